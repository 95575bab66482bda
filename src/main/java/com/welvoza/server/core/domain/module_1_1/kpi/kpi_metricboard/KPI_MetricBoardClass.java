/*
 * Describes the metric board type to a generic metadata layer: its REST endpoint name, the feature
 * roles that unlock it, an access decision, its attribute schema and two form layouts.
 * getRequiredRoles supplies the role strings that isActionAllowed matches against the caller's
 * roles, before it hands the final decision to the bean registered as kpi_SecurityService.
 * getFormByType builds all forms through getForms and picks one by type. getForms reads the
 * caller's roles to decide whether the image field appears. No state is kept in fields, so every
 * list and form is rebuilt on each call.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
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
 * Stateless metadata holder with no fields. Every method builds its result from literals on each
 * call, so instances can be created freely and shared without coordination.
 */
public class KPI_MetricBoardClass implements ICockpitMetaData {

    /**
     * Endpoint segment for this type. It uses hyphens between module, area and type, the same
     * shape as the field reference paths in getForms, such as module_1_1-kpi-kpi_metricboardentry.
     */
    @Override
    public String getRestEndpoint() {
        // The attribute definitions below use slash-separated paths such as
        // module_1_1/kpi/kpi_metricboardentry, so this hyphen form must not be swapped for that
        // one.
        return "module_1_1-kpi-kpi_metricboard";


    }

    /**
     * Returns twelve role strings, four for each of three features: the bare feature role plus its
     * USER, CONTRIBUTOR and ADMINISTRATOR variants. For example, the KPI management feature yields
     * FEATURE::1_1::KPI_MANAGEKPI and FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER. Holding any one of
     * these is enough for the role check in isActionAllowed.
     */
    @Override
    public List<String> getRequiredRoles() {
        // A fresh list on each call, so a caller that edits the returned list does not change what
        // later calls return.
        List<String> requiredRolesList = Lists.newArrayList();

        //default feature role using only class name
                  requiredRolesList.add("FEATURE::1_1::"+"PROCESS_"+"PROCESSMANAGEMENTANDCONTROLLINGFEATURE");


        // Scoped roles append @ROLE_ and a level to the bare feature role. The ADMINISTRATOR
        // string built here is also listed again in the admin list inside isActionAllowed, so the
        // two must be changed together.
        requiredRolesList.add("FEATURE::1_1::"+"PROCESS_"+"PROCESSMANAGEMENTANDCONTROLLINGFEATURE"+"@ROLE_"+"USER");
        requiredRolesList.add("FEATURE::1_1::"+"PROCESS_"+"PROCESSMANAGEMENTANDCONTROLLINGFEATURE"+"@ROLE_"+"CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::"+"PROCESS_"+"PROCESSMANAGEMENTANDCONTROLLINGFEATURE"+"@ROLE_"+"ADMINISTRATOR");



        //default feature role using only class name
                  requiredRolesList.add("FEATURE::1_1::"+"KPI_"+"MANAGEKPI");


        // Same four-entry pattern for the KPI management feature. Only the ADMINISTRATOR entry is
        // repeated in the admin list.
        requiredRolesList.add("FEATURE::1_1::"+"KPI_"+"MANAGEKPI"+"@ROLE_"+"USER");
        requiredRolesList.add("FEATURE::1_1::"+"KPI_"+"MANAGEKPI"+"@ROLE_"+"CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::"+"KPI_"+"MANAGEKPI"+"@ROLE_"+"ADMINISTRATOR");



        //default feature role using only class name
                  requiredRolesList.add("FEATURE::1_1::"+"KPI_"+"CALCULATION");


        // Same pattern for the KPI calculation feature. Its ADMINISTRATOR entry is the third of
        // the three admin roles.
        requiredRolesList.add("FEATURE::1_1::"+"KPI_"+"CALCULATION"+"@ROLE_"+"USER");
        requiredRolesList.add("FEATURE::1_1::"+"KPI_"+"CALCULATION"+"@ROLE_"+"CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::"+"KPI_"+"CALCULATION"+"@ROLE_"+"ADMINISTRATOR");




        // Order follows the add calls, but the only caller shown uses contains, so order does not
        // affect access decisions.
        return requiredRolesList;
    }

