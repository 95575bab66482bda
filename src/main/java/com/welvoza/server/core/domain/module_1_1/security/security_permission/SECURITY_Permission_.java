/*
 * Declares the JPA static metamodel for the SECURITY_Permission entity: typed SingularAttribute
 * handles that Criteria API queries use to address its single-valued attributes without string
 * names. The provider finds the class through @StaticMetamodel and fills in the static fields when
 * the persistence unit starts. Each field is null before that, and also stays null if no entity
 * attribute has its exact name. The fields are static and volatile, written once during bootstrap
 * and then read by any thread that builds queries.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_permission;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permissionpropagation.SECURITY_PermissionPropagation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds these handles to SECURITY_Permission; a field is matched to the entity attribute with the
 * identical name, so both classes have to change together whenever an attribute is renamed.
 */
@StaticMetamodel(value=SECURITY_Permission.class)
public class SECURITY_Permission_{


	/**
	 * This is the only attribute typed SECURITY_PermissionPropagation. Criteria code must use this
	 * exact spelling, because the provider binds the handle by matching the entity's attribute
	 * name, and a rename here without one in the entity leaves it null.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, SECURITY_PermissionPropagation> propoagation;
	/**
	 * primaryImage, primaryImageId and primaryImageRef are three distinct attributes. The
	 * CONTENT_Image handle supports root.join(primaryImage), the String handle takes a plain
	 * equality against an id value, and the ObjectRef handle compares with an ObjectRef; a
	 * predicate on one does not constrain the others.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<SECURITY_Permission, String> primaryImageId;
	public static volatile SingularAttribute<SECURITY_Permission, ObjectRef> primaryImageRef;
	/**
	 * The four avatar URL handles are plain Strings, one per size given in the name. Choosing a
	 * size means choosing the handle, since no attribute takes the size as a parameter.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, String> avatarURL16x16Url;
	public static volatile SingularAttribute<SECURITY_Permission, String> avatarURL24x24Url;
	public static volatile SingularAttribute<SECURITY_Permission, String> avatarURL32x32Url;
	public static volatile SingularAttribute<SECURITY_Permission, String> avatarURL48x48Url;
	public static volatile SingularAttribute<SECURITY_Permission, String> styleBackgroundColor;

	/**
	 * Six independent String attributes make up the subject group; cb.like on subjectMLString
	 * ignores the _de, _en and Orig variants, so a search over all of them needs an or of six
	 * predicates.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, String> subjectMLString;
	public static volatile SingularAttribute<SECURITY_Permission, String> subjectMLString_de;
	public static volatile SingularAttribute<SECURITY_Permission, String> subjectMLString_en;
	public static volatile SingularAttribute<SECURITY_Permission, String> subjectMLStringOrig;
	public static volatile SingularAttribute<SECURITY_Permission, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<SECURITY_Permission, String> subjectMLStringOrig_en;

	public static volatile SingularAttribute<SECURITY_Permission, String> descriptionMLString;
	public static volatile SingularAttribute<SECURITY_Permission, String> descriptionMLString_de;
	public static volatile SingularAttribute<SECURITY_Permission, String> descriptionMLString_en;
	public static volatile SingularAttribute<SECURITY_Permission, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<SECURITY_Permission, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SECURITY_Permission, String> descriptionMLStringOrig_en;
	/**
	 * Typed BASE_Syntax rather than String, so predicates on it take a BASE_Syntax value and
	 * cannot be mixed into text comparisons on the description strings.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<SECURITY_Permission, String> objectInstance;
	public static volatile SingularAttribute<SECURITY_Permission, Integer> objversion;

	/**
	 * Several relations below follow the entity, String Id and ObjectRef Ref trio: content
	 * provider context, dxcreationby and dxlastmodifiedby. The AUDIT_ModificationEvent handle has
	 * no Id or Ref partner.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, String> objexternalkey;
	public static volatile SingularAttribute<SECURITY_Permission, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SECURITY_Permission, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SECURITY_Permission, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SECURITY_Permission, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<SECURITY_Permission, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SECURITY_Permission, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<SECURITY_Permission, Boolean> objtemplate;
	public static volatile SingularAttribute<SECURITY_Permission, String> objtemplatebasedon;
	public static volatile SingularAttribute<SECURITY_Permission, Date> dxcreation;
	public static volatile SingularAttribute<SECURITY_Permission, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<SECURITY_Permission, String> dxcreationbyId;
	public static volatile SingularAttribute<SECURITY_Permission, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<SECURITY_Permission, Date> dxlastmodified;
	public static volatile SingularAttribute<SECURITY_Permission, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<SECURITY_Permission, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<SECURITY_Permission, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<SECURITY_Permission, String> itemIdentifier;
	public static volatile SingularAttribute<SECURITY_Permission, String> itemIdentifierUser;
	public static volatile SingularAttribute<SECURITY_Permission, String> parentIdentifier;
	public static volatile SingularAttribute<SECURITY_Permission, String> itemUrl;
	public static volatile SingularAttribute<SECURITY_Permission, String> itemUrlUser;
	public static volatile SingularAttribute<SECURITY_Permission, String> latestDiff;
	public static volatile SingularAttribute<SECURITY_Permission, Integer> sortOrder;
	/**
	 * root.get(id) yields a Path<String>, so lookups by this key compare against a String value.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, String> id;

	/**
	 * From here to secownerassignmentRef, the entity, Id and Ref trio repeats for client domain,
	 * access definition, business unit and assignment, while secacl, secinheritfrom and secetag
	 * are plain Strings.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<SECURITY_Permission, String> secclientdomainId;
	public static volatile SingularAttribute<SECURITY_Permission, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<SECURITY_Permission, String> secacl;
	public static volatile SingularAttribute<SECURITY_Permission, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<SECURITY_Permission, String> secaccessdefId;
	public static volatile SingularAttribute<SECURITY_Permission, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<SECURITY_Permission, String> secinheritfrom;
	public static volatile SingularAttribute<SECURITY_Permission, String> secetag;
	public static volatile SingularAttribute<SECURITY_Permission, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<SECURITY_Permission, String> secownerbusinessunitId;
	public static volatile SingularAttribute<SECURITY_Permission, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<SECURITY_Permission, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<SECURITY_Permission, String> secownerassignmentId;
	public static volatile SingularAttribute<SECURITY_Permission, ObjectRef> secownerassignmentRef;
	/**
	 * The Boolean wrapper lets objdeleted be null; cb.isFalse(root.get(objdeleted)) skips those
	 * rows, so including them takes an or with cb.isNull.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, Boolean> objdeleted;
	public static volatile SingularAttribute<SECURITY_Permission, String> objdeletionbyId;
	public static volatile SingularAttribute<SECURITY_Permission, Date> objdeletion;
	public static volatile SingularAttribute<SECURITY_Permission, String> objname;
	public static volatile SingularAttribute<SECURITY_Permission, String> objownerId;
	public static volatile SingularAttribute<SECURITY_Permission, String> objcreationbyId;
	public static volatile SingularAttribute<SECURITY_Permission, Date> objcreation;
	public static volatile SingularAttribute<SECURITY_Permission, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<SECURITY_Permission, Date> objlastmodified;
	public static volatile SingularAttribute<SECURITY_Permission, String> objclass;
	public static volatile SingularAttribute<SECURITY_Permission, String> objclassshortname;
	public static volatile SingularAttribute<SECURITY_Permission, String> objicon;
	public static volatile SingularAttribute<SECURITY_Permission, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date handles; a date d is bracketed with two
	 * predicates, lessThanOrEqualTo on validfrom and greaterThanOrEqualTo on validuntil, plus
	 * isNull branches where a bound may be absent.
	 */
	public static volatile SingularAttribute<SECURITY_Permission, Date> validfrom;
	public static volatile SingularAttribute<SECURITY_Permission, Date> validuntil;

	public static volatile SingularAttribute<SECURITY_Permission, String> dummyfield;


}
