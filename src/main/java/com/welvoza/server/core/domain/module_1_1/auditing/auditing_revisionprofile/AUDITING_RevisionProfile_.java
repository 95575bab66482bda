/*
 * Declares the JPA static metamodel for the AUDITING_RevisionProfile entity, with one public
 * static SingularAttribute field per persistent attribute, each typed by the entity and the
 * attribute's Java type. The persistence provider fills these fields when the persistence unit
 * starts, matching each to an entity attribute by field name. Until then every field is null, so
 * Criteria API code must not read them in static initializers or before the EntityManagerFactory
 * exists. Query code passes a field to Root.get or a join method and gets a compile-time typed
 * Path instead of naming the attribute in a string.
 */
package com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation names the entity class whose attributes the provider binds these fields to. A
 * field whose name has no matching attribute there stays null, so renaming an entity attribute
 * without renaming its field here breaks queries at run time, not at compile time.
 */
@StaticMetamodel(AUDITING_RevisionProfile.class)
public class AUDITING_RevisionProfile_ {
	/**
	 * The entity-typed primaryImage, the String primaryImageId and the ObjectRef primaryImageRef
	 * are three distinct attributes. root.get on each yields a Path of that field's declared type,
	 * so a query must pick the one whose type fits the comparison it builds.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> primaryImageId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	/**
	 * The four avatar URL attributes differ only in the size in their names, and each is a
	 * separate String path.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> avatarURL16x16Url;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> avatarURL24x24Url;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> avatarURL32x32Url;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> avatarURL48x48Url;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> styleBackgroundColor;
	/**
	 * Each _de and _en variant and each Orig variant is its own String attribute. A predicate on
	 * subjectMLString does not look at the others, so a query meant to match any of them needs one
	 * predicate per field, joined with CriteriaBuilder.or.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> subjectMLString;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> subjectMLString_de;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> subjectMLString_en;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> subjectMLStringOrig;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> descriptionMLString;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> descriptionMLString_de;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> descriptionMLString_en;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> descriptionMLStringOrig_en;
	/**
	 * Unlike the other description attributes, this one is typed BASE_Syntax, so its Path compares
	 * against values of that type rather than strings.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objectInstance;
	/**
	 * Integer paths such as this one and sortOrder work with numeric CriteriaBuilder methods. For
	 * example, cb.lessThan(root.get(AUDITING_RevisionProfile_.sortOrder), 10) keeps a row whose
	 * sortOrder is 9 and drops rows where it is 10 or null.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Integer> objversion;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objexternalkey;
	/**
	 * The same entity, String and ObjectRef trio appears here for
	 * objexternalcontentprovidercontext, and again for dxcreationby, dxlastmodifiedby and the sec
	 * owner fields. Each member of a trio is queried through its own typed path.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes yield Path<Date>, and Date is Comparable, so these paths work with
	 * cb.between, cb.greaterThan and cb.lessThan for range filters.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Date> objexternalcontentproviderlastupdate;
	/**
	 * This attribute is typed with the facade's AUDIT_ModificationEvent rather than a String, so a
	 * predicate on it must use values of that type.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean paths such as objtemplate and objdeleted can go straight to cb.isTrue or cb.isFalse,
	 * and neither matches a row whose value is null.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Boolean> objtemplate;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objtemplatebasedon;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Date> dxcreation;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> dxcreationbyId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Date> dxlastmodified;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> itemIdentifier;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> itemIdentifierUser;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> parentIdentifier;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> itemUrl;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> itemUrlUser;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> latestDiff;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Integer> sortOrder;
	/**
	 * id is typed String, so predicates and ordering on it compare text. Under string ordering
	 * "10" sorts before "9".
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> id;
	/**
	 * The entity-typed secclientdomain yields a Path of CLIENT_Domain, while secclientdomainId
	 * yields Path<String>. A filter by a known id string therefore belongs on the Id field.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> secclientdomainId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> secacl;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> secaccessdefId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> secinheritfrom;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> secetag;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> secownerbusinessunitId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> secownerassignmentId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Boolean> objdeleted;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objdeletionbyId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Date> objdeletion;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objname;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objownerId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objcreationbyId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Date> objcreation;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Date> objlastmodified;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objclass;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objclassshortname;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objicon;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> objuniquekey;
	/**
	 * validfrom and validuntil are independent Date attributes. Testing whether a date lies inside
	 * the pair takes two predicates, one per field, and a null in either field fails its
	 * comparison.
	 */
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Date> validfrom;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, Date> validuntil;
	public static volatile SingularAttribute<AUDITING_RevisionProfile, String> dummyfield;
}
