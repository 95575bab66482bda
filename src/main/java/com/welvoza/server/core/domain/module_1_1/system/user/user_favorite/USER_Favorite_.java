package com.welvoza.server.core.domain.module_1_1.system.user.user_favorite;

import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for USER_Favorite. The provider fills these public static volatile fields
 * at persistence unit start-up, and each stays null until then. A field is filled only when its
 * name and type match a persistent attribute of USER_Favorite. The common obj, dx and sec
 * attributes are declared again here rather than shared. A change to those attributes in the
 * entity must be repeated in this class.
 */
@StaticMetamodel(USER_Favorite.class)
public class USER_Favorite_ {

	//mandatory	
	public static volatile SingularAttribute<USER_Favorite, String> stepOpenObject;				//if step action switches to internel type are which produces not a rendering (service, interactive media, console, ...) we store here the instance of produced object while we cannot map to ref
	/**
	 * stepInvokeIntent is typed USERXP_StepGuide, so a join through it reaches USERXP_StepGuide.
	 * Values compared against it must be of that type.
	 */
	public static volatile SingularAttribute<USER_Favorite, USERXP_StepGuide> stepInvokeIntent;						//reference to the intent
	public static volatile SingularAttribute<USER_Favorite, String> stepInvokeIntentId;
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> stepInvokeIntentRef;
	/**
	 * stepNumber and stepWeight are Integer. Ordering or range criteria on them use Integer
	 * parameters, for example a filter on stepNumber equal to 2.
	 */
	public static volatile SingularAttribute<USER_Favorite, Integer> stepNumber;				//step number on which to invoke action
	public static volatile SingularAttribute<USER_Favorite, String> stepPageUrl;				//for web step targets
	public static volatile SingularAttribute<USER_Favorite, Integer> stepWeight;				//defines if step displays big or small
	/**
	 * stepActionTarget and stepActionType are typed from facade packages, unlike the domain entity
	 * references below them. Criteria values must match those types.
	 */
	public static volatile SingularAttribute<USER_Favorite, USERXP_ActionTarget> stepActionTarget;			//target of the step action
	public static volatile SingularAttribute<USER_Favorite, USERXP_ActionType> stepActionType;				//defines if step invokes navigation, modal window, ...
	public static volatile SingularAttribute<USER_Favorite, String> stepActionTypeDetail;		//defines timepicker, datepicker, button, ...
	public static volatile SingularAttribute<USER_Favorite, String> stepForEntity;				//entity for action type for which we initiate a create / edit (i.e.: list->open)
	public static volatile SingularAttribute<USER_Favorite, String> stepForEntityInstance;		//instance for action type for which we initiate a create / edit (i.e.: list->open)
	
	
	/**
	 * Each step target (dashboard, service, process, interactive media, page and tour) has its own
	 * reference, Id and Ref triple. Nothing in this metamodel ties the stepActionType value to the
	 * triple that is set. A query for favorites that open a dashboard therefore filters on
	 * stepOpenDashboard or stepOpenDashboardId itself.
	 */
	public static volatile SingularAttribute<USER_Favorite, DASHBOARD_Dashboard> stepOpenDashboard;				//opens a dashboard provides ref
	public static volatile SingularAttribute<USER_Favorite, String> stepOpenDashboardId;
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> stepOpenDashboardRef;
	
	public static volatile SingularAttribute<USER_Favorite, REPORTS_Service> stepServiceReferenceStart;				//starts a service orchestration, provides ref
	public static volatile SingularAttribute<USER_Favorite, String> stepServiceReferenceStartId;
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> stepServiceReferenceStartRef;
	
	public static volatile SingularAttribute<USER_Favorite, PROCESS_ProcessDescription> stepProcessReferenceStart;			//starts a process orchestration, provides ref
	public static volatile SingularAttribute<USER_Favorite, String> stepProcessReferenceStartId;
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> stepProcessReferenceStartRef;
	
	public static volatile SingularAttribute<USER_Favorite, CONTENT_InteractiveMedia> stepNavigateInteractiveMedia;		//invokes a navigation on a interactive media, provides ref
	public static volatile SingularAttribute<USER_Favorite, String> stepNavigateInteractiveMediaId;
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> stepNavigateInteractiveMediaRef;
	
	public static volatile SingularAttribute<USER_Favorite, CMS_Page> stepNavigateToPage;		//invokes a navigation to a page, provides ref
	public static volatile SingularAttribute<USER_Favorite, String> stepNavigateToPageId;
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> stepNavigateToPageRef;
	
	public static volatile SingularAttribute<USER_Favorite, USERXP_Tour> stepTour;				//starts a tour, provides ref
	public static volatile SingularAttribute<USER_Favorite, String> stepTourId;
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> stepTourRef;
	
	
	
