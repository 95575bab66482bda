package com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for ORGANIZATION_SignupToken. The provider fills these fields, so names and
 * types must match the entity's persistent attributes, and they are null before the persistence
 * unit starts.
 */
@StaticMetamodel(ORGANIZATION_SignupToken.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class ORGANIZATION_SignupToken_ {
	
	// the generated signup token
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> signupToken;
	// config either for the employment position to assign new user to
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ORGANIZATION_EmploymentPosition> forEmploymentAssignment;
	// Id and Ref forms of forEmploymentAssignment. The attribute's type is
	// ORGANIZATION_EmploymentPosition despite its name.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> forEmploymentAssignmentId;
	// ObjectRef form of the employment position relation. Keep it in step with the entity and Id
	// forms.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> forEmploymentAssignmentRef;
	// config for business unit to grant
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ORGANIZATION_BusinessUnit> forBusinessUnit;
	// Id and Ref forms of the business unit to grant.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> forBusinessUnitId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> forBusinessUnitRef;
	// config for business position (see organization_Assignment)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ORGANIZATION_Position> forPosition;
	// Id and Ref forms of the position to assign.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> forPositionId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> forPositionRef;
	// the maximum times this signup token can be used to create a new user
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Integer> maxUsages;
	// a counter tracking the usages of this signup token 
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Integer> usageCount;
	// if apply, allow signup flow to create new child business units beneath the sec owner
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Boolean> allowNewChildBusinessUnit;
	// Object Image
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,CONTENT_Image> primaryImage;
	// The image relation is exposed three ways: entity, Id string and ObjectRef.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> primaryImageId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> primaryImageRef;
	// Avatar URLs in four fixed pixel sizes, 16, 24, 32 and 48.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> avatarURL16x16Url;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> avatarURL24x24Url;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> avatarURL32x32Url;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> avatarURL48x48Url;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> styleBackgroundColor;
	// Multilingual subject, held as a combined value plus de and en columns. The Orig variants are
	// separate columns, so filters on one set do not match the other.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> subjectMLString;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> subjectMLString_de;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> subjectMLString_en;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> subjectMLStringOrig;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> subjectMLStringOrig_en;
	// Multilingual description, laid out like the subject fields.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> descriptionMLString;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> descriptionMLString_de;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> descriptionMLString_en;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> descriptionMLStringOrig;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> descriptionMLStringOrig_en;
	// Syntax of the description, typed BASE_Syntax.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,BASE_Syntax> descriptionMLStringSyntax;
	// object instance info for JPA (used by promind backend to map single table entity to plain java model instances)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objectInstance;
	// the object version in the single table space
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Integer> objversion;
	// External system key. It is used with the content provider context and record id below to
	// link this token to an external source.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objexternalkey;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objexternalcontentproviderrecordid;
	// Time of the last external provider update, separate from dxlastmodified.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	// Template flag, with the identifier of the source template in objtemplatebasedon.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Boolean> objtemplate;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objtemplatebasedon;
	// The dxcreation is storing the creation timestamp of the object. The value is stored as epoch milliseconds in time-zone UTC. (default: now)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Date> dxcreation;
	// The dxcreationby is storing the reference to the creator of the object. (default: current user)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,DTX_Contributor> dxcreationby;
	// Id and Ref forms of the creator relation.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> dxcreationbyId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> dxcreationbyRef;
	// The dxlastmodified is storing the latest modification timestamp of the object. The value is stored as epoch milliseconds in time-zone UTC. (default: now)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Date> dxlastmodified;
	// The dxlastmodifiedby contains the last contributor of a change on the object. (default: current user)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,DTX_Contributor> dxlastmodifiedby;
	// Id and Ref forms of the last modifier relation.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> dxlastmodifiedbyRef;
	// [Transient] the calculated IDX_ITEMID  search field
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> itemIdentifier;
	// [Transient] the calculated IDX_ITEMUSERID  search field
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> itemIdentifierUser;
	// [Transient] the calculated IDX_PARENTID  search field
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> parentIdentifier;
	// [Transient] the calculated IDX_ITEMURL  search field
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> itemUrl;
	// [Transient] the calculated IDX_ITEMURLUSER  search field
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> itemUrlUser;
	// String attribute, typed like the transient search fields around it.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> latestDiff;
	// [Transient] the calculated IDX_ORDER  search field
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Integer> sortOrder;
	// the global unique object identifier (not for portal assignment)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> id;
	// Client domain of the token, as entity, Id and Ref.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> secclientdomainId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> secclientdomainRef;
	// Access control data kept as a String, next to the structured secaccessdef.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> secacl;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> secaccessdefId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> secaccessdefRef;
	// only set for dxreviewof related copies of original content
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> secinheritfrom;
	// internal Etag based revision control marker for content changes (references the security scope status revision marker)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> secetag;
	// Owning business unit, as entity, Id and Ref. allowNewChildBusinessUnit refers to this owner.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> secownerbusinessunitId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> secownerbusinessunitRef;
	// Owning assignment, as entity, Id and Ref.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> secownerassignmentId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,ObjectRef> secownerassignmentRef;
	// Deletion is recorded by flag, actor and time, so deleted tokens remain in the table. Queries
	// for usable tokens must filter on objdeleted.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Boolean> objdeleted;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objdeletionbyId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Date> objdeletion;
	// an easy to read name assigned to this signup token to identify it easily in the administration
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objname;
	// The obj* audit fields hold plain Id strings and Dates, alongside the DTX_Contributor-based
	// dx* fields.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objownerId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objcreationbyId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Date> objcreation;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objlastmodifiedbyId;
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Date> objlastmodified;
	// the single table entity class name (if set used by model generator, default is classname of object in model framework)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objclass;
	// the single table entity class name (if set used by model generator, default is classname of object in model framework)
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objclassshortname;
	// Icon of the token as a String.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objicon;
	// object type independent unique key of an instance for idempotent creates, either set manually or overwritten automatically by onFilterXXX
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> objuniquekey;
	//  If set only allow use for valid from this date
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Date> validfrom;
	//  If set only allow use for valid until this date
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,Date> validuntil;
	// Plain String attribute. Renaming it means changing the entity as well.
	public static volatile SingularAttribute<ORGANIZATION_SignupToken,String> dummyfield;
	
}
