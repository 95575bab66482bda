/*
 * Describes the document-version entity to a metadata-driven layer: its REST endpoint name, the
 * roles that open it, its attribute schema and two form layouts. isActionAllowed grants access
 * when any caller role appears in getRequiredRoles. It treats instances without an id as create
 * requests and records each decision it reaches into the access details passed in.
 * getAttributeList returns the full attribute schema with types, target classes, enum values, data
 * providers and security flags. getForms builds an EDIT and a SELECT form, showing one image field
 * only to certain roles, and getFormByType picks one of them by type. No state is kept between
 * calls: each method builds new lists and objects.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_documentversion;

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
 * Holds no fields, so one instance answers every caller in the same way, and each list it returns
 * is built fresh for that call.
 */
public class CONTENT_DocumentVersionClass  implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Hyphen-joined form of module, area and class path. Entity filters on objectInstance
        // below name other classes' endpoints in this same pattern, while attribute target paths
        // use the slash form.
        return "module_1_1-content-content_documentversion";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Two features are listed, each once as the bare feature role and once with each of the
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes, eight entries in all. A
        // new list is built per call, so a caller may change it without effect on later calls.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
        // The second feature's four entries mirror the first feature's four, suffix for suffix.
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied; only a matching role in the loop below turns it to true.
        boolean allowed = false;

        // With no access kind or no role list the method returns false at once, before any
        // adjustment, and the access details receive no entry for this check.
        if(accessFor == null || userRolesList == null)
            return allowed;

      	// adjust accessFor in case of instances that don't have an id field set (e.g. create requests)
      	if(instance != null && instance instanceof IBASE_Object) {
      		// Only IBASE_Object instances are inspected; a null instance or any other type leaves
      		// accessFor exactly as passed.
      		IBASE_Object dataInstane = (IBASE_Object)instance;
      		if(!dataInstane.isIdSet()) {
      			// Whatever kind was requested becomes CREATE when the id is unset. This changed
      			// value, not the caller's, is what gets recorded in accessDetails further down.
      			accessFor = AccessFor.CREATE;
      		}
      	}


        // Grants access on the first caller role found in getRequiredRoles, compared by exact
        // string. Example: roles ["FEATURE::1_1::CONTENT_STORE@ROLE_USER"] match the second entry,
        // so allowed becomes true; roles ["FEATURE::1_1::SYSTEM_BASE"] match nothing and allowed
        // stays false. An empty role list also leaves it false.
        for(String userRole: userRolesList) {
            // getRequiredRoles is called again on each pass and builds a new list each time; its
            // contents never change, so the outcome does not depend on how many roles are checked.
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                // One match is enough, so the loop stops there.
                break;
            }
        }
        // Only the two administrator-suffixed roles go into this list. It is passed to
        // accessDetails together with the decision and plays no part in computing allowed.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
        
        ICockpitSecurityDefinitionBean secBean = null;

        switch (accessFor) {
            default: {
                break;
            }
        }
        
        // Access details are optional. When supplied, they get one entry tagged as class metadata
        // with this class name, the administrator roles, the possibly adjusted access kind and the
        // final decision.
        if(accessDetails != null) {
        		accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_DocumentVersionClass", adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Attributes are appended in a fixed order, which callers see unchanged: the
        // version-specific fields first, then generic object, security, timestamp and UI-state
        // fields. Every entry gets an id, a type and a name key formed as content_DocumentVersion_
        // followed by the id. The whole list is rebuilt on each call, and no entry is filtered out
        // by the roles passed in.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused, but each block assigns a new CockpitObjectAttribute before
        // setting anything, so no setting carries over from one attribute to the next.
        CockpitObjectAttribute attrDef;

        // attribute documentVersionStr

        attrDef =  new CockpitObjectAttribute();
        // A plain String attribute with only id, type and name key set; most entries below follow
        // this minimal shape and add only what their type needs.
        attrDef.setAttrId("documentVersionStr");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_documentVersionStr");
        objAttributeList.add(attrDef);

        // attribute documentChanges

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("documentChanges");
        // Multi-language text type, where the version string above is a single String.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_DocumentVersion_documentChanges");
        objAttributeList.add(attrDef);

        // attribute author

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("author");
        // Entity references carry a short target class name and a slash-separated class path;
        // author and releasedBy point at the same assignment class and path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("content_DocumentVersion_author");
        objAttributeList.add(attrDef);

        // attribute releasedBy

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("releasedBy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("content_DocumentVersion_releasedBy");
        objAttributeList.add(attrDef);

        // attribute releaseDate

        attrDef =  new CockpitObjectAttribute();
        // DateTime type, which also applies to the dx* and valid* stamps further down.
        attrDef.setAttrId("releaseDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_DocumentVersion_releaseDate");
        objAttributeList.add(attrDef);

        // attribute attachments

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control is paired with an Association type. Here the target class is given
        // fully qualified, whereas the entity targets above use short names.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("content_DocumentVersion_attachments");
        objAttributeList.add(attrDef);

        // attribute primaryImage

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Both image attributes use the preview-upload control and the same image target. The EDIT
        // form built in getForms exposes primaryImage only, and names its path in the hyphen form
        // of this slash path.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_DocumentVersion_primaryImage");
        objAttributeList.add(attrDef);

        // attribute primaryImageScaled

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_DocumentVersion_primaryImageScaled");
        objAttributeList.add(attrDef);

        // attribute styleBackgroundColor

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Colorpicker control over a plain String value.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // attribute styleBackgroundStyle

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum attributes name an enum class and then add allowed values, each paired with a key
        // made of the enum class name, an underscore and the value; for example Pink is paired
        // with base_BackgroundStyle_Pink. Twenty-five values are added, in the order shown.
        attrDef.setAttrType(CockpitAttrType.Enum);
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
        attrDef.setAttrMLName("content_DocumentVersion_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // attribute currentnumber

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_currentnumber");
        objAttributeList.add(attrDef);

        // attribute currentworkflow

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone control over an entity reference to the workflow class.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("content_DocumentVersion_currentworkflow");
        objAttributeList.add(attrDef);

        // attribute currentstate

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Besides the target class, this attribute names a data provider service and method. These
        // supply the selectable states, which currentworkflow above does not have.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("content_DocumentVersion_currentstate");
        objAttributeList.add(attrDef);

        // attribute currentstategroup

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four status-group values, each paired with state_statusgroup_ followed by the value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("content_DocumentVersion_currentstategroup");
        objAttributeList.add(attrDef);

        // attribute currentstatename

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_currentstatename");
        objAttributeList.add(attrDef);

        // attribute dtx_FolderName

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_dtx_FolderName");
        objAttributeList.add(attrDef);

        // attribute dtx_ownCloudCurrentFolder

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // attribute subjectString

        attrDef =  new CockpitObjectAttribute();
        // Subject and description each come in three forms: a plain String, a multi-language value
        // and an Orig copy of the same type. Subject uses the multi-language string type, and
        // description uses the multi-language text type.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_subjectString");
        objAttributeList.add(attrDef);

        // attribute subjectMLString

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_DocumentVersion_subjectMLString");
        objAttributeList.add(attrDef);

        // attribute subjectMLStringOrig

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_DocumentVersion_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // attribute descriptionString

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_descriptionString");
        objAttributeList.add(attrDef);

        // attribute descriptionMLString

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Text type, matching documentChanges, not the string type used by subjectMLString.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_DocumentVersion_descriptionMLString");
        objAttributeList.add(attrDef);

        // attribute descriptionMLStringOrig

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_DocumentVersion_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // attribute descriptionMLStringSyntax

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Eight syntax values under base_Syntax, each paired with that prefix and the value; for
        // example XWIKI_2_1 is paired with base_Syntax_XWIKI_2_1.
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
        attrDef.setAttrMLName("content_DocumentVersion_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // attribute objectInstance

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity restricted by sixteen entity filters. Each filter pairs another class's
        // hyphenated REST endpoint, in the same shape getRestEndpoint returns, with that class's
        // name.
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
        attrDef.setAttrMLName("content_DocumentVersion_objectInstance");
        objAttributeList.add(attrDef);

        // attribute customFields

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association to custom-field values with a fully qualified target class, plus a named
        // data provider service and method.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("content_DocumentVersion_customFields");
        objAttributeList.add(attrDef);

        // attribute linkedObjects

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Same pattern as customFields, but targeting the link class and served by a relationship
        // service method.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("content_DocumentVersion_linkedObjects");
        objAttributeList.add(attrDef);

        // attribute objversion

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Int here, while sortOrder further down uses Integer; these are separate CockpitAttrType
        // constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("content_DocumentVersion_objversion");
        objAttributeList.add(attrDef);

        // attribute objexternalkey

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_objexternalkey");
        objAttributeList.add(attrDef);

        // attribute objsyncsource

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        // Boolean flag; the objexternalcontentprovider* group that follows holds the external
        // context, record id, last update, last sync action and pending action.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_DocumentVersion_objsyncsource");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentprovidercontext

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // The only attribute in the list with a filter service and method, which name where the
        // selectable contexts come from. It is also one of exactly two entries marked ALLOWREAD.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_DocumentVersion_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentproviderrecordid

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // ALLOWREAD is set here and on the context attribute above, and on no other entry.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_DocumentVersion_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentproviderlastupdate

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_DocumentVersion_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentproviderlastsyncaction

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six values from audit_ModificationEvent, paired in the same value-to-key pattern as the
        // other enums.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("content_DocumentVersion_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentproviderperformaction

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // attribute objtemplate

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY security is set on eight attributes: this flag, plus owner id, creator id,
        // creation date, last modifier id, last-modified date, class name and class short name
        // further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_DocumentVersion_objtemplate");
        objAttributeList.add(attrDef);

        // attribute objtemplatebasedon

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // GenericEntity without any entity filters, unlike objectInstance, so no target classes
        // are listed.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_DocumentVersion_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // attribute dxcreation

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_DocumentVersion_dxcreation");
        objAttributeList.add(attrDef);

        // attribute dxcreationby

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // The creation and last-modified actor fields both reference the contributor class.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_DocumentVersion_dxcreationby");
        objAttributeList.add(attrDef);

        // attribute dxlastmodified

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_DocumentVersion_dxlastmodified");
        objAttributeList.add(attrDef);

        // attribute dxlastmodifiedby

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_DocumentVersion_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // attribute itemIdentifier

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_itemIdentifier");
        objAttributeList.add(attrDef);

        // attribute itemIdentifierUser

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // attribute parentIdentifier

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_parentIdentifier");
        objAttributeList.add(attrDef);

        // attribute itemUrl

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_itemUrl");
        objAttributeList.add(attrDef);

        // attribute itemUrlUser

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_itemUrlUser");
        objAttributeList.add(attrDef);

        // attribute latestDiff

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_latestDiff");
        objAttributeList.add(attrDef);

        // attribute sortOrder

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer type, as noted at objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("content_DocumentVersion_sortOrder");
        objAttributeList.add(attrDef);

        // attribute instanceForm

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_DocumentVersion_instanceForm");
        objAttributeList.add(attrDef);

        // attribute instanceFormEndpoint

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // attribute instanceDataEndpoint

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // attribute selfURI

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_selfURI");
        objAttributeList.add(attrDef);

        // attribute selfClass

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_selfClass");
        objAttributeList.add(attrDef);

        // attribute cockpitId

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_cockpitId");
        objAttributeList.add(attrDef);

        // attribute cockpitAction

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_cockpitAction");
        objAttributeList.add(attrDef);

        // attribute cockpitObjectState

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object-state values, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("content_DocumentVersion_cockpitObjectState");
        objAttributeList.add(attrDef);

        // attribute secclientdomain

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("content_DocumentVersion_secclientdomain");
        objAttributeList.add(attrDef);

        // attribute secacl

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_secacl");
        objAttributeList.add(attrDef);

        // attribute secaccessdef

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("content_DocumentVersion_secaccessdef");
        objAttributeList.add(attrDef);

        // attribute secinheritfrom

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_DocumentVersion_secinheritfrom");
        objAttributeList.add(attrDef);

        // attribute secetag

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_secetag");
        objAttributeList.add(attrDef);

        // attribute secownerbusinessunit

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Orgchart control on both owner references: business unit here, assignment next.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("content_DocumentVersion_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // attribute secownerassignment

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("content_DocumentVersion_secownerassignment");
        objAttributeList.add(attrDef);

        // attribute objdeleted

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_DocumentVersion_objdeleted");
        objAttributeList.add(attrDef);

        // attribute objdeletionbyId

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_objdeletionbyId");
        objAttributeList.add(attrDef);

        // attribute objdeletion

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // Date type here and on objcreation and objlastmodified, whereas the dx* and valid* stamps
        // use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("content_DocumentVersion_objdeletion");
        objAttributeList.add(attrDef);

        // attribute objname

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_objname");
        objAttributeList.add(attrDef);

        // attribute objownerId

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_DocumentVersion_objownerId");
        objAttributeList.add(attrDef);

        // attribute objcreationbyId

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_DocumentVersion_objcreationbyId");
        objAttributeList.add(attrDef);

        // attribute objcreation

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_DocumentVersion_objcreation");
        objAttributeList.add(attrDef);

        // attribute objlastmodifiedbyId

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_DocumentVersion_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // attribute objlastmodified

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_DocumentVersion_objlastmodified");
        objAttributeList.add(attrDef);

        // attribute objclass

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_DocumentVersion_objclass");
        objAttributeList.add(attrDef);

        // attribute objclassshortname

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_DocumentVersion_objclassshortname");
        objAttributeList.add(attrDef);

        // attribute objicon

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker control over a String value.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_objicon");
        objAttributeList.add(attrDef);

        // attribute objexternalcontextcode

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // attribute objuniquekey

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_objuniquekey");
        objAttributeList.add(attrDef);

        // attribute validfrom

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_DocumentVersion_validfrom");
        objAttributeList.add(attrDef);

        // attribute validuntil

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_DocumentVersion_validuntil");
        objAttributeList.add(attrDef);

        // attribute persisted

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_DocumentVersion_persisted");
        objAttributeList.add(attrDef);

        // attribute editmode

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_DocumentVersion_editmode");
        objAttributeList.add(attrDef);

        // attribute selected

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_DocumentVersion_selected");
        objAttributeList.add(attrDef);

        // attribute globalFilter

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_globalFilter");
        objAttributeList.add(attrDef);

        // attribute dummyfield

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_DocumentVersion_dummyfield");
        objAttributeList.add(attrDef);

        // One entry per block above, in that order; the list is the same whatever roles the caller
        // holds.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared, so callers always receive a new empty list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds every form for the given roles and scans them in order, returning the first whose
        // type equals formType ignoring case. Example: "select" matches the SELECT form; "view"
        // matches neither form, so null is returned. The forms are rebuilt on each call, and the
        // roles must be non-null for the same reason as in getForms.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form: forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds two forms, EDIT then SELECT, from new field objects on each call. Every field goes
     * through the same steps: mark it exposed, configure it, decide visibility, add it only when
     * both flags hold, then flag the form's first field. userRolesList must be non-null, because
     * the image field's visibility check calls contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Tab and separator titles are looked up through this shared instance while the form is
        // built; field titles are passed as name keys directly.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Both flags are reassigned for every field before they are tested, so a value left by one
        // field never decides the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // form EDIT

        form = new FORMSFormDefinitionImpl();
        // The form type string is what getFormByType matches; the German and English subjects both
        // get the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("content_DocumentVersionEdit");
        form.setSubjectMLString_en("content_DocumentVersionEdit");

        // field subjectMLString

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required on EDIT but optional on SELECT.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("content_DocumentVersion_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field sets a tab title. It also opens a metadata separator of width 50;
        // primaryImage later opens a details separator of the same width.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_DocumentVersionEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_DocumentVersionEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // check field related security dependencies
        formPropertyIsVisible = false;
        // No role check applies to this field, so it is visible to every caller.
        formPropertyIsVisible = true;
        // end field related security dependencies

        if(formPropertyIsVisible && formPropertyExposed) {
            // Since both flags are true here, the subject field is always added and is always
            // field 0 of EDIT.
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0) {
            // With the subject always present, this flag lands on the subject field. The same
            // check after each later field sets it again on index 0, not on the field just added.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // field descriptionMLString

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // mltext control for the description; it is also given a collapsed style below.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_DocumentVersion_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");

        // check field related security dependencies
        formPropertyIsVisible = false;
        // As with the subject, no role check applies here, so this field is shown to every caller.
        formPropertyIsVisible = true;
        // end field related security dependencies

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0) {
            // Repeats the first-field flag; index 0 is still the subject, so no new field is
            // affected.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // field primaryImage

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_DocumentVersion_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_DocumentVersionEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 limits the field to a single image. The ref class path is the
        // hyphen form of the attribute's slash path module_1_1/content/content_image.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // check field related security dependencies
        formPropertyIsVisible = false;
        
        
        
        // The field is visible if the caller holds any of four bare feature roles, compared by
        // exact string. Example: roles ["FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"] show the field;
        // roles ["FEATURE::1_1::CONTENT_STORE@ROLE_USER"] alone match none, so EDIT ends with two
        // fields even though isActionAllowed grants that role.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
        		formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
    				formPropertyIsVisible = true;
    		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
    				formPropertyIsVisible = true;
    		// SYSTEM_BASE and CONTENT_EMBEDDEDIMAGES are not among getRequiredRoles, so a caller
    		// holding only one of them sees the field in the form yet is refused by
    		// isActionAllowed.
    		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
        		formPropertyIsVisible = true;
        // end field related security dependencies

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0) {
            // Whether or not the image was added, index 0 is the subject here, so the flag stays
            // on it.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT is complete and goes first in the list, so getFormByType reaches it before SELECT.
        formsList.add(form);

        // form SELECT

        form = new FORMSFormDefinitionImpl();
        // SELECT carries a single optional subject field, with no tab or separator.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("content_DocumentVersionSelect");
        form.setSubjectMLString_en("content_DocumentVersionSelect");

        // field subjectMLString

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_DocumentVersion_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // check field related security dependencies
        formPropertyIsVisible = false;
        // No role check here either, so SELECT always holds this one field.
        formPropertyIsVisible = true;
        // end field related security dependencies

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0) {
            // Sets the flag on the only field of SELECT.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);



        // Always two forms, EDIT then SELECT. Only EDIT's field count varies, from two to three,
        // depending on the image role check.
        return formsList;
    }
}
