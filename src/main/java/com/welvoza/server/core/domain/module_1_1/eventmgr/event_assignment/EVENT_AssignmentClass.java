/*
 * Describes the event assignment object type to a generic metadata consumer: its REST endpoint,
 * the roles that may act on it, the descriptors of its attributes, its callable methods and the
 * EDIT and SELECT form layouts. isActionAllowed checks the caller's roles against getRequiredRoles
 * and records the outcome in the access details it is given. getFormByType delegates to getForms
 * and picks one layout by type. The class has no fields, so no state is shared between calls. Each
 * method builds new lists and descriptor objects on every call, and no call order is needed.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
 * Implements ICockpitMetaData for the event assignment type. All role names, attribute ids,
 * message keys and reference paths are fixed strings written in the methods, so changing the type
 * means editing those literals in every place they appear.
 */
public class EVENT_AssignmentClass implements ICockpitMetaData 
{	
	/**
	 * Returns the hyphen-separated endpoint name for this type. It has the same shape as the keys
	 * passed to addEntityFilter in getAttributeList, such as "module_1_1-crm-crm_person", and
	 * differs from the slash-separated paths given to setAttrTargetRefClassPath.
	 */
	@Override
	public String getRestEndpoint()
	{
		return "module_1_1-eventmgr-event_assignment";
	}
	
	@Override
    public List<String> getRequiredRoles()
    {
    	// A new list is built on every call, so a caller that modifies the returned list cannot
    	// affect later calls or the check in isActionAllowed.
    	List<String>requiredRolesList = Lists.newArrayList();
    	requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");    	
    	requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
    	requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
    	requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
    	return requiredRolesList;
    }
    
    /**
     * Decides whether the caller's roles permit the requested action. The answer is true as soon
     * as any one user role equals an entry of getRequiredRoles. The AccessFor value is first
     * narrowed from the instance, and the decision is then recorded in accessDetails when that
     * object is given. With a null accessFor or a null role list the method returns false and
     * records nothing.
     */
    @Override
    public boolean isActionAllowed( 
		Object instance, 
		List<String> userRolesList, 
    	AccessFor accessFor, 
    	CockpitObjectAccessDetails accessDetails
	) {
    	// Starts as denied, so an empty role list, or one with no matching entry, leads to false.
    	boolean allowed = false;
    	// Both values are needed below: the role list is iterated, and accessFor is switched on
    	// and passed to addRequest. Skipping the whole block leaves allowed at false.
    	if(null != accessFor && null != userRolesList)
    	{
    		/**
    		 * REFINE ACCESSFOR BY INSTANCE DATA
    		 * 
    		 */
    		if(null != instance && instance instanceof IBASE_Object)
    		{
    			// An IBASE_Object whose id is not set is treated as a new object. instanceof is
    			// already false for null, so other instance types and null leave accessFor as the
    			// caller passed it.
    			IBASE_Object dataInstane = (IBASE_Object)instance;
    			if(!dataInstane.isIdSet())
    			{
    				// A READ or UPDATE request on an object with no id is therefore recorded in
    				// accessDetails as a CREATE request. This local change does not alter the
    				// caller's variable.
    				accessFor = AccessFor.CREATE;
    			}
    		}
    		
    		/**
    	     * CHECK STANDARD ALLOWANCES
    	     * 
    	     */
    		for(String userRole : userRolesList)
        	{
        		// getRequiredRoles builds a fresh four-element list on each pass, and contains
        		// uses equals, so matching is exact and case-sensitive. For example,
        		// "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER" matches, while "ROLE_USER" alone or
        		// a lower-case variant of the feature string does not.
        		if(getRequiredRoles().contains(userRole))
        		{
        			// One matching role is enough, so the loop stops at the first hit and the
        			// order of the user's roles does not matter.
        			allowed = true;
        			break;
        		}
        	}
        	
        	/**
        	 * CHECK VIEW SPECIFIC FEATURE ALLOWANCES
        	 * 
        	 */
    		List<String>adminRolesList = Lists.newArrayList();
    		// This one-element list holds only the administrator variant of the feature role. It
    		// is the role list handed to accessDetails.addRequest, and it is not the list that
    		// decided allowed above.
    		adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
    		ICockpitSecurityDefinitionBean secBean = null;
    		// accessFor is known to be non-null here, so the switch cannot throw. Its only branch
    		// is default, so every AccessFor value passes through without changing allowed.
    		switch(accessFor)
        	{
    			default:
    	    		
    	    		break;
    			
    		}
        	
        	/**
		     * ADD CHECK DETAILS FOR OVERALL PERMISSION / ACCESSOBJECT
		     * 
		     */
        	if(accessDetails!=null)
			{
				// Records the source (class metadata), this type's name, the administrator role
				// list, the possibly narrowed accessFor and the decision. The entry is written
				// whether or not access was granted.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "EVENT_AssignmentClass", adminRolesList, accessFor, allowed);
			}
    	}
    	// Only reaches true through the role loop. The instance check can change which AccessFor
    	// is recorded, but it never changes the outcome.
    	return allowed;
	}
	
