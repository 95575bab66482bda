package com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetype.USER_DeviceType;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for USER_DeviceToken. The persistence provider fills each public static
 * volatile field when the persistence unit starts. Before that every field is null, and a criteria
 * path built from one fails. A field is filled only when its name and type match a persistent
 * attribute of USER_DeviceToken. Renaming an attribute in the entity without renaming it here
 * still compiles; the field is simply left unset.
 */
@StaticMetamodel(USER_DeviceToken.class)
public class USER_DeviceToken_ {

	//mandatory	
	public static volatile SingularAttribute<USER_DeviceToken, String> token;			//content of openpush call "pushregister"
	/**
	 * forUser, forUserId and forUserRef are three separate attributes for the same owner link. A
	 * criteria path on forUserId compares a String and needs no join to USER_Login. A path through
	 * forUser does need that join.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, USER_Login> forUser;		//mandatory object reference
	public static volatile SingularAttribute<USER_DeviceToken, String> forUserId;		//mandatory object id
	public static volatile SingularAttribute<USER_DeviceToken, ObjectRef> forUserRef;	//mandatory object ref (auto generated as string of class and id)
	public static volatile SingularAttribute<USER_DeviceToken, String> deviceName;		//content of openpush call "pushregister", returned from pushsend reporting to identify push tokne for device id
	/**
	 * deviceType is typed USER_DeviceType from the facade package, so criteria values for it must
	 * be of that type, not a String.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, USER_DeviceType> deviceType; //from coredata
	
	public static volatile SingularAttribute<USER_DeviceToken, CONTENT_Image> primaryImage;		//optional object reference
	public static volatile SingularAttribute<USER_DeviceToken, String> primaryImageId;			//optional object id
	public static volatile SingularAttribute<USER_DeviceToken, ObjectRef> primaryImageRef;		//optional object ref (auto generated as string of class and id)
	/**
	 * There are four avatar URL attributes, one per size (16, 24, 32 and 48). A size added to the
	 * entity needs its own field here, spelled the same way.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, String> avatarURL16x16Url;		//fill detail Url of avatar image, supports context refs, same on all other url attributes. avatar urls are optimized API queries for having data immediately on locals device. suport context refs. use image api for image resize functions etc.
	public static volatile SingularAttribute<USER_DeviceToken, String> avatarURL24x24Url;
	public static volatile SingularAttribute<USER_DeviceToken, String> avatarURL32x32Url;
	public static volatile SingularAttribute<USER_DeviceToken, String> avatarURL48x48Url;
	public static volatile SingularAttribute<USER_DeviceToken, String> styleBackgroundColor;
	
	/**
	 * Each multilingual text is a group of separate String attributes: a base value, _de and _en
	 * variants, and an Orig set of the same shape. A query on subjectMLString compares only that
	 * attribute, not its language variants. A new language needs matching fields here for both
	 * subject and description.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, String> subjectMLString;		
	public static volatile SingularAttribute<USER_DeviceToken, String> subjectMLString_de;
	public static volatile SingularAttribute<USER_DeviceToken, String> subjectMLString_en;
	public static volatile SingularAttribute<USER_DeviceToken, String> subjectMLStringOrig;
	public static volatile SingularAttribute<USER_DeviceToken, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<USER_DeviceToken, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<USER_DeviceToken, String> descriptionMLString;	
	public static volatile SingularAttribute<USER_DeviceToken, String> descriptionMLString_de;
	public static volatile SingularAttribute<USER_DeviceToken, String> descriptionMLString_en;
	public static volatile SingularAttribute<USER_DeviceToken, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<USER_DeviceToken, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<USER_DeviceToken, String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax is typed BASE_Syntax, so criteria on it take that type rather than
	 * text.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, BASE_Syntax> descriptionMLStringSyntax;
		
	public static volatile SingularAttribute<USER_DeviceToken, String> objectInstance;	//refers to name of java c# ts (angular) etc. class
	public static volatile SingularAttribute<USER_DeviceToken, Integer> objversion;		//version iid on modifications startewith 1
	public static volatile SingularAttribute<USER_DeviceToken, String> objexternalkey;	//unique key of object if externaal unique identifier for object (i.e. filename)   com.cormpany.mod.user.f0672
	public static volatile SingularAttribute<USER_DeviceToken, DTX_ContentProviderContext> objexternalcontentprovidercontext; //references name of contect manager propvider context (i.e.:   alfresco ccme jahia CONTEXTNAME)
	public static volatile SingularAttribute<USER_DeviceToken, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<USER_DeviceToken, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<USER_DeviceToken, String> objexternalcontentproviderrecordid;	//references objects id derived from external content provider (sharepoint, alfresco, cmme)
	public static volatile SingularAttribute<USER_DeviceToken, Date> objexternalcontentproviderlastupdate;	    //date of last backward update process with external key 
	/**
	 * objexternalcontentproviderlastsyncaction is typed AUDIT_ModificationEvent, so comparisons
	 * use that type, not strings such as create or delete.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;  //create, delete, cahne, nochange, ...
    public static volatile SingularAttribute<USER_DeviceToken, Boolean> objtemplate;                       //is a template
    public static volatile SingularAttribute<USER_DeviceToken, String> objtemplatebasedon;          //external key , etc.
	
	//optional DX data
	public static volatile SingularAttribute<USER_DeviceToken, java.util.Date> dxcreation;					//content management system creation date according to DX
	public static volatile SingularAttribute<USER_DeviceToken, DTX_Contributor> dxcreationby;				//optional external object reference
	public static volatile SingularAttribute<USER_DeviceToken, String> dxcreationbyId;						//optional external object id
	public static volatile SingularAttribute<USER_DeviceToken, ObjectRef> dxcreationbyRef;					//optional external object ref (auto generated as string of class and id)
	
	public static volatile SingularAttribute<USER_DeviceToken, java.util.Date> dxlastmodified;				//content management system last modification date according to DX
	public static volatile SingularAttribute<USER_DeviceToken, DTX_Contributor> dxlastmodifiedby;			//optional external object reference
	public static volatile SingularAttribute<USER_DeviceToken, String> dxlastmodifiedbyId;					//optional external object id
	public static volatile SingularAttribute<USER_DeviceToken, ObjectRef> dxlastmodifiedbyRef;				//optional external object ref (auto generated as string of class and id)
	
	public static volatile SingularAttribute<USER_DeviceToken, String> itemIdentifier;						//optional DX product identification number PIN
	public static volatile SingularAttribute<USER_DeviceToken, String> itemIdentifierUser;					//optional user defined PIN
	public static volatile SingularAttribute<USER_DeviceToken, String> parentIdentifier;						//optional parent product identification number PIN
	public static volatile SingularAttribute<USER_DeviceToken, String> itemUrl;								//optional url for item in content system
	public static volatile SingularAttribute<USER_DeviceToken, String> itemUrlUser;							//optional user content system url for item 
	public static volatile SingularAttribute<USER_DeviceToken, String> latestDiff;							//tiff diff of product since latest version
	public static volatile SingularAttribute<USER_DeviceToken, Integer> sortOrder;
    
	/**
	 * id is filled only if USER_DeviceToken has a String attribute named id. Lookups through this
	 * field depend on that match.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, String> id;								//must be part of embedded id (naming may vary on various systems)
	
	//mandatory security model 		
	public static volatile SingularAttribute<USER_DeviceToken, CLIENT_Domain> secclientdomain;				//optional external object reference
	/**
	 * secclientdomainId holds the client domain link as a String. Filtering on it avoids a join to
	 * CLIENT_Domain.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, String> secclientdomainId;						//optional external object id
	public static volatile SingularAttribute<USER_DeviceToken, ObjectRef> secclientdomainRef;					//optional external object ref (auto generated as string of class and id)
	
	
	/**
	 * secacl is a single concatenated String. Criteria can match it only as a whole value or with
	 * like patterns, not entry by entry.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, String> secacl;									//concatenated access control list
	public static volatile SingularAttribute<USER_DeviceToken, SECURITY_AccessDefinition> secaccessdef;		//optional external object reference
	public static volatile SingularAttribute<USER_DeviceToken, String> secaccessdefId;							//optional external object id
	public static volatile SingularAttribute<USER_DeviceToken, ObjectRef> secaccessdefRef;						//optional external object ref (auto generated as string of class and id)
	public static volatile SingularAttribute<USER_DeviceToken, String> secinheritfrom;							//optional inheritance from for refresh job to recalculate sceta
	public static volatile SingularAttribute<USER_DeviceToken, String> secetag;									//security model ES authorization tag
	public static volatile SingularAttribute<USER_DeviceToken, ORGANIZATION_BusinessUnit> secownerbusinessunit;	//optional external object reference
	public static volatile SingularAttribute<USER_DeviceToken, String> secownerbusinessunitId;					//optional external object id
	public static volatile SingularAttribute<USER_DeviceToken, ObjectRef> secownerbusinessunitRef;				//optional external object ref (auto generated as string of class and id)
	public static volatile SingularAttribute<USER_DeviceToken, ORGANIZATION_Assignment> secownerassignment;	//optional external object reference
	public static volatile SingularAttribute<USER_DeviceToken, String> secownerassignmentId;					//optional external object id
	public static volatile SingularAttribute<USER_DeviceToken, ObjectRef> secownerassignmentRef;				//optional external object ref (auto generated as string of class and id)
	
	//mandatory facade fields 	
	public static volatile SingularAttribute<USER_DeviceToken, Boolean> objdeleted;					//mandatory object info
	/**
	 * objdeleted (Boolean), objdeletion (Date) and objdeletionbyId (String) are independent
	 * attributes. A filter on one does not check the others.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, String> objdeletionbyId;					//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, Date> objdeletion;						//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, String> objname;						//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, String> objownerId;						//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, String> objcreationbyId;					//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, Date> objcreation;						//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, String> objlastmodifiedbyId;				//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, Date> objlastmodified;					//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, String> objclass;						//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, String> objclassshortname;				//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, String> objicon;						//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, String> objuniquekey;					//mandatory object info
		
	/**
	 * validfrom and validuntil are java.util.Date attributes, so range criteria on them take Date
	 * parameters. Nothing in this metamodel orders the two bounds.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, Date> validfrom;						//mandatory object info
	public static volatile SingularAttribute<USER_DeviceToken, Date> validuntil;						//mandatory object info
	
	/**
	 * dummyfield is declared like every other attribute. It is filled only when USER_DeviceToken
	 * has a String attribute of exactly that name.
	 */
	public static volatile SingularAttribute<USER_DeviceToken, String> dummyfield;
				
}