    /**
     * Decides whether the given user roles may act on an instance. A null accessFor or null role
     * list returns false without consulting anything. Otherwise a first answer comes from matching
     * the user roles against getRequiredRoles. That answer is recorded in accessDetails when one
     * is given, and it is then replaced by the result of the kpi_SecurityService bean whenever
     * that bean is found. The first answer becomes the return value only if no such bean is found.
     */
    @Override
    public boolean isActionAllowed(
            final Object instance,
            final List<String> userRolesList,
            AccessFor accessFor,
            final CockpitObjectAccessDetails accessDetails) {

        // Starts as denied, so any path that skips the checks below returns false.
        boolean allowed = false;

        // Both inputs are needed: accessFor drives the switch and the admin request, and the role
        // list drives the loop. Without this guard the switch would throw on a null accessFor.
        if(accessFor != null && userRolesList != null) {


            // Objects without an id are treated as a CREATE request
            if (instance != null && instance instanceof IBASE_Object) {
                // Reassigning the accessFor parameter makes the rest of the method, including the
                // accessDetails record and the security bean call, see CREATE for an unsaved
                // object. An IBASE_Object whose id is set, or an instance of any other type, keeps
                // the caller's accessFor.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
            }

            // Grant access if the user holds any of the required roles
            for (String userRole : userRolesList) {
                // getRequiredRoles is called afresh for each user role. The loop stops at the
                // first match, so a user holding USER and ADMINISTRATOR for the same feature gets
                // the same result as one holding only USER.
                if (this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            //define list of admin roles with additional access rights
            List<String> adminRolesList = Lists.newArrayList();




                    // Only the three ADMINISTRATOR-scoped roles go here, never the bare or USER
                    // and CONTRIBUTOR variants. This list is passed to both the access record and
                    // the security bean, which decide what extra rights it brings.
                    adminRolesList.add("FEATURE::1_1::"+"PROCESS_"+"PROCESSMANAGEMENTANDCONTROLLINGFEATURE"+"@ROLE_"+"ADMINISTRATOR");

                    adminRolesList.add("FEATURE::1_1::"+"KPI_"+"MANAGEKPI"+"@ROLE_"+"ADMINISTRATOR");

                    adminRolesList.add("FEATURE::1_1::"+"KPI_"+"CALCULATION"+"@ROLE_"+"ADMINISTRATOR");



            // Looked up inside the switch rather than injected, so the bean is resolved from the
            // application context on every access check.
            ICockpitSecurityDefinitionBean secBean = null;

            // The switch has only a default branch, so every AccessFor value, CREATE included,
            // takes the same path.
            switch (accessFor) {

                default:

                    // accessDetails is optional. When present, it gets one CLASSMETADATA entry
                    // with this class's name, the admin roles, the possibly rewritten accessFor
                    // and the role-match result as it stood before the security bean ran.
                    if (accessDetails != null) {
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_MetricBoardClass", adminRolesList, accessFor, allowed);
                    }

                    // access instance service to check special cases
                    secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("kpi_SecurityService");
                    // When the bean exists, its answer replaces the role-match result completely.
                    // It can grant access to a user who matched no required role, or deny one who
                    // did. It receives the same instance, accessFor, admin list and accessDetails.
                    if (secBean != null) {
                        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                    }

                    break;
            }
        }
        // false when the guard failed. Otherwise the security bean's answer, or the role-match
        // result when no bean was found.
        return allowed;
    }

    /**
     * Returns the full attribute schema for the type as a new list in a fixed order. Each entry
     * gets an id and a type. Some also get a UI control, a target class and path, allowed enum
     * values, entity filters, a data provider or a security level. Each label key is the attribute
     * id with kpi_MetricBoard_ in front. The user role list does not affect the result.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {

        // attrDef is reused as a cursor, and each block assigns a new CockpitObjectAttribute
        // before setting it up, so no two list entries share an instance.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;


            // A to-many link to board entry objects. It names the target by its fully qualified
            // interface name and a slash-separated path. Its edit form field in getForms allows
            // multiple values.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("boardEntries");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry");
            attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricboardentry");
            attrDef.setAttrMLName("kpi_MetricBoard_boardEntries");
            objAttributeList.add(attrDef);

            // A single image reference shown with an image preview and upload control. Unlike
            // boardEntries, its target is given by a short class name, CONTENT_Image.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImage");
            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("kpi_MetricBoard_primaryImage");
            objAttributeList.add(attrDef);

            // Four URL attributes follow, one per avatar size (16, 24, 32 and 48). They differ
            // only in id and label key.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("avatarURL16x16Url");
            attrDef.setAttrType(CockpitAttrType.URL);
            attrDef.setAttrMLName("kpi_MetricBoard_avatarURL16x16Url");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("avatarURL24x24Url");
            attrDef.setAttrType(CockpitAttrType.URL);
            attrDef.setAttrMLName("kpi_MetricBoard_avatarURL24x24Url");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("avatarURL32x32Url");
            attrDef.setAttrType(CockpitAttrType.URL);
            attrDef.setAttrMLName("kpi_MetricBoard_avatarURL32x32Url");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("avatarURL48x48Url");
            attrDef.setAttrType(CockpitAttrType.URL);
            attrDef.setAttrMLName("kpi_MetricBoard_avatarURL48x48Url");
            objAttributeList.add(attrDef);

            // Stored as a plain String. The colour picker control only changes how it is edited.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("styleBackgroundColor");
            attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_styleBackgroundColor");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_subjectString");
            objAttributeList.add(attrDef);

            // Subject and description each come as a plain string, a multi-language value and an
            // Orig multi-language value. Subjects use the multi-language string type and
            // descriptions the multi-language text type.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("kpi_MetricBoard_subjectMLString");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("kpi_MetricBoard_subjectMLStringOrig");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_descriptionString");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("kpi_MetricBoard_descriptionMLString");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("kpi_MetricBoard_descriptionMLStringOrig");
            objAttributeList.add(attrDef);

            // Enum attribute. Each allowed value is paired with a label key formed as the enum
            // class name, an underscore and the value, for example NONE becomes base_Syntax_NONE.
            attrDef = new CockpitObjectAttribute();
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
            attrDef.setAttrMLName("kpi_MetricBoard_descriptionMLStringSyntax");
            objAttributeList.add(attrDef);

            // A generic reference that can point to any of the sixteen listed types. Each filter
            // pairs a hyphen-form endpoint with a short class name, for example
            // module_1_1-crm-crm_person with CRM_Person.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objectInstance");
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
            attrDef.setAttrMLName("kpi_MetricBoard_objectInstance");
            objAttributeList.add(attrDef);

            // Association filled through a data provider: the named service and method supply the
            // values, so custom field values come from base_CustomFieldsService rather than from a
            // stored field list.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("customFields");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            attrDef.setAttrMLName("kpi_MetricBoard_customFields");
            objAttributeList.add(attrDef);

            // Linked objects are also provider-backed, through
            // dtx_RelationshipService.instanceRelationships, and point to link objects, not
            // directly to the linked instances.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("linkedObjects");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
            attrDef.setAttrMLName("kpi_MetricBoard_linkedObjects");
            objAttributeList.add(attrDef);


            // Object version as Int, unlike sortOrder below, which uses the Integer type.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objversion");
            attrDef.setAttrType(CockpitAttrType.Int);
            attrDef.setAttrMLName("kpi_MetricBoard_objversion");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalkey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_objexternalkey");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objsyncsource");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_MetricBoard_objsyncsource");
            objAttributeList.add(attrDef);

            // The selectable contexts are narrowed by a filter service and method. ALLOWREAD marks
            // this and the following record id attribute with a security level apart from the
            // default.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentprovidercontext");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
            attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("kpi_MetricBoard_objexternalcontentprovidercontext");
            objAttributeList.add(attrDef);

            // Shares ALLOWREAD with the context above. The other content provider fields after it
            // have no security level set.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderrecordid");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("kpi_MetricBoard_objexternalcontentproviderrecordid");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastupdate");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_MetricBoard_objexternalcontentproviderlastupdate");
            objAttributeList.add(attrDef);

            // Last sync action, limited to six audit events. Each label key follows the
            // audit_ModificationEvent_ plus value pattern.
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
            attrDef.setAttrMLName("kpi_MetricBoard_objexternalcontentproviderlastsyncaction");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderperformaction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_objexternalcontentproviderperformaction");
            objAttributeList.add(attrDef);


            // First of the attributes marked ADMINONLY. The others are the owner, creator and
            // modifier ids, the creation and modification dates and both class names, further
            // down.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplate");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_MetricBoard_objtemplate");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplatebasedon");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("kpi_MetricBoard_objtemplatebasedon");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreation");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_MetricBoard_dxcreation");
            objAttributeList.add(attrDef);

            // Creator and last modifier both point to DTX_Contributor, while objcreationbyId and
            // objlastmodifiedbyId further down hold plain String ids for the same roles.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreationby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("kpi_MetricBoard_dxcreationby");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodified");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_MetricBoard_dxlastmodified");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodifiedby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("kpi_MetricBoard_dxlastmodifiedby");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_itemIdentifier");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifierUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_itemIdentifierUser");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("parentIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_parentIdentifier");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_itemUrl");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrlUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_itemUrlUser");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("latestDiff");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_latestDiff");
            objAttributeList.add(attrDef);

            // Declared as Integer, not Int like objversion.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("sortOrder");
            attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("kpi_MetricBoard_sortOrder");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceForm");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_MetricBoard_instanceForm");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceFormEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_instanceFormEndpoint");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceDataEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_instanceDataEndpoint");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfURI");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_selfURI");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfClass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_selfClass");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_cockpitId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitAction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_cockpitAction");
            objAttributeList.add(attrDef);

            // Object state is limited to two values here, CREATED and CHANGED, with
            // system_ObjectState_ label keys.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitObjectState");
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("system_ObjectState");
            attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
            attrDef.setAttrMLName("kpi_MetricBoard_cockpitObjectState");
            objAttributeList.add(attrDef);

            // Security attributes start here: client domain, ACL string, access definition,
            // inheritance source, etag and the owning business unit and assignment.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secclientdomain");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CLIENT_Domain");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            attrDef.setAttrMLName("kpi_MetricBoard_secclientdomain");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secacl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_secacl");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secaccessdef");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
            attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            attrDef.setAttrMLName("kpi_MetricBoard_secaccessdef");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secinheritfrom");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("kpi_MetricBoard_secinheritfrom");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secetag");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_secetag");
            objAttributeList.add(attrDef);

            // Owner business unit and owner assignment both use the org chart control, each
            // pointing at its own organization type.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerbusinessunit");
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            attrDef.setAttrMLName("kpi_MetricBoard_secownerbusinessunit");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerassignment");
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("kpi_MetricBoard_secownerassignment");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeleted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_MetricBoard_objdeleted");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletionbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_objdeletionbyId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletion");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrMLName("kpi_MetricBoard_objdeletion");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_objname");
            objAttributeList.add(attrDef);

            // ADMINONLY from here to objclassshortname. objicon and the attributes after it go
            // back to no security level.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objownerId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_MetricBoard_objownerId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreationbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_MetricBoard_objcreationbyId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreation");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_MetricBoard_objcreation");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodifiedbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_MetricBoard_objlastmodifiedbyId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodified");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_MetricBoard_objlastmodified");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_MetricBoard_objclass");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclassshortname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("kpi_MetricBoard_objclassshortname");
            objAttributeList.add(attrDef);


            // Icon stored as a String, chosen through the icon picker control.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objicon");
            attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_objicon");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontextcode");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_objexternalcontextcode");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objuniquekey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_objuniquekey");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validfrom");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_MetricBoard_validfrom");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validuntil");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("kpi_MetricBoard_validuntil");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("persisted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_MetricBoard_persisted");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("editmode");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_MetricBoard_editmode");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selected");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("kpi_MetricBoard_selected");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("globalFilter");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_globalFilter");
            objAttributeList.add(attrDef);

            // Last entry. Its position sets the end of the returned order.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dummyfield");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("kpi_MetricBoard_dummyfield");
            objAttributeList.add(attrDef);
        
        // The list holds only attributes added above. The method has no branches, so every call
        // yields the same sequence.
        return objAttributeList;
    }

    /**
     * This type declares no class methods. A new empty list is returned on each call, not a shared
     * constant.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

   /**
    * Picks one form by type by building the full form list for these roles and returning the first
    * whose type matches, ignoring case. For example, select and SELECT both return the SELECT
    * form. Returns null when nothing matches, such as for any type other than EDIT or SELECT.
    */
   @Override
   public io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {

       // getForms builds new form objects every time, so each call here returns a new instance
       // that the caller may change.
       List<io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for (io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition form : forms) {
                // The first match wins. getForms adds EDIT before SELECT, so only order matters if
                // two forms ever share a type.
                if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
                    return form;
                }
            }
        }
        // Also reached when the list is null or empty. Callers have to handle a null form.
        return null;
   }

