/*
 * Describes the SERVICE_Node business object through the ICockpitMetaData contract: its REST
 * endpoint, the roles that unlock it, its attribute schema, and its EDIT and SELECT form layouts.
 * isActionAllowed first matches the caller's roles against getRequiredRoles and records that
 * result. It then lets the security service bean, fetched by name from AppContext, give the final
 * verdict using only the administrator roles. getAttributeList returns the same schema whatever
 * roles are passed, while getForms leaves out a few form fields unless the user holds certain
 * feature roles; getFormByType searches the output of getForms. The class has no fields, and each
 * list-returning method builds a new list on every call, so nothing is shared between calls.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_node;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * 
 * Implementation of class SERVICE_Node meta data interface
 */
public class SERVICE_NodeClass implements ICockpitMetaData {
                
	
	/**
	 * The endpoint is the last three package segments joined with hyphens. The form fields' ref
	 * class paths further down use the same hyphenated form, whereas getAttributeList writes the
	 * same targets with slashes, for example module_3_1/services/service_node.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_3_1-services-service_node";
	}

    @Override
    public List<String> getRequiredRoles() {

        List<String> requiredRolesList = Lists.newArrayList();
        
        
        // Order does not matter to the contains check in isActionAllowed. The @ROLE_ADMINISTRATOR
        // entries are repeated by hand in the administrator list built there, so adding or
        // removing a feature here needs the same change in that list.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");

        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");

        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");

        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");

        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");

        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");

        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");

        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");

        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");

        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }
     
    
    /**
     * Returns false at once when accessFor or userRolesList is null; in that case nothing is
     * recorded and the security service is not asked. Otherwise it computes a verdict from the
     * roles, writes it into accessDetails, and then returns the security bean's verdict instead if
     * the bean is found. The role match alone decides only when the bean lookup yields null.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    
        // The default verdict, which is returned unchanged when the null guard below fails.
        boolean allowed = false;
            
        if(accessFor != null && userRolesList != null) {
             
            // prepare entity or type based on instance
            if(instance != null && instance instanceof IBASE_Object) {
        	// Only IBASE_Object instances are inspected. A null instance, or one of any other
        	// type, leaves accessFor as the caller passed it.
        	IBASE_Object dataInstane = (IBASE_Object)instance;
        		
        	// Identify Create if object has no ID set
        	if(!dataInstane.isIdSet()) {
        	    // An object without an ID is checked as a creation, whatever access the caller
        	    // asked for. The reassignment changes only the local parameter, and that parameter
        	    // is what gets recorded in accessDetails and passed to the security service.
        	    accessFor = AccessFor.CREATE;
        	}             		
            }
           
            // for each role match against requirement of business object
            for(String userRole : userRolesList) {
        	// An exact, case-sensitive string match; the first user role found in the required
        	// list sets allowed and ends the loop. Example: roles
        	// ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] give allowed = true here,
        	// while "feature::1_1::loader_contentproviderservice" would not match.
        	if(getRequiredRoles().contains(userRole)) {
        	    allowed = true;
        	    break;
        	}
            }
            
            // The administrator variants of the four required features. This list, not the full
            // required list, is what gets recorded in accessDetails and handed to the security
            // service, so the bean never sees the bare or USER/CONTRIBUTOR entries.
            List<String> adminRolesList = Lists.newArrayList();
            
            adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

            adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

            // switch access based on type                                    
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every accessFor value, including the CREATE
            // set above, takes the same path.
            switch(accessFor) {

            default:
                // The request is recorded with the role-match verdict before the security service
                // can change it. accessDetails therefore shows that first result under the
                // CLASSMETADATA source, even when the final return value differs.
                if(accessDetails != null) {
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_NodeClass", adminRolesList, accessFor, allowed);
                }

                // ask SecurityService
                secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("service_SecurityService");        		
                // The bean is looked up by name on every call. When it is found, its result
                // replaces the role-match verdict entirely, so a true from the loop can become
                // false and a false can become true. When the lookup yields null, the role match
                // stands.
                if(secBean!=null) {
                    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                }        
            }
            
        }

    	
    	return allowed;
    }

    
	
	/**
	 * Builds the SERVICE_Node attribute schema in a fixed order: the node's relations, its data,
	 * further relations, then the meta information attributes. The roles passed in do not filter
	 * any entry; restrictions travel only as per-attribute markers set through setAttrSecurity.
	 * Each attribute's ML name is service_Node_ followed by its attribute id, so renaming an id
	 * means renaming its ML key too.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
    	// Relations
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        
	// Entity attributes name a single target by its short class name plus a slash-separated class
	// path.
	attrDef.setAttrId("serviceNodeType");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SERVICE_NodeType");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_nodetype");    	
        attrDef.setAttrMLName("service_Node_serviceNodeType");
	objAttributeList.add(attrDef);
	// A new CockpitObjectAttribute is created right after each add. Reusing the previous object
	// would change the entry already placed in the list.
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("serviceOwner");
        // serviceOwner points at an ORGANIZATION_Assignment and uses the Orgchart control,
        // matching the orgchart control used for this field in the EDIT form.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");    	
        attrDef.setAttrMLName("service_Node_serviceOwner");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("serviceApplicationVersions");
    	// Association attributes name their target by its fully qualified class name, unlike
    	// Entity attributes, which use the short name.
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplicationversion");    	
        attrDef.setAttrMLName("service_Node_serviceApplicationVersions");
	objAttributeList.add(attrDef);
	
    	// Data
        attrDef = new CockpitObjectAttribute();
        
	// ipaddress and hostname are plain String attributes; both appear again as inputtext fields in
	// the EDIT and SELECT forms.
	attrDef.setAttrId("ipaddress");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_ipaddress");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("hostname");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_hostname");
	objAttributeList.add(attrDef);
	
    	// Relations
        attrDef = new CockpitObjectAttribute();
        
	// parentNode references another SERVICE_Node, so a node can point at a parent of its own
	// class. Its path is the slash form of the endpoint returned by getRestEndpoint.
	attrDef.setAttrId("parentNode");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SERVICE_Node");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");    	
        attrDef.setAttrMLName("service_Node_parentNode");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	// This and the next four attributes (nodeRelations, nodeSensorAssignments, nodeScorecards,
	// nodeAssets, tags) are associations; the EDIT form shows each of them as a multi-valued
	// field.
	attrDef.setAttrId("nodeRelations");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicerelation");    	
        attrDef.setAttrMLName("service_Node_nodeRelations");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("nodeSensorAssignments");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment");
    	attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_sensorassignment");    	
        attrDef.setAttrMLName("service_Node_nodeSensorAssignments");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("nodeScorecards");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard");
    	attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_scorecard");    	
        attrDef.setAttrMLName("service_Node_nodeScorecards");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("nodeAssets");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
    	attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");    	
        attrDef.setAttrMLName("service_Node_nodeAssets");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("tags");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
    	attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");    	
        attrDef.setAttrMLName("service_Node_tags");
	objAttributeList.add(attrDef);
	
    	// Meta Information
        attrDef = new CockpitObjectAttribute();
        
	// primaryImage and primaryImageScaled both reference CONTENT_Image with the image preview
	// upload control. Only primaryImage appears in the EDIT form, and only for users with certain
	// roles.
	attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CONTENT_Image");
    	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");    	
        attrDef.setAttrMLName("service_Node_primaryImage");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CONTENT_Image");
    	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");    	
        attrDef.setAttrMLName("service_Node_primaryImageScaled");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	// A free string edited with a color picker, unlike styleBackgroundStyle below, which is
	// limited to enum values.
	attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_styleBackgroundColor");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("styleBackgroundStyle");
    	attrDef.setAttrType(CockpitAttrType.Enum);
            
        // Enum attributes name an enum class and list allowed values as pairs of a stored value
        // and an ML label key. The label key is the enum class name, an underscore and the value,
        // for example Pink and base_BackgroundStyle_Pink. This enum has 25 values.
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
        attrDef.setAttrMLName("service_Node_styleBackgroundStyle");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("currentnumber");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_currentnumber");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	// currentworkflow and currentstate both use the select-one control.
    	attrDef.setAttrTargetRefClass("STATE_Workflow");
    	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");    	
        attrDef.setAttrMLName("service_Node_currentworkflow");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("STATE_State");
    	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");    	
	// The data provider is given as a bean name and a method name in strings. Renaming either on
	// the provider side needs the matching change here, because the compiler cannot catch a
	// mismatch.
	attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("service_Node_currentstate");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("currentstategroup");
    	attrDef.setAttrType(CockpitAttrType.Enum);
            
        // The four status-group values here are repeated by hand in the EDIT form's allowed-values
        // map, so both places must change together.
        attrDef.setAttrEnumClass("state_statusgroup");
		
	attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		
	attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		
	attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		
	attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("service_Node_currentstategroup");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("currentstatename");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_currentstatename");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("dtx_FolderName");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_dtx_FolderName");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_dtx_ownCloudCurrentFolder");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("subjectString");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_subjectString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("subjectMLString");
    	// The subject ML variants use CockpitMultiLanguageString, while the description ML
    	// variants below use CockpitMultiLanguageText; the forms match these types with the
    	// mlstring and mltext controls.
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_Node_subjectMLString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("subjectMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_Node_subjectMLStringOrig");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("descriptionString");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_descriptionString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("descriptionMLString");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Node_descriptionMLString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("descriptionMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Node_descriptionMLStringOrig");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("descriptionMLStringSyntax");
    	attrDef.setAttrType(CockpitAttrType.Enum);
            
        // Eight syntax values for the description text, each with a label key in the base_Syntax_
        // pattern.
        attrDef.setAttrEnumClass("base_Syntax");
		
	attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		
	attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		
	attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		
	attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		
	attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		
	attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		
	attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		
	attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("service_Node_descriptionMLStringSyntax");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objectInstance");
    	// Each entity filter pairs an endpoint, in the same hyphenated form as getRestEndpoint,
    	// with a class name; 16 classes are listed. objtemplatebasedon and secinheritfrom are also
    	// GenericEntity attributes but declare no filters.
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
        attrDef.setAttrMLName("service_Node_objectInstance");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("customFields");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");    	
	// customFields and linkedObjects are associations whose data provider bean and method are
	// named as strings, in the same way as currentstate above.
	attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("service_Node_customFields");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("linkedObjects");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");    	
	attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("service_Node_linkedObjects");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objversion");
    	attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_Node_objversion");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objexternalkey");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_objexternalkey");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objsyncsource");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Node_objsyncsource");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objexternalcontentprovidercontext");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");    	
	// The selectable contexts come through a filter service and method named by strings. The
	// attribute is also marked ALLOWREAD, as is the record id that follows.
	attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
        attrDef.setAttrMLName("service_Node_objexternalcontentprovidercontext");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objexternalcontentproviderrecordid");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
        attrDef.setAttrMLName("service_Node_objexternalcontentproviderrecordid");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	// Unlike the two attributes before it, this attribute and the last-sync-action enum carry no
	// security marker.
	attrDef.setAttrId("objexternalcontentproviderlastupdate");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Node_objexternalcontentproviderlastupdate");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    	attrDef.setAttrType(CockpitAttrType.Enum);
            
        attrDef.setAttrEnumClass("audit_ModificationEvent");
		
	attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		
	attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		
	attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		
	attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		
	attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		
	attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("service_Node_objexternalcontentproviderlastsyncaction");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objexternalcontentproviderperformaction");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_objexternalcontentproviderperformaction");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objtemplate");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is ADMINONLY. So are objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Node_objtemplate");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objtemplatebasedon");
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
        attrDef.setAttrMLName("service_Node_objtemplatebasedon");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("dxcreation");
    	// The dx* creation and modification stamps are DateTime, while the obj* creation,
    	// modification and deletion stamps below are Date.
    	attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Node_dxcreation");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("dxcreationby");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_Contributor");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");    	
        
        attrDef.setAttrMLName("service_Node_dxcreationby");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("dxlastmodified");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Node_dxlastmodified");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("dxlastmodifiedby");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_Contributor");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");    	
        
        attrDef.setAttrMLName("service_Node_dxlastmodifiedby");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("itemIdentifier");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_itemIdentifier");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("itemIdentifierUser");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_itemIdentifierUser");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("parentIdentifier");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_parentIdentifier");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("itemUrl");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_itemUrl");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("itemUrlUser");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_itemUrlUser");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("latestDiff");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_latestDiff");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("sortOrder");
    	attrDef.setAttrType(CockpitAttrType.Integer);
        
        attrDef.setAttrMLName("service_Node_sortOrder");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("instanceForm");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Node_instanceForm");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("instanceFormEndpoint");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_instanceFormEndpoint");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("instanceDataEndpoint");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_instanceDataEndpoint");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("selfURI");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_selfURI");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("selfClass");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_selfClass");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("cockpitId");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_cockpitId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("cockpitAction");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_cockpitAction");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("cockpitObjectState");
    	attrDef.setAttrType(CockpitAttrType.Enum);
            
        // Only two object states are allowed, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
		
	attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		
	attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        
        attrDef.setAttrMLName("service_Node_cockpitObjectState");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("secclientdomain");
    	// The sec* attributes mix Entity references (client domain, access definition, owner
    	// business unit, owner assignment), one GenericEntity (secinheritfrom) and plain strings
    	// (secacl, secetag).
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CLIENT_Domain");
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");    	
        
        attrDef.setAttrMLName("service_Node_secclientdomain");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("secacl");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_secacl");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("secaccessdef");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");    	
        
        attrDef.setAttrMLName("service_Node_secaccessdef");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("secinheritfrom");
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
        attrDef.setAttrMLName("service_Node_secinheritfrom");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("secetag");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_secetag");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment use the Orgchart control, like
        // serviceOwner.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");    	
        
        attrDef.setAttrMLName("service_Node_secownerbusinessunit");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");    	
        
        attrDef.setAttrMLName("service_Node_secownerassignment");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objdeleted");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Node_objdeleted");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objdeletionbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_objdeletionbyId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objdeletion");
    	attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Node_objdeletion");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objname");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_objname");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objownerId");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Node_objownerId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objcreationbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Node_objcreationbyId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objcreation");
    	attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Node_objcreation");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objlastmodifiedbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Node_objlastmodifiedbyId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objlastmodified");
    	attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Node_objlastmodified");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objclass");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Node_objclass");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objclassshortname");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Node_objclassshortname");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objicon");
        // objicon is the only attribute that uses the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_objicon");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objexternalcontextcode");
    	attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Node_objexternalcontextcode");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("objuniquekey");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_objuniquekey");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("validfrom");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Node_validfrom");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("validuntil");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Node_validuntil");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("persisted");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Node_persisted");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("editmode");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("service_Node_editmode");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("selected");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("service_Node_selected");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("globalFilter");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_globalFilter");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
        
	attrDef.setAttrId("dummyfield");
    	attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("service_Node_dummyfield");
	objAttributeList.add(attrDef);
	
        // A new list on each call, so callers may modify it freely.
        return objAttributeList;
    }	
	/**
	 * Declares no class methods: each call returns a new, empty list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        
        return classMethodList;
    }
    
	/**
	 * Rebuilds all forms through getForms for the given roles, then returns the first one whose
	 * type equals formType while ignoring case; for example, "edit" finds the EDIT form. Returns
	 * null when no type matches. userRolesList must not be null, because getForms calls contains
	 * on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms always yields two forms, EDIT first and SELECT second, so at most two
		// comparisons are made.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}	
		}
		
		return null;
	}

	/**
	 * Builds two forms, EDIT and SELECT, as lists of field definitions in display order. Each
	 * field is built in a block of the same shape: create it, configure it, decide whether it is
	 * visible, add it if visible, then flag the form's first field. Most fields are always added;
	 * a few are added only when the user holds at least one of four listed feature keys. Example:
	 * with only FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING, the EDIT form gets 14 of its 16
	 * fields, losing primaryImage and serviceOwner.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // ResourcesUtil turns two property keys into the separator titles while the form is built,
        // so the titles follow whatever the properties return on each call.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    
        // Both flags are reassigned before every field. formPropertyExposed is set to true every
        // time, so only the visibility decision controls whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
    
        // The EDIT form; its German and English subjects are both set to the same key.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");		
        form.setSubjectMLString_de("service_NodeEdit");
        form.setSubjectMLString_en("service_NodeEdit");
	formPropertyExposed = true;
		
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The MetaData separator section starts at the first field with width 50; hostname later
        // opens the NodeParams section.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_NodeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A length of 1 goes with the single-reference fields (image, entity, orgchart). The
		// multi-valued association fields below use -1 together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
            	// A hyphenated path, matching getRestEndpoint rather than the slash form used in
            	// getAttributeList.
            	formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		
		
		
		
		
		
		
		// Visibility starts false, and any one of the four roles switches it on. This is an OR of
		// exact, case-sensitive matches that does not accept the @ROLE_ suffixed variants.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Flags whichever field is currently first. The check is repeated after every field, so if
		// primaryImage is left out, the flag lands on the next field that is added; for example, a
		// user with only FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING gets it on serviceNodeType.
		// The size check keeps get(0) from throwing while the form is still empty.
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("serviceNodeType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_serviceNodeType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_NodeType");
            	formProperty.setFieldRefClassPath("module_3_1-services-service_nodetype");
		
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		// These are the same four feature keys as in getRequiredRoles, but only in bare form. A
		// user with only FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER passes the role
		// match in isActionAllowed yet does not see this field.
		if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        // The enum field: its control is enum and its data type is ENUMVALUE, while every other
        // field in both forms uses STRING.
        formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_currentstategroup");
        formProperty.setFieldHideLabel(false);
        // The only field in either form that is set to reuse the row.
        formProperty.setFieldReuseRow(true);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Maps.newHashMap returns a HashMap, so iterating over the four values does not follow the
		// order in which they were put.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		// The map is set again after being filled; whatever the first call kept, the field ends up
		// with the filled map.
		formProperty.setFieldAllowedValues(allowedValues);
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		// Visibility is forced to true, so this field is shown for any set of roles. The same
		// pattern marks every field that has no role check.
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        // subjectMLString uses the mlstring control, matching its CockpitMultiLanguageString type
        // in the attribute schema.
        formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is styled collapsed; it is the only field in either form with a
		// field style.
		formProperty.setFieldStyle("collapsed");		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        // An orgchart control with length 1 and the ORGANIZATION_Assignment ref class, matching
        // the serviceOwner attribute.
        formProperty.setItemIdentifier("serviceOwner");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_serviceOwner");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		// serviceOwner is gated by a different set of four roles from the node fields. SYSTEM_BASE
		// appears in both this set and the set for primaryImage.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("parentNode");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_parentNode");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_Node");
            	formProperty.setFieldRefClassPath("module_3_1-services-service_node");
		
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		// parentNode uses the same four roles as serviceNodeType, so a user sees both fields or
		// neither.
		if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("nodeRelations");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_nodeRelations");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Association fields set only a ref class path and no ref class name, unlike the
		// single-reference fields above.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
            	formProperty.setFieldRefClassPath("module_3_1-services-service_servicerelation");
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_tags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
            	formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("hostname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_hostname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		// hostname opens the NodeParams separator section, with the same width of 50 as the
		// MetaData section.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_NodeEdit_widget_NodeParams"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ipaddress");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_ipaddress");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("serviceApplicationVersions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_serviceApplicationVersions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
            	formProperty.setFieldRefClassPath("module_3_1-services-service_serviceapplicationversion");
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        // In the form, customFields is a plain multi-valued association; the data provider named
        // for it in getAttributeList is not set on this field.
        formProperty.setItemIdentifier("customFields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_customFields");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
            	formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("nodeAssets");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_nodeAssets");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
            	formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("nodeSensorAssignments");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_nodeSensorAssignments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
            	formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensorassignment");
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("nodeScorecards");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_nodeScorecards");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
            	formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}				
            
		// The EDIT form is added first, so getFormByType compares it before SELECT.
		formsList.add(form);

        form = new FORMSFormDefinitionImpl();
        // The SELECT form has four fields: subject, node type, hostname and ipaddress. Node type
        // is gated by the same roles as in EDIT, and the other three are always shown.
        form.setFormType("SELECT");		
        form.setSubjectMLString_de("service_NodeSelect");
        form.setSubjectMLString_en("service_NodeSelect");
	formPropertyExposed = true;
		
		// A new field object, so the two forms share no field instances, even though these
		// settings repeat the EDIT subject field.
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The first-field flag applies to this form's own fields only, because form now refers to
		// the new SELECT object and the EDIT form already in formsList stays as it was.
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("serviceNodeType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_serviceNodeType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_NodeType");
            	formProperty.setFieldRefClassPath("module_3_1-services-service_nodetype");
		
		
		
		
		
		
		
		
		// The same roles as the EDIT form's serviceNodeType field; without any of them, the SELECT
		// form has three fields and the flag falls on subjectMLString.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
			formPropertyIsVisible = true;
		}if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("hostname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_hostname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		// Unlike the hostname field in EDIT, no separator title or width is set here.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ipaddress");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Node_ipaddress");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		
		
		
		
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}					
            
		formsList.add(form);

        // Always two forms, EDIT then SELECT, and never null.
        return formsList;		
    }

}
