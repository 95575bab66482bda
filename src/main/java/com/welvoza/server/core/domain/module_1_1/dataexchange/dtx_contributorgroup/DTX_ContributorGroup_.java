/*
 * Declares the JPA static metamodel for DTX_ContributorGroup, giving Criteria queries typed
 * handles to each persistent attribute of that entity. The provider assigns each volatile field at
 * startup by matching its name to an entity attribute, and every field stays null until then. The
 * attributes reference DTX_Contributor as creator and modifier, while this class declares no list
 * attribute leading back to contributors, so group membership is reached only from the contributor
 * side.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds the class to DTX_ContributorGroup; a field here whose name no longer matches an entity
 * attribute is not filled.
 */
@StaticMetamodel(value = DTX_ContributorGroup.class)
public class DTX_ContributorGroup_ {

	/**
	 * The image appears as the CONTENT_Image entity, a String id and an ObjectRef; comparing
	 * primaryImageId needs no join, while reading a field of the image itself goes through
	 * primaryImage.
	 */
	public static volatile SingularAttribute<DTX_ContributorGroup, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> primaryImageId;
	public static volatile SingularAttribute<DTX_ContributorGroup, ObjectRef> primaryImageRef;
	/**
	 * The four avatar URLs and the background colour are independent String attributes, each
	 * filtered or sorted on its own with no join.
	 */
	public static volatile SingularAttribute<DTX_ContributorGroup, String> avatarURL16x16Url;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> avatarURL24x24Url;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> avatarURL32x32Url;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> avatarURL48x48Url;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> styleBackgroundColor;
	/**
	 * Subject and description each have a base String plus _de, _en and Orig variants; every
	 * variant is its own attribute, so a query matching any language needs one predicate per
	 * variant combined with or.
	 */
	public static volatile SingularAttribute<DTX_ContributorGroup, String> subjectMLString;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> subjectMLString_de;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> subjectMLString_en;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> descriptionMLString;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> descriptionMLString_de;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> descriptionMLString_en;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<DTX_ContributorGroup, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objectInstance;
	public static volatile SingularAttribute<DTX_ContributorGroup, Integer> objversion;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objexternalkey;
	/**
	 * The provider context is the only entity/Id/Ref triple in this group; record id, last update
	 * and AUDIT_ModificationEvent last sync action are single attributes.
	 */
	public static volatile SingularAttribute<DTX_ContributorGroup, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DTX_ContributorGroup, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<DTX_ContributorGroup, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<DTX_ContributorGroup, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<DTX_ContributorGroup, Boolean> objtemplate;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objtemplatebasedon;
	public static volatile SingularAttribute<DTX_ContributorGroup, Date> dxcreation;
	/**
	 * Creator and modifier point to DTX_Contributor, not to DTX_ContributorGroup, so a join
	 * through either changes the query's entity type and needs DTX_Contributor_ fields for further
	 * paths.
	 */
	public static volatile SingularAttribute<DTX_ContributorGroup, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> dxcreationbyId;
	public static volatile SingularAttribute<DTX_ContributorGroup, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DTX_ContributorGroup, Date> dxlastmodified;
	public static volatile SingularAttribute<DTX_ContributorGroup, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_ContributorGroup, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> itemIdentifier;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> itemIdentifierUser;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> parentIdentifier;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> itemUrl;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> itemUrlUser;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> latestDiff;
	public static volatile SingularAttribute<DTX_ContributorGroup, Integer> sortOrder;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> id;
	/**
	 * Client domain, access definition, owner business unit and owner assignment each repeat the
	 * entity/Id/Ref triple; secacl, secinheritfrom and secetag are plain Strings.
	 */
	public static volatile SingularAttribute<DTX_ContributorGroup, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> secclientdomainId;
	public static volatile SingularAttribute<DTX_ContributorGroup, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> secacl;
	public static volatile SingularAttribute<DTX_ContributorGroup, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> secaccessdefId;
	public static volatile SingularAttribute<DTX_ContributorGroup, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> secinheritfrom;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> secetag;
	public static volatile SingularAttribute<DTX_ContributorGroup, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DTX_ContributorGroup, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DTX_ContributorGroup, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> secownerassignmentId;
	public static volatile SingularAttribute<DTX_ContributorGroup, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean, so filtering on false leaves out rows where it is null, because an
	 * SQL comparison with null is never true.
	 */
	public static volatile SingularAttribute<DTX_ContributorGroup, Boolean> objdeleted;
	/**
	 * The obj* ids here have no entity attribute beside them, so a query can compare them as
	 * Strings but cannot join from them.
	 */
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objdeletionbyId;
	public static volatile SingularAttribute<DTX_ContributorGroup, Date> objdeletion;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objname;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objownerId;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objcreationbyId;
	public static volatile SingularAttribute<DTX_ContributorGroup, Date> objcreation;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_ContributorGroup, Date> objlastmodified;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objclass;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objclassshortname;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objicon;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> objuniquekey;
	/**
	 * Both bounds are Date attributes; testing d with inclusive comparisons against validfrom and
	 * validuntil keeps a group whose range starts and ends exactly on d.
	 */
	public static volatile SingularAttribute<DTX_ContributorGroup, Date> validfrom;
	public static volatile SingularAttribute<DTX_ContributorGroup, Date> validuntil;
	public static volatile SingularAttribute<DTX_ContributorGroup, String> dummyfield;


}
