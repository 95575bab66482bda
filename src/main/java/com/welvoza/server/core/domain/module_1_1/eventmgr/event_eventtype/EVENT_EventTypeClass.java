/*
 * Describes the event type entity to the surrounding framework as fixed metadata: the REST
 * endpoint name, the feature roles that grant access, the attribute descriptors, an empty
 * class-method list and three form layouts. isActionAllowed checks the caller's roles against
 * getRequiredRoles and, when an access-details collector is passed, records the decision there; an
 * instance whose id is not set is reported as a CREATE request. getFormByType goes through
 * getForms, which rebuilds every form on each call and shows one field only for certain feature
 * roles. The class keeps no state, so each list-returning method builds a fresh list and calls can
 * come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype;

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
 * Every value here is hard-coded, so one instance can serve any number of callers. The attribute
 * list and the form fields are tied together by name: each attribute's ML name and each form field
 * title is event_EventType_ followed by the attribute id, for example
 * event_EventType_subjectMLString.
 */
public class EVENT_EventTypeClass implements ICockpitMetaData {

    /**
     * The endpoint is the package path from module_1_1 onward with dots replaced by dashes. The
     * entity filters and the EDIT form's image reference path below use the same dashed pattern.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-eventmgr-event_eventtype";
    }

    @Override
    public List<String> getRequiredRoles() {
    	List<String> requiredRolesList = Lists.newArrayList();
    	requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
    	requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
    	requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
    	requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");    	
        return requiredRolesList;
    }

    /**
     * Returns false and records nothing when accessFor or userRolesList is null. Otherwise access
     * is granted when any user role equals one of the required roles exactly through
     * List.contains, so case and suffix must match. For example, the roles ["ROLE_USER",
     * "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER"] fail on the first entry and succeed on the
     * second. The instance can change only the access reason that gets reported, never the
     * outcome.
     */
    @Override
    public boolean isActionAllowed(
    		Object instance,
    		List<String> userRolesList,
    		AccessFor accessFor,
    		CockpitObjectAccessDetails accessDetails
    		) {
        
        // initialize response status to false
        boolean allowed = false;
        
        // check whether parameters are set
        if (accessFor != null && userRolesList != null) {

            // check whether instance is set and is a data entity
            if (instance != null && instance instanceof IBASE_Object) {

                // get instance as data entity
                IBASE_Object dataInstane = (IBASE_Object) instance;
                
                // check whether instance id is not set
                if (!dataInstane.isIdSet()) {
                    // An entity whose id is not set is reported as a CREATE request, whatever
                    // reason the caller passed. This replaced value is the one that the switch and
                    // addRequest see below.
                    accessFor = AccessFor.CREATE;
                }

            }
         
            // check whether one of the roles allows access
            for (String userRole : userRolesList) {
                // check whether the role allows access
                if (getRequiredRoles().contains(userRole)) {
                	// The first matching role settles the result, so the loop stops here; no later
                	// role can turn the answer back to false.
                	allowed = true;
                	break;
                }
            }
            
    		// Only the administrator variant goes into this list. It is what the access-details
    		// entry reports as the role list, not the four required roles that actually decided
    		// the result.
    		List<String> adminRolesList = Lists.newArrayList();
    		adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
            
            ICockpitSecurityDefinitionBean secBean = null;

            // based on access reason
            switch(accessFor) {
        
                // The switch holds only a default branch, so every access reason leaves allowed
                // exactly as the role loop set it.
                default: {

                    break;
                    
                }

            }


        	// The collector is optional. When it is present, it gets one entry per call, tagged
        	// CLASSMETADATA with this class name, together with the admin role list, the possibly
        	// replaced access reason and the decision.
        	if (accessDetails != null) {
        	
	            accessDetails.addRequest(
	            		CockpitObjectAccessDetailsSource.CLASSMETADATA,
	            		"EVENT_EventTypeClass",
	            		adminRolesList,
	            		accessFor,	            		
	            		allowed);
	            
            }

        }
        
        // False when accessFor or userRolesList was null, or when no user role matched a required
        // role.
        return allowed;
        
    }
    

