/*
 * JPA static metamodel for the DTX_TransferValueAssignmentEntry entity, so that Criteria API
 * queries can name its attributes as typed constants instead of string literals. The persistence
 * provider fills each public static field with a SingularAttribute handle when the persistence
 * unit starts, matching each field to the entity attribute of the same name; before that every
 * field is null. Code that builds queries passes these handles to Root.get or Path.get, and the
 * second type argument fixes the Java type of the resulting path. Every attribute declared here is
 * single-valued; the class declares no collection attributes.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to the entity. The field names and types below must stay
 * identical to the entity's attribute names and types, or the provider cannot match them and the
 * renamed field stays null, failing only when a query first uses it.
 */
@StaticMetamodel(DTX_TransferValueAssignmentEntry.class)
public class DTX_TransferValueAssignmentEntry_ {

	/**
	 * The eval attribute and its five suffixed companions are all plain String columns. A filter
	 * such as cb.equal(root.get(DTX_TransferValueAssignmentEntry_.evalEvalResult), "x") yields a
	 * Predicate over a Path<String>, so comparing it with a non-String value is rejected at
	 * compile time.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> eval;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> evalIncludeServices;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> evalEventTriggerPreProcessed;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> evalEvalResult;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> evalEvalObjId1;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> evalEvalObjId2;
	/**
	 * Entity references come in trios, as here: the related DTX_ContentProviderContext object, its
	 * String identifier (sourceContextId) and an ObjectRef form (sourceContextRef). Queries that
	 * only need the key can filter on the Id attribute instead of the object path.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> sourceContext;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> sourceContextId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> sourceContextRef;
	/**
	 * Same trio layout as sourceContext, pointing at a DTX_SyncField.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField> sourceField;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> sourceFieldId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> sourceFieldRef;
	/**
	 * The old and new source values are held as Strings, so any ordering or range comparison on
	 * them in a query is textual, not numeric: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> sourceOldValueString;
	/**
	 * sourceNewValueInstance, with its Id and Ref companions, refers to a BASE_CustomFieldValue,
	 * unlike the plain-String sourceNewValueString two lines below.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> sourceNewValueInstance;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> sourceNewValueInstanceId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> sourceNewValueInstanceRef;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> sourceNewValueString;
	/**
	 * The target attributes repeat the source layout attribute for attribute: context trio, field
	 * trio, a String value, a BASE_CustomFieldValue trio and a String new value.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> targetContext;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> targetContextId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> targetContextRef;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField> targetField;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> targetFieldId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> targetFieldRef;
	/**
	 * On the target side the String value is named targetCurrentValueString, where the source side
	 * has sourceOldValueString.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> targetCurrentValueString;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> targetNewValueInstance;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> targetNewValueInstanceId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> targetNewValueInstanceRef;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> targetNewValueString;
	/**
	 * skipif and its five companions repeat the exact suffix set of the eval group, all as
	 * Strings.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> skipif;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> skipifIncludeServices;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> skipifEventTriggerPreProcessed;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> skipifEvalResult;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> skipifEvalObjId1;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> skipifEvalObjId2;
	/**
	 * Each multilingual text has a base String, _de and _en variants, and an Orig set with the
	 * same three variants, giving six attributes per text: six for subject and six for
	 * description.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> subjectMLString;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> subjectMLString_de;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> subjectMLString_en;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> descriptionMLString;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> descriptionMLString_de;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> descriptionMLString_en;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> descriptionMLStringOrig_en;
	/**
	 * The syntax type comes from the facade package, unlike the other related types here, which
	 * sit in the domain package.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objectInstance;
	/**
	 * objversion is typed Integer rather than int, so the path can represent a null column and
	 * comparisons use boxed values.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, Integer> objversion;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objexternalkey;
	/**
	 * A further DTX_ContentProviderContext trio follows the same object, Id and Ref layout as
	 * sourceContext and targetContext.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objexternalcontentproviderrecordid;
	/**
	 * Timestamps are typed java.util.Date. For example,
	 * cb.greaterThan(root.get(DTX_TransferValueAssignmentEntry_.objexternalcontentproviderlastupdate),
	 * cutoff) compiles because Date implements Comparable.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, java.util.Date> objexternalcontentproviderlastupdate;
	/**
	 * This attribute holds an AUDIT_ModificationEvent value directly, with no Id or Ref companion.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean attributes such as objtemplate can be passed to cb.isTrue or cb.isFalse. Under SQL
	 * three-valued logic, rows holding null match neither predicate.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, Boolean> objtemplate;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objtemplatebasedon;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, java.util.Date> dxcreation;
	/**
	 * The dxcreationby and dxlastmodifiedby attributes below each form a DTX_Contributor trio,
	 * alongside their Date timestamps.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> dxcreationbyId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * These identifiers, URLs and latestDiff are plain Strings with no related-entity companions.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> itemIdentifier;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> itemIdentifierUser;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> parentIdentifier;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> itemUrl;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> itemUrlUser;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> latestDiff;
	/**
	 * sortOrder is an Integer, so cb.asc on its path orders numerically: 2 comes before 10, unlike
	 * the String value attributes above.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, Integer> sortOrder;
	/**
	 * The identifier attribute is typed String, the same type as the other Id attributes.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> id;
	/**
	 * The security attributes use the same trio layout for CLIENT_Domain,
	 * SECURITY_AccessDefinition, ORGANIZATION_BusinessUnit and ORGANIZATION_Assignment. secacl,
	 * secinheritfrom and secetag are single Strings.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> secclientdomainId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> secacl;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> secaccessdefId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> secinheritfrom;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> secetag;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> secownerassignmentId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a nullable Boolean. A filter written as cb.isFalse on this path drops rows
	 * where the column is null, so callers that want those rows need an explicit isNull branch.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, Boolean> objdeleted;
	/**
	 * The obj creation, modification, deletion and owner user references are stored only as String
	 * Ids, with no related-object or Ref attribute.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objdeletionbyId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, java.util.Date> objdeletion;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objname;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objownerId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objcreationbyId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, java.util.Date> objcreation;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objclass;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objclassshortname;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objicon;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> objuniquekey;
	/**
	 * validfrom and validuntil are Date attributes that can bound a range test. For example,
	 * cb.between(cb.literal(now), root.get(validfrom), root.get(validuntil)) includes both ends,
	 * and any row with either bound null fails the test.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry,java.util.Date> validfrom;
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry,java.util.Date> validuntil;
	/**
	 * dummyfield is a String attribute like the rest and must match an entity attribute of the
	 * same name to be populated.
	 */
	public static volatile SingularAttribute<DTX_TransferValueAssignmentEntry, String> dummyfield;

}
