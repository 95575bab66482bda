/*
 * Describes the facility-unit type to a metadata-driven layer: its endpoint key, the roles that
 * grant access, its attribute catalogue, and the EDIT and SELECT forms built for a caller.
 * isActionAllowed grants access when any caller role exactly equals one of the strings from
 * getRequiredRoles. When it is given an access-details collector, it also records the request
 * together with the two administrator roles. getAttributeList returns a fixed, ordered list of
 * attribute descriptors, while getForms builds both forms and adds each role-gated field only if
 * the caller holds one of the feature roles listed for it. getFormByType rebuilds those forms and
 * picks one by type. The class has no fields, and every method builds new lists and objects on
 * each call, so nothing is shared between calls.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_unit;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Class metadata for FACILITY_Unit.
 */
public class FACILITY_UnitClass implements ICockpitMetaData {


    /**
     * The returned key is hyphen-separated, and the same string appears as the reference path of
     * the unitUnits field in the EDIT form, because that association points back at this type.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-facility-facility_unit";
    }


    /**
	 * @return the requiredRolesList
	 */
	@Override
	public List<String> getRequiredRoles() {
        // A new list is built on every call, so callers may change the result without affecting
        // later calls. It holds eight entries: two feature roles, each in its bare form and with
        // the @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. isActionAllowed
        // compares against these strings by exact equality, so the bare name and each suffixed
        // variant are separate grants.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES");
        requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }


    /**
     * The result depends only on role membership: it is true only when accessFor and userRolesList
     * are both non-null and at least one caller role equals a string from getRequiredRoles. The
     * instance and the access kind change only what is recorded into accessDetails, never the
     * boolean that is returned.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // The method starts from denied, and only the role loop below can set this to true. A null
        // accessFor, a null role list or an empty role list therefore all end in false.
        boolean allowed = false;

        // Both arguments must be present for any evaluation or recording. If either is null, the
        // whole block is skipped, nothing is recorded and false is returned. The guard also keeps
        // a null enum away from the switch below, where Java would throw a NullPointerException.
        if(accessFor != null && userRolesList != null) {

            // Only IBASE_Object instances are inspected here. A null instance or any other object
            // type leaves accessFor as it was passed in.
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = ((IBASE_Object) instance); 
                // An object whose id is not set is treated as a new object, so the access kind
                // becomes CREATE whatever the caller asked for. The reassignment changes only the
                // local parameter, and it affects only the kind passed to addRequest, not the
                // returned outcome.
                if( !dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // check roles access
            for( String userRole : userRolesList ) {
                // This is an exact, case-sensitive List.contains check. Example: the roles
                // ["FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER"] match an entry and give
                // true. The roles ["FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_VIEWER"] or
                // ["feature::1_1::masterdata_assets"] match nothing and give false.
                if( getRequiredRoles().contains(userRole)) {
                    // The first matching role settles the result. The remaining roles are skipped
                    // because a further match cannot change a value that is already true.
                    allowed = true;
                    // access allowed - no further evaluation required
                    break;
                }
            }
            
            // admin roles reported with the access request
            List<String> adminRolesList = Lists.newArrayList();
            // Only the administrator variants of the two required features go into this list. They
            // are handed to addRequest as the class's admin roles and play no part in computing
            // allowed.
            adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");
            
            ICockpitSecurityDefinitionBean secBean = null;
            
            // check individual roles access
            switch( accessFor ) {
            // The switch has only a default branch, so every access kind takes the same path,
            // including a CREATE substituted above.
            default: 
                {
                   // accessDetails is optional; when it is null the decision is returned without
                   // being recorded anywhere.
                   if( accessDetails != null ) {
                       // Both granted and denied requests are recorded here. Each record carries
                       // the class-metadata source, this class's simple name, the admin roles, the
                       // access kind (possibly replaced by CREATE) and the computed outcome.
                       accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FACILITY_UnitClass", adminRolesList, accessFor, allowed);
                   }
                   break;
            }
            }
        }
        
        // The result is false unless the null guard passed and at least one role matched.
        return allowed;
    }
    
    /**
     * A new list of descriptors is built on every call, in the fixed order of the blocks below.
     * Each descriptor gets an id, a type and an ML name formed as facility_Unit_ plus the id.
     * Reference types add a target class and a slash-separated path, and enums add an enum class
     * and allowed values. Some descriptors also add a UI control, a data provider, a filter
     * service or a security level.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One local variable is reused for every descriptor. Each block must therefore start with
        // a new CockpitObjectAttribute, because the previous object is already in the list and
        // further setter calls on it would change that entry instead of creating a new one.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("unitsTypes");
        // Association attributes name their target with a fully qualified class name, while Entity
        // attributes further down use only the short class name. Both kinds give the target path
        // with slashes, unlike the hyphenated reference paths used in getForms.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType");
        attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unittype");
        attrDef.setAttrMLName("facility_Unit_unitsTypes");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("unitUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        // unitUnits targets this same FACILITY_Unit type, so the association links a unit to other
        // instances of its own kind. Its path matches the one derived from getRestEndpoint.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.FACILITY_Unit");
        attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
        attrDef.setAttrMLName("facility_Unit_unitUnits");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("building");
        // Entity attributes such as building reappear in getForms as entity fields with
        // fieldLengthMax 1. The Association attributes there use -1 together with fieldMultiple
        // true.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FACILITY_Building");
        attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_building");
        attrDef.setAttrMLName("facility_Unit_building");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("floor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FACILITY_Floor");
        attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_floor");
        attrDef.setAttrMLName("facility_Unit_floor");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("addressSuffix");
        // Scalar attributes such as this String need only an id, a type and an ML name; no target
        // class or path is set for them.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_addressSuffix");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("livingSpace");
        // livingSpace and utilitySpace are typed Float here. In the EDIT form they use the float
        // control but still declare the STRING custom field data type, like every non-enum field
        // in getForms.
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("facility_Unit_livingSpace");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("utilitySpace");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("facility_Unit_utilitySpace");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("usagetype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FACILITY_Usage");
        attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_usage");
        attrDef.setAttrMLName("facility_Unit_usagetype");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("zone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FACILITY_Zone");
        attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_zone");
        attrDef.setAttrMLName("facility_Unit_zone");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("caretaker");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The caretaker points at a supplier role record. caretakercontact just below points at an
        // organisation assignment through the org-chart control, and the EDIT form gates these two
        // fields with different role sets.
        attrDef.setAttrTargetRefClass("ROLE_Supplier");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
        attrDef.setAttrMLName("facility_Unit_caretaker");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("caretakercontact");
        // The Orgchart control is used by four ORGANIZATION references: caretakercontact,
        // assignedToAssignment, secownerassignment and secownerbusinessunit. The first three of
        // these share the same target class and path.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("facility_Unit_caretakercontact");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("facility_Unit_assignedToAssignment");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("facility_Unit_businesscase");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("visualCharts");
        attrDef.setAttrType(CockpitAttrType.Association);
        // visualCharts is a further Association, so like unitsTypes and unitUnits its target is a
        // fully qualified class name. Unlike those two, it has no field in either form.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
        attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");
        attrDef.setAttrMLName("facility_Unit_visualCharts");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled share the same target, path and image control. Only
        // primaryImage is offered as a field in the EDIT form.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("facility_Unit_primaryImage");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("facility_Unit_primaryImageScaled");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Colour data is split across two attributes: a free String edited with a colour picker,
        // and the enum of named styles that follows.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_styleBackgroundColor");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value is paired with a message key built from the enum class, an underscore
        // and the value. For example, Pink maps to base_BackgroundStyle_Pink and DarkGrey maps to
        // base_BackgroundStyle_DarkGrey.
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
        attrDef.setAttrMLName("facility_Unit_styleBackgroundStyle");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_currentnumber");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow and currentstate both use the Selectone control. Only currentstate names
        // a data provider for its choices.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("facility_Unit_currentworkflow");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider service and method are referenced only by these strings, so the compiler
        // does not check them against any class. Renaming the provider method requires changing
        // this string too.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("facility_Unit_currentstate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        // The same four values and keys are repeated in the EDIT form's allowed-values map for
        // currentstategroup. The two lists are maintained separately, so adding a status group
        // means editing both places.
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("facility_Unit_currentstategroup");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_currentstatename");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // The dtx_ folder attributes are plain strings with no target class, so nothing here ties
        // them to a referenced type.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_dtx_FolderName");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_subjectString");
        objAttributeList.add(attrDef);
    
        // Subject and description each come in plain, multi-language and Orig variants. The
        // subject variants use CockpitMultiLanguageString and the description variants use
        // CockpitMultiLanguageText, which line up with the mlstring and mltext controls in
        // getForms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("facility_Unit_subjectMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("facility_Unit_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_descriptionString");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("facility_Unit_descriptionMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("facility_Unit_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // The syntax enum follows the same value-to-key pattern as the other enums; for example,
        // CREOLE maps to base_Syntax_CREOLE.
        attrDef.setAttrId("descriptionMLStringSyntax");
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
        attrDef.setAttrMLName("facility_Unit_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // This GenericEntity attribute is restricted by sixteen filters. Each filter pairs a
        // hyphenated endpoint key, in the same style as getRestEndpoint, with a short class name.
        // objtemplatebasedon and secinheritfrom below are GenericEntity attributes without any
        // filter.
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
        attrDef.setAttrMLName("facility_Unit_objectInstance");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // customFields and linkedObjects are Associations that also name a data provider service
        // and method. As with currentstate, these names are plain strings.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("facility_Unit_customFields");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("facility_Unit_linkedObjects");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("facility_Unit_objversion");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_objexternalkey");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_Unit_objsyncsource");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Only this reference also names a filter service and method. It shares the ALLOWREAD
        // security level with the record-id attribute below; these are the only two attributes
        // with that level.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("facility_Unit_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("facility_Unit_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_Unit_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        // The last-sync-action enum reuses the audit modification events; for example, CREATED
        // maps to audit_ModificationEvent_CREATED.
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("facility_Unit_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and on the owner, creation, last-modified, class and
        // class-short-name attributes further down. Apart from the two ALLOWREAD attributes above,
        // no other attribute sets a security level.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_Unit_objtemplate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("facility_Unit_objtemplatebasedon");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        // dxcreation and dxlastmodified are typed DateTime, whereas objcreation, objlastmodified
        // and objdeletion further down are typed Date. The two groups are therefore not
        // interchangeable by type.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_Unit_dxcreation");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both dx author attributes reference DTX_Contributor. The obj creation, modification and
        // deletion authors further down are stored as plain string ids instead.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("facility_Unit_dxcreationby");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_Unit_dxlastmodified");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("facility_Unit_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_itemIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_itemIdentifierUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_parentIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_itemUrl");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_itemUrlUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_latestDiff");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder uses CockpitAttrType.Integer, while objversion above uses CockpitAttrType.Int;
        // these are separate constants of the same enum.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("facility_Unit_sortOrder");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_Unit_instanceForm");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_selfURI");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_selfClass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_cockpitId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_cockpitAction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // This enum allows only two states, and like the other enums each value is paired with a
        // key formed from the enum class and the value.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("facility_Unit_cockpitObjectState");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        // This path has an extra system/client segment, unlike most other target paths in this
        // list; the path is given per attribute and is not derived from the class name.
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("facility_Unit_secclientdomain");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_secacl");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("facility_Unit_secaccessdef");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("facility_Unit_secinheritfrom");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_secetag");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("facility_Unit_secownerbusinessunit");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("facility_Unit_secownerassignment");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_Unit_objdeleted");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_objdeletionbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("facility_Unit_objdeletion");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_objname");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_Unit_objownerId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_Unit_objcreationbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_Unit_objcreation");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_Unit_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_Unit_objlastmodified");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_Unit_objclass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_Unit_objclassshortname");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a String edited with the icon-picker control; as with the colour picker, the
        // control does not change the stored type.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_objicon");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_objexternalcontextcode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_objuniquekey");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_Unit_validfrom");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_Unit_validuntil");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_Unit_persisted");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_Unit_editmode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_Unit_selected");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_globalFilter");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_Unit_dummyfield");
        objAttributeList.add(attrDef);
        
        // Callers get a new list, so adding to it or reordering it does not affect later calls.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // A new, empty list is returned on every call, because no class methods are declared for
        // this type.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * All forms are rebuilt through getForms for the given roles, and the first one whose type
     * equals formType ignoring case is returned. For example, "select" finds the SELECT form, and
     * any other type string yields null. The role list must not be null, because getForms calls
     * contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList ) {
        List<IFORMSFormDefinition> forms = getForms( userRolesList);
        if( forms != null && !forms.isEmpty()) {
            for( IFORMSFormDefinition form : forms ) {
                // The search is linear and returns on the first match. Since the EDIT form is
                // added to the list first, it would win if two forms ever shared a type.
                if( StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
                    return form;
                }
            }
        }
        return null;
    }
  
    /**
     * Each call builds two forms, EDIT and then SELECT, from a sequence of field blocks. Each
     * block creates a new field definition, sets its properties, decides its visibility and adds
     * it only when visible. userRolesList must be non-null, because the gated blocks call contains
     * on it. An empty list hides every role-gated field but keeps the unconditional ones.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormFieldDefinition formProperty;
        // Only tab and separator titles are resolved through ResourcesUtil while the forms are
        // built. Field titles and form subjects are stored as key strings.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by every block. formPropertyExposed is set to true at the start of
        // each block, and formPropertyIsVisible is reset to false before each visibility decision,
        // so no block inherits the previous block's result.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        
        IFORMSFormDefinition form;

        //
        // EDIT form
        //
        form = new FORMSFormDefinitionImpl();
        // Fields appear in the order their blocks run. A gated block that fails simply leaves its
        // field out, and the remaining fields keep their relative order.
        form.setFormType("EDIT");
        
        // add title to form
        form.setSubjectMLString_de("facility_UnitEdit");
        // The German and English subjects receive the same key string, not translated text.
        form.setSubjectMLString_en("facility_UnitEdit");
        
        /*
         * field definition for formProperty unitsTypes
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The item identifier matches the attrId of the corresponding descriptor in
        // getAttributeList, and the field title reuses that descriptor's ML name. Renaming an
        // attribute therefore means changing it in both methods.
        formProperty.setItemIdentifier("unitsTypes");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_unitsTypes");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first EDIT field sets a tab title and the MetaData separator, both resolved to
        // text at build time. No later field sets either of them until primaryImage starts the
        // Details separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_facility_UnitEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_UnitEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Association fields pair fieldLengthMax -1 with fieldMultiple true, whereas the
        // single-entity fields below use 1 and set no multiple flag. The reference path is the
        // hyphenated endpoint key, not the slash path from getAttributeList.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-facility-facility_unittype");

        // The reset to false followed at once by true makes this field visible to every caller.
        // The gated blocks replace the second assignment with role checks.
        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        // formPropertyExposed is set to true at the top of every block, so in practice visibility
        // alone decides whether the field is added.
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        // This runs again after each block and marks whichever field is currently first. In EDIT
        // that is always unitsTypes, which is visible to everyone, so each repeat sets the same
        // flag on the same field.
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        /*
         * field definition for formProperty unitUnits
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("unitUnits");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_unitUnits");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // This path is the type's own endpoint key, the same string that getRestEndpoint returns,
        // because the association is self-referential.
        formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");

        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty usagetype
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("usagetype");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_usagetype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FACILITY_Usage");
        formProperty.setFieldRefClassPath("module_1_1-facility-facility_usage");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        /*
         * field definition for formProperty itemIdentifier
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("itemIdentifier");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_itemIdentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty subjectMLString
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // subjectMLString is the only required field in the EDIT form, and the same field is
        // optional in the SELECT form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("facility_Unit_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty descriptionMLString
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only descriptionMLString sets a field style, and the mltext control here corresponds to
        // the CockpitMultiLanguageText type in the attribute list.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty currentstategroup
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // ENUMVALUE is the only custom field data type in these forms other than STRING, and this
        // is the only field given allowed values.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        //Population of allowedvalues options
        Map<String, String> allowedValues = Maps.newHashMap();
        // The map is handed to the field before it is filled and again afterwards. The second call
        // ensures the field holds the filled map whether or not the setter keeps the reference it
        // was given.
        formProperty.setFieldAllowedValues(allowedValues );
        allowedValues.put("OPEN", "state_statusgroup_OPEN");
        allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
        allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
        allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues );
        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty building
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("building");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_building");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        // Entity fields name both the short reference class and the hyphenated path. In the EDIT
        // form building is optional, while the SELECT form below marks it required.
        formProperty.setFieldRefClass("FACILITY_Building");
        formProperty.setFieldRefClassPath("module_1_1-facility-facility_building");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty floor
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("floor");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_floor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FACILITY_Floor");
        formProperty.setFieldRefClassPath("module_1_1-facility-facility_floor");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty zone
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("zone");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_zone");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FACILITY_Zone");
        formProperty.setFieldRefClassPath("module_1_1-facility-facility_zone");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty addressSuffix
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addressSuffix");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_addressSuffix");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty caretaker
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("caretaker");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_caretaker");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_Supplier");
        formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty caretakercontact
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("caretakercontact");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_caretakercontact");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty assignedToAssignment
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("assignedToAssignment");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_assignedToAssignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // As with the other single references, the length limit is 1. Both org-chart fields target
        // the same assignment class and path.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty businesscase
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businesscase");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_businesscase");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CASE_BusinessCase");
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty primaryImage
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // primaryImage opens the Details separator at the same width of 50 as the MetaData
        // separator. The title is resolved through ResourcesUtil, like the tab title on
        // unitsTypes.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_UnitEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::CONTENT_STORE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty livingSpace
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("livingSpace");
        // The two area fields are visible to everyone and use the float control. They close the
        // EDIT form, so they always come last in it.
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_livingSpace");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty utilitySpace
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("utilitySpace");
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_utilitySpace");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is complete at this point. The same local variables are reused for SELECT,
        // so form must be replaced by a new instance before any more fields are added.
        formsList.add(form);
        
        //
        // SELECT form
        //
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has five candidate fields. Three of them, usagetype, building and floor,
        // are gated on the bare FACILITY_MANAGEFACILITIES role, and the other two are always
        // shown.
        form.setFormType("SELECT");
        
        // add title to form
        form.setSubjectMLString_de("facility_UnitSelect");
        form.setSubjectMLString_en("facility_UnitSelect");
        
        /*
         * field definition for formProperty usagetype
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("usagetype");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_usagetype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FACILITY_Usage");
        formProperty.setFieldRefClassPath("module_1_1-facility-facility_usage");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        // In SELECT the first field depends on the caller's roles. With FACILITY_MANAGEFACILITIES
        // it is usagetype. Without that role, usagetype, building and floor are all skipped, so
        // addressSuffix becomes first and receives this flag.
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty building
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("building");
        formProperty.setFieldControl("entity");
        // building is required in this form but is still added only for callers holding
        // FACILITY_MANAGEFACILITIES. Without that role, the SELECT form contains no building field
        // at all.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("facility_Unit_building");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FACILITY_Building");
        formProperty.setFieldRefClassPath("module_1_1-facility-facility_building");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty floor
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("floor");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_floor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FACILITY_Floor");
        formProperty.setFieldRefClassPath("module_1_1-facility-facility_floor");

        formPropertyIsVisible = false;
        // set visibilities
        if( userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES") ) {
            formPropertyIsVisible = true;
        }
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty addressSuffix
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addressSuffix");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_addressSuffix");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /*
         * field definition for formProperty subjectMLString
         */
        
        // is really form Property - set name
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is optional in the SELECT form, unlike the EDIT form where it is required.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("facility_Unit_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // set visibilities
        formPropertyIsVisible = true;
        
        if( formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        
        if( form.getFormFields().size() > 0 ) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The SELECT form always ends with addressSuffix and subjectMLString, which every caller
        // sees.
        formsList.add(form);
        
        // The list always holds EDIT at index 0 and SELECT at index 1, and getFormByType scans it
        // in that order.
        return formsList;
    }
}