    /**
     * The userRolesList argument is not read, so every caller gets the same descriptors in the
     * same order. Each descriptor is new and carries at least an id, a type and an ML name.
     * Further settings appear only where a descriptor needs them: a picker control, a target class
     * and path for references, allowed values for enums, or a data provider or filter service for
     * associations.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) { 
    	List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    	// A single reference to CONTENT_Image with the image preview/upload control. The path here
    	// is slash-separated, while the EDIT form gives the dash-separated
    	// module_1_1-content-content_image for the same field.
    	attrDef.setAttrId("primaryImage");
    	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    	attrDef.setAttrType(CockpitAttrType.Entity);	
    	attrDef.setAttrTargetRefClass("CONTENT_Image");
    	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    	attrDef.setAttrMLName("event_EventType_primaryImage");
    	objAttributeList.add(attrDef);	
    	

    	// The four avatar attributes differ only in the size inside the id (16, 24, 32 and 48).
    	// They are plain URL values with no control and no target class.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL16x16Url");	
    	attrDef.setAttrType(CockpitAttrType.URL);	    	
    	attrDef.setAttrMLName("event_EventType_avatarURL16x16Url");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL24x24Url");	
    	attrDef.setAttrType(CockpitAttrType.URL);	    	
    	attrDef.setAttrMLName("event_EventType_avatarURL24x24Url");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL32x32Url");	
    	attrDef.setAttrType(CockpitAttrType.URL);	    	
    	attrDef.setAttrMLName("event_EventType_avatarURL32x32Url");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL48x48Url");	
    	attrDef.setAttrType(CockpitAttrType.URL);	    	
    	attrDef.setAttrMLName("event_EventType_avatarURL48x48Url");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// The only attribute with the colour picker control; its value is stored as a plain
    	// string.
    	attrDef.setAttrId("styleBackgroundColor");
    	attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_styleBackgroundColor");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        // subjectString is a plain string, while subjectMLString and subjectMLStringOrig below use
        // the multi-language string type. All three forms bind subjectMLString, not this
        // attribute.
        attrDef.setAttrId("subjectString");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_subjectString");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLString");	
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);	    	
    	attrDef.setAttrMLName("event_EventType_subjectMLString");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLStringOrig");	
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);	    	
    	attrDef.setAttrMLName("event_EventType_subjectMLStringOrig");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// The plain description is a string, but its multi-language variants below use the
    	// multi-language text type. That text type matches the mltext control the forms give
    	// descriptionMLString.
    	attrDef.setAttrId("descriptionString");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_descriptionString");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLString");	
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);	    	
    	attrDef.setAttrMLName("event_EventType_descriptionMLString");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringOrig");	
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);	    	
    	attrDef.setAttrMLName("event_EventType_descriptionMLStringOrig");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// Each allowed value is paired with an ML label key formed as the enum class, an
    	// underscore and the value. For example, CREOLE maps to base_Syntax_CREOLE. The eight
    	// values are offered in the order added.
    	attrDef.setAttrId("descriptionMLStringSyntax");	
    	attrDef.setAttrType(CockpitAttrType.Enum);	
    	attrDef.setAttrEnumClass("base_Syntax");
    	attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    	attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    	attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    	attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    	attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    	attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    	attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    	attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");	    	
    	attrDef.setAttrMLName("event_EventType_descriptionMLStringSyntax");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// A generic entity reference with sixteen endpoint and class-name pairs. Each endpoint is
    	// in the dashed form used by getRestEndpoint, for example module_1_1-crm-crm_person with
    	// CRM_Person. Adding another target type means adding one more pair in the same form.
    	attrDef.setAttrId("objectInstance");	
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);	
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
    	attrDef.setAttrMLName("event_EventType_objectInstance");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// Unlike the entity references, which name a short class such as CONTENT_Image, this
    	// association gives a fully qualified class name. It also names the data provider service
    	// and method to be used for it. linkedObjects below follows the same pattern with
    	// dtx_RelationshipService.
    	attrDef.setAttrId("customFields");
    	attrDef.setAttrType(CockpitAttrType.Association);	
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    	attrDef.setAttrDataProviderName("base_CustomFieldsService");
    	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");	    	
    	attrDef.setAttrMLName("event_EventType_customFields");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("linkedObjects");	
    	attrDef.setAttrType(CockpitAttrType.Association);	
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    	attrDef.setAttrDataProviderName("dtx_RelationshipService");
    	attrDef.setAttrDataProviderMethod("instanceRelationships");	    	
    	attrDef.setAttrMLName("event_EventType_linkedObjects");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// objversion uses the Int type constant, while sortOrder further down uses Integer. These
    	// are two separate CockpitAttrType values.
    	attrDef.setAttrId("objversion");	
    	attrDef.setAttrType(CockpitAttrType.Int);	    	
    	attrDef.setAttrMLName("event_EventType_objversion");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalkey");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_objexternalkey");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objsyncsource");	
    	attrDef.setAttrType(CockpitAttrType.Boolean);	    	
    	attrDef.setAttrMLName("event_EventType_objsyncsource");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// Besides its target class, this reference names a filter service and method, and it
    	// carries ALLOWREAD security. The record id attribute right after it has the same security
    	// level.
    	attrDef.setAttrId("objexternalcontentprovidercontext");	
    	attrDef.setAttrType(CockpitAttrType.Entity);	
    	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");	    	    	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);	    	
    	attrDef.setAttrMLName("event_EventType_objexternalcontentprovidercontext");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderrecordid");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);	    	
    	attrDef.setAttrMLName("event_EventType_objexternalcontentproviderrecordid");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastupdate");	
    	attrDef.setAttrType(CockpitAttrType.DateTime);	    	
    	attrDef.setAttrMLName("event_EventType_objexternalcontentproviderlastupdate");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastsyncaction");	
    	attrDef.setAttrType(CockpitAttrType.Enum);	
    	// Six audit_ModificationEvent values, each labelled by the enum class plus the value, such
    	// as audit_ModificationEvent_UPDATED.
    	attrDef.setAttrEnumClass("audit_ModificationEvent");
    	attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    	attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    	attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    	attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    	attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    	attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");	    	
    	attrDef.setAttrMLName("event_EventType_objexternalcontentproviderlastsyncaction");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderperformaction");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_objexternalcontentproviderperformaction");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// objtemplate is the first ADMINONLY attribute. objownerId, objcreationbyId, objcreation,
    	// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname later in the list
    	// carry the same level. The dx audit fields do not.
    	attrDef.setAttrId("objtemplate");	
    	attrDef.setAttrType(CockpitAttrType.Boolean);	    	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	    	
    	attrDef.setAttrMLName("event_EventType_objtemplate");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// A generic entity reference without any entity filters, unlike objectInstance above,
    	// which lists its allowed pairs.
    	attrDef.setAttrId("objtemplatebasedon");	
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);	    	
    	attrDef.setAttrMLName("event_EventType_objtemplatebasedon");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        // The dx creation and modification timestamps use DateTime, and their by-fields reference
        // DTX_Contributor. The obj creation and modification timestamps further down use Date with
        // plain string ids instead.
        attrDef.setAttrId("dxcreation");	
    	attrDef.setAttrType(CockpitAttrType.DateTime);	    	
    	attrDef.setAttrMLName("event_EventType_dxcreation");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxcreationby");	
    	attrDef.setAttrType(CockpitAttrType.Entity);	
    	attrDef.setAttrTargetRefClass("DTX_Contributor");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");	    	
    	attrDef.setAttrMLName("event_EventType_dxcreationby");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");	
    	attrDef.setAttrType(CockpitAttrType.DateTime);	    	
    	attrDef.setAttrMLName("event_EventType_dxlastmodified");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodifiedby");	
    	attrDef.setAttrType(CockpitAttrType.Entity);	
    	attrDef.setAttrTargetRefClass("DTX_Contributor");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");	    	
    	attrDef.setAttrMLName("event_EventType_dxlastmodifiedby");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// The item identifier and URL attributes, in plain and user variants, are all plain
    	// strings with no control or security level.
    	attrDef.setAttrId("itemIdentifier");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_itemIdentifier");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifierUser");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_itemIdentifierUser");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("parentIdentifier");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_parentIdentifier");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_itemUrl");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_itemUrlUser");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_latestDiff");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("sortOrder");	
    	// sortOrder is the only attribute using the Integer type constant.
    	attrDef.setAttrType(CockpitAttrType.Integer);	    	
    	attrDef.setAttrMLName("event_EventType_sortOrder");
    	objAttributeList.add(attrDef);	
    	
    	attrDef = new CockpitObjectAttribute();
    	// A Boolean flag followed by two string endpoints for the instance form and instance data.
    	// None of the three is placed on any of the forms built by getForms.
    	attrDef.setAttrId("instanceForm");	
    	attrDef.setAttrType(CockpitAttrType.Boolean);	    	
    	attrDef.setAttrMLName("event_EventType_instanceForm");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceFormEndpoint");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_instanceFormEndpoint");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceDataEndpoint");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_instanceDataEndpoint");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfURI");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_selfURI");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfClass");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_selfClass");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitId");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_cockpitId");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitAction");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_cockpitAction");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// Only two object states are allowed here, CREATED and CHANGED, labelled
    	// system_ObjectState_CREATED and system_ObjectState_CHANGED.
    	attrDef.setAttrId("cockpitObjectState");	
    	attrDef.setAttrType(CockpitAttrType.Enum);	
    	attrDef.setAttrEnumClass("system_ObjectState");
    	attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    	attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");	    	
    	attrDef.setAttrMLName("event_EventType_cockpitObjectState");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// The security-related attributes start here: a client domain reference, an ACL string, an
    	// access definition reference, a generic inherit-from reference and an etag string.
    	attrDef.setAttrId("secclientdomain");	
    	attrDef.setAttrType(CockpitAttrType.Entity);	
    	attrDef.setAttrTargetRefClass("CLIENT_Domain");
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");	    	
    	attrDef.setAttrMLName("event_EventType_secclientdomain");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secacl");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_secacl");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secaccessdef");	
    	attrDef.setAttrType(CockpitAttrType.Entity);	
    	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");	    	
    	attrDef.setAttrMLName("event_EventType_secaccessdef");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secinheritfrom");	
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);	    	
    	attrDef.setAttrMLName("event_EventType_secinheritfrom");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secetag");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_secetag");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// Both owner references, business unit and assignment, use the org chart control and point
    	// into module_1_1/organization.
    	attrDef.setAttrId("secownerbusinessunit");	
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);	
    	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");	    	
    	attrDef.setAttrMLName("event_EventType_secownerbusinessunit");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerassignment");	
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);	
    	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");	    	
    	attrDef.setAttrMLName("event_EventType_secownerassignment");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// The deletion attributes are a Boolean flag, a string id and a Date. Unlike most audit
    	// fields, none of them is ADMINONLY.
    	attrDef.setAttrId("objdeleted");	
    	attrDef.setAttrType(CockpitAttrType.Boolean);	    	
    	attrDef.setAttrMLName("event_EventType_objdeleted");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeletionbyId");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_objdeletionbyId");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeletion");	
    	attrDef.setAttrType(CockpitAttrType.Date);	    	
    	attrDef.setAttrMLName("event_EventType_objdeletion");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objname");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_objname");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objownerId");	
    	attrDef.setAttrType(CockpitAttrType.String);	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	    	
    	attrDef.setAttrMLName("event_EventType_objownerId");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");	
    	attrDef.setAttrType(CockpitAttrType.String);	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	    	
    	attrDef.setAttrMLName("event_EventType_objcreationbyId");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        // ADMINONLY and typed Date, so it differs from dxcreation both in precision type and in
        // security level.
        attrDef.setAttrId("objcreation");	
    	attrDef.setAttrType(CockpitAttrType.Date);	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	    	
    	attrDef.setAttrMLName("event_EventType_objcreation");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");	
    	attrDef.setAttrType(CockpitAttrType.String);	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	    	
    	attrDef.setAttrMLName("event_EventType_objlastmodifiedbyId");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");	
    	attrDef.setAttrType(CockpitAttrType.Date);	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	    	
    	attrDef.setAttrMLName("event_EventType_objlastmodified");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclass");	
    	attrDef.setAttrType(CockpitAttrType.String);	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	    	
    	attrDef.setAttrMLName("event_EventType_objclass");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclassshortname");	
    	attrDef.setAttrType(CockpitAttrType.String);	
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	    	
    	attrDef.setAttrMLName("event_EventType_objclassshortname");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// The only attribute with the icon picker control; the chosen icon is stored as a string.
    	attrDef.setAttrId("objicon");	
    	attrDef.setAttrControl(CockpitAttrControl.Iconpicker);	    	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_objicon");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_objexternalcontextcode");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_objuniquekey");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        // The validity window is held as two separate DateTime attributes. Nothing here checks
        // that validfrom comes before validuntil.
        attrDef.setAttrId("validfrom");	
    	attrDef.setAttrType(CockpitAttrType.DateTime);	    	
    	attrDef.setAttrMLName("event_EventType_validfrom");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");	
    	attrDef.setAttrType(CockpitAttrType.DateTime);	    	
    	attrDef.setAttrMLName("event_EventType_validuntil");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	// persisted, editmode and selected are three plain Boolean attributes in a row, with no
    	// security level.
    	attrDef.setAttrId("persisted");	
    	attrDef.setAttrType(CockpitAttrType.Boolean);	    	
    	attrDef.setAttrMLName("event_EventType_persisted");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("editmode");	
    	attrDef.setAttrType(CockpitAttrType.Boolean);	    	
    	attrDef.setAttrMLName("event_EventType_editmode");
    	objAttributeList.add(attrDef);	
    	

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selected");	
    	attrDef.setAttrType(CockpitAttrType.Boolean);	    	
    	attrDef.setAttrMLName("event_EventType_selected");
    	objAttributeList.add(attrDef);	
    	

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");	
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_globalFilter");
    	objAttributeList.add(attrDef);	
    	

		attrDef = new CockpitObjectAttribute();
		// Last descriptor in the list; anything appended after it shows up at the end of the order
		// callers receive.
		attrDef.setAttrId("dummyfield");
    	attrDef.setAttrType(CockpitAttrType.String);	    	
    	attrDef.setAttrMLName("event_EventType_dummyfield");
		objAttributeList.add(attrDef);
    	
        // The list always holds the same number of descriptors, because no branch in this method
        // skips one.
        return objAttributeList;
    	
    }

    /**
     * Returns a new, empty list on each call, so no class methods are declared for this entity.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() { 
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;

    }    


    /**
     * Builds every form through getForms and returns the first one whose type matches formType
     * under StringUtils.equalsIgnoreCase. It returns null when no form matches. userRolesList must
     * not be null, because getForms calls contains on it while building the EDIT form.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms =  getForms(userRolesList);

        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        return null;
    }

    /**
     * Builds three forms in the order EDIT, SELECT and SMALLPREVIEW. A field is added only when
     * formPropertyIsVisible and formPropertyExposed are both true. Every field is visible except
     * primaryImage on EDIT, which needs one of four feature roles. With the roles
     * ["FEATURE::1_1::CONTENT_STORE"], EDIT gets four fields; with an empty list it gets three.
     * SELECT and SMALLPREVIEW always get two.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    	
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are resolved through this singleton while the form is built.
        // Field titles, in contrast, are passed as keys such as event_EventType_subjectMLString.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // The two flags are reused for every field and reset before each one, so a value left over
        // from one field cannot leak into the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // German and English subjects receive the same key, event_EventTypeEdit.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("event_EventTypeEdit");
        form.setSubjectMLString_en("event_EventTypeEdit");
        
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Required on the EDIT form only; the SELECT and SMALLPREVIEW copies of this field set it
        // to false.
        formProperty.setIsRequired(true); 
        formProperty.setFieldTitle("event_EventType_subjectMLString");	
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The tab title and the MetaData separator are attached to the first field, so they open
        // the form. The separator width of 50 is repeated on the Details separator further down.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_event_EventTypeEdit_tab_eVENT_EventTypeData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_EventTypeEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          					
        // Setting false and then true leaves this field always visible. Putting role tests between
        // the two lines, as done for primaryImage, would make it conditional.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Flags whatever field is first in the form after each addition. The index is always 0, so
        // repeated runs set the same flag on the same field again. If the first field had been
        // hidden, the next visible one would become index 0 and be flagged instead.
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            

        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false); 
        formProperty.setFieldTitle("event_EventType_descriptionMLString");	
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          		
              // The description field is given the collapsed style in both forms that show it.
              formProperty.setFieldStyle("collapsed");  			
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            

        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // objexternalkey is required on EDIT but not on SELECT, so the same attribute is validated
        // differently depending on which form is in use.
        formProperty.setIsRequired(true); 
        formProperty.setFieldTitle("event_EventType_objexternalkey");	
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          					
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            

        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false); 
        formProperty.setFieldTitle("event_EventType_primaryImage");	
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the Details separator group, so primaryImage opens a second section after the
        // MetaData fields. If the role test hides this field, its separator is dropped with it.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_EventTypeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          					
        // A length maximum of 1 with reference class CONTENT_Image limits the field to a single
        // image. The path is in the dashed endpoint form.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Visibility starts false and any one of the four feature roles turns it on. Matching is
        // by exact string through contains, and a null userRolesList throws here.
        formPropertyIsVisible = false;
        // visible only if one of these features is granted
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            

        // The finished EDIT form is stored before form is reassigned. Later changes therefore go
        // only to the new SELECT form.
        formsList.add(form);
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("event_EventTypeSelect");
        form.setSubjectMLString_en("event_EventTypeSelect");
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // In the SELECT form the subject is optional, unlike in EDIT.
        formProperty.setIsRequired(false); 
        formProperty.setFieldTitle("event_EventType_subjectMLString");	
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          					
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            

        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false); 
        formProperty.setFieldTitle("event_EventType_objexternalkey");	
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          					
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            

        // SELECT is stored and SMALLPREVIEW begins. It shows subject and description, without the
        // external key.
        formsList.add(form);
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("event_EventTypeSmallPreview");
        form.setSubjectMLString_en("event_EventTypeSmallPreview");
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false); 
        formProperty.setFieldTitle("event_EventType_subjectMLString");	
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          					
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            

        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false); 
        formProperty.setFieldTitle("event_EventType_descriptionMLString");	
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          		
              // Collapsed here as well, matching the EDIT form's description field.
              formProperty.setFieldStyle("collapsed");  			
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            

        formsList.add(form);
        
        // Always three forms, in EDIT, SELECT and SMALLPREVIEW order, which is the order
        // getFormByType searches.
        return formsList;
    }
   	
}