	public static volatile SingularAttribute<USER_Favorite, CONTENT_Image> primaryImage;		//optional object reference
	public static volatile SingularAttribute<USER_Favorite, String> primaryImageId;				//optional object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> primaryImageRef;			//optional object ref (auto generated as string of class and id)
	/**
	 * primaryImageScaled is a second CONTENT_Image link, independent of primaryImage. A join
	 * through primaryImage never reaches the scaled image.
	 */
	public static volatile SingularAttribute<USER_Favorite, CONTENT_Image> primaryImageScaled;	//optional object reference
	public static volatile SingularAttribute<USER_Favorite, String> primaryImageScaledId;			//optional object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> primaryImageScaledRef;		//optional object ref (auto generated as string of class and id)
	public static volatile SingularAttribute<USER_Favorite, String> styleBackgroundColor;
	public static volatile SingularAttribute<USER_Favorite, BASE_BackgroundStyle> styleBackgroundStyle;
	
	public static volatile SingularAttribute<USER_Favorite, String> currentnumber;				//manual defined or assignable item number
	/**
	 * currentworkflow and currentstate are independent links, each with its own Id and Ref. These
	 * attributes do not enforce that the state belongs to the workflow.
	 */
	public static volatile SingularAttribute<USER_Favorite, STATE_Workflow> currentworkflow;		//optional reference to workflow managing this object , needs to be located in workflow
	public static volatile SingularAttribute<USER_Favorite, String> currentworkflowId;				//optional external object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> currentworkflowRef;		//optional external object ref (auto generated as string of class and id)
	public static volatile SingularAttribute<USER_Favorite, STATE_State> currentstate;			//optional reference to current state, needs to be part of workflow
	public static volatile SingularAttribute<USER_Favorite, String> currentstateId;				//optional external object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> currentstateRef;			//optional external object ref (auto generated as string of class and id)
	/**
	 * currentstategroup and currentstatename are plain attributes on USER_Favorite. Filtering on
	 * them needs no join to STATE_State.
	 */
	public static volatile SingularAttribute<USER_Favorite, STATE_statusgroup> currentstategroup;		//optional set for faster retrieval on statsus group card 
	public static volatile SingularAttribute<USER_Favorite, String> currentstatename;			//optional set for faster retrieval on statsus group card  ENUM  with FOLLOWING statesand abbreviations  
	
	/**
	 * dtx_FolderName and dtx_ownCloudCurrentFolder keep their underscore and mixed case. The
	 * entity attributes must be spelled exactly the same way, or these fields stay unset.
	 */
	public static volatile SingularAttribute<USER_Favorite, String> dtx_FolderName;
	public static volatile SingularAttribute<USER_Favorite, String> dtx_ownCloudCurrentFolder;						//owncloud openlist default folder id
    
	/**
	 * Subject and description each have a base attribute, _de and _en variants, and an Orig set of
	 * the same shape, all separate Strings. A query on the base attribute ignores text held only
	 * in a language variant.
	 */
	public static volatile SingularAttribute<USER_Favorite, String> subjectMLString;		
	public static volatile SingularAttribute<USER_Favorite, String> subjectMLString_de;
	public static volatile SingularAttribute<USER_Favorite, String> subjectMLString_en;
	public static volatile SingularAttribute<USER_Favorite, String> subjectMLStringOrig;
	public static volatile SingularAttribute<USER_Favorite, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<USER_Favorite, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<USER_Favorite, String> descriptionMLString;	
	public static volatile SingularAttribute<USER_Favorite, String> descriptionMLString_de;
	public static volatile SingularAttribute<USER_Favorite, String> descriptionMLString_en;
	public static volatile SingularAttribute<USER_Favorite, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<USER_Favorite, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<USER_Favorite, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<USER_Favorite, BASE_Syntax> descriptionMLStringSyntax;
		
	public static volatile SingularAttribute<USER_Favorite, String> objectInstance;	//refers to name of java c# ts (angular) etc. class
	public static volatile SingularAttribute<USER_Favorite, Integer> objversion;		//version iid on modifications startewith 1
	public static volatile SingularAttribute<USER_Favorite, String> objexternalkey;	//unique key of object if externaal unique identifier for object (i.e. filename)   com.cormpany.mod.user.f0672
	public static volatile SingularAttribute<USER_Favorite, DTX_ContentProviderContext> objexternalcontentprovidercontext; //references name of contect manager propvider context (i.e.:   alfresco ccme jahia CONTEXTNAME)
	public static volatile SingularAttribute<USER_Favorite, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<USER_Favorite, String> objexternalcontentproviderrecordid;	//references objects id derived from external content provider (sharepoint, alfresco, cmme)
	public static volatile SingularAttribute<USER_Favorite, Date> objexternalcontentproviderlastupdate;	    //date of last backward update process with external key 
	/**
	 * objexternalcontentproviderlastsyncaction is typed AUDIT_ModificationEvent, so criteria
	 * compare against that type, not text values.
	 */
	public static volatile SingularAttribute<USER_Favorite, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;  //create, delete, cahne, nochange, ...
    public static volatile SingularAttribute<USER_Favorite, Boolean> objtemplate;                       //is a template
    public static volatile SingularAttribute<USER_Favorite, String> objtemplatebasedon;          //external key , etc.
	
