/*
 * Describes the member-role entity to the cockpit layer as metadata: its REST endpoint key, the
 * feature roles that grant access, its attribute schema, one class-level action, and the EDIT and
 * SELECT form layouts. isActionAllowed grants access when any of the caller's roles exactly equals
 * one of the strings from getRequiredRoles. When an access-details object is passed, it also
 * records the decision there. getAttributeList, getClassMethods and getForms build new objects on
 * every call and keep nothing between calls. getForms leaves out some form fields depending on the
 * caller's roles, and getFormByType picks one form from that filtered result by its type name.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_member;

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
 * Declares no fields, so one instance can serve any number of callers at once. Every list it
 * returns is a new ArrayList built during the call, so a caller that changes a returned list
 * cannot affect what later calls return.
 */
public class ROLE_MemberClass
    implements ICockpitMetaData
{

    @Override
    public String getRestEndpoint() {
        // Hyphen-joined form of this entity's package path (module_1_1/role/role_member). The same
        // key is one of the entity filters on the objectInstance attribute below. Form fields in
        // getForms refer to other entities in this hyphenated style too, e.g.
        // module_1_1-crm-crm_person.
        return "module_1_1-role-role_member";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A fresh list is built on every call. isActionAllowed calls this method once per entry of
        // the caller's role list, so a caller with ten roles causes up to ten four-element lists
        // to be built and discarded.
        List<String> requiredRolesList = Lists.newArrayList();
        // The plain feature role and its three @ROLE_ suffixed variants are four separate strings.
        // Matching elsewhere uses List.contains, which compares with String.equals: a user holding
        // FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_USER qualifies, while the same text in
        // lower case, or with a suffix not listed here, does not.
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION");
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(
            Object instance,
            List<String> userRolesList,
            AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so the early return below, an empty role list, and a role list with no
        // matching entry all yield false.
        boolean allowed = false;
        // Without an access mode or a role list no decision is made. The method returns false
        // before touching accessDetails, so nothing is recorded for such calls. The accessFor
        // check also keeps null away from the switch further down, since switching on a null enum
        // reference throws NullPointerException.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        // An IBASE_Object whose id is not yet set is treated as a creation request, whatever mode
        // the caller passed. Instances of other types, and null (instanceof is false for null),
        // keep the mode they came with. Only the local parameter is reassigned; Java passes the
        // reference by value, so the caller's own variable still holds its original mode.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }
        // Sets allowed on the first user role found in the required list and stops looking.
        // Example: roles [FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT,
        // FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_CONTRIBUTOR] give false on the first
        // entry and true on the second, where the loop breaks. Duplicate roles change nothing. The
        // access mode plays no part in this result.
        for (String userRole : userRolesList) {
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // Only the administrator variant is handed to the access-details record. The wider
        // four-entry required list is what the loop above checked against.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;         
        switch(accessFor) {
        default:
            break;
        }
        // accessDetails is optional. When given, it receives the class-metadata source, this
        // class's simple name, the one-entry admin role list, the access mode and the result.
        // Because the mode may have been rewritten above, a request on an unsaved instance is
        // recorded as CREATE.
        if(accessDetails!=null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_MemberClass", adminRolesList, accessFor, allowed);
        }
        return allowed;
    }

    /**
     * Atribute List 
     */
    public List<CockpitObjectAttribute> getAttributeList(
            List<String> userRolesList) {
        // Builds one CockpitObjectAttribute per property of the member entity, in the fixed order
        // written below. Each has an id, a type, and a message key formed as role_Member_ plus the
        // id; rolestate, for example, gets role_Member_rolestate. References typed Entity name
        // their target by short class name, while those typed Association use a fully qualified
        // class name. Both kinds give a slash-separated target path.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
        // One variable is reused for every attribute. Each block first assigns a new instance, so
        // no setting made for one attribute can leak into the next, and each list element is a
        // distinct object.
        CockpitObjectAttribute attrDef = null;
        // businesscases 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscases");
        // Association is used for collection-like references here. The matching businesscases
        // field in the EDIT form is marked multiple with no length limit, whereas Entity
        // attributes such as rolegroup map to single-reference form fields.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase");
        // Target paths in this method are separated by slashes. The form fields in getForms refer
        // to the same targets in hyphenated endpoint style, e.g.
        // module_1_1-businesscase-case_businesscase, so a renamed target has to be updated in both
        // spellings.
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("role_Member_businesscases");
        objAttributeList.add(attrDef);
        // records 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("records");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.CASE_Record");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
        attrDef.setAttrMLName("role_Member_records");
        objAttributeList.add(attrDef);
        // memberrolesContactsList 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("memberrolesContactsList");
        attrDef.setAttrType(CockpitAttrType.Association);
        // This association and the maincontact entity attribute both point at CRM_Person. Only
        // their ids and types tell them apart, so the id must be used when looking one of them up.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        attrDef.setAttrMLName("role_Member_memberrolesContactsList");
        objAttributeList.add(attrDef);
        // memberAccounts 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("memberAccounts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_virtualroleaccount");
        attrDef.setAttrMLName("role_Member_memberAccounts");
        objAttributeList.add(attrDef);
        // roleAggrNode 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("roleAggrNode");
        // roleAggrNode has no field in either form built by getForms, so it appears only in this
        // attribute schema and never on the EDIT or SELECT layouts.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("role_Member_roleAggrNode");
        objAttributeList.add(attrDef);
        // rolegroup 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rolegroup");
        // The explicit Selectone control agrees with the selectone control the EDIT form uses for
        // rolegroup, while the SELECT form shows the same property with an entity control.
        // Attributes that never call setAttrControl keep whatever default CockpitObjectAttribute
        // has.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
        attrDef.setAttrMLName("role_Member_rolegroup");
        objAttributeList.add(attrDef);
        // rolestate 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rolestate");
        // Enum attributes list their permitted values one by one. Each value is paired with a
        // message key made of the enum class name, an underscore and the value, so PENDING pairs
        // with role_RoleState_PENDING.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("role_RoleState");
        // These same three value/key pairs are written out again for the rolestate field in both
        // the EDIT and SELECT forms. Adding or renaming a state therefore means changing all three
        // places, or the forms and the schema will disagree.
        attrDef.addAttrAllowedValue("ACTIVE", "role_RoleState_ACTIVE");
        attrDef.addAttrAllowedValue("PENDING", "role_RoleState_PENDING");
        attrDef.addAttrAllowedValue("CANCELED", "role_RoleState_CANCELED");
        attrDef.setAttrMLName("role_Member_rolestate");
        objAttributeList.add(attrDef);
        // roleLabels 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("roleLabels");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_label.ROLE_Label");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_label");
        attrDef.setAttrMLName("role_Member_roleLabels");
        objAttributeList.add(attrDef);
        // campaign 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("campaign");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Like most Entity attributes, campaign has no form field, so it can only be set through
        // paths that use the attribute schema rather than the EDIT form.
        attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");
        attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
        attrDef.setAttrMLName("role_Member_campaign");
        objAttributeList.add(attrDef);
        // maincontact 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("maincontact");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // maincontact is a single CRM_Person reference. Its EDIT form field is shown only to
        // callers holding CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT; this schema entry
        // itself carries no role restriction.
        attrDef.setAttrTargetRefClass("CRM_Person");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        attrDef.setAttrMLName("role_Member_maincontact");
        objAttributeList.add(attrDef);
        // mainorganization 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("mainorganization");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Organization");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
        attrDef.setAttrMLName("role_Member_mainorganization");
        objAttributeList.add(attrDef);
        // invoiceaddress 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("invoiceaddress");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The invoice address points at CRM_Communication rather than an address entity. Its EDIT
        // field is role-gated to contact-person and campaign management.
        attrDef.setAttrTargetRefClass("CRM_Communication");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
        attrDef.setAttrMLName("role_Member_invoiceaddress");
        objAttributeList.add(attrDef);
        // rolefolder 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rolefolder");
        // Plain String attributes carry only an id, a type and a message key. No target, control
        // or allowed values apply to them.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_rolefolder");
        objAttributeList.add(attrDef);
        // rolesince 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rolesince");
        // rolesince and roleuntil are typed Date here, and both EDIT form fields use the date
        // control, so they are day values rather than the DateTime used by the
        // validfrom/validuntil pair further down.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("role_Member_rolesince");
        objAttributeList.add(attrDef);
        // roleuntil 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("roleuntil");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("role_Member_roleuntil");
        objAttributeList.add(attrDef);
        // vatnr 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("vatnr");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_vatnr");
        objAttributeList.add(attrDef);
        // taxprofile 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("taxprofile");
        // taxprofile gets the Selectone control like rolegroup. Its EDIT field is visible only
        // with one of three internationalisation or corporate-administration roles.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TAX_TaxProfile");
        attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
        attrDef.setAttrMLName("role_Member_taxprofile");
        objAttributeList.add(attrDef);
        // defaultBookKeepingAccount 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultBookKeepingAccount");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ACCOUNT_BookkeepingAccount");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_bookkeepingaccount");
        attrDef.setAttrMLName("role_Member_defaultBookKeepingAccount");
        objAttributeList.add(attrDef);
        // defaultCostCenter 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultCostCenter");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("COSTING_CostUnit");
        // This target path nests one level deeper than the other fico targets
        // (fico/costing/costing_costunit). Copying another fico path pattern here would produce
        // the wrong path.
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
        attrDef.setAttrMLName("role_Member_defaultCostCenter");
        objAttributeList.add(attrDef);
        // costingEntries 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("costingEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
        attrDef.setAttrMLName("role_Member_costingEntries");
        objAttributeList.add(attrDef);
        // roleMeasures 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("roleMeasures");
        attrDef.setAttrType(CockpitAttrType.Association);
        // RISK_Measure is the only target in this list that lives under module_3_1. Every other
        // reference stays within module_1_1.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
        attrDef.setAttrMLName("role_Member_roleMeasures");
        objAttributeList.add(attrDef);
        // agendaitems 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("agendaitems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
        attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
        attrDef.setAttrMLName("role_Member_agendaitems");
        objAttributeList.add(attrDef);
        // baseForm 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("role_Member_baseForm");
        objAttributeList.add(attrDef);
        // procexmontask 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // procexmontask is a single TASK_Task reference typed Entity. procexmontasks just below is
        // a collection of the same class typed Association, with a fully qualified name. The two
        // share one target path.
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("role_Member_procexmontask");
        objAttributeList.add(attrDef);
        // procexmontasks 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("role_Member_procexmontasks");
        objAttributeList.add(attrDef);
        // attachments 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control marks this association of CONTENT_Document as a file list. It is one
        // of the few attributes whose control is set explicitly rather than left to the default.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("role_Member_attachments");
        objAttributeList.add(attrDef);
        // primaryImage 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled are two separate CONTENT_Image references with the
        // same upload control. Nothing here links the scaled one to the primary one.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("role_Member_primaryImage");
        objAttributeList.add(attrDef);
        // primaryImageScaled 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("role_Member_primaryImageScaled");
        objAttributeList.add(attrDef);
        // styleBackgroundColor 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A String typed attribute given the colour-picker control. The stored value stays a plain
        // String; only the control differs from other String attributes.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // styleBackgroundStyle 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Twenty-five permitted values, each keyed as base_BackgroundStyle_ plus the value, e.g.
        // Teal pairs with base_BackgroundStyle_Teal. Values are case-sensitive strings, so
        // LightGrey and Grey are distinct entries.
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("role_Member_styleBackgroundStyle");
        objAttributeList.add(attrDef);
        // currentnumber 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_currentnumber");
        objAttributeList.add(attrDef);
        // currentworkflow 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The workflow reference uses Selectone but, unlike currentstate below, names no data
        // provider, so its choices are not tied to the current instance.
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("role_Member_currentworkflow");
        objAttributeList.add(attrDef);
        // currentstate 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Choices for the current state come from the named service and method. Both are plain
        // strings, so the compiler cannot check them; renaming that service or method without
        // updating these strings breaks the link silently.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("role_Member_currentstate");
        objAttributeList.add(attrDef);
        // currentstategroup 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The enum class name is in lower case (state_statusgroup), and the message keys follow it
        // exactly, e.g. state_statusgroup_DEFERRED. Any new group value must keep the same prefix.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("role_Member_currentstategroup");
        objAttributeList.add(attrDef);
        // currentstatename 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_currentstatename");
        objAttributeList.add(attrDef);
        // dtx_FolderName 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_dtx_FolderName");
        objAttributeList.add(attrDef);
        // dtx_ownCloudCurrentFolder 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        // subjectString 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_subjectString");
        objAttributeList.add(attrDef);
        // subjectMLString 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses the multi-language string type, while the description below uses the
        // multi-language text type. The EDIT form mirrors this with the mlstring and mltext
        // controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("role_Member_subjectMLString");
        objAttributeList.add(attrDef);
        // subjectMLStringOrig 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("role_Member_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        // descriptionString 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_descriptionString");
        objAttributeList.add(attrDef);
        // descriptionMLString 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The Orig companions of the subject and description share their types but have no form
        // fields, so they are reachable only through this schema.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("role_Member_descriptionMLString");
        objAttributeList.add(attrDef);
        // descriptionMLStringOrig 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("role_Member_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // descriptionMLStringSyntax 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Eight permitted syntaxes, each keyed as base_Syntax_ plus the value, e.g. XWIKI_2_1
        // pairs with base_Syntax_XWIKI_2_1. The value strings use underscores in place of dots.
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
        attrDef.setAttrMLName("role_Member_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // objectInstance 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity can refer to an instance of several classes. The filters below limit it to
        // sixteen, each given as an endpoint key in the same hyphenated format as getRestEndpoint,
        // paired with its short class name.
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
        // This entry is this class's own endpoint key, so an objectInstance can point at another
        // member record.
        attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
        attrDef.setAttrMLName("role_Member_objectInstance");
        objAttributeList.add(attrDef);
        // customFields 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields names both a service and a method as its data provider. Like currentstate,
        // the link is by string only and must match those names exactly.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("role_Member_customFields");
        objAttributeList.add(attrDef);
        // linkedObjects 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects gets its contents from the named relationship service and method rather
        // than from a stored association alone. The target class is the link type DTX_Link.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("role_Member_linkedObjects");
        objAttributeList.add(attrDef);
        // objversion 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Int is a separate CockpitAttrType constant from the Integer used by sortOrder further
        // down. The two are not interchangeable when matching on type.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("role_Member_objversion");
        objAttributeList.add(attrDef);
        // objexternalkey 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_objexternalkey");
        objAttributeList.add(attrDef);
        // objsyncsource 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_Member_objsyncsource");
        objAttributeList.add(attrDef);
        // objexternalcontentprovidercontext 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Apart from its data source, this reference also names a filter service and method that
        // narrow the selectable contexts, and it carries ALLOWREAD security. Only two attributes
        // in this list use ALLOWREAD: this one and the record id just below.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("role_Member_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderrecordid 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("role_Member_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderlastupdate 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_Member_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderlastsyncaction 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("role_Member_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        // objexternalcontentproviderperformaction 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        // objtemplate 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY appears on eight attributes in this list: objtemplate here and the seven from
        // objownerId through objclassshortname. Any other attribute needing the same restriction
        // must set it explicitly, because nothing is inherited.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_Member_objtemplate");
        objAttributeList.add(attrDef);
        // objtemplatebasedon 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this GenericEntity declares no entity filters, so no set of
        // allowed classes is given for it here.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("role_Member_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // dxcreation 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_Member_dxcreation");
        objAttributeList.add(attrDef);
        // dxcreationby 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // dxcreationby and dxlastmodifiedby both target DTX_Contributor, while the objcreationbyId
        // and objlastmodifiedbyId attributes further down hold the same kind of information as
        // plain Strings.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("role_Member_dxcreationby");
        objAttributeList.add(attrDef);
        // dxlastmodified 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_Member_dxlastmodified");
        objAttributeList.add(attrDef);
        // dxlastmodifiedby 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("role_Member_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        // itemIdentifier 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_itemIdentifier");
        objAttributeList.add(attrDef);
        // itemIdentifierUser 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_itemIdentifierUser");
        objAttributeList.add(attrDef);
        // parentIdentifier 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_parentIdentifier");
        objAttributeList.add(attrDef);
        // itemUrl 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_itemUrl");
        objAttributeList.add(attrDef);
        // itemUrlUser 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_itemUrlUser");
        objAttributeList.add(attrDef);
        // latestDiff 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_latestDiff");
        objAttributeList.add(attrDef);
        // sortOrder 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer here and Int above are distinct enum constants; keep each attribute's constant
        // as written when comparing types.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("role_Member_sortOrder");
        objAttributeList.add(attrDef);
        // instanceForm 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_Member_instanceForm");
        objAttributeList.add(attrDef);
        // instanceFormEndpoint 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        // instanceDataEndpoint 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // selfURI 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_selfURI");
        objAttributeList.add(attrDef);
        // selfClass 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_selfClass");
        objAttributeList.add(attrDef);
        // cockpitId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_cockpitId");
        objAttributeList.add(attrDef);
        // cockpitAction 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_cockpitAction");
        objAttributeList.add(attrDef);
        // cockpitObjectState 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("role_Member_cockpitObjectState");
        objAttributeList.add(attrDef);
        // secclientdomain 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("role_Member_secclientdomain");
        objAttributeList.add(attrDef);
        // secacl 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_secacl");
        objAttributeList.add(attrDef);
        // secaccessdef 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("role_Member_secaccessdef");
        objAttributeList.add(attrDef);
        // secinheritfrom 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("role_Member_secinheritfrom");
        objAttributeList.add(attrDef);
        // secetag 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_secetag");
        objAttributeList.add(attrDef);
        // secownerbusinessunit 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The two security owner references use the Orgchart control and target business units and
        // assignments under module_1_1/organization.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("role_Member_secownerbusinessunit");
        objAttributeList.add(attrDef);
        // secownerassignment 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("role_Member_secownerassignment");
        objAttributeList.add(attrDef);
        // objdeleted 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_Member_objdeleted");
        objAttributeList.add(attrDef);
        // objdeletionbyId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_objdeletionbyId");
        objAttributeList.add(attrDef);
        // objdeletion 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are typed Date, while dxcreation,
        // dxlastmodified and validfrom/validuntil are DateTime. Code that reads these values must
        // expect the matching type.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("role_Member_objdeletion");
        objAttributeList.add(attrDef);
        // objname 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_objname");
        objAttributeList.add(attrDef);
        // objownerId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_Member_objownerId");
        objAttributeList.add(attrDef);
        // objcreationbyId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_Member_objcreationbyId");
        objAttributeList.add(attrDef);
        // objcreation 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_Member_objcreation");
        objAttributeList.add(attrDef);
        // objlastmodifiedbyId 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_Member_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        // objlastmodified 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_Member_objlastmodified");
        objAttributeList.add(attrDef);
        // objclass 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_Member_objclass");
        objAttributeList.add(attrDef);
        // objclassshortname 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("role_Member_objclassshortname");
        objAttributeList.add(attrDef);
        // objicon 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Only objicon uses the icon-picker control. Its value is stored as a String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_objicon");
        objAttributeList.add(attrDef);
        // objexternalcontextcode 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_objexternalcontextcode");
        objAttributeList.add(attrDef);
        // objuniquekey 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_objuniquekey");
        objAttributeList.add(attrDef);
        // validfrom 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_Member_validfrom");
        objAttributeList.add(attrDef);
        // validuntil 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("role_Member_validuntil");
        objAttributeList.add(attrDef);
        // persisted 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_Member_persisted");
        objAttributeList.add(attrDef);
        // editmode 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_Member_editmode");
        objAttributeList.add(attrDef);
        // selected 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("role_Member_selected");
        objAttributeList.add(attrDef);
        // globalFilter 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_globalFilter");
        objAttributeList.add(attrDef);
        // dummyfield 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("role_Member_dummyfield");
        objAttributeList.add(attrDef);
        
        // The caller receives this list itself, not a copy. It ends with dummyfield, and its order
        // is the order of the blocks above.
        return objAttributeList;
    }

    /**
     * Class Methods
     */
    public List<CockpitClassMethod> getClassMethods() {
        // Returns a new one-element list on each call. The entry ties the action string
        // assignrolenumber to the role_MemberService name. All three arguments are plain strings,
        // so the compiler cannot check that the service or method exists.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        classMethodList.add(new CockpitClassMethod("assignrolenumber", "role_MemberService", "assignrolenumber"));
        
        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms for the given roles, then returns the first whose type
     * equals formType ignoring case; "select" finds the SELECT form. Returns null when nothing
     * matches, which is the outcome for any type other than EDIT or SELECT. Since visibility is
     * decided while forms are built, the returned form already lacks fields the roles don't
     * unlock. userRolesList must not be null, because getForms calls contains on it.
     */
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Lets an absent or empty form list fall through to the null return rather than failing in
        // the loop.
        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Forms are searched in list order, EDIT before SELECT. If two forms ever shared a
                // type, only the first would be returned.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }
    
    /**
     * Builds an EDIT form of up to fifteen fields and a SELECT form of up to three, in that order.
     * Each field block creates a field definition, sets its control, title key and layout, decides
     * visibility, and adds the field only if it is visible. Role-gated fields appear when the
     * caller holds any one of their listed roles. Example: roles
     * [FEATURE::1_1::CRM_MANAGECONTACTPERSONS] give thirteen EDIT fields (ten always shown, plus
     * maincontact, mainorganization and invoiceaddress) and two SELECT fields.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // Tab and separator titles are looked up through this helper while the form is built, so
        // the form holds the returned text for those. Field titles, by contrast, are stored as
        // message keys such as role_Member_vatnr.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // form fields
        boolean formPropertyIsVisible = true;
        // Both flags are shared by every field block in both forms. Each block sets them again
        // before testing them, so one field's result never carries over to the next.
        boolean formPropertyExposed = true;
        // Both variables are reused across the two forms and all their fields. Each block assigns
        // a new instance first, so every added field and each of the two forms is a separate
        // object.
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        
        
        
        // EDIT
        
        form = new FORMSFormDefinitionImpl();
        // getFormByType matches this type string case-insensitively. The German and English
        // subjects are both set to the same message key rather than to translated text.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("role_MemberEdit");
        form.setSubjectMLString_en("role_MemberEdit");
        
                                                  
                    
        // Exposure is set to true before every field in both forms, so in practice visibility
        // alone decides whether a field is added.
        formPropertyExposed = true;
                
        // subjectMLString has no role check, so it is always the first EDIT field. It also carries
        // the membershipMetadata tab title and the MemberData separator at width 50.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_role_MemberEdit_tab_membershipMetadata"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberEdit_widget_MemberData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                                                            
        
        // Visibility is cleared and then set again without any role check, so this field and every
        // other block with the same pair of assignments is shown to all callers.
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // This runs after every field block but always targets index 0. Once subjectMLString has
        // been added it is the first element, so each repeat sets the same flag on the same field.
        // If the first block ever became role-gated, the flag would go to whichever field happened
        // to be added first for that caller.
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        // The description field follows directly, with no separator or tab title of its own.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                                                    // The collapsed style applies only to this
                                                                                    // description field; no other field in either form
                                                                                    // sets a style.
                                                                                    formProperty.setFieldStyle("collapsed");
                                
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        // maincontact opens the Communication separator at width 50 and points at CRM_Person.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("maincontact");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_maincontact");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberEdit_widget_Communication"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    // A length maximum of 1, together with a reference class and
                                    // path, marks a single-reference field. The association fields
                                    // below instead use -1 with multiple set and give only a path.
                                    formProperty.setFieldLengthMax(1);
                        formProperty.setFieldRefClass("CRM_Person");
                        formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
                                        
        // Shown if the caller holds CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT. Each check
        // can only switch visibility on, so their order doesn't matter and holding both roles has
        // the same effect as holding one. List.contains compares exact, case-sensitive strings.
        formPropertyIsVisible = false;
                            if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
                        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("mainorganization");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_mainorganization");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    formProperty.setFieldLengthMax(1);
                        formProperty.setFieldRefClass("CRM_Organization");
                        formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
                                        
        // mainorganization is shown with CRM_MANAGECONTACTPERSONS or
        // CRM_MANAGECONTACTORGANIZATIONS. A caller with neither role gets an EDIT form that goes
        // straight from maincontact (if visible) to rolestate.
        formPropertyIsVisible = false;
                            if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) { formPropertyIsVisible = true; }
                        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("rolestate");
        // The enum control takes its choices from the allowed-values map set just below, not from
        // the attribute schema, so the two lists are maintained separately.
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_rolestate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberEdit_widget_Status"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        
                        // The map is handed to the field before it is filled and handed over again
                        // afterwards. The second call means the field ends up with all three
                        // entries whether or not the setter keeps the same map. A HashMap does not
                        // keep insertion order, so ACTIVE, PENDING and CANCELED may come back in
                        // any order.
                        Map<String, String> allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);
                            allowedValues.put("ACTIVE", "role_RoleState_ACTIVE");
                            allowedValues.put("PENDING", "role_RoleState_PENDING");
                            allowedValues.put("CANCELED", "role_RoleState_CANCELED");
            
                formProperty.setFieldAllowedValues(allowedValues);
                
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businesscases");
        // businesscases opens the Cases separator at full width 100 and is the first multi-valued
        // field in the EDIT form.
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_businesscases");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberEdit_widget_Cases"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    // -1 is paired with setFieldMultiple(true) on every
                                    // association field in this form, as opposed to the 1 used for
                                    // single references.
                                    formProperty.setFieldLengthMax(-1);
                                    formProperty.setFieldMultiple(true);
                        // Only a hyphenated path is given here, no reference class. The schema
                        // entry for the same property uses a fully qualified class name and a
                        // slash path.
                        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
                                        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("vatnr");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_vatnr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // vatnr carries a second tab title, membershipDetails, and the MembershipDataDetails
        // separator. It is the only field other than subjectMLString that sets a tab title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_role_MemberEdit_tab_membershipDetails"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberEdit_widget_MembershipDataDetails"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                                                            
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("taxprofile");
        // taxprofile uses the selectone control in this form, matching the Selectone control on
        // its schema attribute.
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_taxprofile");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    formProperty.setFieldLengthMax(1);
                        formProperty.setFieldRefClass("TAX_TaxProfile");
                        formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofile");
                                        
        // Visible with any of COMP_INTERNATIONALIZATION, CRM_CORPORATEPARTNERADMINISTRATION or
        // CRM_CORPORATIONADMINISTRATION. None of these is among the four roles checked by
        // isActionAllowed, so a caller can be allowed access yet not see this field.
        formPropertyIsVisible = false;
                            if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
                        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("rolegroup");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_rolegroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    formProperty.setFieldLengthMax(1);
                        formProperty.setFieldRefClass("ROLE_RoleGroup");
                        formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");
                                        
        // Visible with any of four roles, including the plain CRM_ASSOCIATIONADMINISTRATION that
        // isActionAllowed also accepts. A caller holding only the @ROLE_USER variant passes
        // isActionAllowed but does not see rolegroup unless they hold one of the other three
        // listed roles, because the checks compare exact strings.
        formPropertyIsVisible = false;
                            if(userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT")) { formPropertyIsVisible = true; }
                        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        // currentnumber is a plain text field with no separator and no role check, so every caller
        // sees it.
        formProperty.setItemIdentifier("currentnumber");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_currentnumber");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                                                            
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        // invoiceaddress is shown with CRM_MANAGECONTACTPERSONS or CRM_CAMPAIGNMANAGEMENT. Like
        // maincontact, it is a single CRM_Communication reference with a length maximum of 1.
        formProperty.setItemIdentifier("invoiceaddress");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_invoiceaddress");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    formProperty.setFieldLengthMax(1);
                        formProperty.setFieldRefClass("CRM_Communication");
                        formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
                                        
        formPropertyIsVisible = false;
                            if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) { formPropertyIsVisible = true; }
                        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        // rolesince opens the RoleDetails separator at width 50 and uses the date control.
        // roleuntil follows without a separator.
        formProperty.setItemIdentifier("rolesince");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_rolesince");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberEdit_widget_RoleDetails"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                                                            
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("roleuntil");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_roleuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                                                            
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        // memberAccounts opens the VirtualRoleAccount separator at full width 100 and accepts
        // multiple accounts.
        formProperty.setItemIdentifier("memberAccounts");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_memberAccounts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberEdit_widget_VirtualRoleAccount"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    formProperty.setFieldLengthMax(-1);
                                    formProperty.setFieldMultiple(true);
                        formProperty.setFieldRefClassPath("module_1_1-fico-account_virtualroleaccount");
                                        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The last EDIT field opens the RoleFor separator at width 33 and holds multiple
        // CRM_Person references, like the memberrolesContactsList schema attribute.
        formProperty.setItemIdentifier("memberrolesContactsList");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_memberrolesContactsList");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberEdit_widget_RoleFor"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    formProperty.setFieldLengthMax(-1);
                                    formProperty.setFieldMultiple(true);
                        formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
                                        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        // EDIT is added first, so the returned list is always [EDIT, SELECT] and getFormByType
        // reaches EDIT before SELECT.
        formsList.add(form);
        // SELECT
        
        form = new FORMSFormDefinitionImpl();
        // The SELECT form reuses the form variable; the EDIT form is already in formsList, so
        // replacing the reference does not change it.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("role_MemberSelect");
        form.setSubjectMLString_en("role_MemberSelect");
        
                                                  
                    
        formPropertyExposed = true;
                
        // objname has no role check, so it is always index 0 of the SELECT form and the field that
        // receives the render-intents flag.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                                                            
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("rolegroup");
        // In this form rolegroup uses the entity control rather than the selectone used in EDIT,
        // while keeping the same reference class, path and length maximum.
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_rolegroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    formProperty.setFieldLengthMax(1);
                        formProperty.setFieldRefClass("ROLE_RoleGroup");
                        formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");
                                        
        // Same four roles as the EDIT rolegroup field. Changing who may see rolegroup means
        // updating both lists.
        formPropertyIsVisible = false;
                            if(userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
                    if(userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT")) { formPropertyIsVisible = true; }
                        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("rolestate");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("role_Member_rolestate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        
                        // A new map is assigned, so the puts below cannot alter the EDIT form's
                        // rolestate values, which still refer to the earlier map.
                        allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);
                            allowedValues.put("ACTIVE", "role_RoleState_ACTIVE");
                            allowedValues.put("PENDING", "role_RoleState_PENDING");
                            allowedValues.put("CANCELED", "role_RoleState_CANCELED");
            
                formProperty.setFieldAllowedValues(allowedValues);
                
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // As in EDIT, the flag is re-applied after each field and always lands on objname at index
        // 0.
        if(form.getFormFields().size()>0) {            
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);            
        }
        
                    
        formsList.add(form);
        
        
        // The two forms are built again on every call, so role changes take effect on the next
        // call, and each caller gets its own objects.
        return formsList;
    }
    
    
}
