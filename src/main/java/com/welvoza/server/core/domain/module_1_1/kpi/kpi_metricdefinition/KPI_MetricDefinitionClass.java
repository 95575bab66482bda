/*
 * Supplies the cockpit layer with the metadata for the KPI metric-definition entity: a REST
 * endpoint key, the role strings that unlock it, an access decision, a list of attribute
 * descriptors, and two form layouts keyed "EDIT" and "SELECT". The class keeps no state, so every
 * call builds its lists from scratch. isActionAllowed calls getRequiredRoles for a first role
 * match. It records that result when an access-details object is given, and then hands the final
 * decision to a security bean looked up by name. getFormByType calls getForms and picks one layout
 * by type, so a change to a form belongs in getForms.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Has no fields, and each method returns a newly built list or object. A caller may change a
 * returned list without affecting later calls.
 */
public class KPI_MetricDefinitionClass implements ICockpitMetaData {

    /**
     * The hyphen-separated key uses the same pattern as the entity filter keys in getAttributeList
     * and the thresholds ref class path in getForms. Renaming one form without the others breaks
     * that match.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-kpi-kpi_metricdefinition";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on instance, in up to three steps: an
     * exact role match against getRequiredRoles, an optional record in accessDetails, and a final
     * verdict from the "kpi_SecurityService" bean when the lookup returns one. A null accessFor
     * skips every step and yields false. A null userRolesList returns false before anything is
     * recorded.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied. Only the role loop or the security bean can turn it to true.
        boolean allowed = false;

        if (accessFor != null) {

            // This return comes before the access record and the bean lookup, so a call with null
            // roles leaves no trace in accessDetails.
            if (userRolesList == null) {
                return false;
            }

            // An IBASE_Object whose id is not set is treated as a creation, whatever access was
            // asked for. For example, a READ on an unsaved instance becomes CREATE, both in the
            // access record and in the bean call. Objects of any other type, and a null instance,
            // keep the requested accessFor.
            if ((instance != null) && (instance instanceof IBASE_Object)) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Stops at the first user role found in the required list. For example, roles
            // ["FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER"] set allowed to true. A role that differs
            // only in case finds no match. An empty list leaves allowed false.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Holds the two @ROLE_ADMINISTRATOR entries that also appear in getRequiredRoles. This
            // list is not used for the local match above. It is passed to the access record and to
            // the security bean.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // The switch has only a default branch, so every non-null accessFor, including one
            // changed to CREATE above, takes the same path. A case added for one value would take
            // that value off this path.
            switch (accessFor) {
                default:

                    // 1. Add Request to AccessDetails
                    if (accessDetails != null) {
                        // Records the role-match result as it stands before the security bean
                        // runs. If the bean later changes the outcome, this record still shows the
                        // preliminary value, under the source CLASSMETADATA and the class name
                        // string given here.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_MetricDefinitionClass", adminRolesList, accessFor, allowed);
                    }

                    // 2. check SecurityBean
                    secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("kpi_SecurityService");
                    if (secBean != null) {
                        // The bean's answer replaces the role match completely. It can grant
                        // access to a user with no matching role, and it can deny one whose role
                        // matched. It receives the possibly adjusted accessFor, the admin role
                        // list and accessDetails.
                        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                    }
                    break;
            }
        }

        return allowed;
    }

    /**
     * Builds the descriptor list in a fixed insertion order, one block per attribute. Each
     * descriptor has an attribute id, a CockpitAttrType, and a multilingual name key formed as
     * "kpi_MetricDefinition_" plus the id. For example, "objversion" gets
     * "kpi_MetricDefinition_objversion". Some blocks add a control, a target class and path, a
     * data provider, enum values, entity filters or a security marker. A new attribute should
     * follow the same key pattern.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        // ASSOCIATION THRESHOLDS
        // =======================
        attrDef = new CockpitObjectAttribute();
        // Association targets are named by their fully qualified class name, while entity targets
        // such as "STATE_Workflow" use the short name. Both give the target path in slash form,
        // unlike the hyphen form used for endpoints.
        attrDef.setAttrId("thresholds");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_threshold");
        attrDef.setAttrMLName("kpi_MetricDefinition_thresholds");
        objAttributeList.add(attrDef);

        // NUMBER CURRENTNUMBER
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_currentnumber");
        objAttributeList.add(attrDef);

        // ENTITY CURRENTWORKFLOW
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // A single-select entity reference with no data provider. The currentstate block below
        // adds a provider to narrow its choices.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("kpi_MetricDefinition_currentworkflow");
        objAttributeList.add(attrDef);

        // ENTITY CURRENTSTATE
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Choices for currentstate come from the named provider bean and method rather than from
        // the plain target class. Both strings are looked up as written, so their spelling must
        // stay exactly as it is.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("kpi_MetricDefinition_currentstate");
        objAttributeList.add(attrDef);

        // ENUM CURRENTSTATEGROUP
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Each enum block sets an enum class key and then pairs each stored value with a label key
        // formed as the enum class, an underscore and the value. For example, "OPEN" pairs with
        // "state_statusgroup_OPEN". The same scheme holds for base_Syntax, audit_ModificationEvent
        // and system_ObjectState below.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("kpi_MetricDefinition_currentstategroup");
        objAttributeList.add(attrDef);

        // STRING CURRENTSTATENAME
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_currentstatename");
        objAttributeList.add(attrDef);

        // STRING DTX_FOLDERNAME
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_dtx_FolderName");
        objAttributeList.add(attrDef);

        // STRING DTX_OWNCLOUDCURRENTFOLDER
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // STRING SUBJECTSTRING
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_subjectString");
        objAttributeList.add(attrDef);

        // MULITLANGUAGESTRING SUBJECTMLSTRING
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject fields use CockpitMultiLanguageString. The description fields below use
        // CockpitMultiLanguageText, and the EDIT form in getForms gives them the matching
        // "mlstring" and "mltext" controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("kpi_MetricDefinition_subjectMLString");
        objAttributeList.add(attrDef);

        // MULITLANGUAGESTRING SUBJECTMLSTRINGORIG
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("kpi_MetricDefinition_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // STRING DESCRIPTIONSTRING
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_descriptionString");
        objAttributeList.add(attrDef);

        // MULTILANGUAGETEXT DESCRIPTIONMLSTRING
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("kpi_MetricDefinition_descriptionMLString");
        objAttributeList.add(attrDef);

        // MULTILANGUAGETEXT DESCRIPTIONMLSTRINGORIG
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("kpi_MetricDefinition_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // ENUM DESCRIPTIONMLSTRINGSYNTAX
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Lists eight syntax values. A value outside this list has no label key in this
        // descriptor.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("kpi_MetricDefinition_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // GENERICENTITY OBJECTINSTANCE
        // ==============
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic entity reference restricted by sixteen filters. Each filter pairs an endpoint
        // key in the same hyphen form as getRestEndpoint with the short class name.
        // objtemplatebasedon and secinheritfrom further down are generic entities with no filters
        // added.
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
        attrDef.setAttrMLName("kpi_MetricDefinition_objectInstance");
        objAttributeList.add(attrDef);

        // ASSOCIATION CUSTOMFIELDS
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Like currentstate and linkedObjects, this association names a provider bean and method
        // that supply its values.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("kpi_MetricDefinition_customFields");
        objAttributeList.add(attrDef);

        // ASSOCIATION LINKEDOBJECTS
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("kpi_MetricDefinition_linkedObjects");
        objAttributeList.add(attrDef);

        // INT OBJVERSION
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, while sortOrder below uses CockpitAttrType.Integer.
        // These are separate constants, so copying a block must keep the one it had.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("kpi_MetricDefinition_objversion");
        objAttributeList.add(attrDef);

        // STRING OBJEXTERNALKEY
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_objexternalkey");
        objAttributeList.add(attrDef);

        // BOOLEAN OBJSYNCSOURCE
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_MetricDefinition_objsyncsource");
        objAttributeList.add(attrDef);

        // ENTITY OBJEXTERNALCONTENTPROVIDERCONTEXT
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Uses a filter service and method, which are set through different setters from the data
        // provider pairs above. It is one of two attributes marked ALLOWREAD;
        // objexternalcontentproviderrecordid is the other.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("kpi_MetricDefinition_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // STRING OBJEXTERNALCONTENTPROVIDERRECORDID
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("kpi_MetricDefinition_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // DATETIME OBJEXTERNALCONTENTPROVIDERLASTUPDATE
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_MetricDefinition_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // MODIFICATIONEVENT OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Declared as a plain Enum with class audit_ModificationEvent and six values, following
        // the same label-key scheme as the other enums.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("kpi_MetricDefinition_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // STRING OBJEXTERNALCONTENTPROVIDERPERFORMACTION
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // BOOLEAN OBJTEMPLATE
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY marks eight attributes: this one, objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. Attributes without
        // a setAttrSecurity call carry no marker from this method.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_MetricDefinition_objtemplate");
        objAttributeList.add(attrDef);

        // GENERICENTITY OBJTEMPLATEBASEDON
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("kpi_MetricDefinition_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // DATETIME DXCREATION
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_MetricDefinition_dxcreation");
        objAttributeList.add(attrDef);

        // ENTITY DXCREATIONBY
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // dxcreationby and dxlastmodifiedby both point to DTX_Contributor, while the
        // objcreationbyId and objlastmodifiedbyId strings further down hold plain string values.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("kpi_MetricDefinition_dxcreationby");
        objAttributeList.add(attrDef);

        // DATETIME DXLASTMODIFIED
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_MetricDefinition_dxlastmodified");
        objAttributeList.add(attrDef);

        // ENTITY DXLASTMODIFIEDBY
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("kpi_MetricDefinition_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // STRING ITEMIDENTIFIER
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_itemIdentifier");
        objAttributeList.add(attrDef);

        // STRING ITEMIDENTIFIERUSER
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // STRING PARENTIDENTIFIER
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_parentIdentifier");
        objAttributeList.add(attrDef);

        // STRING ITEMURL
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_itemUrl");
        objAttributeList.add(attrDef);

        // STRING ITEMURLUSER
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_itemUrlUser");
        objAttributeList.add(attrDef);

        // STRING LATESTDIFF
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_latestDiff");
        objAttributeList.add(attrDef);

        // INTEGER SORTORDER
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("kpi_MetricDefinition_sortOrder");
        objAttributeList.add(attrDef);

        // BOOLEAN INSTANCEFORM
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_MetricDefinition_instanceForm");
        objAttributeList.add(attrDef);

        // STRING INSTANCEFORMENDPOINT
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // STRING INSTANCEDATAENDPOINT
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // STRING SELFURI
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_selfURI");
        objAttributeList.add(attrDef);

        // STRING SELFCLASS
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_selfClass");
        objAttributeList.add(attrDef);

        // STRING COCKPITID
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_cockpitId");
        objAttributeList.add(attrDef);

        // STRING COCKPITACTION
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_cockpitAction");
        objAttributeList.add(attrDef);

        // ENUM COCKPITOBJECTSTATE
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        // Two allowed values only. A state other than CREATED or CHANGED has no label key here.
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("kpi_MetricDefinition_cockpitObjectState");
        objAttributeList.add(attrDef);

        // ENTITY SECCLIENTDOMAIN
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("kpi_MetricDefinition_secclientdomain");
        objAttributeList.add(attrDef);

        // STRING SECACL
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_secacl");
        objAttributeList.add(attrDef);

        // ENTITY SECACCESSDEF
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("kpi_MetricDefinition_secaccessdef");
        objAttributeList.add(attrDef);

        // GENERICENTITY SECINHERITFROM
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("kpi_MetricDefinition_secinheritfrom");
        objAttributeList.add(attrDef);

        // STRING SECETAG
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_secetag");
        objAttributeList.add(attrDef);

        // ENTITY SECOWNERBUSINESSUNIT
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is used only by secownerbusinessunit and secownerassignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("kpi_MetricDefinition_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // ENTITY SECOWNERASSIGNMENT
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("kpi_MetricDefinition_secownerassignment");
        objAttributeList.add(attrDef);

        // BOOLEAN OBJDELETED
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_MetricDefinition_objdeleted");
        objAttributeList.add(attrDef);

        // STRING OBJDELETIONBYID
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_objdeletionbyId");
        objAttributeList.add(attrDef);

        // DATE OBJDELETION
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use Date, while dxcreation, dxlastmodified,
        // validfrom and validuntil use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("kpi_MetricDefinition_objdeletion");
        objAttributeList.add(attrDef);

        // STRING OBJNAME
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_objname");
        objAttributeList.add(attrDef);

        // STRING OBJOWNERID
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_MetricDefinition_objownerId");
        objAttributeList.add(attrDef);

        // STRING OBJCREATIONBYID
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_MetricDefinition_objcreationbyId");
        objAttributeList.add(attrDef);

        // DATE OBJCREATION
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_MetricDefinition_objcreation");
        objAttributeList.add(attrDef);

        // STRING OBJLASTMODIFIEDBYID
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_MetricDefinition_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // DATE OBJLASTMODIFIED
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_MetricDefinition_objlastmodified");
        objAttributeList.add(attrDef);

        // STRING OBJCLASS
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_MetricDefinition_objclass");
        objAttributeList.add(attrDef);

        // STRING OBJCLASSSHORTNAME
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("kpi_MetricDefinition_objclassshortname");
        objAttributeList.add(attrDef);

        // STRING OBJICON
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The only attribute given the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_objicon");
        objAttributeList.add(attrDef);

        // STRING OBJEXTERNALCONTEXTCODE
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // STRING OBJUNIQUEKEY
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_objuniquekey");
        objAttributeList.add(attrDef);

        // DATETIME VALIDFROM
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_MetricDefinition_validfrom");
        objAttributeList.add(attrDef);

        // DATETIME VALIDUNTIL
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("kpi_MetricDefinition_validuntil");
        objAttributeList.add(attrDef);

        // BOOLEAN PERSISTED
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_MetricDefinition_persisted");
        objAttributeList.add(attrDef);

        // BOOLEAN EDITMODE
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_MetricDefinition_editmode");
        objAttributeList.add(attrDef);

        // BOOLEAN SELECTED
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("kpi_MetricDefinition_selected");
        objAttributeList.add(attrDef);

        // STRING GLOBALFILTER
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_globalFilter");
        objAttributeList.add(attrDef);

        // STRING DUMMYFIELD
        // =======================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("kpi_MetricDefinition_dummyfield");
        objAttributeList.add(attrDef);

        // The caller receives the list in the order the blocks appear above.
        return objAttributeList;

    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds two form definitions, EDIT with three fields and SELECT with one, and returns them in
     * that order. Subject and field titles are stored as raw keys, while separator titles are
     * resolved to text through ResourcesUtil at build time.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Only the separator titles are looked up through this instance. Their text therefore
        // depends on the resources loaded when getForms runs, not on when the form is shown.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Every field block sets both flags to true before its visibility check, so every field
        // defined below is added. To leave a field out, one flag must be false at its check.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        /* Form EDIT
         ===================================================================== */
        form = new FORMSFormDefinitionImpl();
        // Both language subjects get the same key, so the form's subject is the same key in both
        // languages.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("kpi_MetricDefinitionEdit");
        form.setSubjectMLString_en("kpi_MetricDefinitionEdit");