   /**
    * Builds two forms, EDIT and SELECT, in that order. EDIT holds the image field (only for some
    * roles), subject, description, external key and board entries. SELECT holds subject and
    * external key. For each field, formPropertyIsVisible and formPropertyExposed are reset before
    * it is added, and after each add the first field of the form is flagged to render intents
    * before its control. The role list is read only for the image field.
    */
   public List<io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition> getForms(final List<String> userRolesList) {
        List<io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Used only for the tab and separator titles, which are resolved to text now. Field titles
        // and form subjects stay as keys.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Reset to false before each field is tested, so one field's visibility never carries into
        // the next.
        boolean formPropertyIsVisible = true;
        // Set to true before every field and never set to false, so in practice visibility alone
        // decides whether a field is added.
        boolean formPropertyExposed = true;
        io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition formProperty = null;

                  // The variable is reassigned to a fresh SELECT form after the EDIT form is
                  // stored, so it must not be reused after that switch.
                  io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition form =
                                               new FORMSFormDefinitionImpl();
                   // Both language subjects get the same key, kpi_MetricBoardEdit. getFormByType
                   // matches on this type string.
                   form.setFormType("EDIT");
                   form.setSubjectMLString_de("kpi_MetricBoardEdit");
                   form.setSubjectMLString_en("kpi_MetricBoardEdit");
        formPropertyExposed = true;

                             // First EDIT field. It carries the metaData tab title and the
                             // MetaData separator, so it opens the first section of the form.
                             formProperty = new FORMSFormFieldDefinitionImpl();
                             formProperty.setItemIdentifier("primaryImage");
                    formProperty.setFieldControl("imagepreviewupload");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("kpi_MetricBoard_primaryImage");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);

