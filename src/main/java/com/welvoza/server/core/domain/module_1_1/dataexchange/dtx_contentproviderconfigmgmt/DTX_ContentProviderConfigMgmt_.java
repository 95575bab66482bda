/*
 * Declares the JPA static metamodel for DTX_ContentProviderConfigMgmt, which lets criteria queries
 * name the entity's attributes through typed static fields instead of strings. The provider
 * assigns each volatile field once, during persistence unit startup, and from then on every query
 * thread reads the same descriptor. The fields hold metadata only, never entity data, and the
 * class defines no methods. A field stays null if startup has not happened yet or its name matches
 * no entity attribute, so a query using it fails at construction.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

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
 * The class literal here tells the provider which entity these descriptors belong to. Each field
 * must match an attribute of that entity in both name and Java type to be populated.
 */
@StaticMetamodel(DTX_ContentProviderConfigMgmt.class)
public class DTX_ContentProviderConfigMgmt_ {

	/**
	 * Populated only if the entity has a String attribute of exactly this name, like every other
	 * field here.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> dummyfield;

	/**
	 * Boolean wrapper, so three states are possible: true, false or null. A filter written as
	 * equal to false does not match rows where the value is null.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Boolean> configReadonly;
	/**
	 * These two are attributes in their own right, separate from itemUrl and itemUrlUser further
	 * down. Selecting one does not read the other.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> itemUrl2;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> itemUrlUser2;
	/**
	 * The image reference follows the pattern of an entity-typed attribute plus String Id and
	 * ObjectRef Ref companions. Each of the three is queried by its own descriptor, so code that
	 * filters on primaryImageId never goes through primaryImage.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> primaryImageId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ObjectRef> primaryImageRef;
	/**
	 * Each size variant is an independent String attribute. Selecting several sizes means
	 * selecting several descriptors.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> avatarURL16x16Url;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> avatarURL24x24Url;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> avatarURL32x32Url;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> avatarURL48x48Url;
	/**
	 * Stored and queried as plain text, so criteria can compare it only as a String.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> styleBackgroundColor;
	/**
	 * The plain, _de and _en variants, and their Orig counterparts, are separate attributes. A
	 * query that sorts by subject in one language must use that language's descriptor.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> subjectMLString;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> subjectMLString_de;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> subjectMLString_en;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> descriptionMLString;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> descriptionMLString_de;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> descriptionMLString_en;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> descriptionMLStringOrig_en;
	/**
	 * The BASE_Syntax type means an equality filter on it takes a BASE_Syntax value.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objectInstance;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Integer> objversion;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objexternalkey;
	/**
	 * Another entity, String Id and ObjectRef Ref triple, here pointing at
	 * DTX_ContentProviderContext. Filtering on the Id form compares strings.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Date> objexternalcontentproviderlastupdate;
	/**
	 * This AUDIT_ModificationEvent attribute has no Id or Ref companion, so it can only be queried
	 * through this descriptor.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Boolean> objtemplate;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objtemplatebasedon;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Date> dxcreation;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> dxcreationbyId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Date> dxlastmodified;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> itemIdentifier;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> itemIdentifierUser;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> parentIdentifier;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> itemUrl;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> itemUrlUser;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> latestDiff;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Integer> sortOrder;
	/**
	 * Declared as String, so a Path built from it compares with string literals.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> id;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> secclientdomainId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> secacl;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> secaccessdefId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> secinheritfrom;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> secetag;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> secownerassignmentId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, ObjectRef> secownerassignmentRef;
	/**
	 * The class itself adds no condition on this flag. A query must filter objdeleted explicitly
	 * if it should leave such rows out.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Boolean> objdeleted;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objdeletionbyId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Date> objdeletion;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objname;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objownerId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objcreationbyId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Date> objcreation;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Date> objlastmodified;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objclass;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objclassshortname;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objicon;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, String> objuniquekey;
	/**
	 * Together with validfrom this forms a Date pair. Both are nullable, so a validity test with
	 * between or lessThan needs explicit isNull handling to include rows where a bound is unset.
	 */
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Date> validfrom;
	public static volatile SingularAttribute<DTX_ContentProviderConfigMgmt, Date> validuntil;
	
}