        /* Field description :: MULTILANGUAGESTRING subjectMLString
         =================================================================== */
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // subjectMLString is required in EDIT but not in SELECT, where the same field is built
        // with setIsRequired(false).
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("kpi_MetricDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // A separator title and width of 33 are set on the first field and on thresholds, so the
        // EDIT form has two titled sections. descriptionMLString carries no separator and sits
        // under the first section.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricDefinitionEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        // Every field here, including the thresholds association, gets BASECustomFieldType.STRING
        // as its custom field data type.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // exposed - visible - fieldVisibleIntentsAddButton - fieldVisibleIntentsCreateButton
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Only the entry at index 0 receives this flag. Repeating this step after each field sets
        // the same entry again rather than a newly added one. The size check keeps get(0) from
        // throwing when no field has been added.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /* Field description :: MULTILANGUAGETEXT descriptionMLString
         =================================================================== */
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_MetricDefinition_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Marks the description field with the "collapsed" style. This is the only field here with
        // a field style.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // exposed - visible - fieldVisibleIntentsAddButton - fieldVisibleIntentsCreateButton
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        /* Field description :: ASSOCIATION thresholds
         =================================================================== */
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("thresholds");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_MetricDefinition_thresholds");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricDefinitionEdit_widget_Thresholds"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Allows multiple values. The reference path uses the hyphen form,
        // "module_1_1-kpi-kpi_threshold", while getAttributeList gives the same target in slash
        // form.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // exposed - visible - fieldVisibleIntentsAddButton - fieldVisibleIntentsCreateButton
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Form finalization
        formsList.add(form);

        /* Form SELECT
         ===================================================================== */
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has one field, subjectMLString, with no separator and not required. The
        // index-0 step below marks that field.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("kpi_MetricDefinitionSelect");
        form.setSubjectMLString_en("kpi_MetricDefinitionSelect");

        /* Field description :: MULTILANGUAGESTRING subjectMLString
         =================================================================== */
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Not required here, unlike the same field in the EDIT form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_MetricDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // exposed - visible - fieldVisibleIntentsAddButton - fieldVisibleIntentsCreateButton
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            // With one field in this form, the flag goes to subjectMLString, as it does in EDIT.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Form finalization
        formsList.add(form);

        // Deliver ALL forms
        return formsList;

    }
}
