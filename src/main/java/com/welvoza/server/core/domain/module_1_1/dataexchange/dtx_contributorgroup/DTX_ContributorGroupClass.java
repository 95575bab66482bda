/*
 * Describes the contributor-group entity for a metadata-driven layer. It gives the REST endpoint
 * name, the roles that may touch the entity, a role-based access check, the ordered list of
 * attribute descriptions and two ready-made forms (EDIT and SELECT). The class keeps no fields, so
 * every method builds fresh lists and objects on each call, and callers may change what they get
 * back without affecting later calls. getFormByType works through getForms, and isActionAllowed
 * works through getRequiredRoles, so changes to those two methods carry over to lookups and access
 * checks.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup;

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
 * The class holds no state between calls, so the same instance returns equal results for equal
 * arguments, and no call order is required among its methods.
 */
@SuppressWarnings("all")
public class DTX_ContributorGroupClass implements ICockpitMetaData {

    /**
     * The endpoint is a fixed key built from the package path, with segments joined by dashes. It
     * has the same shape as the keys passed to addEntityFilter in getAttributeList, for example
     * module_1_1-crm-crm_person.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-dataexchange-dtx_contributorgroup";
    }

    /**
     * Builds a new mutable list on every call, so isActionAllowed rebuilds it once for each user
     * role it checks. Holding any one of these entries is enough to pass the role check there.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The plain feature entry and the three feature@role entries are separate strings, and
        // matching is by exact equality. A user holding only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"
        // passes, and a user holding "ROLE_USER" alone does not.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * verify role access for class DTX_ContributorGroupClass
     */
    @Override
    @SuppressWarnings("all")
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, and stays denied when accessFor or userRolesList is null. In that case
        // the method also records nothing in accessDetails.
        boolean allowed = false;

        // Both arguments must be present before anything else runs. Among other things, this keeps
        // the switch below from receiving a null enum, which would throw NullPointerException.
        if (accessFor != null && userRolesList != null) {
            // Only IBASE_Object instances can change the requested action. A null instance or any
            // other type leaves accessFor exactly as the caller passed it.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object without an id has not been stored yet, so any request on it is treated
                // as CREATE. For example, UPDATE on a new object is recorded in accessDetails as
                // CREATE.
                if(!dataInstane.isIdSet()){
                    accessFor = AccessFor.CREATE;
                }
            }
            // check roles
            for (String userRole :userRolesList) {
                // List.contains compares with equals, so case and spelling must match exactly. The
                // loop stops at the first matching role, so duplicate or extra roles do not change
                // the result.
                if(this.getRequiredRoles().contains(userRole)){
                    allowed = true;
                    break;
                }
            }

            // additional permission required via static attribute...
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // Every branch, including default, breaks without changing allowed or accessFor. The
            // outcome therefore rests entirely on the role loop above, whichever action is
            // requested.
            switch (accessFor) {
                case CREATE:
                    break;
                case READ:
                    break;
                case UPDATE:
                    break;
                case DELETE:
                    break;
                case RELOAD:
                    break;
                case EXECUTE:
                    break;
                case ACTION:
                    break;
                case COPYFROM:
                    break;
                case DROP:
                    break;
                default:
                    break;
            }

