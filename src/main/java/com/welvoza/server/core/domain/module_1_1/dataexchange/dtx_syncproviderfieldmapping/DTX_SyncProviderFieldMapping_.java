/*
 * Provides type-safe handles to the persistent attributes of the DTX_SyncProviderFieldMapping
 * entity, for use with the JPA Criteria API. The persistence provider finds this class through its
 * annotation and assigns each public static field when the persistence unit starts up. Before that
 * point every field is null, so no code that runs earlier, such as a static initializer, may read
 * them. Query code passes these handles to calls such as root.get instead of attribute-name
 * strings, which lets the compiler check both the owning entity and the value type. The class
 * holds no logic and no instance state.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTX_SyncFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to DTX_SyncProviderFieldMapping. The provider matches each field
 * below to an entity attribute by its exact name. If a field here or the attribute in the entity
 * is renamed without the other, the handle is never assigned and stays null, and any query that
 * uses it fails.
 */
@StaticMetamodel(DTX_SyncProviderFieldMapping.class)
public class DTX_SyncProviderFieldMapping_ {
	/**
	 * Each field is volatile because the provider assigns it once during startup, and volatile
	 * makes that reference visible to every thread that reads the field afterwards. The first type
	 * argument is the owning entity and the second is the value type. So root.get(sourceFieldType)
	 * yields a Path of DTX_SyncFieldType, and comparing that path with a String does not compile.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, DTX_SyncFieldType> sourceFieldType;
	/**
	 * The source custom field is exposed as three separate attributes, typed BASE_CustomField,
	 * String and ObjectRef. A predicate on one of them does not constrain the other two, so a
	 * query must use the handle whose type matches the value it compares against.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, BASE_CustomField> sourceCustomField;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> sourceCustomFieldId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ObjectRef> sourceCustomFieldRef;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> sourceGenericFieldName;
	/**
	 * This is a plain String attribute, so ordinary string predicates such as cb.equal or cb.like
	 * apply to it directly.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> targetDefaultValue;
	/**
	 * The target group repeats the source group's pattern: a DTX_SyncFieldType, a BASE_CustomField
	 * with its String and ObjectRef companions, and a generic name String. A query that filters on
	 * both sides needs the matching handle from each group.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, DTX_SyncFieldType> targetFieldType;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, BASE_CustomField> targetCustomField;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> targetCustomFieldId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ObjectRef> targetCustomFieldRef;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> targetGenericFieldName;
	/**
	 * This is stored as an ordinary String attribute, so criteria queries can only match its text;
	 * nothing in this class evaluates it.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> targetConversionExpression;
	/**
	 * From here to the end, the fields match those of DTX_TransferAttrMetadata_ name for name and
	 * type for type. Each handle is still typed to its own entity, so a handle from one class
	 * cannot be passed to a Root of the other.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> subjectMLString;
	/**
	 * The _de and _en variants and the Orig forms each have their own handle. A search across
	 * languages therefore has to combine them explicitly, for example with cb.or, and nothing here
	 * falls back from one variant to another.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> subjectMLString_de;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> subjectMLString_en;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> descriptionMLString;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> descriptionMLString_de;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> descriptionMLString_en;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objectInstance;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, Integer> objversion;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objexternalkey;
	/**
	 * As with the custom fields, the context is exposed as three attributes of different types,
	 * and each one is filtered independently.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes such as this one and dxcreation, objcreation, validfrom and validuntil
	 * accept range predicates like cb.between, because java.util.Date is Comparable.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, Boolean> objtemplate;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objtemplatebasedon;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, java.util.Date> dxcreation;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> dxcreationbyId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> itemIdentifier;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> itemIdentifierUser;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> parentIdentifier;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> itemUrl;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> itemUrlUser;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> latestDiff;
	/**
	 * Because sortOrder is an Integer, cb.asc(root.get(sortOrder)) orders the values 1, 2, 10
	 * numerically. A String attribute holding the same digits would sort them as 1, 10, 2.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, Integer> sortOrder;
	/**
	 * The id handle is typed String, so lookups by id compare against String values rather than
	 * numbers.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> id;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> secclientdomainId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> secacl;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> secaccessdefId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> secinheritfrom;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> secetag;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> secownerassignmentId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, ObjectRef> secownerassignmentRef;
	/**
	 * With a Boolean handle, cb.isTrue and cb.isFalse compare against true or false. Under SQL
	 * three-valued logic, a row whose value is null matches neither, so it must be checked with
	 * cb.isNull.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, Boolean> objdeleted;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objdeletionbyId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, java.util.Date> objdeletion;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objname;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objownerId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objcreationbyId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, java.util.Date> objcreation;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objclass;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objclassshortname;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objicon;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> objuniquekey;
	/**
	 * A filter for a date d can combine cb.lessThanOrEqualTo on validfrom with
	 * cb.greaterThanOrEqualTo on validuntil. A null bound makes its comparison unknown and drops
	 * the row unless that bound is also checked with cb.isNull.
	 */
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, java.util.Date> validfrom;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, java.util.Date> validuntil;
	public static volatile SingularAttribute<DTX_SyncProviderFieldMapping, String> dummyfield;
}
