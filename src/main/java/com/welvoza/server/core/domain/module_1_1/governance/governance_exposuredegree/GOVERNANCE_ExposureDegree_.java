/*
 * Holds typed handles for single-valued attributes of GOVERNANCE_ExposureDegree, so Criteria API
 * queries can name attributes through compiled fields instead of strings. The JPA provider fills
 * each static field when the persistence unit is initialised. Until then the fields are null, so
 * code may read them only after the EntityManagerFactory has been built. A query passes a field to
 * Root.get or Path.get. The field's second type argument fixes the Java type of the resulting
 * path, and CriteriaBuilder methods then check that type at compile time.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this class to GOVERNANCE_ExposureDegree. The provider matches each field below to an
 * entity attribute by its name, so if an entity attribute is renamed without renaming its field
 * here, that field stays null and the first query that uses it fails. JPA expects the metamodel
 * class in the same package as its entity.
 */
@StaticMetamodel(GOVERNANCE_ExposureDegree.class)
public class GOVERNANCE_ExposureDegree_ {
	/**
	 * Typed Float, so root.get(exposureValue) yields a Path<Float>: cb.greaterThan(path, 0.5f)
	 * compiles, while comparing it with a String does not. The field is volatile because the
	 * provider assigns it once at startup and query threads read it later; volatile makes that
	 * assignment visible to those threads.
	 */
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, Float> exposureValue;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * The image link appears three times: primaryImage typed as the CONTENT_Image entity,
	 * primaryImageId as a String and primaryImageRef as an ObjectRef. A path through primaryImage
	 * to the image's own attributes navigates the association. A filter on primaryImageId compares
	 * a String held by this entity.
	 */
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> primaryImageId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	/**
	 * Each avatar size is its own String attribute, so reading several sizes needs one path per
	 * field, e.g. cb.tuple(root.get(avatarURL16x16Url), root.get(avatarURL32x32Url)).
	 */
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> avatarURL16x16Url;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> avatarURL24x24Url;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> avatarURL32x32Url;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> avatarURL48x48Url;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> styleBackgroundColor;
	/**
	 * subjectMLString and its suffixed and Orig variants are six separate String attributes. A
	 * predicate on subjectMLString never looks at values held only in subjectMLString_de or
	 * subjectMLStringOrig, so each query must name the exact variant it filters on.
	 */
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> subjectMLString;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> subjectMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> subjectMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> subjectMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> descriptionMLString;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> descriptionMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> descriptionMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objectInstance;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, Integer> objversion;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objexternalkey;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Typed Boolean, so root.get(objtemplate) can be passed straight to cb.isTrue or cb.isFalse,
	 * which accept only an Expression<Boolean>.
	 */
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, Boolean> objtemplate;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objtemplatebasedon;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, java.util.Date> dxcreation;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> dxcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> itemIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> itemIdentifierUser;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> parentIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> itemUrl;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> itemUrlUser;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> latestDiff;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, Integer> sortOrder;
	/**
	 * Typed String. A lookup by this value is cb.equal(root.get(id), value). Because equal takes
	 * an Object as its second argument, a value of the wrong type still compiles, so the typed
	 * handle does not guard that argument.
	 */
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> id;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> secclientdomainId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> secacl;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> secaccessdefId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> secinheritfrom;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> secetag;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> secownerbusinessunitId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> secownerassignmentId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * Typed Boolean. cb.isFalse(root.get(objdeleted)) does not return rows where the value is
	 * null, since SQL treats a comparison with null as unknown. A query that must include such
	 * rows needs cb.or with cb.isNull on the same path.
	 */
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, Boolean> objdeleted;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objdeletionbyId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, java.util.Date> objdeletion;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objname;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objownerId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, java.util.Date> objcreation;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objclass;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objclassshortname;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objicon;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date handles. Testing that a moment t lies inside the
	 * window takes two predicates: cb.lessThanOrEqualTo(root.get(validfrom), t) and
	 * cb.greaterThanOrEqualTo(root.get(validuntil), t).
	 */
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, java.util.Date> validfrom;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, java.util.Date> validuntil;
	public static volatile SingularAttribute<GOVERNANCE_ExposureDegree, String> dummyfield;
}
