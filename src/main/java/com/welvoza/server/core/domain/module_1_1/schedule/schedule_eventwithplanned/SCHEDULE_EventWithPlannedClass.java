/*
 * Describes one schedule entity type to the cockpit metadata layer: its REST endpoint name, the
 * feature roles that grant access, the full list of typed attributes, an empty list of class
 * methods and a single EDIT form whose fields depend on the caller's roles. isActionAllowed
 * matches the caller's roles against getRequiredRoles and records the outcome in the supplied
 * access details. getAttributeList and getForms build new objects on every call, and the class
 * keeps no fields between calls. getFormByType passes its roles to getForms and picks a form by
 * type name, so the role filtering in getForms also applies to it.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned;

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
 * The class declares no fields, so every result below depends only on the arguments and constants
 * written in the methods. Two instances behave identically, and call order between the methods
 * does not matter.
 */
public class SCHEDULE_EventWithPlannedClass  implements ICockpitMetaData {         
                
    @Override
    public String getRestEndpoint() {
        // The endpoint name joins module, package and entity name with hyphens. The same hyphen
        // style appears in the entity filters of the objectInstance attribute and in the reference
        // path of the eventType form field. The attribute reference paths in getAttributeList use
        // slashes instead, so the two spellings must not be mixed up when a path is edited.
        return "module_1_1-schedule-schedule_eventwithplanned";    
    }
                
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call. A caller that adds to or removes from the result
        // therefore changes neither later results nor the list that isActionAllowed checks
        // against, because that method calls this one again for each user role.
        List<String> requiredRolesList = Lists.newArrayList();
                        