            // accessDetails is optional. When it is given, both granted and denied checks are
            // recorded under the CLASSMETADATA source and the simple class name, using the
            // possibly rewritten accessFor.
            if (accessDetails != null)
                accessDetails
                    .addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, DTX_ContributorGroupClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
        }

        // Returns true only if at least one user role appears in getRequiredRoles. Null arguments
        // and an empty role list both give false.
        return allowed;
    }

    /**
     * Returns the same attributes in the same order for any userRolesList, since the parameter is
     * not read here. Each entry is a new CockpitObjectAttribute, so reusing the attrDef variable
     * never changes an entry already added. Each label key is "dtx_ContributorGroup_" followed by
     * the attribute id. The ADMINONLY and ALLOWREAD markers are only stored on the entries, and
     * this method does not enforce them.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;

        // An entity reference gives its target both as a short class name and as a slash-separated
        // path. The image preview control sets how the reference is edited.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");

        attrDef.setAttrMLName("dtx_ContributorGroup_primaryImage");

        objAttributeList.add(attrDef);

        // The four avatar URL attributes differ only in the size named in their id, and all carry
        // the URL type without a special control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);

        attrDef.setAttrMLName("dtx_ContributorGroup_avatarURL16x16Url");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);

        attrDef.setAttrMLName("dtx_ContributorGroup_avatarURL24x24Url");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);

        attrDef.setAttrMLName("dtx_ContributorGroup_avatarURL32x32Url");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);

        attrDef.setAttrMLName("dtx_ContributorGroup_avatarURL48x48Url");

        objAttributeList.add(attrDef);

        // The colour picker is only a display choice, and the value itself is described as a plain
        // String.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_styleBackgroundColor");

        objAttributeList.add(attrDef);

        // The subject appears three times: as a plain string, as a multi-language string, and as a
        // multi-language "Orig" copy. The EDIT form below exposes only the multi-language variant.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_subjectString");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("dtx_ContributorGroup_subjectMLString");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("dtx_ContributorGroup_subjectMLStringOrig");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_descriptionString");

        objAttributeList.add(attrDef);

        // Unlike the subject, both description variants use the multi-language text type. The EDIT
        // form renders this type with the mltext control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("dtx_ContributorGroup_descriptionMLString");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("dtx_ContributorGroup_descriptionMLStringOrig");

        objAttributeList.add(attrDef);

        // Each allowed value pairs a stored code with a label key built as "base_Syntax_" plus the
        // code, for eight choices in all. The enum class name "base_Syntax" is the shared prefix
        // of those keys.
        attrDef = new CockpitObjectAttribute();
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

        attrDef.setAttrMLName("dtx_ContributorGroup_descriptionMLStringSyntax");

        objAttributeList.add(attrDef);

        // A generic reference may point to any of the sixteen entity types listed. Each filter
        // pairs an endpoint key, in the same dashed form as getRestEndpoint, with that type's
        // short class name.
        attrDef = new CockpitObjectAttribute();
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

        attrDef.setAttrMLName("dtx_ContributorGroup_objectInstance");

        objAttributeList.add(attrDef);

        // Unlike the entity attributes, this association names its target by fully qualified class
        // name. Its rows come from the named backend data provider service and method instead of a
        // plain reference.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService"); // Data provider name is used to address the specific backend service that will provide the data
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); // Data provider method is used by the backend service to handle the data provider request

        attrDef.setAttrMLName("dtx_ContributorGroup_customFields");

        objAttributeList.add(attrDef);

        // The linked objects are served through the relationship service's instanceRelationships
        // method and point to DTX_Link entries.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService"); // Data provider name is used to address the specific backend service that will provide the data
        attrDef.setAttrDataProviderMethod("instanceRelationships"); // Data provider method is used by the backend service to handle the data provider request

        attrDef.setAttrMLName("dtx_ContributorGroup_linkedObjects");

        objAttributeList.add(attrDef);

        // The version uses the Int type, while sortOrder further down uses Integer. Both values
        // are kept exactly as written.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);

        attrDef.setAttrMLName("dtx_ContributorGroup_objversion");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_objexternalkey");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_ContributorGroup_objsyncsource");

        objAttributeList.add(attrDef);

        // The filter service and method limit which provider contexts can be chosen. ALLOWREAD is
        // one of only two ALLOWREAD markers in this list, the other being the record id that
        // follows.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("dtx_ContributorGroup_objexternalcontentprovidercontext");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("dtx_ContributorGroup_objexternalcontentproviderrecordid");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_ContributorGroup_objexternalcontentproviderlastupdate");

        objAttributeList.add(attrDef);

        // The six allowed values follow the same code-to-label pattern as the syntax enum, with
        // the prefix "audit_ModificationEvent_".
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

        attrDef.setAttrMLName("dtx_ContributorGroup_objexternalcontentproviderlastsyncaction");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_objexternalcontentproviderperformaction");

        objAttributeList.add(attrDef);

        // This is the first of eight attributes marked ADMINONLY. The rest form the run from
        // objownerId to objclassshortname.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_ContributorGroup_objtemplate");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("dtx_ContributorGroup_objtemplatebasedon");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_ContributorGroup_dxcreation");

        objAttributeList.add(attrDef);

        // The creator and last modifier attributes both refer to DTX_Contributor entities, while
        // their timestamps use DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("dtx_ContributorGroup_dxcreationby");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_ContributorGroup_dxlastmodified");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("dtx_ContributorGroup_dxlastmodifiedby");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_itemIdentifier");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_itemIdentifierUser");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_parentIdentifier");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_itemUrl");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_itemUrlUser");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_latestDiff");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);

        attrDef.setAttrMLName("dtx_ContributorGroup_sortOrder");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_ContributorGroup_instanceForm");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_instanceFormEndpoint");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_instanceDataEndpoint");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_selfURI");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_selfClass");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_cockpitId");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_cockpitAction");

        objAttributeList.add(attrDef);

        // Only two object states are allowed values here: CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

        attrDef.setAttrMLName("dtx_ContributorGroup_cockpitObjectState");

        objAttributeList.add(attrDef);

        // These security-related attributes mix entity references (domain, access definition), a
        // generic reference (inherit-from) and plain strings (ACL, etag).
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

        attrDef.setAttrMLName("dtx_ContributorGroup_secclientdomain");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_secacl");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

        attrDef.setAttrMLName("dtx_ContributorGroup_secaccessdef");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("dtx_ContributorGroup_secinheritfrom");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_secetag");

        objAttributeList.add(attrDef);

        // Both owner attributes use the org-chart control, one pointing to business units and the
        // other to assignments.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

        attrDef.setAttrMLName("dtx_ContributorGroup_secownerbusinessunit");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

        attrDef.setAttrMLName("dtx_ContributorGroup_secownerassignment");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_ContributorGroup_objdeleted");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_objdeletionbyId");

        objAttributeList.add(attrDef);

        // Deletion, creation and last-modified dates use the Date type, while validfrom,
        // validuntil and the dx timestamps use DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);

        attrDef.setAttrMLName("dtx_ContributorGroup_objdeletion");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_objname");

        objAttributeList.add(attrDef);

        // The seven attributes from here to objclassshortname all carry ADMINONLY. This makes them
        // the bookkeeping fields that the markers single out.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_ContributorGroup_objownerId");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_ContributorGroup_objcreationbyId");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_ContributorGroup_objcreation");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_ContributorGroup_objlastmodifiedbyId");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_ContributorGroup_objlastmodified");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_ContributorGroup_objclass");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("dtx_ContributorGroup_objclassshortname");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_objicon");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_objexternalcontextcode");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_objuniquekey");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_ContributorGroup_validfrom");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("dtx_ContributorGroup_validuntil");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_ContributorGroup_persisted");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_ContributorGroup_editmode");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("dtx_ContributorGroup_selected");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_globalFilter");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("dtx_ContributorGroup_dummyfield");

        objAttributeList.add(attrDef);

        // The caller gets a new mutable list of 78 entries in the order they were added above.
        return objAttributeList;
    }

    /**
     * The entity declares no class methods. A new empty list is returned on each call, so adding
     * to it has no effect on later calls.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms on each call, then returns the first one whose type
     * matches, ignoring case. For example, "edit" returns the EDIT form, "select" returns the
     * SELECT form, and "LIST" returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        // The check covers an empty or null result. As written here, getForms always returns two
        // forms.
        if (forms != null && !forms.isEmpty())
            for (IFORMSFormDefinition form : forms)
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
        return null;
    }

    /**
     * Builds the EDIT form with the two multi-language fields, then the SELECT form with only
     * objname, and returns them in that order. Each field is added only when both flags below are
     * true when its block ends.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // The shared ResourcesUtil instance is used only to resolve the separator title of the
        // first EDIT field.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // The two flags control whether each field is added. They are reset in every field block
        // before the add check.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Both language subjects are set to the same key string and are not resolved through
        // ResourcesUtil.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dtx_ContributorGroupEdit");
        form.setSubjectMLString_en("dtx_ContributorGroupEdit");


        // subjectMLString
        formPropertyExposed = true;
        // This field opens the form with a separator whose title comes from the resource lookup.
        // The separator width is 25.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContributorGroup_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContributorGroupEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // security access rights
        formPropertyIsVisible = false;
        // The flag is set to false and then straight back to true, so this field is always added.
        formPropertyIsVisible = true;
        // Adds the field only when both flags are true, which is the case here.
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // Marks whichever field sits first in the form. The size check prevents an index error
        // when no field has been added yet.
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // descriptionMLString
        formPropertyExposed = true;
        // A second field for the same form. It uses the collapsed style and mltext control,
        // without a separator of its own.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContributorGroup_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");

        // security access rights
        formPropertyIsVisible = false;
        // As with the subject field, the flag ends up true, so this field is always added.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // Still targets index 0, so the flag is set again on subjectMLString and not on the
        // description field just added.
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The EDIT form is put into the list before the variable is reused, so the next assignment
        // does not change it.
        formsList.add(form);


        // The same variable now holds a new form object, and the EDIT form already in the list
        // stays untouched.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dtx_ContributorGroupSelect");
        form.setSubjectMLString_en("dtx_ContributorGroupSelect");


        // objname
        formPropertyExposed = true;
        // The only SELECT field. It offers the object name as plain text input.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContributorGroup_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // security access rights
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // With both flags true, objname becomes the first and only field of this form.
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // Here index 0 is objname, so the SELECT form's single field gets the render-intents flag.
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The SELECT form goes second, after EDIT, which is the order getFormByType searches in.
        formsList.add(form);


        // Returns a new list with exactly two forms: EDIT first, then SELECT.
        return formsList;
    }

}
