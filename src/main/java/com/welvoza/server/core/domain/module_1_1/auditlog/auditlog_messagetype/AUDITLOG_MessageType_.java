/*
 * Declares the JPA static metamodel for AUDITLOG_MessageType. Each persistent attribute gets one
 * public static handle, typed by the owning entity and the value type, so Criteria API queries and
 * paths can name attributes without plain strings. The JPA provider assigns these fields while it
 * initializes the persistence unit. Until then every field is null, so any criteria code that uses
 * them has to run after the EntityManagerFactory exists.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype;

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

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds these handles to AUDITLOG_MessageType. The provider matches each field to an entity
 * attribute by its exact name. A field renamed here or in the entity without the other stays
 * unassigned and fails when a query uses it.
 */
@StaticMetamodel(AUDITLOG_MessageType.class)
public class AUDITLOG_MessageType_ {

	//**************************** Attributes 
		public static volatile SingularAttribute<AUDITLOG_MessageType,String> paramsTemplate;


	
	/**
	 * These three fields set a pattern that repeats below: an entity-typed association, a String
	 * attribute with the Id suffix and an ObjectRef attribute with the Ref suffix. Each is its own
	 * SingularAttribute, so a query can filter on primaryImageId through Root.get without joining
	 * CONTENT_Image.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> primaryImageId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ObjectRef> primaryImageRef;

	/**
	 * Plain String attributes. Criteria filters on them are string predicates such as equal or
	 * like.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> avatarURL16x16Url;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> avatarURL24x24Url;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> avatarURL32x32Url;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> avatarURL48x48Url;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> styleBackgroundColor;

	/**
	 * The subject attributes form a base, _de and _en set, each with an Orig twin. All six are
	 * separate String attributes, so a predicate on one column does not look at the others.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> subjectMLString;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> subjectMLString_de;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> subjectMLString_en;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> subjectMLStringOrig;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> subjectMLStringOrig_en;

	/**
	 * Same six-way layout as the subject block. The seventh attribute is typed by BASE_Syntax, so
	 * equal compares it against BASE_Syntax values rather than strings.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> descriptionMLString;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> descriptionMLString_de;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> descriptionMLString_en;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> descriptionMLStringOrig;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<AUDITLOG_MessageType,BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objectInstance;
	/**
	 * The value types in this block (Integer, Boolean, Date, String) decide which CriteriaBuilder
	 * comparisons compile against each handle. For example, greaterThan works on objversion but
	 * not on objtemplate.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,Integer> objversion;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objexternalkey;
	/**
	 * Another association, Id and Ref triple, here for DTX_ContentProviderContext. The last sync
	 * action nearby is typed by AUDIT_ModificationEvent, not String.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<AUDITLOG_MessageType,java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<AUDITLOG_MessageType,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<AUDITLOG_MessageType,Boolean> objtemplate;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objtemplatebasedon;
	/**
	 * The dx creation and last-modified groups each pair a java.util.Date with a DTX_Contributor
	 * association and its Id and Ref companions.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,java.util.Date> dxcreation;
	public static volatile SingularAttribute<AUDITLOG_MessageType,DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> dxcreationbyId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<AUDITLOG_MessageType,java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<AUDITLOG_MessageType,DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> itemIdentifier;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> itemIdentifierUser;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> parentIdentifier;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> itemUrl;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> itemUrlUser;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> latestDiff;
	public static volatile SingularAttribute<AUDITLOG_MessageType,Integer> sortOrder;
	/**
	 * String-typed, so Root.get(id) yields a Path<String>.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> id;
	/**
	 * The sec attributes repeat the triple for CLIENT_Domain, SECURITY_AccessDefinition,
	 * ORGANIZATION_BusinessUnit and ORGANIZATION_Assignment. secacl, secinheritfrom and secetag
	 * are plain strings.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> secclientdomainId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> secacl;
	public static volatile SingularAttribute<AUDITLOG_MessageType,SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> secaccessdefId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> secinheritfrom;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> secetag;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> secownerbusinessunitId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> secownerassignmentId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,ObjectRef> secownerassignmentRef;
	/**
	 * Unlike the dx groups, the obj deletion, owner, creation and last-modified attributes hold
	 * only String Id values and Dates. No association is declared for them, so this metamodel
	 * offers no join through them.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,Boolean> objdeleted;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objdeletionbyId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,java.util.Date> objdeletion;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objname;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objownerId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objcreationbyId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,java.util.Date> objcreation;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objlastmodifiedbyId;
	public static volatile SingularAttribute<AUDITLOG_MessageType,java.util.Date> objlastmodified;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objclass;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objclassshortname;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objicon;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> objuniquekey;
	/**
	 * Both are Dates. An interval check against one instant is therefore two predicates,
	 * lessThanOrEqualTo on validfrom and greaterThanOrEqualTo on validuntil, combined with and.
	 */
	public static volatile SingularAttribute<AUDITLOG_MessageType,java.util.Date> validfrom;
	public static volatile SingularAttribute<AUDITLOG_MessageType,java.util.Date> validuntil;
	public static volatile SingularAttribute<AUDITLOG_MessageType,String> dummyfield;
	

}
