package com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Class for Touchpoint-Steps.</p>
 */
@Entity
@Table(name = "CRM_TOUCHPOINTACTION", indexes = {
        @Index(name="crm_touchpointaction_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
      , @Index(name="crm_touchpointaction_objectInstance_hidx", columnList="objectInstance")
      , @Index(name="crm_touchpointaction_objexternalkey_hidx", columnList="objexternalkey")
      , @Index(name="crm_touchpointaction_objname_hidx", columnList="objname")
    }
)
public class CRM_TouchpointAction implements Identifiable<String>,
                                             ICockpitPersistable,
                                             ICockpitPersist<CRM_TouchpointAction>,
                                             ICRM_TouchpointAction {

    //Serial
    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(CRM_TouchpointAction.class);

    //use custom change log
    private List<Diff> diffList;
    
    //Java Class Reference for AutomaticAttribute

    /** Attribute targetStage of type PROCESS_ExecutionPhase -> targetStageId */
    private PROCESS_ExecutionPhase targetStage;

    /** Attribute targetStageId for reference targetStage instead proxy reference */
    private String targetStageId;
    
    /** Attribute for objectreference*/
    private ObjectRef targetStageRef;

    /** Attribute stepNumber of type Integer */
    private Integer stepNumber;

    /** Attribute stepPageUrl of type String */
    private String stepPageUrl;

    /** Attribute stepWeight of type Integer */
    private Integer stepWeight;

    /** Attribute stepActionTarget of type USERXP_ActionTarget */
    private USERXP_ActionTarget stepActionTarget;

    /** Attribute stepActionType of type USERXP_ActionType */
    private USERXP_ActionType stepActionType;

    /** Attribute stepActionTypeDetail of type String */
    private String stepActionTypeDetail;

    /** Attribute stepForEntity of type String */
    private String stepForEntity;

    /** Attribute stepForEntityInstance of type String */
    private String stepForEntityInstance;

    /** Attribute stepOpenDashboard of type DASHBOARD_Dashboard -> stepOpenDashboardId */
    private DASHBOARD_Dashboard stepOpenDashboard;

    /** Attribute stepOpenDashboardId for reference stepOpenDashboard instead proxy reference */
    private String stepOpenDashboardId;
    
    /** Attribute for objectreference*/
    private ObjectRef stepOpenDashboardRef;

    /** Attribute stepServiceReferenceStart of type REPORTS_Service -> stepServiceReferenceStartId */
    private REPORTS_Service stepServiceReferenceStart;

    /** Attribute stepServiceReferenceStartId for reference stepServiceReferenceStart instead proxy reference */
    private String stepServiceReferenceStartId;
    
    /** Attribute for objectreference*/
    private ObjectRef stepServiceReferenceStartRef;

    /** Attribute stepProcessReferenceStart of type PROCESS_ProcessDescription -> stepProcessReferenceStartId */
    private PROCESS_ProcessDescription stepProcessReferenceStart;

    /** Attribute stepProcessReferenceStartId for reference stepProcessReferenceStart instead proxy reference */
    private String stepProcessReferenceStartId;
    
    /** Attribute for objectreference*/
    private ObjectRef stepProcessReferenceStartRef;

    /** Attribute stepNavigateInteractiveMedia of type CONTENT_InteractiveMedia -> stepNavigateInteractiveMediaId */
    private CONTENT_InteractiveMedia stepNavigateInteractiveMedia;

    /** Attribute stepNavigateInteractiveMediaId for reference stepNavigateInteractiveMedia instead proxy reference */
    private String stepNavigateInteractiveMediaId;
    
    /** Attribute for objectreference*/
    private ObjectRef stepNavigateInteractiveMediaRef;

    /** Attribute stepNavigateToPage of type CMS_Page -> stepNavigateToPageId */
    private CMS_Page stepNavigateToPage;

    /** Attribute stepNavigateToPageId for reference stepNavigateToPage instead proxy reference */
    private String stepNavigateToPageId;
    
    /** Attribute for objectreference*/
    private ObjectRef stepNavigateToPageRef;

    /** Attribute stepTour of type USERXP_Tour -> stepTourId */
    private USERXP_Tour stepTour;

    /** Attribute stepTourId for reference stepTour instead proxy reference */
    private String stepTourId;
    
    /** Attribute for objectreference*/
    private ObjectRef stepTourRef;

    /** Attribute primaryImage of type CONTENT_Image -> primaryImageId */
    private CONTENT_Image primaryImage;

    /** Attribute primaryImageId for reference primaryImage instead proxy reference */
    private String primaryImageId;
    
    /** Attribute for objectreference*/
    private ObjectRef primaryImageRef;

    /** Attribute primaryImageScaled of type CONTENT_Image -> primaryImageScaledId */
    private CONTENT_Image primaryImageScaled;

    /** Attribute primaryImageScaledId for reference primaryImageScaled instead proxy reference */
    private String primaryImageScaledId;
    
    /** Attribute for objectreference*/
    private ObjectRef primaryImageScaledRef;

    /** Attribute styleBackgroundColor of type String */
    private String styleBackgroundColor;

    /** Attribute styleBackgroundStyle of type BASE_BackgroundStyle */
    private BASE_BackgroundStyle styleBackgroundStyle;

    /** Attribute currentnumber of type String */
    private String currentnumber;

    /** Attribute for External Reference for state/Status of type STATE_Workflow -> currentworkflowId */
    private STATE_Workflow currentworkflow;

    /** Attribute currentworkflowId for reference currentworkflow instead proxy reference */
    private String currentworkflowId;
    
    /** Attribute for objectreference*/
    private ObjectRef currentworkflowRef;

    /** Attribute for current state of type STATE_State -> currentstateId */
    private STATE_State currentstate;

    /** Attribute currentstateId for reference currentstate instead proxy reference */
    private String currentstateId;
    
    /** Attribute for objectreference*/
    private ObjectRef currentstateRef;

    /** Attribute for Status Group of type STATE_statusgroup */
    @Field
    private STATE_statusgroup currentstategroup;

    /** Attribute for state name (if the state is deleted) of type String */
    private String currentstatename;
    
    //Java Class Reference for DynamicAttribute

    /** Attribute dtx_FolderName of type String */
    private String dtx_FolderName;

    /** Attribute dtx_ownCloudCurrentFolder of type String */
    private String dtx_ownCloudCurrentFolder;

    //Java Class Reference for DynamicLocalizationAttribute

    /** Transient Attribute for Localization */
    private String subjectString;

    /** Attribute for Multilanguage Reference of type String */
    @Field
    private String subjectMLString;

    /** Attribute subjectMLString for German of type String */
    private String subjectMLString_de;

    /** Attribute subjectMLString for English of type String */
    private String subjectMLString_en;

    /** Attribute for Multilanguage Reference of type String */
    private String subjectMLStringOrig;

    /** Attribute subjectMLStringOrig for German of type String */
    private String subjectMLStringOrig_de;

    /** Attribute subjectMLStringOrig for English of type String */
    private String subjectMLStringOrig_en;

    /** Transient Attribute for Localization */
    private String descriptionString;

    /** Attribute for Multilanguage Reference of type String */
    @Field
    private String descriptionMLString;

    /** Attribute descriptionMLString for German of type String */
    private String descriptionMLString_de;

    /** Attribute descriptionMLString for English of type String */
    private String descriptionMLString_en;

    /** Attribute for Multilanguage Reference of type String */
    private String descriptionMLStringOrig;

    /** Attribute descriptionMLStringOrig for German of type String */
    private String descriptionMLStringOrig_de;

    /** Attribute descriptionMLStringOrig for English of type String */
    private String descriptionMLStringOrig_en;

    /** Attribute descriptionMLStringSyntax for syntax of type BASE_Syntax */
    private BASE_Syntax descriptionMLStringSyntax;

    /** Attribute objectInstance of type String */
    private String objectInstance;

    //Java Class Reference for CollectionObjectAttribute
    
    /** Attribute customFields for CollectionObjectAttribute of type BASE_CustomFieldValue */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    /** Attribute customFields for CollectionObjectAttribute */
    private List<ObjectRef> customFieldsRef;
    
    //Java Class Reference for CollectionTypeAttribute
    
    /** Attribute for CollectionType linkedObjects */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    /** Attribute linkedObjects for multi-reference CollectionType*/
    private List<ObjectRef> linkedObjectsRef;
    
    //Java Class Reference for SystemAttribute

    /** Attribute for objectversion of type Integer */
    private Integer objversion;

    /** Attribute for objectuid of type String */
    @Field
    private String objexternalkey;

    /** Attribute for database synchronization */
    private Boolean objsyncsource;

    /** Attribute for Class for EXTERNAL-SYNC of type DTX_ContentProviderContext -> objexternalcontentprovidercontextId */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    /** Attribute objexternalcontentprovidercontextId for reference objexternalcontentprovidercontext instead proxy reference */
    private String objexternalcontentprovidercontextId;
    
    /** Attribute for objectreference*/
    private ObjectRef objexternalcontentprovidercontextRef;

    /** Attribute for EXTERNAL-SYNC field of type String */
    private String objexternalcontentproviderrecordid;

    /** Attribute for EXTERNAL-SYNC field of type Date */
    private Date objexternalcontentproviderlastupdate;

    /** Attribute for EXTERNAL-SYNC field of type AUDIT_ModificationEvent */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /** Attribute for EXTERNAL-SYNC field of type String */
    private String objexternalcontentproviderperformaction;

    /** Attribute for processingmessages of type List<ProcessingResultMessage> */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    /** Attribute for flag if Template or Instance of type Boolean */
    private Boolean objtemplate;

    /** Attribute for id of templateobject of type String */
    private String objtemplatebasedon;

    /** Attribute for objectcreation of type Date */
    private Date dxcreation;

    /** Attribute for creator of type DTX_Contributor -> dxcreationbyId*/
    private DTX_Contributor dxcreationby;

    /** Attribute dxcreationbyId for reference dxcreationby instead proxy reference */
    private String dxcreationbyId;
    
    /** Attribute for objectreference*/
    private ObjectRef dxcreationbyRef;

    /** Attribute for laststmodification of type Date */
    private Date dxlastmodified;

    /** Attribute for lastmodificationuser of type DTX_Contributor -> dxlastmodifiedbyId*/
    private DTX_Contributor dxlastmodifiedby;

    /** Attribute dxlastmodifiedbyId for reference dxlastmodifiedby instead proxy reference */
    private String dxlastmodifiedbyId;
    
    /** Attribute for objectreference*/
    private ObjectRef dxlastmodifiedbyRef;

    /** Attribute for internal item identifier of type String */
    @Field
    private String itemIdentifier;

    /** Attribute for external user friendly identifier of type String */
    @Field
    private String itemIdentifierUser;

    /** Attribute for parent identifier of type String */
    private String parentIdentifier;

    /** Attribute for internal item url of type String */
    private String itemUrl;

    /** Attribute for user item url of type String */
    private String itemUrlUser;

    /** Attribute for the latest difference of type String */
    private String latestDiff;

    /** Attribute for sort order of type Integer */
    private Integer sortOrder;

    /** Attribute for transient instance form attribute of type Boolean */
    private Boolean instanceForm;

    /**
     * Attribute for instance form endpoint of type String
     *  for discovery of current used endpoint
     */
    private String instanceFormEndpoint;

    /**
     * Attribute for instance data endpoint attribute of type String
     *  for discovery of current used endpoint
     */
    private String instanceDataEndpoint;

    /** Attribute for primarykey of type String */
    private String id;

    private String selfURI;

    private String selfClass;

    /** Attribute for cockpitId of type String */
    private String cockpitId;

    /** Attribute for cockpitAction of type String */
    private String cockpitAction;

    /** Attribute for cockpitActionPayload of type Object */
    private Object cockpitActionPayload;

    /** Attribute for cockpitObjectState of type SYSTEM_ObjectState */
    private SYSTEM_ObjectState cockpitObjectState;

    /** Attribute for secclientdomain of type CLIENT_Domain -> secclientdomainId*/
    private CLIENT_Domain secclientdomain;

    /** Attribute secclientdomainId for reference secclientdomain instead proxy reference */
    @Field
    private String secclientdomainId;
    
    /** Attribute for objectreference*/
    private ObjectRef secclientdomainRef;

    /** Attribute for security Access Control List of type String */
    private String secacl;

    /** Attribute for accessdefinition of type SECURITY_AccessDefinition -> secaccessdefId*/
    private SECURITY_AccessDefinition secaccessdef;

    /** Attribute secaccessdefId for reference secaccessdef instead proxy reference */
    private String secaccessdefId;
    
    /** Attribute for objectreference*/
    private ObjectRef secaccessdefRef;

    /** Attribute for secinheritfrom of type String */
    private String secinheritfrom;

    /** Attribute for secetag of type String */
    private String secetag;

    /** Attribute for ownerbusinessunit of type ORGANIZATION_BusinessUnit -> secownerbusinessunitId*/
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /** Attribute secownerbusinessunitId for reference secownerbusinessunit instead proxy reference */
    private String secownerbusinessunitId;
    
    /** Attribute for objectreference*/
    private ObjectRef secownerbusinessunitRef;

    /** Attribute for owner of type ORGANIZATION_Assignment -> secownerassignmentId */
    private ORGANIZATION_Assignment secownerassignment;

    /** Attribute secownerassignmentId for reference secownerassignment instead proxy reference */
    private String secownerassignmentId;
    
    /** Attribute for objectreference*/
    private ObjectRef secownerassignmentRef;

    /** Attribute for objectdeleted (hidden) of type Boolean */
    @Field
    private Boolean objdeleted;

    /** Attribute for objectdeletionbyId of type String */
    private String objdeletionbyId;

    /** Attribute for objectdeletionTimestamp of type Date */
    private Date objdeletion;

    /** Attribute for objname of type String */
    @Field
    private String objname;

    /** Attribute for objownerId of type String */
    private String objownerId;

    /** Attribute for objectcreationuserId of type String */
    private String objcreationbyId;

    /** Attribute for objectcreation of type Date */
    private Date objcreation;

    /** Attribute for objectmodificationuserId of type String */
    private String objlastmodifiedbyId;

    /** Attribute for objectmodification of type Date */
    private Date objlastmodified;

    /** Attribute for type descriptor of type String */
    private String objclass;

    /** Attribute for type- short-name of type String */
    private String objclassshortname;

    /** Attribute for category icon of type String */
    private String objicon;

    /** Attribute for external context code (Globally specific) of type String */
    private String objexternalcontextcode;

    /** Attribute for objuniquekey (Globally specific) of type String */
    private String objuniquekey;

    /** Attribute for validfrom date of type Date */
    private Date validfrom;

    /** Attribute for validuntil date of type Date */
    private Date validuntil;

    /** Attribute for persistence flag */
    private Boolean persisted;

    /** Attribute for editmode */
    private Boolean editmode;

    /** Attribute for selected */
    private Boolean selected;

    /** Attribute for globalFilter of type String */
    private String globalFilter;

    /** Attribute for dummyfield of type String */
    private String dummyfield;

	public CRM_TouchpointAction(){
		initDefaultValues();
	}
	
	public CRM_TouchpointAction(Boolean performInit){
		// Only an explicit true runs initDefaultValues; false skips it, and a null argument throws
		// a NullPointerException because equals is called on the Boolean itself.
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}

	/**
	 * Constructor for specified Primary Key
	 *
	 */
	public CRM_TouchpointAction(String primaryKey){
		// The id goes through setId, so it is cut to 240 characters like every other bounded
		// string, even though the ID column holds only 38.
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	/**
	 * Constructor for Copy instance
	 * @param duplicate duplicate object for definition
	 */
	public CRM_TouchpointAction(CRM_TouchpointAction duplicate){
		// A copy built here gets only what merge copies. It keeps no id, objversion, currentstate,
		// custom fields, linked objects or transient flags from the duplicate, and
		// initDefaultValues is not run.
		this.merge(duplicate);
	}

	/**
	 * get the standard attribute list of the current object
	 */
    @Override
    @Transient
	public List<String> getAttributeList(){
		// This list leaves out stepPageUrl, stepForEntityInstance, dtx_FolderName, objectInstance,
		// currentstate and the computed subject and description getters. Callers that walk it
		// never see those fields.
		List<String> objAttributeList = new ArrayList<String>();
		//Add Definition AttributeList
		objAttributeList.add("targetStage");
		objAttributeList.add("stepNumber");
		objAttributeList.add("stepWeight");
		objAttributeList.add("stepActionTarget");
		objAttributeList.add("stepActionType");
		objAttributeList.add("stepActionTypeDetail");
		objAttributeList.add("stepForEntity");
		objAttributeList.add("stepOpenDashboard");
		objAttributeList.add("stepServiceReferenceStart");
		objAttributeList.add("stepProcessReferenceStart");
		objAttributeList.add("stepNavigateInteractiveMedia");
		objAttributeList.add("stepNavigateToPage");
		objAttributeList.add("stepTour");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		//Add System Attributes
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;


	}

    // The diff list is created on first access, so this getter never returns null.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

	/** merge Method for all fields of the interface ICockpitPersistable **/
	@Override
	public void merge(ICockpitPersistable origin){
        // The cast throws ClassCastException for any ICockpitPersistable that is not a
        // CRM_TouchpointAction, and a null origin passes through to the null check in merge.
        merge((CRM_TouchpointAction)origin);
	}

	/** merge Method for all fields of the interface ICockpitPersistable **/
	@Override
	public void mergeFull(ICockpitPersistable origin){
        // This delegates with ignoreNullValues false, so every null in origin overwrites the value
        // held here.
        mergeFull((CRM_TouchpointAction)origin, false);
	}

	/** merge Method for all fields of the interface ICockpitPersistable **/
    @Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
        mergeFull((CRM_TouchpointAction)origin, ignoreNullValues);
	}

    /** merge Method for all fields of the interface ICockpitPersistable **/
    @Override
    public void merge(CRM_TouchpointAction origin){
        // merge is the narrower copy. It sets definition and a fixed set of system fields
        // unconditionally, nulls included. It skips id, objversion, currentstate, the collections,
        // the external sync details other than the context, the deletion data and all UI or
        // transient flags.
        if(origin != null){
            //Clone Definition fields
            this.setTargetStage(origin.getTargetStage());
            this.setStepNumber(origin.getStepNumber());
            this.setStepPageUrl(origin.getStepPageUrl());
            this.setStepWeight(origin.getStepWeight());
            this.setStepActionTarget(origin.getStepActionTarget());
            this.setStepActionType(origin.getStepActionType());
            this.setStepActionTypeDetail(origin.getStepActionTypeDetail());
            this.setStepForEntity(origin.getStepForEntity());
            this.setStepForEntityInstance(origin.getStepForEntityInstance());
            this.setStepOpenDashboard(origin.getStepOpenDashboard());
            this.setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
            this.setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
            this.setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
            this.setStepNavigateToPage(origin.getStepNavigateToPage());
            this.setStepTour(origin.getStepTour());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // setSubjectMLString stores a field that the getter never reads. What actually carries
            // the subject across is the _de and _en pair copied on the next two lines.
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // objectInstance is copied here but is not part of getAttributeList.
            this.setObjectInstance(origin.getObjectInstance());
            //Clone System fields
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            this.setDxcreation(origin.getDxcreation());
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());
            this.setDummyfield(origin.getDummyfield());
        }
    }

    /** merge Method for all fields of the interface ICockpitPersistable **/
    public void mergeFull(CRM_TouchpointAction origin, boolean ignoreNullValues){
        // Every block follows one rule: with ignoreNullValues false the origin value is always
        // copied, and with true it is copied only when it is non-null. The second half of each
        // condition repeats ignoreNullValues only for readability.
        if(origin != null){
            //Clone Definition fields
            if(!ignoreNullValues || (ignoreNullValues && origin.getTargetStage() != null)){
                this.setTargetStage(origin.getTargetStage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepNumber() != null)){
                this.setStepNumber(origin.getStepNumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepPageUrl() != null)){
                this.setStepPageUrl(origin.getStepPageUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepWeight() != null)){
                this.setStepWeight(origin.getStepWeight());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepActionTarget() != null)){
                this.setStepActionTarget(origin.getStepActionTarget());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepActionType() != null)){
                this.setStepActionType(origin.getStepActionType());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepActionTypeDetail() != null)){
                this.setStepActionTypeDetail(origin.getStepActionTypeDetail());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepForEntity() != null)){
                this.setStepForEntity(origin.getStepForEntity());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepForEntityInstance() != null)){
                this.setStepForEntityInstance(origin.getStepForEntityInstance());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepOpenDashboard() != null)){
                this.setStepOpenDashboard(origin.getStepOpenDashboard());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepServiceReferenceStart() != null)){
                this.setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepProcessReferenceStart() != null)){
                this.setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateInteractiveMedia() != null)){
                this.setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateToPage() != null)){
                this.setStepNavigateToPage(origin.getStepNavigateToPage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStepTour() != null)){
                this.setStepTour(origin.getStepTour());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)){
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)){
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)){
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)){
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not in merge, so the two merge paths disagree on the
            // state reference.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)){
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)){
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)){
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)){
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)){
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
                this.setSubjectString(origin.getSubjectString());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
                // The guard tests the localized getter, not a stored field. With ignoreNullValues
                // each language setter then runs only when its own value is set, so a null on one
                // language side is never copied.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The same rule applies to the Orig subject pair. The guard looks at the
            // language-resolved value.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description trio follows the same rule, keyed on the language-resolved getter.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
                this.setObjectInstance(origin.getObjectInstance());
            }
            //Clone Collectionfields customFields
            if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){
                // Items are appended through addCustomFields. Entries already in this object stay,
                // so mergeFull on collections acts as a union, never a replace, and duplicates are
                // filtered by id or by equals.
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
                    for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
                        this.addCustomFields(customFieldsItem);
                        }
                    }
                }
            //Clone System fields
            //Clone Collectionfields linkedObjects
            if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){
                // Linked objects are also appended with duplicate filtering. An empty origin list
                // leaves the existing links untouched, even with ignoreNullValues false.
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
                    for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
                        this.addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
                // objversion is the @Version column. Copying it carries the origin's
                // optimistic-lock version into this instance.
                this.setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
                // The origin's list object itself is stored, not a copy, so both instances then
                // share one message list.
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
                this.setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
                this.setObjdeletion(origin.getObjdeletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
                this.setValiduntil(origin.getValiduntil());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    /** prepare Delete method for all fields of the interface ICockpitPersistable **/
	@Override
	public void prepareDelete(){
		//Prepare Clean of definition fields
		this.setTargetStage(null);
		// Each reference setter also nulls its mirrored *Id field. The row loses these foreign
		// keys on the next flush.
		this.setStepOpenDashboard(null);
		this.setStepServiceReferenceStart(null);
		this.setStepProcessReferenceStart(null);
		this.setStepNavigateInteractiveMedia(null);
		this.setStepNavigateToPage(null);
		this.setStepTour(null);
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		// prepareDelete clears currentstate as well, although merge never copies it.
		this.setCurrentstate(null);
		//clean CollectionObjectAttributes customFields
		this.getCustomFields().clear();
		//clean CollectionObjectAttributes linkedObjects
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// The clear calls on the next lines assume the lists are non-null. A list set to null
		// through its setter makes prepareDelete throw before objdeleted is set.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
	    //init the delete flag
		this.setObjdeleted(true);
	}

	// An empty string id counts as unset, the same as null.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	/**
	 * Method for pre update or auto naming
	 */
	@Override
	public CRM_TouchpointAction prepersist(){
        //preset Name to avoid return of null before real name will be found
        //Subject/Title
        StringBuilder tmpStringValue = null;
        //stringbuilder instance
        tmpStringValue = new StringBuilder();
        // The name comes only from the language-resolved subject. It is built before the
        // abbreviation so the length cap applies to the final text.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));

        //name is maximal 240 characters allowed in namefield
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240 ));
        //fallback name if no subject is available
        if(StringUtils.isBlank(this.getObjname())){
            // The fallback is used only when the subject gives a blank name. Any non-blank subject
            // wins.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        //update duplicate check
        this.updateDuplicateCheck();
        //return updated object
        return this;
    }

	/**
	 * HASH Method to update uniquekey definition
	 */
    public void updateDuplicateCheck(){

        // The unique key is recomputed on every prepersist call and replaces whatever was set
        // before.
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
	
	/**
 	 * helper method used for testcases to initiate data to simplify tracking of operations in database
	 */
	public void initRandomData(){
		// RandomStringUtils.random(20) draws from the full character range, so these values can
		// hold non-printable or surrogate characters. They exercise the 240 cap only for lengths,
		// not for content.
		this.setStepActionTypeDetail(RandomStringUtils.random(20));
		this.setStepForEntity(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}

	/** Getter and Setter for AutomaticAttribute targetStage of type PROCESS_ExecutionPhase -> targetStageId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="targetStageId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public PROCESS_ExecutionPhase getTargetStage() {
        return targetStage;
    }

    @Override
    public void setTargetStage(IPROCESS_ExecutionPhase targetStage) {
        // The interface overload casts to the concrete entity, so any other implementation of
        // IPROCESS_ExecutionPhase throws ClassCastException here.
        this.targetStage = (PROCESS_ExecutionPhase) targetStage;
        if(targetStage != null){
            // The id mirror is kept in step with the object because its column is read-only
            // (insertable and updatable false). The join column writes the foreign key, and the
            // mirror lets callers read the id without initializing the lazy proxy.
            this.setTargetStageId(targetStage.getId());
        }else{
            this.setTargetStageId(null);
        }
    }
    
    // This concrete overload must stay behaviorally identical to the interface one above. Overload
    // resolution picks it for PROCESS_ExecutionPhase arguments.
    public void setTargetStage(PROCESS_ExecutionPhase targetStage) {
		this.targetStage = targetStage;
		if(targetStage != null){
			this.setTargetStageId(targetStage.getId());
		}else{
			this.setTargetStageId(null);
		}
    }
    
    /** Attribute for targetStageId reference for FetchType LAZY */
    @Override
	@Column(name = "targetStageId", insertable = false,  updatable = false, length=38)
	public String getTargetStageId() {
		return targetStageId;
	}

	// Setting only the id does not change the persisted foreign key. That column is written from
	// the targetStage association.
	public void setTargetStageId(String targetStageId) {
		this.targetStageId = targetStageId;
	}
	
	/** Transient Getter and Setter for ObjectReference targetStageRef */
	@Transient
    public ObjectRef getTargetStageRef() {
        return targetStageRef;
    }

	// The Ref is transient and is not kept in sync with targetStage or targetStageId.
	public void setTargetStageRef(ObjectRef TargetStageRef) {
		this.targetStageRef = TargetStageRef;
	}

	/** Getter and Setter for AutomaticAttribute stepNumber of type Integer */
    @Override
    public Integer getStepNumber() {
        return stepNumber;
    }

    @Override
    public void setStepNumber(Integer stepNumber) {
        this.stepNumber = stepNumber;
    }

    /** Getter and Setter for AutomaticAttribute stepPageUrl of type String */
    @Override
    public String getStepPageUrl() {
        return stepPageUrl;
    }

    @Override
    public void setStepPageUrl(String stepPageUrl) {
        this.stepPageUrl = stepPageUrl;
    }

    /** Getter and Setter for AutomaticAttribute stepWeight of type Integer */
    @Override
    public Integer getStepWeight() {
        return stepWeight;
    }

    @Override
    public void setStepWeight(Integer stepWeight) {
        this.stepWeight = stepWeight;
    }

    /** Getter and Setter for AutomaticAttribute stepActionTarget of type USERXP_ActionTarget */
    @Override
	@Enumerated(EnumType.STRING)
    public USERXP_ActionTarget getStepActionTarget() {
        return stepActionTarget;
    }

    @Override
    public void setStepActionTarget(USERXP_ActionTarget stepActionTarget) {
        this.stepActionTarget = stepActionTarget;
    }

    /** Getter and Setter for AutomaticAttribute stepActionType of type USERXP_ActionType */
    @Override
	@Enumerated(EnumType.STRING)
    public USERXP_ActionType getStepActionType() {
        return stepActionType;
    }

    @Override
    public void setStepActionType(USERXP_ActionType stepActionType) {
        this.stepActionType = stepActionType;
    }

    /** Getter and Setter for AutomaticAttribute stepActionTypeDetail of type String */
    @Override
    public String getStepActionTypeDetail() {
        return stepActionTypeDetail;
    }

    @Override
    public void setStepActionTypeDetail(String stepActionTypeDetail) {
        // Values are cut to 240 characters on every set, including sets from merge and the random
        // test data.
        this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240 );
    }

    /** Getter and Setter for AutomaticAttribute stepForEntity of type String */
    @Override
    public String getStepForEntity() {
        return stepForEntity;
    }

    @Override
    public void setStepForEntity(String stepForEntity) {
        this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240 );
    }

    /** Getter and Setter for AutomaticAttribute stepForEntityInstance of type String */
    @Override
    public String getStepForEntityInstance() {
        return stepForEntityInstance;
    }

    @Override
    public void setStepForEntityInstance(String stepForEntityInstance) {
        // stepForEntityInstance is stored without length bounding, unlike stepForEntity.
        this.stepForEntityInstance = stepForEntityInstance;
    }

    /** Getter and Setter for AutomaticAttribute stepOpenDashboard of type DASHBOARD_Dashboard -> stepOpenDashboardId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="stepOpenDashboardId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public DASHBOARD_Dashboard getStepOpenDashboard() {
        return stepOpenDashboard;
    }

    @Override
    public void setStepOpenDashboard(IDASHBOARD_Dashboard stepOpenDashboard) {
        this.stepOpenDashboard = (DASHBOARD_Dashboard) stepOpenDashboard;
        if(stepOpenDashboard != null){
            this.setStepOpenDashboardId(stepOpenDashboard.getId());
        }else{
            this.setStepOpenDashboardId(null);
        }
    }
    
    public void setStepOpenDashboard(DASHBOARD_Dashboard stepOpenDashboard) {
		this.stepOpenDashboard = stepOpenDashboard;
		if(stepOpenDashboard != null){
			this.setStepOpenDashboardId(stepOpenDashboard.getId());
		}else{
			this.setStepOpenDashboardId(null);
		}
    }
    
    /** Attribute for stepOpenDashboardId reference for FetchType LAZY */
    @Override
	@Column(name = "stepOpenDashboardId", insertable = false,  updatable = false, length=38)
	public String getStepOpenDashboardId() {
		return stepOpenDashboardId;
	}

	public void setStepOpenDashboardId(String stepOpenDashboardId) {
		this.stepOpenDashboardId = stepOpenDashboardId;
	}
	
	/** Transient Getter and Setter for ObjectReference stepOpenDashboardRef */
	@Transient
    public ObjectRef getStepOpenDashboardRef() {
        return stepOpenDashboardRef;
    }

	public void setStepOpenDashboardRef(ObjectRef StepOpenDashboardRef) {
		this.stepOpenDashboardRef = StepOpenDashboardRef;
	}

	/** Getter and Setter for AutomaticAttribute stepServiceReferenceStart of type REPORTS_Service -> stepServiceReferenceStartId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="stepServiceReferenceStartId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public REPORTS_Service getStepServiceReferenceStart() {
        return stepServiceReferenceStart;
    }

    @Override
    public void setStepServiceReferenceStart(IREPORTS_Service stepServiceReferenceStart) {
        this.stepServiceReferenceStart = (REPORTS_Service) stepServiceReferenceStart;
        if(stepServiceReferenceStart != null){
            this.setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
        }else{
            this.setStepServiceReferenceStartId(null);
        }
    }
    
    public void setStepServiceReferenceStart(REPORTS_Service stepServiceReferenceStart) {
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		if(stepServiceReferenceStart != null){
			this.setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
		}else{
			this.setStepServiceReferenceStartId(null);
		}
    }
    
    /** Attribute for stepServiceReferenceStartId reference for FetchType LAZY */
    @Override
	@Column(name = "stepServiceReferenceStartId", insertable = false,  updatable = false, length=38)
	public String getStepServiceReferenceStartId() {
		return stepServiceReferenceStartId;
	}

	public void setStepServiceReferenceStartId(String stepServiceReferenceStartId) {
		this.stepServiceReferenceStartId = stepServiceReferenceStartId;
	}
	
	/** Transient Getter and Setter for ObjectReference stepServiceReferenceStartRef */
	@Transient
    public ObjectRef getStepServiceReferenceStartRef() {
        return stepServiceReferenceStartRef;
    }

	public void setStepServiceReferenceStartRef(ObjectRef StepServiceReferenceStartRef) {
		this.stepServiceReferenceStartRef = StepServiceReferenceStartRef;
	}

	/** Getter and Setter for AutomaticAttribute stepProcessReferenceStart of type PROCESS_ProcessDescription -> stepProcessReferenceStartId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="stepProcessReferenceStartId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public PROCESS_ProcessDescription getStepProcessReferenceStart() {
        return stepProcessReferenceStart;
    }

    @Override
    public void setStepProcessReferenceStart(IPROCESS_ProcessDescription stepProcessReferenceStart) {
        this.stepProcessReferenceStart = (PROCESS_ProcessDescription) stepProcessReferenceStart;
        if(stepProcessReferenceStart != null){
            this.setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
        }else{
            this.setStepProcessReferenceStartId(null);
        }
    }
    
    public void setStepProcessReferenceStart(PROCESS_ProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		if(stepProcessReferenceStart != null){
			this.setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
		}else{
			this.setStepProcessReferenceStartId(null);
		}
    }
    
    /** Attribute for stepProcessReferenceStartId reference for FetchType LAZY */
    @Override
	@Column(name = "stepProcessReferenceStartId", insertable = false,  updatable = false, length=38)
	public String getStepProcessReferenceStartId() {
		return stepProcessReferenceStartId;
	}

	public void setStepProcessReferenceStartId(String stepProcessReferenceStartId) {
		this.stepProcessReferenceStartId = stepProcessReferenceStartId;
	}
	
	/** Transient Getter and Setter for ObjectReference stepProcessReferenceStartRef */
	@Transient
    public ObjectRef getStepProcessReferenceStartRef() {
        return stepProcessReferenceStartRef;
    }

	public void setStepProcessReferenceStartRef(ObjectRef StepProcessReferenceStartRef) {
		this.stepProcessReferenceStartRef = StepProcessReferenceStartRef;
	}

	/** Getter and Setter for AutomaticAttribute stepNavigateInteractiveMedia of type CONTENT_InteractiveMedia -> stepNavigateInteractiveMediaId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="stepNavigateInteractiveMediaId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_InteractiveMedia getStepNavigateInteractiveMedia() {
        return stepNavigateInteractiveMedia;
    }

    @Override
    public void setStepNavigateInteractiveMedia(ICONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
        this.stepNavigateInteractiveMedia = (CONTENT_InteractiveMedia) stepNavigateInteractiveMedia;
        if(stepNavigateInteractiveMedia != null){
            this.setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
        }else{
            this.setStepNavigateInteractiveMediaId(null);
        }
    }
    
    public void setStepNavigateInteractiveMedia(CONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		if(stepNavigateInteractiveMedia != null){
			this.setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
		}else{
			this.setStepNavigateInteractiveMediaId(null);
		}
    }
    
    /** Attribute for stepNavigateInteractiveMediaId reference for FetchType LAZY */
    @Override
	@Column(name = "stepNavigateInteractiveMediaId", insertable = false,  updatable = false, length=38)
	public String getStepNavigateInteractiveMediaId() {
		return stepNavigateInteractiveMediaId;
	}

	public void setStepNavigateInteractiveMediaId(String stepNavigateInteractiveMediaId) {
		this.stepNavigateInteractiveMediaId = stepNavigateInteractiveMediaId;
	}
	
	/** Transient Getter and Setter for ObjectReference stepNavigateInteractiveMediaRef */
	@Transient
    public ObjectRef getStepNavigateInteractiveMediaRef() {
        return stepNavigateInteractiveMediaRef;
    }

	public void setStepNavigateInteractiveMediaRef(ObjectRef StepNavigateInteractiveMediaRef) {
		this.stepNavigateInteractiveMediaRef = StepNavigateInteractiveMediaRef;
	}

	/** Getter and Setter for AutomaticAttribute stepNavigateToPage of type CMS_Page -> stepNavigateToPageId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="stepNavigateToPageId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public CMS_Page getStepNavigateToPage() {
        return stepNavigateToPage;
    }

    @Override
    public void setStepNavigateToPage(ICMS_Page stepNavigateToPage) {
        this.stepNavigateToPage = (CMS_Page) stepNavigateToPage;
        if(stepNavigateToPage != null){
            this.setStepNavigateToPageId(stepNavigateToPage.getId());
        }else{
            this.setStepNavigateToPageId(null);
        }
    }
    
    public void setStepNavigateToPage(CMS_Page stepNavigateToPage) {
		this.stepNavigateToPage = stepNavigateToPage;
		if(stepNavigateToPage != null){
			this.setStepNavigateToPageId(stepNavigateToPage.getId());
		}else{
			this.setStepNavigateToPageId(null);
		}
    }
    
    /** Attribute for stepNavigateToPageId reference for FetchType LAZY */
    @Override
	@Column(name = "stepNavigateToPageId", insertable = false,  updatable = false, length=38)
	public String getStepNavigateToPageId() {
		return stepNavigateToPageId;
	}

	public void setStepNavigateToPageId(String stepNavigateToPageId) {
		this.stepNavigateToPageId = stepNavigateToPageId;
	}
	
	/** Transient Getter and Setter for ObjectReference stepNavigateToPageRef */
	@Transient
    public ObjectRef getStepNavigateToPageRef() {
        return stepNavigateToPageRef;
    }

	public void setStepNavigateToPageRef(ObjectRef StepNavigateToPageRef) {
		this.stepNavigateToPageRef = StepNavigateToPageRef;
	}

	/** Getter and Setter for AutomaticAttribute stepTour of type USERXP_Tour -> stepTourId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="stepTourId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public USERXP_Tour getStepTour() {
        return stepTour;
    }

    @Override
    public void setStepTour(IUSERXP_Tour stepTour) {
        this.stepTour = (USERXP_Tour) stepTour;
        if(stepTour != null){
            this.setStepTourId(stepTour.getId());
        }else{
            this.setStepTourId(null);
        }
    }
    
    public void setStepTour(USERXP_Tour stepTour) {
		this.stepTour = stepTour;
		if(stepTour != null){
			this.setStepTourId(stepTour.getId());
		}else{
			this.setStepTourId(null);
		}
    }
    
    /** Attribute for stepTourId reference for FetchType LAZY */
    @Override
	@Column(name = "stepTourId", insertable = false,  updatable = false, length=38)
	public String getStepTourId() {
		return stepTourId;
	}

	public void setStepTourId(String stepTourId) {
		this.stepTourId = stepTourId;
	}
	
	/** Transient Getter and Setter for ObjectReference stepTourRef */
	@Transient
    public ObjectRef getStepTourRef() {
        return stepTourRef;
    }

	public void setStepTourRef(ObjectRef StepTourRef) {
		this.stepTourRef = StepTourRef;
	}

	/** Getter and Setter for AutomaticAttribute primaryImage of type CONTENT_Image -> primaryImageId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="primaryImageId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null){
            this.setPrimaryImageId(primaryImage.getId());
        }else{
            this.setPrimaryImageId(null);
        }
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null){
			this.setPrimaryImageId(primaryImage.getId());
		}else{
			this.setPrimaryImageId(null);
		}
    }
    
    /** Attribute for primaryImageId reference for FetchType LAZY */
    @Override
	@Column(name = "primaryImageId", insertable = false,  updatable = false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	/** Transient Getter and Setter for ObjectReference primaryImageRef */
	@Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/** Getter and Setter for AutomaticAttribute primaryImageScaled of type CONTENT_Image -> primaryImageScaledId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="primaryImageScaledId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled != null){
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }else{
            this.setPrimaryImageScaledId(null);
        }
    }
    
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null){
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		}else{
			this.setPrimaryImageScaledId(null);
		}
    }
    
    /** Attribute for primaryImageScaledId reference for FetchType LAZY */
    @Override
	@Column(name = "primaryImageScaledId", insertable = false,  updatable = false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
	/** Transient Getter and Setter for ObjectReference primaryImageScaledRef */
	@Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	/** Getter and Setter for AutomaticAttribute styleBackgroundColor of type String */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240 );
    }

    /** Getter and Setter for AutomaticAttribute styleBackgroundStyle of type BASE_BackgroundStyle */
    @Override
	@Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /** Getter and Setter for ExternalAttribute currentnumber of type String */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old value is logged before the assignment. Swapping these two lines would record the
        // new value as the previous one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240 );
    }

    /** Getter and Setter for State/Status-Process Relation of type STATE_Workflow -> currentworkflowId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="currentworkflowId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null){
            this.setCurrentworkflowId(currentworkflow.getId());
        }else{
            this.setCurrentworkflowId(null);
        }
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}else{
			this.setCurrentworkflowId(null);
		}
    }
    
    /** Attribute for currentworkflowId reference for FetchType LAZY */
    @Override
	@Column(name = "currentworkflowId", insertable = false,  updatable = false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	/** Transient Getter and Setter for ObjectReference currentworkflowRef */
	@Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	/** Getter and Setter for Statemachine-State Relation of type STATE_State -> currentstateId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="currentstateId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null){
            this.setCurrentstateId(currentstate.getId());
        }else{
            this.setCurrentstateId(null);
        }
    }
    
    public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null){
			this.setCurrentstateId(currentstate.getId());
		}else{
			this.setCurrentstateId(null);
		}
    }
    
    /** Attribute for currentstateId reference for FetchType LAZY */
    @Override
	@Column(name = "currentstateId", insertable = false,  updatable = false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	/** Transient Getter and Setter for ObjectReference currentstateRef */
	@Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	/** Getter and Setter for Statemachine-Status Group of type STATE_statusgroup */
    @Override
	@Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /** Getter and Setter for Statemachine-status name (for historical display of deleted state name) of type String */
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        // The change log gets the previous raw value, and the stored value is then abbreviated to
        // 240.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240 );
    }

    /** Getter and Setter for DynamicAttribute dtx_FolderName of type String */
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240 );
    }

    /** Getter and Setter for DynamicAttribute dtx_ownCloudCurrentFolder of type String */
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240 );
    }

    /** Getter and Setter for LocalizationAttribute subjectString of type String */
    @Override
	@Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /** Getter and Setter for LocalizationAttribute subjectMLString of type String */
    @Override
	@Transient
    public String getSubjectMLString() {
        // The language code is compared case-insensitively to "en". Every other code, including
        // unknown ones, takes German first with English as the second argument. A null code from
        // the session throws a NullPointerException here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }else{
            //use per default german
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // This field is never read by getSubjectMLString. Setting it alone does not change what
        // the getter returns.
        this.subjectMLString = subjectMLString;
    }

    /** Getter and Setter for LocalizationAttribute subjectMLString_de only for persistence of type String */
    @Override
	@Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The old _de value is logged first, then the new one is bounded to 240 characters.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240 );
    }

    /** Getter and Setter for LocalizationAttribute subjectMLString_en only for persistence of type String */
    @Override
	@Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240 );
    }

    /** Getter and Setter for LocalizationAttribute subjectMLStringOrig of type String */
    @Override
	@Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // This follows the same language rule as getSubjectMLString, applied to the Orig pair.
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }else{
            //use per default german
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /** Getter and Setter for LocalizationAttribute subjectMLStringOrig_de only for persistence of type String */
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240 );
    }

    /** Getter and Setter for LocalizationAttribute subjectMLStringOrig_en only for persistence of type String */
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240 );
    }

    /** Getter and Setter for LocalizationAttribute descriptionString of type String */
    @Override
	@Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // The change is logged even though the getter is @Transient, so edits to this
        // non-persisted value still appear in the change log.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /** Getter and Setter for LocalizationAttribute descriptionMLString of type String */
    @Override
	@Transient
    public String getDescriptionMLString() {
        // The language rule matches the subject getters, with English first only for "en".
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }else{
            //use per default german
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    /** Getter and Setter for LocalizationAttribute descriptionMLString_de only for persistence of type String */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Description texts go into TEXT/LOB columns and are not abbreviated, unlike the
        // 240-bounded subject fields.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /** Getter and Setter for LocalizationAttribute descriptionMLString_en only for persistence of type String */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /** Getter and Setter for LocalizationAttribute descriptionMLStringOrig of type String */
    @Override
	@Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }else{
            //use per default german
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /** Getter and Setter for LocalizationAttribute descriptionMLStringOrig_de only for persistence of type String */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /** Getter and Setter for LocalizationAttribute descriptionMLStringOrig_en only for persistence of type String */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /** Getter and Setter for LocalizationAttribute descriptionMLStringSyntax of type BASE_Syntax */
    @Override
	@Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /** Getter and Setter for AutomaticAttribute objectInstance of type String */
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        // objectInstance is stored without length bounding and has its own table index.
        this.objectInstance = objectInstance;
    }

    /** Methods and Operations for CollectionTypeAttribute customFields of type BASE_CustomFieldValue */
    @Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list is stored as-is behind an unchecked cast. Later changes to that list
        // show up here, and elements of another IBASE_CustomFieldValue type fail only when read as
        // BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
    
    @Transient
	public List<ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
    	boolean added = false;
		// The method returns false and adds nothing for a null item or a null list.
		if(customFields != null && this.getCustomFields() != null){
			//regular check and add if not exists in list
			if(customFields.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				if(idList.contains(customFields.getId()) == false){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added=true;
				}
			//check and add empty object if not exists in list
			}else{
				// Items without an id are deduplicated through contains, that is through the
				// element's equals.
				if(this.getCustomFields().contains(customFields)==false){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				//ignore second Time
				}else{
					added=false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = false;
		// Removal also relies on equals, not on id, so a separate instance that is not equal stays
		// in the list.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	* Method containsCustomFields
	*/
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    /** Methods and Operations for CollectionTypeAttribute linkedObjects of type DTX_Link */
    @Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // The linked-objects list is stored by reference behind an unchecked cast, the same as
        // customFields.
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
    
    @Transient
	public List<ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects){
    	boolean added = false;
		// The rules match addCustomFields: null inputs give false, an id match wins when the id is
		// set, and otherwise equals decides.
		if(linkedObjects != null && this.getLinkedObjects() != null){
			//regular check and add if not exists in list
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				if(idList.contains(linkedObjects.getId()) == false){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added=true;
				}
			//check and add empty object if not exists in list
			}else{
				if(this.getLinkedObjects().contains(linkedObjects)==false){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				//ignore second Time
				}else{
					added=false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	* Method containsLinkedObjects
	*/
	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    /** Getter and Setter for SystemInfo version of type Integer */
    @Override
    @Version
    public Integer getObjversion() {
        // As the @Version property, objversion drives optimistic locking. A stale value on update
        // leads the persistence provider to reject the write.
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /** Getter and Setter for SystemInfo objectuid of type String */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The external key is indexed and bounded to 240 characters on set.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240 );
    }

    /** Getter and Setter for SystemAttribute objsyncsource for synchronization flag of type Boolean */
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /** Getter and Setter for ComponentReferenceAttribute objexternalcontentprovidercontext of type DTX_ContentProviderContext -> objexternalcontentprovidercontextId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="objexternalcontentprovidercontextId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast means only DTX_ContentProviderContext instances are accepted, and the id mirror
        // feeds the externalReference index column.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			this.setObjexternalcontentprovidercontextId(null);
		}
    }
    
    /** Attribute for objexternalcontentprovidercontextId reference for FetchType LAZY */
    @Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false,  updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	/** Transient Getter and Setter for ObjectReference objexternalcontentprovidercontextRef */
	@Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/** Getter and Setter for SystemInfo objexternalcontentproviderrecordid of type String */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240 );
    }

    /** Getter and Setter for SystemInfo objexternalcontentproviderlastupdate of type Date */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /** Getter and Setter for SystemInfo objexternalcontentproviderlastsyncaction of special type AUDIT_ModificationEvent */
    @Override
	@Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /** Getter and Setter for SystemInfo objexternalcontentproviderperformaction of type String */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /** Methods and Operations for CollectionTypeAttribute objprocessingmessages of type ProcessingResultMessage */
    @Override
    @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// The list is stored by reference. Null is accepted, but prepareDelete then fails on
		// clear.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

    /** Getter and Setter for AutomaticAttribute objtemplate of type Boolean */
    @Override
	public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
	public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /** Getter and Setter for Attribute objtemplatebasedon of type String */
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /** Getter and Setter for HistoricAttribute dxcreation of type Date */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /** Getter and Setter for HistoricAttribute dxcreationby of type DTX_Contributor -> dxcreationbyId*/
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="dxcreationbyId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        }else{
            this.setDxcreationbyId(null);
        }
    }
    
    public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
			this.setDxcreationbyId(dxcreationby.getId());
		}else{
			this.setDxcreationbyId(null);
		}
    }
    
    /** Attribute for dxcreationbyId reference for FetchType LAZY */
    @Override
	@Column(name = "dxcreationbyId", insertable = false,  updatable = false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	/** Transient Getter and Setter for ObjectReference dxcreationbyRef */
	@Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/** Getter and Setter for HistoricAttribute dxlastmodified of type Date */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /** Getter and Setter for HistoricAttribute dxlastmodifiedby of type DTX_Contributor -> dxlastmodifiedbyId*/
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="dxlastmodifiedbyId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            this.setDxlastmodifiedbyId(null);
        }
    }
    
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			this.setDxlastmodifiedbyId(null);
		}
    }
    
    /** Attribute for dxlastmodifiedbyId reference for FetchType LAZY */
    @Override
	@Column(name = "dxlastmodifiedbyId", insertable = false,  updatable = false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	/** Transient Getter and Setter for ObjectReference dxlastmodifiedbyRef */
	@Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/** Getter and Setter for interface attribute itemIdentifier of type String */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240 );
    }

    /** Getter and Setter for interface attribute itemIdentifierUser of type String */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240 );
    }

    /** Getter and Setter for interface attribute parentIdentifier of type String */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240 );
    }

    /** Getter and Setter for interface attribute itemUrl of type String */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240 );
    }

    /** Getter and Setter for interface attribute itemUrlUser of type String */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240 );
    }

    /** Getter and Setter for interface attribute latestDiff of type String */
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240 );
    }

    /** Getter and Setter for SystemInfo sortOrder of type Integer */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /** Getter and Setter for attribute instanceForm of type Boolean */
    @Override
	@Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /** Getter and Setter for attribute instanceFormEndpoint of type String */
    @Override
	@Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /** Getter and Setter for attribute instanceDataEndpoint of type String */
    @Override
	@Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /** Getter and Setter for SystemInfo id of type String */
    @Override
	@Column(name = "ID", unique = true, nullable = false, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
	public String getId() {
		return id;
	}

    @Override
	public void setId(String id) {
		// Generated uuid2 ids have 36 characters and fit the 38-character column. The 240 cut here
		// never shortens them.
		this.id = StringUtils.abbreviate(id, 240 );
	}

    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /** Getter and Setter for SystemAttribute cockpitId of type  String */
    @Override
	@Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /** Getter and Setter for SystemAttribute cockpitAction of type String */
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /** Getter and Setter for SystemAttribute cockpitActionPayload of type Object */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /** Getter and Setter for SystemAttribute cockpitObjectState of type SYSTEM_ObjectState */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /** Getter and Setter for security related domain reference of type CLIENT_Domain -> secclientdomainId*/
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="secclientdomainId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The domain change is logged before both the object and the id mirror are replaced. Both
        // overloads log, so either path leaves a record.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null){
            this.setSecclientdomainId(secclientdomain.getId());
        }else{
            this.setSecclientdomainId(null);
        }
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null){
			this.setSecclientdomainId(secclientdomain.getId());
		}else{
			this.setSecclientdomainId(null);
		}
    }
    
    /** Attribute for secclientdomainId reference for FetchType LAZY */
    @Override
	@Column(name = "secclientdomainId", insertable = false,  updatable = false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

    @Override
	public void setSecclientdomainId(String secclientdomainId) {
		// secclientdomainId is indexed for search and is part of the externalReference index, but
		// setting it alone does not change the stored foreign key.
		this.secclientdomainId = secclientdomainId;
	}
	
	/** Transient Getter and Setter for ObjectReference secclientdomainRef */
	@Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/** Getter and Setter for security related reference for access information of type String */
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240 );
    }

    /** Getter and Setter for security related reference for access information of type SECURITY_AccessDefinition */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="secaccessdefId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null){
            this.setSecaccessdefId(secaccessdef.getId());
        }else{
            this.setSecaccessdefId(null);
        }
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null){
			this.setSecaccessdefId(secaccessdef.getId());
		}else{
			this.setSecaccessdefId(null);
		}
    }
    
    /** Attribute for secaccessdefId reference for FetchType LAZY */
	@Column(name = "secaccessdefId", insertable = false,  updatable = false, length=38)
	public String getSecaccessdefId() {
		// Unlike the other id mirrors, this getter carries no @Override.
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	/** Transient Getter and Setter for ObjectReference secaccessdefRef */
	@Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/** Getter and Setter for security related reference for access information of type String */
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /** Getter and Setter for security related E-Tag of type String */
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240 );
    }

    /** Getter and Setter for security related reference for ownerbusinessunit of type ORGANIZATION_BusinessUnit -> secownerbusinessunitId*/
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="secownerbusinessunitId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null){
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
            this.setSecownerbusinessunitId(null);
        }
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null){
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			this.setSecownerbusinessunitId(null);
		}
    }
    
    /** Attribute for secownerbusinessunitId reference for FetchType LAZY */
    @Override
	@Column(name = "secownerbusinessunitId", insertable = false,  updatable = false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	/** Transient Getter and Setter for ObjectReference secownerbusinessunitRef */
	@Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/** Getter and Setter for security related reference for owner of type ORGANIZATION_Assignment -> secownerassignmentId */
    @Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="secownerassignmentId")
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null){
            this.setSecownerassignmentId(secownerassignment.getId());
        }else{
            this.setSecownerassignmentId(null);
        }
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null){
			this.setSecownerassignmentId(secownerassignment.getId());
		}else{
			this.setSecownerassignmentId(null);
		}
    }
    
    /** Attribute for secownerassignmentId reference for FetchType LAZY */
    @Override
	@Column(name = "secownerassignmentId", insertable = false,  updatable = false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	/** Transient Getter and Setter for ObjectReference secownerassignmentRef */
	@Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/** Getter and Setter for Flag for data object deletion of type Boolean */
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this flag last, after all references and collections are cleared.
        this.objdeleted = objdeleted;
    }

    /** Getter and Setter for UserId for objectdeletion of type String */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240 );
    }

    /** Getter and Setter for Timestamp for objectdeletion of type Date */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /** Getter and Setter for SystemAttribute objname of type String */
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        //recompute the name before returning it
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        // The previous name is logged before abbreviation and assignment, so the log holds the old
        // raw value.
        this.objname = StringUtils.abbreviate(objname, 240 );
    }

    /** Getter and Setter for SystemAttribute objownerId of type String */
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240 );
    }

    /** Getter and Setter for SystemAttribute objcreationbyId of type String */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240 );
    }

    /** Getter and Setter for SystemAttribute objcreation of type Date */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /** Getter and Setter for SystemAttribute objlastmodifiedbyId of type String */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240 );
    }

    /** Getter and Setter for SystemAttribute objlastmodified of type Date */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /** Getter and Setter for SystemAttribute objclass of type String */
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240 );
    }

    /** Getter and Setter for SystemAttribute objclassshortname of type String */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240 );
    }

    /** Getter and Setter for SystemAttribute objicon of type String */
    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240 );
    }

    /** Getter and Setter for category locator for sync-context of type String */
    @Override
	@Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /** Getter and Setter for specifies the unique key of type String */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240 );
    }

    /** Getter and Setter for validfrom date of type Date */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /** Getter and Setter for validuntil date of type Date */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

	/** Getter and Setter for persistence flag of type Boolean */
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /** Getter and Setter for edit mode flag user interface flag of type Boolean */
	@Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /** Getter and Setter for selection flag of type Boolean */
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /** Getter and Setter for global filter of type String */
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /** Getter and Setter for SPECIAL attribute dummyfield of type String */
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240 );
    }

    // This is empty. Constructors that call it change nothing beyond the field initializers.
    public void initDefaultValues(){
    }

	//Internal methods for Hashing and equality checks
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// oldValues and internal are Java-transient and are not serialized with the entity.
	private transient Map<String,Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;

	/** internal hash code method */
    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder from this instance, with this class's
        // logger passed in.
        return persistableHashBuilder.hash(log, this);
    }

	/** internal equals method */
    @Override
    public boolean equals(Object other) {
        // Two instances count as equal when their hash codes match. This equality is what contains
        // and remove rely on for the collections above.
        return this == other || (other instanceof CRM_TouchpointAction && this.hashCode() == other.hashCode());
    }

    /** internal toString method using objectname exclusively */
    @Override
    public String toString() {
        // toString returns objname as stored, which is null until a name is set or prepersist
        // runs.
        return getObjname();
    }

	/** internal attribute for List of old values */
    @Override
	@Transient
    public Map<String,Object> getOldValues(){
        // The map is created on first access, so callers always get a non-null map.
        if(oldValues == null){
            oldValues = Maps.newHashMap();
        }
       return oldValues;
    }

    /** full text search result reference if within result list */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /** internal map for transient key/value data */
    private transient Map<String,Object> internal;

    @Transient
    public Map<String, Object> getInternal(){
        if(this.internal == null){
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value){
        // Null keys and null values are silently dropped, so a stored null can never be told apart
        // from an absent key.
        if(key != null && value != null){
            this.getInternal().put(key,value);
        }
    }

    public Object getInternalByKey(String key){
        Object value = null;
        // Absent keys give null. getInternal creates the map on demand, so this never throws on an
        // empty map.
        if(this.getInternal().containsKey(key)==true){
            value = this.getInternal().get(key);
        }
        return value;
    }
}