 // The condition is a literal true, so the tab title is always set on this field object. It only
 // reaches the form if the role check below adds the field.
 if(true) {
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_kpi_MetricBoardEdit_tab_metaDataTab"));
}
 if(true) {
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricBoardEdit_widget_MetaData"));
}
// This separator has width 33. The later Details separator on boardEntries has width 66.
formProperty.setFieldSeparatorWidth(33);
                   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                  // At most one image. boardEntries below uses -1 together with
                                  // the multiple flag.
                                  formProperty.setFieldLengthMax(1);
                              formProperty.setFieldRefClass("CONTENT_Image");
formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                                   // Hidden by default and shown if the roles hold any of four
                                   // feature strings, matched exactly. For example, a user with
                                   // only FEATURE::1_1::CONTENT_STORE sees the field, while one
                                   // with only KPI roles does not. In that case the tab and
                                   // MetaData separator titles set above never reach the form.
                                   formPropertyIsVisible = false;
                                 if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                                      formPropertyIsVisible = true;
                                 }
                                 if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
                                      formPropertyIsVisible = true;
                                 }
                                 if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
                                      formPropertyIsVisible = true;
                                 }
                                 if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
                                      formPropertyIsVisible = true;
                                 }
                        // Since formPropertyExposed is true here, a field not added is only one
                        // that failed the role check.
                        if(formPropertyIsVisible && formPropertyExposed) {
                                   form.addFormFields(formProperty);
                        }
                        // Runs after every field but always targets index 0. When the image field
                        // is added it is the one flagged, and when it is hidden subjectMLString
                        // becomes first and gets the flag instead.
                        if(form.getFormFields().size() > 0) {
                             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
        formPropertyExposed = true;

                             // Subject is required on EDIT but optional on the SELECT form below.
                             // Its visibility test is a literal true, so it is always added.
                             formProperty = new FORMSFormFieldDefinitionImpl();
                             formProperty.setItemIdentifier("subjectMLString");
                    formProperty.setFieldControl("mlstring");
                    // This required flag sits on the form field only. The subjectMLString
                    // attribute in getAttributeList has no such flag.
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("kpi_MetricBoard_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);

                   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                   // The pattern of false followed by a constant true repeats for
                                   // every field except the image, so those fields are always
                                   // added.
                                   formPropertyIsVisible = false;
                                 if(true) {
                                      formPropertyIsVisible = true;
                                 }
                        if(formPropertyIsVisible && formPropertyExposed) {
                                   form.addFormFields(formProperty);
                        }
                        if(form.getFormFields().size() > 0) {
                             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
        formPropertyExposed = true;

                             formProperty = new FORMSFormFieldDefinitionImpl();
                             formProperty.setItemIdentifier("descriptionMLString");
                    formProperty.setFieldControl("mltext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("kpi_MetricBoard_descriptionMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);

                   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 // The description field starts with the collapsed style. It is the only field in
                 // either form with a style set.
                 formProperty.setFieldStyle("collapsed");
                                   formPropertyIsVisible = false;
                                 if(true) {
                                      formPropertyIsVisible = true;
                                 }
                        if(formPropertyIsVisible && formPropertyExposed) {
                                   form.addFormFields(formProperty);
                        }
                        if(form.getFormFields().size() > 0) {
                             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
        formPropertyExposed = true;

                             formProperty = new FORMSFormFieldDefinitionImpl();
                             formProperty.setItemIdentifier("objexternalkey");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("kpi_MetricBoard_objexternalkey");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);

                   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                   formPropertyIsVisible = false;
                                 if(true) {
                                      formPropertyIsVisible = true;
                                 }
                        if(formPropertyIsVisible && formPropertyExposed) {
                                   form.addFormFields(formProperty);
                        }
                        if(form.getFormFields().size() > 0) {
                             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
        formPropertyExposed = true;

                             // Last EDIT field. It opens the Details section through its separator
                             // title and is always added.
                             formProperty = new FORMSFormFieldDefinitionImpl();
                             formProperty.setItemIdentifier("boardEntries");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("kpi_MetricBoard_boardEntries");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);

 // The separator title is resolved through ResourcesUtil like the tab title above. This field sets
 // no tab title.
 if(true) {
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricBoardEdit_widget_Details"));
}
formProperty.setFieldSeparatorWidth(66);
                   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                  // -1 together with setFieldMultiple(true) allows any number of
                                  // board entries, unlike the single image field's limit of 1.
                                  // Only the ref class path is set here, in hyphen form, with no
                                  // ref class name.
                                  formProperty.setFieldLengthMax(-1);
                               formProperty.setFieldMultiple(true);
                     formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricboardentry");
                                   formPropertyIsVisible = false;
                                 if(true) {
                                      formPropertyIsVisible = true;
                                 }
                        if(formPropertyIsVisible && formPropertyExposed) {
                                   form.addFormFields(formProperty);
                        }
                        if(form.getFormFields().size() > 0) {
                             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }


                 // The EDIT form is stored before the variable is reused, so later changes go to
                 // the new SELECT form only.
                 formsList.add(form);
                  // The SELECT form has no tabs, separators or role checks, only subject and
                  // external key.
                  form = new FORMSFormDefinitionImpl();
                   form.setFormType("SELECT");
                   form.setSubjectMLString_de("kpi_MetricBoardSelect");
                   form.setSubjectMLString_en("kpi_MetricBoardSelect");
        formPropertyExposed = true;

                             formProperty = new FORMSFormFieldDefinitionImpl();
                             formProperty.setItemIdentifier("subjectMLString");
                    formProperty.setFieldControl("mlstring");
                    // Subject is optional here, unlike on EDIT, so a select form can be submitted
                    // without it.
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("kpi_MetricBoard_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);

                   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                   formPropertyIsVisible = false;
                                 if(true) {
                                      formPropertyIsVisible = true;
                                 }
                        if(formPropertyIsVisible && formPropertyExposed) {
                                   form.addFormFields(formProperty);
                        }
                        if(form.getFormFields().size() > 0) {
                             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }
        formPropertyExposed = true;

                             formProperty = new FORMSFormFieldDefinitionImpl();
                             formProperty.setItemIdentifier("objexternalkey");
                    formProperty.setFieldControl("inputtext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("kpi_MetricBoard_objexternalkey");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);

                   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                   formPropertyIsVisible = false;
                                 if(true) {
                                      formPropertyIsVisible = true;
                                 }
                        if(formPropertyIsVisible && formPropertyExposed) {
                                   form.addFormFields(formProperty);
                        }
                        if(form.getFormFields().size() > 0) {
                             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                        }


                 // Added second, so the list order is EDIT then SELECT.
                 formsList.add(form);
        // Always holds exactly these two forms. Only the EDIT field count changes, four or five
        // depending on the roles.
        return formsList;
   }



}