        // The four entries are the bare feature role plus three variants written as feature@role.
        // isActionAllowed matches them exactly with List.contains, so a user who holds only
        // ROLE_USER without the feature prefix, or a string in different letter case, gets no
        // access from this list.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;
    }
    
    /**
     * Returns true only when accessFor and userRolesList are both non-null and at least one user
     * role equals an entry of getRequiredRoles. The instance and accessDetails never change that
     * outcome; they only affect what is recorded. Example: roles
     * ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] give true for any non-null accessFor, while
     * roles ["ROLE_ADMINISTRATOR"] give false because the feature prefix is missing.
     */
    @Override
    public boolean isActionAllowed(
            Object                     instance,
            List<String>               userRolesList,
            AccessFor                  accessFor,
            CockpitObjectAccessDetails accessDetails
    ) {
        // Starts as denied. Only a matching role in the loop below sets it to true, so an empty
        // role list, or one that matches nothing, returns false.
        boolean allowed = false;
        
        // Both checks must pass before the switch below. A switch on a null enum value throws, and
        // the loop iterates userRolesList. If either is null, nothing is written to accessDetails
        // and the final return gives false.
        if (accessFor != null && userRolesList != null ) {
                
            // A null instance, or an instance that is not an IBASE_Object, leaves accessFor as the
            // caller passed it.
            if ( instance                != null &&
                 instance instanceof IBASE_Object ) {
                
                IBASE_Object dataInstane = (IBASE_Object)instance;
                
                // When isIdSet reports false, the request is treated as a creation, whatever
                // action the caller asked for. The rewritten value only reaches accessDetails. The
                // role check below never reads accessFor, so the returned decision does not
                // change.
                if ( dataInstane.isIdSet() == false ) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Stops at the first user role found in the required list. With roles ["X",
            // "FEATURE::1_1::SYSTEM_BASE"], the first role is skipped and the second grants
            // access. An empty list never enters the body, so allowed stays false.
            for ( String userRole : userRolesList ) {
    
                // getRequiredRoles is called again on each iteration and returns a new four-entry
                // list each time. List.contains compares with equals, so the match is exact and
                // case-sensitive.
                if ( getRequiredRoles().contains(userRole) ) {
                    allowed = true;
                    break;
                }
            }
    
            // This one-entry list is what accessDetails receives as the role list for the request.
            // It is not consulted when allowed is computed; that decision used all four entries of
            // getRequiredRoles.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");       
         
            ICockpitSecurityDefinitionBean secBean = null;
            
            // ------------------------------------------------------------------------------------------
            switch (accessFor)
            {
                // The switch has only a default branch, so every non-null accessFor value takes
                // this path, including the CREATE value set above. To treat one action
                // differently, a case label for that value would have to be placed before this
                // branch.
                default:
                    
                    // record the request in the access details
                    if (accessDetails != null) {
                        // Records the metadata source, this class name, the administrator role
                        // list, the possibly rewritten accessFor and the outcome. With a null
                        // accessDetails the decision is still returned, just not recorded
                        // anywhere.
                        accessDetails.addRequest(
                            CockpitObjectAccessDetailsSource.CLASSMETADATA, 
                            "SCHEDULE_EventWithPlannedClass", 
                            adminRolesList, 
                            accessFor, 
                            allowed);
                    }
                    // Returns from inside the guarded block. The final return below is therefore
                    // reached only when accessFor or userRolesList is null.
                    return allowed;
            }
        }
                
        // Reached only when the null check failed, where allowed still holds its initial false.
        return allowed;
    }
    
	/**
	 * Builds the full attribute catalogue of the entity, 100 entries in a fixed order.
	 * userRolesList is never read, so every caller gets the same list. Restrictions are expressed
	 * only through setAttrSecurity on individual entries. Each call creates new objects, so a
	 * caller may modify the result without affecting later calls or other callers.
	 */
	@Override
    public List<CockpitObjectAttribute> getAttributeList(
            List<String> userRolesList) {
                
        // Entries are appended in the order of the blocks below, and the returned list keeps that
        // order.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // This one variable is reused for every attribute. Each block first assigns a new
        // CockpitObjectAttribute and only then calls the setters, so an entry already added to the
        // list is never changed by a later block. Configuring before reassigning would overwrite
        // the previous entry.
        CockpitObjectAttribute attrDef;
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // plannedTimespan opens a group that eventTimespan repeats further down: a date-time
        // range, free-text start and end strings, and a Float duration. The EDIT form in getForms
        // shows the range and both free-text fields of each group, but only eventduration, not
        // plannedduration.
        attrDef.setAttrId       ("plannedTimespan");
        attrDef.setAttrType     (CockpitAttrType.CockpitDateTimeRange);
        // Every ML name is the prefix schedule_EventWithPlanned_ followed by the attribute id. For
        // example, plannedTimespan becomes schedule_EventWithPlanned_plannedTimespan. The EDIT
        // form uses the same strings as field titles, so renaming an attribute means changing both
        // places.
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_plannedTimespan");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("plannedstart_freetext");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_plannedstart_freetext");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("plannedend_freetext");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_plannedend_freetext");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("plannedduration");
        // Float attributes set both a control and a type. Attributes in this method that skip
        // setAttrControl, such as the String ones, have no control assigned here.
        attrDef.setAttrControl  (CockpitAttrControl.Float);
        attrDef.setAttrType     (CockpitAttrType.Float);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_plannedduration");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Entity attributes name their target by simple class name plus a slash-separated class
        // path. The eventType field of the EDIT form points at the same class with a
        // hyphen-separated path in the getRestEndpoint style.
        attrDef.setAttrId                   ("eventType");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("SCHEDULE_EventType");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/schedule/schedule_eventtype");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_eventType");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // aggrNode references a KPI class. It is not placed on the EDIT form, so it appears only
        // in this attribute list.
        attrDef.setAttrId                   ("aggrNode");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_aggrNode");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // The CockpitExpression type pairs with the expressioneditor control that the blockParams
        // form field uses.
        attrDef.setAttrId       ("blockParams");
        attrDef.setAttrType     (CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_blockParams");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("eventIdentifier");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_eventIdentifier");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Enum attributes pair each stored value with a message key built from the enum class, an
        // underscore and the value. Here there are six values; for example, FAILURE_RETRY maps to
        // dtx_DataSyncStatus_FAILURE_RETRY. A new status is listed only after another
        // addAttrAllowedValue pair is added here.
        attrDef.setAttrId               ("eventProcessingStatus");
        attrDef.setAttrType             (CockpitAttrType.Enum);
        attrDef.setAttrEnumClass        ("dtx_DataSyncStatus");
        attrDef.addAttrAllowedValue     ("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
        attrDef.addAttrAllowedValue     ("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
        attrDef.addAttrAllowedValue     ("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
        attrDef.addAttrAllowedValue     ("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
        attrDef.addAttrAllowedValue     ("RUNNING", "dtx_DataSyncStatus_RUNNING");
        attrDef.addAttrAllowedValue     ("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
        attrDef.setAttrMLName           ("schedule_EventWithPlanned_eventProcessingStatus");
        objAttributeList.add            (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // eventLocation references a facility class. Like aggrNode, it is not part of the EDIT
        // form.
        attrDef.setAttrId                   ("eventLocation");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("FACILITY_Unit");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/facility/facility_unit");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_eventLocation");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Second timespan group, with the same shape as the planned group above. On the EDIT form,
        // eventTimespan carries the separator that starts the event details section.
        attrDef.setAttrId       ("eventTimespan");
        attrDef.setAttrType     (CockpitAttrType.CockpitDateTimeRange);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_eventTimespan");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("eventstart_freetext");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_eventstart_freetext");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("eventend_freetext");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_eventend_freetext");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("eventduration");
        attrDef.setAttrControl  (CockpitAttrControl.Float);
        attrDef.setAttrType     (CockpitAttrType.Float);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_eventduration");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // alldayevent and cancelled are the two Boolean attributes with an explicit Boolean
        // control. Later Boolean attributes such as objsyncsource and persisted set only the type.
        attrDef.setAttrId       ("alldayevent");
        attrDef.setAttrControl  (CockpitAttrControl.Boolean);
        attrDef.setAttrType     (CockpitAttrType.Boolean);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_alldayevent");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("cancelled");
        attrDef.setAttrControl  (CockpitAttrControl.Boolean);
        attrDef.setAttrType     (CockpitAttrType.Boolean);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_cancelled");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Orgchart is the control for this reference to an organization assignment. The same
        // control is used for secownerbusinessunit and secownerassignment further down.
        attrDef.setAttrId                   ("organizer");
        attrDef.setAttrControl              (CockpitAttrControl.Orgchart);
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_organizer");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // businesscase, workpackage, deliveryobject and milestone are plain Entity references
        // without a control, filter or data provider. Each names its target class and slash path
        // only.
        attrDef.setAttrId                   ("businesscase");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_businesscase");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId                   ("workpackage");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_workpackage");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId                   ("deliveryobject");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_deliveryobject");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId                   ("milestone");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/project/project_milestone");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_milestone");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Association attributes name their target with a fully qualified class name, unlike
        // Entity attributes, which use the simple name. customFields and linkedObjects follow the
        // same pattern.
        attrDef.setAttrId                   ("attachments");
        attrDef.setAttrControl              (CockpitAttrControl.Files);
        attrDef.setAttrType                 (CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass       ("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/content/content_document");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_attachments");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // primaryImage and primaryImageScaled share the same target class, path and
        // Imagepreviewupload control. They differ only in id and ML name.
        attrDef.setAttrId                   ("primaryImage");
        attrDef.setAttrControl              (CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/content/content_image");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_primaryImage");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId                   ("primaryImageScaled");
        attrDef.setAttrControl              (CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/content/content_image");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_primaryImageScaled");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // styleBackgroundColor takes a free colour string through the Colorpicker control, while
        // the next attribute restricts the style to a fixed enum.
        attrDef.setAttrId       ("styleBackgroundColor");
        attrDef.setAttrControl  (CockpitAttrControl.Colorpicker);
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_styleBackgroundColor");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Twenty-five colour values, each paired with base_BackgroundStyle_ plus the value as its
        // message key. For example, LightBlue maps to base_BackgroundStyle_LightBlue.
        attrDef.setAttrId           ("styleBackgroundStyle");
        attrDef.setAttrType         (CockpitAttrType.Enum);
        attrDef.setAttrEnumClass    ("base_BackgroundStyle");
        attrDef.addAttrAllowedValue ("Pink", "base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue ("Red", "base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue ("Yellow", "base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue ("Green", "base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue ("Blue", "base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue ("Purple", "base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue ("Bronze", "base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue ("Lime", "base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue ("Aqua", "base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue ("Grey", "base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue ("Silver", "base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue ("Brown", "base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue ("Cranberry", "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue ("Orange", "base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue ("Peach", "base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue ("Marigold", "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue ("LightGreen", "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue ("DarkGreen", "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue ("Teal", "base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue ("LightBlue", "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue ("DarkBlue", "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue ("Lavender", "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue ("Plum", "base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue ("LightGrey", "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue ("DarkGrey", "base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_styleBackgroundStyle");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("currentnumber");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_currentnumber");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // currentworkflow offers a single selection among workflow entities without naming a data
        // provider. currentstate below names one.
        attrDef.setAttrId                   ("currentworkflow");
        attrDef.setAttrControl              (CockpitAttrControl.Selectone);
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/state/state_workflow");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_currentworkflow");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // The selectable states come from a data provider given as a service name and a method
        // name. Both are plain strings, so renaming the service or method elsewhere is not caught
        // by the compiler and must be copied here by hand.
        attrDef.setAttrId                 ("currentstate");
        attrDef.setAttrControl            (CockpitAttrControl.Selectone);
        attrDef.setAttrType               (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass     ("STATE_State");
        attrDef.setAttrTargetRefClassPath ("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName   ("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod ("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName             ("schedule_EventWithPlanned_currentstate");
        objAttributeList.add              (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Four status groups, each with a state_statusgroup_ message key. currentstategroup and
        // currentstatename sit beside currentstate, which holds the state entity itself.
        attrDef.setAttrId               ("currentstategroup");
        attrDef.setAttrType             (CockpitAttrType.Enum);
        attrDef.setAttrEnumClass        ("state_statusgroup");
        attrDef.addAttrAllowedValue     ("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue     ("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue     ("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue     ("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName           ("schedule_EventWithPlanned_currentstategroup");
        objAttributeList.add            (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("currentstatename");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_currentstatename");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("dtx_FolderName");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_dtx_FolderName");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_dtx_ownCloudCurrentFolder");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("subjectString");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_subjectString");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // The subject and description each come in three forms: a plain String, a multi-language
        // value and an Orig copy of it. Subject uses the multi-language string type, while
        // description uses the multi-language text type.
        attrDef.setAttrId       ("subjectMLString");
        attrDef.setAttrType     (CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_subjectMLString");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("subjectMLStringOrig");
        attrDef.setAttrType     (CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_subjectMLStringOrig");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("descriptionString");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_descriptionString");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("descriptionMLString");
        attrDef.setAttrType     (CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_descriptionMLString");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("descriptionMLStringOrig");
        attrDef.setAttrType     (CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_descriptionMLStringOrig");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Eight allowed values, each paired with base_Syntax_ plus the value as its key. NONE is
        // one of the values, so it is stored like the others rather than being an absent entry.
        attrDef.setAttrId               ("descriptionMLStringSyntax");
        attrDef.setAttrType             (CockpitAttrType.Enum);
        attrDef.setAttrEnumClass        ("base_Syntax");
        attrDef.addAttrAllowedValue     ("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue     ("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue     ("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue     ("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue     ("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue     ("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue     ("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue     ("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName           ("schedule_EventWithPlanned_descriptionMLStringSyntax");
        objAttributeList.add            (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // This GenericEntity may point at any of the sixteen listed entity types. Each filter
        // pairs a hyphenated endpoint name, in the getRestEndpoint style, with the simple class
        // name. Making another type linkable means adding one more endpoint and class pair here.
        attrDef.setAttrId                   ("objectInstance");
        attrDef.setAttrType                 (CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter             ("module_1_1-crm-crm_person", "CRM_Person");
        attrDef.addEntityFilter             ("module_1_1-crm-crm_address", "CRM_Address");
        attrDef.addEntityFilter             ("module_1_1-crm-crm_organization", "CRM_Organization");
        attrDef.addEntityFilter             ("module_1_1-comm-comm_email", "COMM_EMail");
        attrDef.addEntityFilter             ("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
        attrDef.addEntityFilter             ("module_1_1-businesscase-case_record", "CASE_Record");
        attrDef.addEntityFilter             ("module_1_1-item-item_brand", "ITEM_Brand");
        attrDef.addEntityFilter             ("module_1_1-item-item_product", "ITEM_Product");
        attrDef.addEntityFilter             ("module_1_1-role-role_customer", "ROLE_Customer");
        attrDef.addEntityFilter             ("module_1_1-role-role_employee", "ROLE_Employee");
        attrDef.addEntityFilter             ("module_1_1-role-role_member", "ROLE_Member");
        attrDef.addEntityFilter             ("module_1_1-role-role_supplier", "ROLE_Supplier");
        attrDef.addEntityFilter             ("module_1_1-project-project_project", "PROJECT_Project");
        attrDef.addEntityFilter             ("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
        attrDef.addEntityFilter             ("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
        attrDef.addEntityFilter             ("module_1_1-task-task_task", "TASK_Task");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_objectInstance");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Values come from base_CustomFieldsService through customFieldsDataProviderRefresh. As
        // with currentstate, both names are plain strings that must match the provider exactly.
        attrDef.setAttrId                   ("customFields");
        attrDef.setAttrType                 (CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass       ("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName     ("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod   ("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_customFields");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Linked objects are supplied by dtx_RelationshipService through instanceRelationships,
        // given by name in the same way as the custom fields provider.
        attrDef.setAttrId                   ("linkedObjects");
        attrDef.setAttrType                 (CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass       ("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName     ("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod   ("instanceRelationships");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_linkedObjects");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objversion");
        attrDef.setAttrType     (CockpitAttrType.Int);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objversion");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objexternalkey");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objexternalkey");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objsyncsource");
        attrDef.setAttrType     (CockpitAttrType.Boolean);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objsyncsource");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Candidate contexts are narrowed through a filter service and method, also given by name.
        // The attribute carries ALLOWREAD security, as does objexternalcontentproviderrecordid
        // below; these are the only two ALLOWREAD entries in the list.
        attrDef.setAttrId                   ("objexternalcontentprovidercontext");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService        ("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod         ("getContentProviderContextsForUser");
        attrDef.setAttrSecurity             (CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_objexternalcontentprovidercontext");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId           ("objexternalcontentproviderrecordid");
        attrDef.setAttrType         (CockpitAttrType.String);
        attrDef.setAttrSecurity     (CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objexternalcontentproviderrecordid");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objexternalcontentproviderlastupdate");
        attrDef.setAttrType     (CockpitAttrType.DateTime);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objexternalcontentproviderlastupdate");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Six modification-event values with audit_ModificationEvent_ keys, for the last sync
        // action of the external content provider.
        attrDef.setAttrId           ("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType         (CockpitAttrType.Enum);
        attrDef.setAttrEnumClass    ("audit_ModificationEvent");
        attrDef.addAttrAllowedValue ("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue ("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue ("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue ("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue ("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue ("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objexternalcontentproviderlastsyncaction");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objexternalcontentproviderperformaction");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objexternalcontentproviderperformaction");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // ADMINONLY is set on objtemplate and on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down.
        // Together with the two ALLOWREAD entries, these ten are the only attributes with a
        // security setting.
        attrDef.setAttrId           ("objtemplate");
        attrDef.setAttrType         (CockpitAttrType.Boolean);
        attrDef.setAttrSecurity     (CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objtemplate");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Unlike objectInstance, this GenericEntity declares no entity filters. The same holds for
        // secinheritfrom further down.
        attrDef.setAttrId       ("objtemplatebasedon");
        attrDef.setAttrType     (CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objtemplatebasedon");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // The dx creation and modification entries use DateTime values and DTX_Contributor
        // references. The obj creation and modification entries further down use Date values and
        // string ids, and are marked ADMINONLY.
        attrDef.setAttrId       ("dxcreation");
        attrDef.setAttrType     (CockpitAttrType.DateTime);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_dxcreation");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId                   ("dxcreationby");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_dxcreationby");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("dxlastmodified");
        attrDef.setAttrType     (CockpitAttrType.DateTime);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_dxlastmodified");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId                   ("dxlastmodifiedby");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_dxlastmodifiedby");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("itemIdentifier");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_itemIdentifier");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("itemIdentifierUser");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_itemIdentifierUser");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("parentIdentifier");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_parentIdentifier");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("itemUrl");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_itemUrl");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("itemUrlUser");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_itemUrlUser");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("latestDiff");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_latestDiff");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // sortOrder is typed CockpitAttrType.Integer, while objversion above uses
        // CockpitAttrType.Int. Each entry keeps the constant written here.
        attrDef.setAttrId       ("sortOrder");
        attrDef.setAttrType     (CockpitAttrType.Integer);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_sortOrder");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("instanceForm");
        attrDef.setAttrType     (CockpitAttrType.Boolean);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_instanceForm");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("instanceFormEndpoint");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_instanceFormEndpoint");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("instanceDataEndpoint");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_instanceDataEndpoint");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("selfURI");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_selfURI");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("selfClass");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_selfClass");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("cockpitId");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_cockpitId");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("cockpitAction");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_cockpitAction");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Only two object states are allowed, CREATED and CHANGED, with system_ObjectState_ keys.
        attrDef.setAttrId               ("cockpitObjectState");
        attrDef.setAttrType             (CockpitAttrType.Enum);
        attrDef.setAttrEnumClass        ("system_ObjectState");
        attrDef.addAttrAllowedValue     ("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue     ("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName           ("schedule_EventWithPlanned_cockpitObjectState");
        objAttributeList.add            (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // The sec-prefixed block references a client domain, an access definition and two
        // organization entities, and holds an ACL string, an etag and a generic inheritance
        // source. None of these is on the EDIT form.
        attrDef.setAttrId                   ("secclientdomain");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_secclientdomain");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("secacl");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_secacl");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId                   ("secaccessdef");
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_secaccessdef");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("secinheritfrom");
        attrDef.setAttrType     (CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_secinheritfrom");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("secetag");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_secetag");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Orgchart again, matching organizer and secownerassignment: all three organization
        // references in the list use this control.
        attrDef.setAttrId                   ("secownerbusinessunit");
        attrDef.setAttrControl              (CockpitAttrControl.Orgchart);
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_secownerbusinessunit");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId                   ("secownerassignment");
        attrDef.setAttrControl              (CockpitAttrControl.Orgchart);
        attrDef.setAttrType                 (CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass       ("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath   ("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName               ("schedule_EventWithPlanned_secownerassignment");
        objAttributeList.add                (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // The deletion entries are plain Boolean, String and Date attributes without a security
        // setting, unlike the creation and modification entries that follow.
        attrDef.setAttrId       ("objdeleted");
        attrDef.setAttrType     (CockpitAttrType.Boolean);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objdeleted");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objdeletionbyId");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objdeletionbyId");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objdeletion");
        attrDef.setAttrType     (CockpitAttrType.Date);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objdeletion");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objname");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objname");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId           ("objownerId");
        attrDef.setAttrType         (CockpitAttrType.String);
        attrDef.setAttrSecurity     (CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objownerId");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId           ("objcreationbyId");
        attrDef.setAttrType         (CockpitAttrType.String);
        attrDef.setAttrSecurity     (CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objcreationbyId");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId           ("objcreation");
        attrDef.setAttrType         (CockpitAttrType.Date);
        attrDef.setAttrSecurity     (CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objcreation");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId           ("objlastmodifiedbyId");
        attrDef.setAttrType         (CockpitAttrType.String);
        attrDef.setAttrSecurity     (CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objlastmodifiedbyId");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId           ("objlastmodified");
        attrDef.setAttrType         (CockpitAttrType.Date);
        attrDef.setAttrSecurity     (CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objlastmodified");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId           ("objclass");
        attrDef.setAttrType         (CockpitAttrType.String);
        attrDef.setAttrSecurity     (CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objclass");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId           ("objclassshortname");
        attrDef.setAttrType         (CockpitAttrType.String);
        attrDef.setAttrSecurity     (CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName       ("schedule_EventWithPlanned_objclassshortname");
        objAttributeList.add        (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // objicon is the only attribute with the Iconpicker control.
        attrDef.setAttrId       ("objicon");
        attrDef.setAttrControl  (CockpitAttrControl.Iconpicker);
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objicon");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objexternalcontextcode");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objexternalcontextcode");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("objuniquekey");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_objuniquekey");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are DateTime attributes without a control; nothing in this
        // class compares them.
        attrDef.setAttrId       ("validfrom");
        attrDef.setAttrType     (CockpitAttrType.DateTime);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_validfrom");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("validuntil");
        attrDef.setAttrType     (CockpitAttrType.DateTime);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_validuntil");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("persisted");
        attrDef.setAttrType     (CockpitAttrType.Boolean);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_persisted");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("editmode");
        attrDef.setAttrType     (CockpitAttrType.Boolean);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_editmode");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("selected");
        attrDef.setAttrType     (CockpitAttrType.Boolean);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_selected");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId       ("globalFilter");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_globalFilter");
        objAttributeList.add    (attrDef);
        
        // ---------------------------------------
        // New Attribute definition ...
        attrDef = new CockpitObjectAttribute();
        // Last entry. An attribute added after this block appears at the end of the returned list.
        attrDef.setAttrId       ("dummyfield");
        attrDef.setAttrType     (CockpitAttrType.String);
        attrDef.setAttrMLName   ("schedule_EventWithPlanned_dummyfield");
        objAttributeList.add    (attrDef);
                                        
        // Returns the list built in this call; it is not stored anywhere.
        return objAttributeList;
    }
    
    /**
     * No class methods are declared for this entity. A new empty list is returned on each call, so
     * callers may add to it without affecting others.
     */
    @Override   
    public List<CockpitClassMethod> getClassMethods() {       
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();  

        return classMethodList;
    } 

    /**
     * Rebuilds all forms through getForms on each call and returns the first one whose type equals
     * formType ignoring case. Since getForms here builds only the EDIT form, "edit" or "EDIT"
     * returns it and any other type returns null. The role list is passed through unchanged, so
     * the returned form already reflects role-dependent field visibility.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        
        // The check covers a null or empty forms list. In both cases the loop is skipped and the
        // method falls through to null, as it also does when no form matches.
        if ( forms != null && !forms.isEmpty()) {
            
            for (IFORMSFormDefinition form : forms ) {
                
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
                
        return null;
    }
    
    /**
     * Builds the EDIT form one field at a time. Each field goes through the same steps: create a
     * definition, set identifier, control, title key and layout values, decide visibility, add it
     * when visible and exposed, and then flag the form's first field. Only eventType depends on
     * roles, so the form has 14 fields when the caller holds one of four feature roles and 13
     * otherwise. userRolesList must not be null, because contains is called on it directly.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition>          formsList    = Lists.newArrayList();
        IFORMSFormDefinition                form         = null;
        IFORMSFormFieldDefinition           formProperty = null;
        // Separator titles are resolved to text through ResourcesUtil while the form is built,
        // whereas field titles are passed as message keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        // declare some help variables to manage dynamic fields
        boolean formPropertyIsVisible = true;
        // formPropertyExposed is set to true once for the form and never changed afterwards. In
        // this form only formPropertyIsVisible decides whether a field is added.
        boolean formPropertyExposed   = true;

        // ----------------------------------------------------------------------------------------------------- FORM - EDIT
        form = new FORMSFormDefinitionImpl();
        // The only form type this class produces. getFormByType matches against this string,
        // ignoring case.
        form.setFormType            ("EDIT");
        // Both language subjects receive the same key, schedule_EventWithPlannedEdit, so the
        // subject does not differ between the two languages at this point.
        form.setSubjectMLString_de  ("schedule_EventWithPlannedEdit");
        form.setSubjectMLString_en  ("schedule_EventWithPlannedEdit");

        formPropertyExposed = true;

        // field - plannedTimespan
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("plannedTimespan"); 
        // Across this form the control strings line up with the attribute types in
        // getAttributeList. datetimerange is used for date-time ranges, entity for eventType,
        // mlstring and mltext for the multi-language types, and inputtext for the free-text
        // strings. float, boolean, expressioneditor and genericobject cover the remaining fields.
        formProperty.setFieldControl("datetimerange");
        formProperty.setIsRequired(false);
        // Field titles reuse the attribute ML names from getAttributeList, so both must be renamed
        // together.
        formProperty.setFieldTitle("schedule_EventWithPlanned_plannedTimespan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in this form is non-required, with weight 0, a visible label and no row
        // reuse. Only the separator, style, length and reference settings differ between fields.
        formProperty.setFieldWeight(0);
        // Four fields carry a separator title: plannedTimespan, plannedstart_freetext,
        // eventTimespan and blockParams. Their resource keys end in Appointment, EventPlanDetails,
        // EventDetails and RelatedObjects.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_EventWithPlannedEdit_widget_Appointment")); 
        // Each of the four separators has width 25.
        formProperty.setFieldSeparatorWidth(25);
        // Every field in this form declares STRING as its custom field data type, including the
        // float and boolean fields.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The false assignment is overwritten on the next line, so plannedTimespan is always
        // visible. Fields with role rules use the same variable but test roles between the two
        // assignments, as eventType does below.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        // With both flags true, plannedTimespan is always added first, so it is always the form's
        // first field.
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        // The size check keeps get(0) from failing on an empty form. Because plannedTimespan is
        // always at index 0, this block and each of its later repetitions set the same flag on the
        // same field.
        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - eventType
        formProperty = new FORMSFormFieldDefinitionImpl();
        // eventType is the only field with a maximum length and a reference class and path.
        formProperty.setItemIdentifier("eventType"); 
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_eventType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("SCHEDULE_EventType");
        // This reference path is hyphen-separated in the getRestEndpoint style, while the
        // eventType attribute in getAttributeList uses a slash-separated path for the same class.
        formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_eventtype");

        // Starts hidden and becomes visible if the caller holds at least one of the four feature
        // roles below. The checks are independent, so holding several of them changes nothing. For
        // example, ["FEATURE::1_1::PROJECT_MANAGEPROJECT"] shows the field, while
        // ["FEATURE::1_1::SYSTEM_BASE"] alone does not.
        formPropertyIsVisible = false;
        
        // contains compares with equals, so a role with a suffix such as
        // "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER" does not satisfy these checks. Only the
        // bare feature strings do.
        if ( userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")) {   
            formPropertyIsVisible = true;
        }
        if ( userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {   
            formPropertyIsVisible = true;
        }
        if ( userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {   
            formPropertyIsVisible = true;
        }
        if ( userRolesList.contains("FEATURE::1_1::ACTIVITYLOG_LOG")) {   
            formPropertyIsVisible = true;
        }
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        // Runs even when eventType was skipped. The flagged field is still plannedTimespan, which
        // was added before any role check.
        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - subjectMLString
        formProperty = new FORMSFormFieldDefinitionImpl();
        // subjectMLString and descriptionMLString come straight after eventType, before the
        // planned free-text fields that open the next separator section.
        formProperty.setItemIdentifier("subjectMLString"); 
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - descriptionMLString
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString"); 
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // descriptionMLString is the only field in this form that sets a field style.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - plannedstart_freetext
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("plannedstart_freetext"); 
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_plannedstart_freetext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This separator starts the section that holds the two planned free-text fields.
        // plannedduration has no form field, so the section ends at plannedend_freetext.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_EventWithPlannedEdit_widget_EventPlanDetails")); 
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - plannedend_freetext
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("plannedend_freetext"); 
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_plannedend_freetext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - eventTimespan
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("eventTimespan"); 
        formProperty.setFieldControl("datetimerange");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_eventTimespan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This separator starts the event section: the range, both free-text fields, the duration
        // and the two boolean flags that follow.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_EventWithPlannedEdit_widget_EventDetails")); 
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - eventstart_freetext
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("eventstart_freetext"); 
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_eventstart_freetext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - eventend_freetext
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("eventend_freetext"); 
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_eventend_freetext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - eventduration
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Only the event duration is on the form; the planned duration exists only as an attribute
        // in getAttributeList.
        formProperty.setItemIdentifier("eventduration"); 
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_eventduration");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - alldayevent
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("alldayevent"); 
        // alldayevent and cancelled use the boolean control, matching the Boolean control set on
        // their attributes.
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_alldayevent");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - cancelled
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("cancelled"); 
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_cancelled");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - blockParams
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("blockParams"); 
        // The expressioneditor control pairs with the CockpitExpression type of the blockParams
        // attribute. This field opens the last separator section.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_blockParams");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_EventWithPlannedEdit_widget_RelatedObjects")); 
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
        
        // field - objectInstance
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objectInstance"); 
        // This field sets no reference class. The entity types that may be linked are listed as
        // entity filters on the objectInstance attribute in getAttributeList.
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("schedule_EventWithPlanned_objectInstance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible == true && formPropertyExposed == true) {
            form.addFormFields(formProperty);
        }

        // Last repetition of the first-field flag. With all fields added, index 0 is still
        // plannedTimespan.
        if (form.getFormFields().size() > 0) { 
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        }
                 
        // The form is added once, after all its fields, so the returned list holds exactly one
        // form, and getFormByType can only ever find EDIT.
        formsList.add(form);        
        // ----------------------------------------------------------------------------------------------------- END
        
               
        return formsList;        
    }

}