	/**
	 * Builds the full descriptor list for the type's attributes in a fixed order, which is the
	 * order in which the entries are added. Each entry gets an id, a CockpitAttrType and a message
	 * key made of "event_Assignment_" plus the id. Some entries also get a UI control, a target
	 * class and path, enum values, data provider or filter service names, or a security level.
	 */
	@Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
    	// Every call returns a new list of new CockpitObjectAttribute objects.
    	List<CockpitObjectAttribute>objAttributeList = Lists.newArrayList();
    	// A single variable is reassigned for each attribute. Each block must start with new
    	// CockpitObjectAttribute(), or the next block would overwrite the settings of the object
    	// already in the list.
    	CockpitObjectAttribute attrDef = null;
    	
    	// Entity attributes that point to a single related object use the short class name, such
    	// as "EVENT_Track", as the target class, together with a slash-separated module path.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("eventTrack");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("EVENT_Track");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_track");
		attrDef.setAttrMLName("event_Assignment_eventTrack");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("eventSlot");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("EVENT_Slot");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_slot");
		attrDef.setAttrMLName("event_Assignment_eventSlot");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("eventAssignmentModules");
		// Association attributes in this list name their target by fully qualified class name,
		// unlike the Entity attributes, which use the short name.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.TALENT_Module");
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_module");
		attrDef.setAttrMLName("event_Assignment_eventAssignmentModules");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("eventType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("EVENT_EventType");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventtype");
		attrDef.setAttrMLName("event_Assignment_eventType");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("eventArranagements");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventarrangement");
		attrDef.setAttrMLName("event_Assignment_eventArranagements");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// The id spelling "organizier" also appears in the message key, so both must change
    	// together if it is ever renamed.
    	attrDef.setAttrId("organizier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("event_Assignment_organizier");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("organizierMainContact");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("event_Assignment_organizierMainContact");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("attachments");
		// The Files control is combined with an association to CONTENT_Document, so attachments
		// are stored as related document objects.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("event_Assignment_attachments");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled share the same target class, path and control and
		// differ only in id and message key.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_Assignment_primaryImage");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_Assignment_primaryImageScaled");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// A plain string attribute whose value is chosen with a color picker control. No allowed
    	// values are given, unlike the enum-based styleBackgroundStyle below.
    	attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_styleBackgroundColor");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("styleBackgroundStyle");
		// Enum attributes name an enum class and then list each allowed value with its message
		// key, formed as enum class name, underscore, value. For example, "Pink" maps to
		// "base_BackgroundStyle_Pink".
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("event_Assignment_styleBackgroundStyle");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// A bare string attribute has only an id, a type and a message key, with no control or
    	// target.
    	attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_currentnumber");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("currentworkflow");
		// The Selectone control lets the user pick one STATE_Workflow entity.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("event_Assignment_currentworkflow");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The selectable states come from the named provider service and method rather than from a
		// plain lookup of STATE_State. The strings must match names that the consumer of these
		// descriptors can resolve.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("event_Assignment_currentstate");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("currentstategroup");
		// The four status groups are fixed here. Adding a group means adding both a value and its
		// message key in the same "state_statusgroup_" form.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("event_Assignment_currentstategroup");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_currentstatename");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_dtx_FolderName");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_subjectString");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLString");
		// The subject is kept three ways: as a plain string, as a multi-language string and as an
		// "Orig" multi-language copy. Each of these is a separate attribute with its own id and
		// key.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_Assignment_subjectMLString");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_Assignment_subjectMLStringOrig");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_descriptionString");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLString");
		// The description uses the multi-language text type, whereas the subject uses the
		// multi-language string type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_Assignment_descriptionMLString");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_Assignment_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax enum is paired with descriptionMLString and lists the markup formats the
		// description may carry.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("event_Assignment_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objectInstance");
		// GenericEntity can refer to an object of several types. The entity filters restrict it to
		// the listed endpoints, each given in the same hyphenated form that getRestEndpoint
		// returns, paired with the short class name.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
		attrDef.setAttrMLName("event_Assignment_objectInstance");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// Custom field values are loaded through a data provider, so the named service and method
    	// must exist wherever the descriptors are consumed.
    	attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("event_Assignment_customFields");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// Linked objects are an association to DTX_Link, filled in by the relationship service
    	// method named here.
    	attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("event_Assignment_linkedObjects");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objversion");
		// objversion uses the Int type, while sortOrder further down uses Integer. Both constants
		// exist in CockpitAttrType and are kept as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("event_Assignment_objversion");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_objexternalkey");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Assignment_objsyncsource");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// The choice of content provider contexts is narrowed by a filter service and method, and
    	// the attribute carries the ALLOWREAD security level, as does the record id attribute
    	// after it.
    	attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_Assignment_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_Assignment_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Assignment_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The sync action uses the same CREATED, UPDATED, DELETED and similar values as the audit
		// modification event enum, with keys prefixed "audit_ModificationEvent_".
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("event_Assignment_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// ADMINONLY marks this attribute for administrators. The same level is applied below to
    	// the owner, creation, modification and class attributes.
    	attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Assignment_objtemplate");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance, so
    	// no target types are listed for it.
    	attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_Assignment_objtemplatebasedon");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// The dx* attributes record creation and modification as DateTime values with
    	// DTX_Contributor references. The obj* attributes further down use the Date type for
    	// similar timestamps.
    	attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Assignment_dxcreation");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_Assignment_dxcreationby");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Assignment_dxlastmodified");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_Assignment_dxlastmodifiedby");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_itemIdentifier");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_itemIdentifierUser");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_parentIdentifier");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_itemUrl");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_itemUrlUser");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_latestDiff");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// sortOrder uses the Integer type constant.
    	attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("event_Assignment_sortOrder");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Assignment_instanceForm");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_instanceFormEndpoint");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_instanceDataEndpoint");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_selfURI");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_selfClass");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_cockpitId");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_cockpitAction");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// Only two object states, CREATED and CHANGED, are allowed.
    	attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("event_Assignment_cockpitObjectState");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// The sec* block groups the security attributes: client domain, ACL string, access
    	// definition, inheritance source, etag and owner.
    	attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("event_Assignment_secclientdomain");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_secacl");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("event_Assignment_secaccessdef");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_Assignment_secinheritfrom");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_secetag");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control to pick a business unit or an
		// organization assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("event_Assignment_secownerbusinessunit");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("event_Assignment_secownerassignment");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// The deletion attributes are stored as data: a flag, the deleting user's id and a Date.
    	attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Assignment_objdeleted");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_objdeletionbyId");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("event_Assignment_objdeletion");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_objname");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Assignment_objownerId");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Assignment_objcreationbyId");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Assignment_objcreation");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Assignment_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Assignment_objlastmodified");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Assignment_objclass");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Assignment_objclassshortname");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objicon");
		// The icon is a string chosen through an Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_objicon");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_objexternalcontextcode");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_objuniquekey");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// validfrom and validuntil are two separate DateTime attributes. No link between them is
    	// stated in this list.
    	attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Assignment_validfrom");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Assignment_validuntil");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Assignment_persisted");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Assignment_editmode");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Assignment_selected");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_globalFilter");
		objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	// dummyfield is added like every other string attribute and is the last entry in the list.
    	attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Assignment_dummyfield");
		objAttributeList.add(attrDef);
    	
    	// The list holds the descriptors in the order they were added above.
    	return objAttributeList;
	}		
	
	/**
	 * Declares no callable class methods. The list is new and empty on every call.
	 */
	@Override
    public List<CockpitClassMethod> getClassMethods()
    {
    	List<CockpitClassMethod>classMethodList = Lists.newArrayList();
    	
    	return classMethodList;
	}
	
	/**
	 * Returns the first form from getForms whose type matches formType under
	 * StringUtils.equalsIgnoreCase, or null when nothing matches. Because getForms rebuilds every
	 * form each time, each lookup pays the full construction cost and receives new objects.
	 */
	@Override
    public IFORMSFormDefinition getFormByType(String formType, List<String>userRolesList)
    {
    	// The roles are passed through because getForms decides field visibility from them. A null
    	// role list fails inside getForms at its first contains call, before any matching takes
    	// place.
    	List<IFORMSFormDefinition> forms = getForms(userRolesList);
    	if(null != forms && !forms.isEmpty())
    	{
	    	for(IFORMSFormDefinition form : forms) {
	    		// EDIT is tried before SELECT because getForms adds them in that order. If two
	    		// forms ever shared a type, only the first would be returned.
	    		if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
	    			return form;
	    		}
	    	}
    	}
    	// A type other than the ones built in getForms yields null, so callers must handle a
    	// missing form.
    	return null;
	}
    
    /**
     * Builds the EDIT and SELECT form definitions field by field, adding only the fields that the
     * caller's roles make visible. userRolesList must not be null, because contains is called on
     * it for the role-gated fields.
     */
    public List<IFORMSFormDefinition> getForms(List<String>userRolesList)
    {
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    	// Tab and separator titles are resolved through this ResourcesUtil instance when the form
    	// is built, while field titles stay as raw message keys.
    	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    	IFORMSFormDefinition form = null;
    	IFORMSFormFieldDefinition formProperty = null;
    	// The two flags are reused by every field block. The exposed flag stays true throughout,
    	// so every guarded block runs, and the visible flag is reset for each field before its own
    	// rule sets it.
    	boolean formPropertyExposed = true;
    	boolean formPropertyIsVisible = true;
    	
		//EDIT FORM
		form = new FORMSFormDefinitionImpl();
		// The type string set here is what getFormByType matches against.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("event_AssignmentEdit");
		form.setSubjectMLString_en("event_AssignmentEdit");
		
		//EXPOSED
    	if(formPropertyExposed) {

		// Each field block creates a new FORMSFormFieldDefinitionImpl before configuring it, so
		// earlier fields already added to the form are not altered.
		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("subjectMLString");
    	formProperty.setFieldControl("mlstring");
    	// The subject is the only required field in the EDIT form. The SELECT form builds its own
    	// subject field with required set to false.
    	formProperty.setIsRequired(true);    	formProperty.setFieldTitle("event_Assignment_subjectMLString");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	// The first field carries the tab title and separator, so it opens the first tab and
    	// section of the edit form.
    	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_event_AssignmentEdit_tab_eVENT_AssignmentData"));
    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_AssignmentEdit_widget_MetaData"));
    	// The separator width is 50 here, 66 for the description section, and 50 again for the
    	// comments tab.
    	formProperty.setFieldSeparatorWidth(50);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		//VISIBLE
		formPropertyIsVisible = false;
    	// The visible flag is reset to false and then set straight back to true, so this field is
    	// added for every role list.
    	formPropertyIsVisible = true;	
	
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			// After each add, field 0 is flagged to render its intents before the control. In the
			// EDIT form, field 0 is always the subject, because that field is always visible, so
			// the repeated calls keep marking the same field.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
		
		//EXPOSED
    	if(formPropertyExposed) {

		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("assignmentDuration");
    	// assignmentDuration is an input text field with STRING as its custom field data type, and
    	// it appears in both the EDIT and SELECT forms.
    	formProperty.setFieldControl("inputtext");
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_assignmentDuration");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		//VISIBLE
		formPropertyIsVisible = false;
    	formPropertyIsVisible = true;	
	
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
		
		//EXPOSED
    	if(formPropertyExposed) {

		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("eventAssignmentModules");
    	formProperty.setFieldControl("association");
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_eventAssignmentModules");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	// A maximum length of -1 is used together with setFieldMultiple(true) for many-valued
    	// fields, as for attachments below, while single entity references use 1.
    	formProperty.setFieldLengthMax(-1);
    	formProperty.setFieldMultiple(true);
    	// Form fields use the hyphen-separated reference path, whereas the attribute list uses the
    	// slash-separated form of the same module path.
    	formProperty.setFieldRefClassPath("module_1_1-talent-talent_module");
		
		//VISIBLE
		formPropertyIsVisible = false;
    	formPropertyIsVisible = true;	
	
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
		
		//EXPOSED
    	if(formPropertyExposed) {

		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("currentstate");
    	formProperty.setFieldControl("selectone");
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_currentstate");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	// A length of 1 with no multiple flag makes this a single-choice selection of one
    	// STATE_State.
    	formProperty.setFieldLengthMax(1);
    	formProperty.setFieldRefClass("STATE_State");    	formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		
		//VISIBLE
		formPropertyIsVisible = false;
    	// currentstate is shown if the user holds any one of three feature roles. For example, a
    	// list with only "FEATURE::5_1::CCM_OSLCWORKITEMS" shows it, and an empty list hides it.
    	// Hidden fields are left out of the form, not merely hidden.
    	if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
    		formPropertyIsVisible = true;
    	}
    	if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) {
    		formPropertyIsVisible = true;
    	}
    	if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
    		formPropertyIsVisible = true;
    	}
		
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
		
		//EXPOSED
    	if(formPropertyExposed) {

		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("descriptionMLString");
    	formProperty.setFieldControl("mltext");
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_descriptionMLString");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_AssignmentEdit_widget_Assignments"));
    	formProperty.setFieldSeparatorWidth(66);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	// The "collapsed" style is applied to the description field in both forms. The separator
    	// set just above opens the section that follows.
    	formProperty.setFieldStyle("collapsed");
		
		//VISIBLE
		formPropertyIsVisible = false;
    	formPropertyIsVisible = true;	
	
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
		
		//EXPOSED
    	if(formPropertyExposed) {

		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("eventTrack");
    	formProperty.setFieldControl("entity");
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_eventTrack");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	formProperty.setFieldLengthMax(1);
    	formProperty.setFieldRefClass("EVENT_Track");    	formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_track");
		
		//VISIBLE
		formPropertyIsVisible = false;
    	// Only the exact bare feature role shows eventTrack. A user holding only
    	// "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER" passes isActionAllowed but does not see
    	// this field or eventSlot.
    	if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")) {
    		formPropertyIsVisible = true;
    	}
		
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
		
		//EXPOSED
    	if(formPropertyExposed) {

		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("eventSlot");
    	formProperty.setFieldControl("entity");
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_eventSlot");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	formProperty.setFieldLengthMax(1);
    	formProperty.setFieldRefClass("EVENT_Slot");    	formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_slot");
		
		//VISIBLE
		formPropertyIsVisible = false;
    	// eventSlot uses the same rule as eventTrack. With the bare feature role, the EDIT form
    	// has eight fields: subject, duration, modules, description, track, slot, attachments and
    	// comments. With an empty role list it has six, because track, slot and currentstate are
    	// all dropped.
    	if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")) {
    		formPropertyIsVisible = true;
    	}
		
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
		
		//EXPOSED
    	if(formPropertyExposed) {

		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("attachments");
    	formProperty.setFieldControl("files");
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_attachments");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	// Attachments allow many documents, shown through the "files" control and tied to the
    	// content_document path.
    	formProperty.setFieldLengthMax(-1);
    	formProperty.setFieldMultiple(true);
    	formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		
		//VISIBLE
		formPropertyIsVisible = false;
    	formPropertyIsVisible = true;	
	
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
		
		// The comments field has no exposed or visible check and is added for every role list. It
		// is also added after the last first-field update, which does not matter because it never
		// becomes field 0.
		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	// Its own tab title starts a separate notes tab after the data fields.
    	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_event_AssignmentEdit_tab_assignmentsNotesData"));
    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_AssignmentEdit_widget_assignmentsNotes"));
    	formProperty.setFieldSeparatorWidth(50);
    	
    	// Identifier, control and add are written on one line. The add comes after all settings
    	// because the object is configured before it joins the form.
    	formProperty.setItemIdentifier("comments");    	formProperty.setFieldControl("comments");    	form.addFormFields(formProperty);
    	
		// EDIT goes into the list first, which fixes the order in which getFormByType searches.
		formsList.add(form);
    	
    	//SELECT FORM
    	form = new FORMSFormDefinitionImpl();
    	// The SELECT form starts from a new definition object, while formProperty and the flags
    	// carry over from the EDIT blocks and are reassigned before use.
    	form.setFormType("SELECT");
    	form.setSubjectMLString_de("event_AssignmentSelect");
		form.setSubjectMLString_en("event_AssignmentSelect");
    	
		//EXPOSED
		if(formPropertyExposed)
		{
		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("subjectMLString");
    	formProperty.setFieldControl("mlstring");
    	// In the SELECT form the subject is not required and has no tab or separator, so SELECT is
    	// a flat list of fields.
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_subjectMLString");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		//VISIBLE
		formPropertyIsVisible = false;
    	formPropertyIsVisible = true;	
	
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
    	
    	//EXPOSED
		if(formPropertyExposed)
		{
		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("descriptionMLString");
    	formProperty.setFieldControl("mltext");
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_descriptionMLString");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	// The description in SELECT keeps the collapsed style but has no separator.
    	formProperty.setFieldStyle("collapsed");
		
		//VISIBLE
		formPropertyIsVisible = false;
    	formPropertyIsVisible = true;	
	
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
    	
    	//EXPOSED
		if(formPropertyExposed)
		{
		formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	// The SELECT form has no role-gated fields, so it always holds exactly subject,
    	// description and duration, in that order.
    	formProperty.setItemIdentifier("assignmentDuration");
    	formProperty.setFieldControl("inputtext");
    	formProperty.setIsRequired(false);    	formProperty.setFieldTitle("event_Assignment_assignmentDuration");    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		//VISIBLE
		formPropertyIsVisible = false;
    	formPropertyIsVisible = true;	
	
		if(formPropertyIsVisible) {
        	form.addFormFields(formProperty);
        }
            			
		//UPDATE FIRST FORMFIELD TO BE RENDERED BEFORE CONTROL
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	}
    	
		// SELECT is the second and last form in the list.
		formsList.add(form);
    		
    	// Returns a new two-element list of new form objects on each call.
    	return formsList;
	}
}
