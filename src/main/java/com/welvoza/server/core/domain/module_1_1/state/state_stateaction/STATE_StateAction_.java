/*
 * Holds one typed, static attribute handle for each persistent attribute of STATE_StateAction. The
 * @StaticMetamodel annotation ties this class to that entity, so the JPA provider fills these
 * fields when the persistence unit starts. Criteria queries then name attributes through these
 * handles, for example root.get(STATE_StateAction_.objname), rather than through strings, so
 * renaming or retyping an attribute breaks the build instead of a running query. The fields
 * describe attributes, not rows, and stay null until the provider sets them, so nothing may read
 * them in static initializers or before the EntityManagerFactory exists.
 */
package com.welvoza.server.core.domain.module_1_1.state.state_stateaction;

import javax.persistence.metamodel.SingularAttribute;

/**
 * The provider matches each field to the entity attribute of the same name. A field renamed here
 * but not on the entity, or the reverse, finds no match and stays null, and a query that uses it
 * then fails with a NullPointerException.
 */
@javax.persistence.metamodel.StaticMetamodel(STATE_StateAction.class)
public class STATE_StateAction_ {

	// STATIC METAMODEL
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTX_ProcessOperationAction> callmethod;
	public static volatile SingularAttribute<STATE_StateAction, String> methodparam;
	/**
	 * The subject text is spread over six String attributes: the plain one with _de and _en
	 * variants, and an Orig family with the same suffixes. A predicate covers only the variant it
	 * names, so a like on subjectMLString_de never sees text stored only in subjectMLString_en.
	 */
	public static volatile SingularAttribute<STATE_StateAction, String> subjectMLString;
	public static volatile SingularAttribute<STATE_StateAction, String> subjectMLString_de;
	public static volatile SingularAttribute<STATE_StateAction, String> subjectMLString_en;
	public static volatile SingularAttribute<STATE_StateAction, String> subjectMLStringOrig;
	public static volatile SingularAttribute<STATE_StateAction, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<STATE_StateAction, String> subjectMLStringOrig_en;
	/**
	 * The description attributes use the same six-way split as the subject ones. The
	 * descriptionMLStringSyntax handle below is a separate attribute with its own type.
	 */
	public static volatile SingularAttribute<STATE_StateAction, String> descriptionMLString;
	public static volatile SingularAttribute<STATE_StateAction, String> descriptionMLString_de;
	public static volatile SingularAttribute<STATE_StateAction, String> descriptionMLString_en;
	public static volatile SingularAttribute<STATE_StateAction, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<STATE_StateAction, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<STATE_StateAction, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<STATE_StateAction, String> objectInstance;
	public static volatile SingularAttribute<STATE_StateAction, Integer> objversion;
	public static volatile SingularAttribute<STATE_StateAction, String> objexternalkey;
	/**
	 * This handle and the Id and Ref handles after it form a triple. The same triple appears for
	 * dxcreationby, dxlastmodifiedby, secclientdomain, secaccessdef, secownerbusinessunit and
	 * secownerassignment. The entity-typed handle can be followed with root.join, while the String
	 * Id handle lets a query compare the referenced key directly, without adding a join.
	 */
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<STATE_StateAction, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<STATE_StateAction, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<STATE_StateAction, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<STATE_StateAction, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean is the wrapper type, so the attribute can be null.
	 * criteriaBuilder.isFalse(root.get(objtemplate)) does not match null rows, because SQL treats
	 * a comparison with null as unknown.
	 */
	public static volatile SingularAttribute<STATE_StateAction, Boolean> objtemplate;
	public static volatile SingularAttribute<STATE_StateAction, String> objtemplatebasedon;
	public static volatile SingularAttribute<STATE_StateAction, java.util.Date> dxcreation;
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<STATE_StateAction, String> dxcreationbyId;
	public static volatile SingularAttribute<STATE_StateAction, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<STATE_StateAction, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<STATE_StateAction, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<STATE_StateAction, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<STATE_StateAction, String> itemIdentifier;
	public static volatile SingularAttribute<STATE_StateAction, String> itemIdentifierUser;
	public static volatile SingularAttribute<STATE_StateAction, String> parentIdentifier;
	public static volatile SingularAttribute<STATE_StateAction, String> itemUrl;
	public static volatile SingularAttribute<STATE_StateAction, String> itemUrlUser;
	public static volatile SingularAttribute<STATE_StateAction, String> latestDiff;
	/**
	 * Ordering by this Integer handle puts null values first or last depending on the database. A
	 * query that needs a fixed order must handle nulls itself.
	 */
	public static volatile SingularAttribute<STATE_StateAction, Integer> sortOrder;
	/**
	 * The key is a String, so criteriaBuilder.asc(root.get(id)) sorts as text: "10" comes before
	 * "9".
	 */
	public static volatile SingularAttribute<STATE_StateAction, String> id;
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<STATE_StateAction, String> secclientdomainId;
	public static volatile SingularAttribute<STATE_StateAction, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<STATE_StateAction, String> secacl;
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<STATE_StateAction, String> secaccessdefId;
	public static volatile SingularAttribute<STATE_StateAction, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<STATE_StateAction, String> secinheritfrom;
	public static volatile SingularAttribute<STATE_StateAction, String> secetag;
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<STATE_StateAction, String> secownerbusinessunitId;
	public static volatile SingularAttribute<STATE_StateAction, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<STATE_StateAction, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<STATE_StateAction, String> secownerassignmentId;
	public static volatile SingularAttribute<STATE_StateAction, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * A filter written as criteriaBuilder.equal(root.get(objdeleted), false) skips rows where the
	 * flag is null. To keep those rows, the predicate needs an explicit isNull alternative.
	 */
	public static volatile SingularAttribute<STATE_StateAction, Boolean> objdeleted;
	public static volatile SingularAttribute<STATE_StateAction, String> objdeletionbyId;
	public static volatile SingularAttribute<STATE_StateAction, java.util.Date> objdeletion;
	public static volatile SingularAttribute<STATE_StateAction, String> objname;
	public static volatile SingularAttribute<STATE_StateAction, String> objownerId;
	public static volatile SingularAttribute<STATE_StateAction, String> objcreationbyId;
	public static volatile SingularAttribute<STATE_StateAction, java.util.Date> objcreation;
	public static volatile SingularAttribute<STATE_StateAction, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<STATE_StateAction, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<STATE_StateAction, String> objclass;
	public static volatile SingularAttribute<STATE_StateAction, String> objclassshortname;
	public static volatile SingularAttribute<STATE_StateAction, String> objicon;
	public static volatile SingularAttribute<STATE_StateAction, String> objuniquekey;
	/**
	 * A date check such as criteriaBuilder.lessThanOrEqualTo(root.get(validfrom), d) drops rows
	 * whose validfrom is null. The same holds for validuntil with greaterThanOrEqualTo, so an
	 * open-ended range has to be written out with isNull.
	 */
	public static volatile SingularAttribute<STATE_StateAction, java.util.Date> validfrom;
	public static volatile SingularAttribute<STATE_StateAction, java.util.Date> validuntil;
	public static volatile SingularAttribute<STATE_StateAction, String> dummyfield;

}
