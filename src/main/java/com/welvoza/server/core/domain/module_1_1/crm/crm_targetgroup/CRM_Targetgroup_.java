/*
 * Provides type-safe handles to the attributes of the CRM_Targetgroup entity, which JPA Criteria
 * queries use in place of attribute names written as strings. The class has no logic. Every field
 * is a public static volatile SingularAttribute that the persistence provider assigns when the
 * persistence unit starts, matching each field to the entity attribute with the same name. Until
 * that happens every field is null, so use them only after the entity manager factory exists. The
 * second type argument of each field is the attribute's Java type, and the compiler carries it
 * into paths: root.get(CRM_Targetgroup_.objname) yields a Path<String>.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties these fields to CRM_Targetgroup, so the provider knows which entity's
 * attributes to inject. A field whose name matches no attribute of that entity stays unassigned.
 * Renaming an attribute on the entity therefore needs the same rename here, or queries using the
 * old field fail at run time rather than at compile time.
 */
@StaticMetamodel(CRM_Targetgroup.class)
public class CRM_Targetgroup_ {

	/**
	 * This starts a group of three attributes with the primaryImage prefix. This one is typed with
	 * the related CONTENT_Image, the next with String and the third with ObjectRef. A query must
	 * use the member whose type matches the value it compares against, because the type arguments
	 * make a mismatch a compile error.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<CRM_Targetgroup, String> primaryImageId;
	public static volatile SingularAttribute<CRM_Targetgroup, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<CRM_Targetgroup, String> avatarURL16x16Url;
	public static volatile SingularAttribute<CRM_Targetgroup, String> avatarURL24x24Url;
	public static volatile SingularAttribute<CRM_Targetgroup, String> avatarURL32x32Url;
	public static volatile SingularAttribute<CRM_Targetgroup, String> avatarURL48x48Url;
	public static volatile SingularAttribute<CRM_Targetgroup, String> styleBackgroundColor;
	/**
	 * Subject and description each have a base attribute plus _de and _en variants, and an Orig
	 * group with the same suffixes. All of them are separate String attributes, so a filter on one
	 * of them ignores the values held in the others.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, String> subjectMLString;
	public static volatile SingularAttribute<CRM_Targetgroup, String> subjectMLString_de;
	public static volatile SingularAttribute<CRM_Targetgroup, String> subjectMLString_en;
	public static volatile SingularAttribute<CRM_Targetgroup, String> subjectMLStringOrig;
	public static volatile SingularAttribute<CRM_Targetgroup, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<CRM_Targetgroup, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<CRM_Targetgroup, String> descriptionMLString;
	public static volatile SingularAttribute<CRM_Targetgroup, String> descriptionMLString_de;
	public static volatile SingularAttribute<CRM_Targetgroup, String> descriptionMLString_en;
	public static volatile SingularAttribute<CRM_Targetgroup, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<CRM_Targetgroup, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<CRM_Targetgroup, String> descriptionMLStringOrig_en;
	/**
	 * This attribute is typed with BASE_Syntax, not String, so an equality test through it needs a
	 * BASE_Syntax value as its argument.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objectInstance;
	/**
	 * This is a boxed Integer, so a row can hold null here. A comparison such as cb.equal(path, 0)
	 * does not match such a row, because SQL treats a comparison with null as unknown.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, Integer> objversion;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objexternalkey;
	public static volatile SingularAttribute<CRM_Targetgroup, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<CRM_Targetgroup, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objexternalcontentproviderrecordid;
	/**
	 * java.util.Date is Comparable, so criteria builder methods such as greaterThan and lessThan
	 * accept this path directly with a Date argument.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<CRM_Targetgroup, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<CRM_Targetgroup, Boolean> objtemplate;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objtemplatebasedon;
	/**
	 * The dx attributes follow the same pattern seen above: a Date, then a DTX_Contributor
	 * attribute with its String and ObjectRef companions.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, java.util.Date> dxcreation;
	public static volatile SingularAttribute<CRM_Targetgroup, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<CRM_Targetgroup, String> dxcreationbyId;
	public static volatile SingularAttribute<CRM_Targetgroup, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<CRM_Targetgroup, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<CRM_Targetgroup, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<CRM_Targetgroup, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<CRM_Targetgroup, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<CRM_Targetgroup, String> itemIdentifier;
	public static volatile SingularAttribute<CRM_Targetgroup, String> itemIdentifierUser;
	public static volatile SingularAttribute<CRM_Targetgroup, String> parentIdentifier;
	public static volatile SingularAttribute<CRM_Targetgroup, String> itemUrl;
	public static volatile SingularAttribute<CRM_Targetgroup, String> itemUrlUser;
	public static volatile SingularAttribute<CRM_Targetgroup, String> latestDiff;
	public static volatile SingularAttribute<CRM_Targetgroup, Integer> sortOrder;
	/**
	 * This attribute is String-typed, so an equality test on it takes a String parameter, not a
	 * number.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, String> id;
	/**
	 * The secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment groups each
	 * pair an attribute of the related type with String and ObjectRef companions, in the same
	 * order as the primaryImage group.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<CRM_Targetgroup, String> secclientdomainId;
	public static volatile SingularAttribute<CRM_Targetgroup, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<CRM_Targetgroup, String> secacl;
	public static volatile SingularAttribute<CRM_Targetgroup, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<CRM_Targetgroup, String> secaccessdefId;
	public static volatile SingularAttribute<CRM_Targetgroup, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<CRM_Targetgroup, String> secinheritfrom;
	public static volatile SingularAttribute<CRM_Targetgroup, String> secetag;
	public static volatile SingularAttribute<CRM_Targetgroup, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<CRM_Targetgroup, String> secownerbusinessunitId;
	public static volatile SingularAttribute<CRM_Targetgroup, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<CRM_Targetgroup, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<CRM_Targetgroup, String> secownerassignmentId;
	public static volatile SingularAttribute<CRM_Targetgroup, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * This is a boxed Boolean, so a row may hold null. Such a row matches neither cb.isTrue nor
	 * cb.isFalse; to include it, combine isFalse with cb.isNull in an or.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, Boolean> objdeleted;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objdeletionbyId;
	public static volatile SingularAttribute<CRM_Targetgroup, java.util.Date> objdeletion;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objname;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objownerId;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objcreationbyId;
	public static volatile SingularAttribute<CRM_Targetgroup, java.util.Date> objcreation;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<CRM_Targetgroup, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objclass;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objclassshortname;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objicon;
	public static volatile SingularAttribute<CRM_Targetgroup, String> objuniquekey;
	/**
	 * Both bounds are Date attributes. A test that a date d falls between them can use
	 * cb.lessThanOrEqualTo on validfrom and cb.greaterThanOrEqualTo on validuntil. A row with null
	 * in either column fails that test under SQL's three-valued logic.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, java.util.Date> validfrom;
	public static volatile SingularAttribute<CRM_Targetgroup, java.util.Date> validuntil;
	/**
	 * Like every field above, this one is assigned only if the entity declares an attribute with
	 * this exact name.
	 */
	public static volatile SingularAttribute<CRM_Targetgroup, String> dummyfield;

}