	//optional DX data
	public static volatile SingularAttribute<USER_Favorite, java.util.Date> dxcreation;					//content management system creation date according to DX
	/**
	 * dxcreationby is a DTX_Contributor link, and dxcreationbyId is a separate String attribute
	 * for it. Filtering by the Id needs no join to DTX_Contributor.
	 */
	public static volatile SingularAttribute<USER_Favorite, DTX_Contributor> dxcreationby;				//optional external object reference
	public static volatile SingularAttribute<USER_Favorite, String> dxcreationbyId;						//optional external object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> dxcreationbyRef;					//optional external object ref (auto generated as string of class and id)
	
	public static volatile SingularAttribute<USER_Favorite, java.util.Date> dxlastmodified;				//content management system last modification date according to DX
	public static volatile SingularAttribute<USER_Favorite, DTX_Contributor> dxlastmodifiedby;			//optional external object reference
	public static volatile SingularAttribute<USER_Favorite, String> dxlastmodifiedbyId;					//optional external object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> dxlastmodifiedbyRef;				//optional external object ref (auto generated as string of class and id)
	
	public static volatile SingularAttribute<USER_Favorite, String> itemIdentifier;						//optional DX product identification number PIN
	public static volatile SingularAttribute<USER_Favorite, String> itemIdentifierUser;					//optional user defined PIN
	public static volatile SingularAttribute<USER_Favorite, String> parentIdentifier;						//optional parent product identification number PIN
	public static volatile SingularAttribute<USER_Favorite, String> itemUrl;								//optional url for item in content system
	public static volatile SingularAttribute<USER_Favorite, String> itemUrlUser;							//optional user content system url for item 
	public static volatile SingularAttribute<USER_Favorite, String> latestDiff;							//tiff diff of product since latest version
	public static volatile SingularAttribute<USER_Favorite, Integer> sortOrder;
    
	/**
	 * id is filled only if USER_Favorite has a String attribute named id. Every criteria lookup
	 * through it depends on that.
	 */
	public static volatile SingularAttribute<USER_Favorite, String> id;								//must be part of embedded id (naming may vary on various systems)
	
	//mandatory security model 		
	public static volatile SingularAttribute<USER_Favorite, CLIENT_Domain> secclientdomain;				//optional external object reference
	public static volatile SingularAttribute<USER_Favorite, String> secclientdomainId;						//optional external object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> secclientdomainRef;					//optional external object ref (auto generated as string of class and id)
	
	
	/**
	 * secacl is one concatenated String. Criteria can match it only whole or with like patterns.
	 */
	public static volatile SingularAttribute<USER_Favorite, String> secacl;										//concatenated access control list
	public static volatile SingularAttribute<USER_Favorite, SECURITY_AccessDefinition> secaccessdef;		//optional external object reference
	public static volatile SingularAttribute<USER_Favorite, String> secaccessdefId;							//optional external object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> secaccessdefRef;						//optional external object ref (auto generated as string of class and id)
	public static volatile SingularAttribute<USER_Favorite, String> secinheritfrom;								//optional inheritance from for refresh job to recalculate sceta
	public static volatile SingularAttribute<USER_Favorite, String> secetag;									//security model ES authorization tag
	public static volatile SingularAttribute<USER_Favorite, ORGANIZATION_BusinessUnit> secownerbusinessunit;	//optional external object reference
	public static volatile SingularAttribute<USER_Favorite, String> secownerbusinessunitId;					//optional external object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> secownerbusinessunitRef;				//optional external object ref (auto generated as string of class and id)
	public static volatile SingularAttribute<USER_Favorite, ORGANIZATION_Assignment> secownerassignment;	//optional external object reference
	public static volatile SingularAttribute<USER_Favorite, String> secownerassignmentId;					//optional external object id
	public static volatile SingularAttribute<USER_Favorite, ObjectRef> secownerassignmentRef;				//optional external object ref (auto generated as string of class and id)
	
	//mandatory facade fields 		
	public static volatile SingularAttribute<USER_Favorite, Boolean> objdeleted;						//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, String> objdeletionbyId;					//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, Date> objdeletion;							//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, String> objname;							//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, String> objownerId;							//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, String> objcreationbyId;						//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, Date> objcreation;							//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, String> objlastmodifiedbyId;				//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, Date> objlastmodified;						//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, String> objclass;							//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, String> objclassshortname;					//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, String> objicon;							//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, String> objuniquekey;						//mandatory object info
	/**
	 * validfrom and validuntil name java.util.Date in full. It is the same type as the imported
	 * Date used by objcreation, so range parameters are Date values.
	 */
	public static volatile SingularAttribute<USER_Favorite, java.util.Date> validfrom;						//mandatory object info
	public static volatile SingularAttribute<USER_Favorite, java.util.Date> validuntil;						//mandatory object info
	
	/**
	 * dummyfield is filled only when USER_Favorite has a String attribute of that exact name.
	 */
	public static volatile SingularAttribute<USER_Favorite, String> dummyfield;
				
}
