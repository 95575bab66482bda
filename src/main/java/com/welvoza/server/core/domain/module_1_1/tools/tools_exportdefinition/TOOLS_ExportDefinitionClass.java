/*
 * Describes one object type to a metadata-driven framework: its REST endpoint, the roles that may
 * act on it, its attribute schema, one callable server method and two form layouts. The class
 * holds no fields, and each getter builds its lists anew on every call, so callers receive fresh
 * objects each time. isActionAllowed grants access when any of the user's roles appears in
 * getRequiredRoles, then records the decision in an optional CockpitObjectAccessDetails.
 * getFormByType searches the forms built by getForms. Only the Edit form's image field depends on
 * the caller's roles; everything else is fixed.
 */
package com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Stateless implementation of ICockpitMetaData. Every answer is computed from literals and, for
 * access and forms, from the role list passed in, so no state is kept between calls.
 */
public class TOOLS_ExportDefinitionClass implements ICockpitMetaData {

    
    /**
     * No setup is needed because the class declares no fields; all metadata is produced on demand
     * by the getters.
     */
    public TOOLS_ExportDefinitionClass() {

    }

    @Override
    public String getRestEndpoint() {
        // The endpoint key uses dash-separated segments, the same form as the entity filter keys
        // in getAttributeList and setFieldRefClassPath in getForms. Attribute target class paths
        // use slashes instead.
        return "module_1_1-tools-tools_exportdefinition";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller may modify the result without affecting
        // later calls; isActionAllowed calls this method once per user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role and its three @ROLE_ variants are all accepted. Holding any one of
        // these four exact strings is enough for isActionAllowed to grant access, because the
        // check is a plain contains with no ranking between them.
        requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS");
        requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_ADMINISTRATOR");
    	return requiredRolesList;
    }
    
    /**
     * Returns true when at least one entry of userRolesList equals one of the four required roles;
     * instance and accessFor never change that outcome. Example: roles ["ROLE_X",
     * "FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_USER"] yield true on the second entry. instance
     * and accessFor only shape what is recorded into accessDetails.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so the early exit below and an unmatched role list both report no
        // access.
        boolean allowed=false;
        // Without an access kind or a role list nothing can be matched, so the method returns
        // false before accessDetails is touched and nothing is recorded.
        if(accessFor==null || userRolesList==null) return allowed;
        // A base object whose id is not yet set counts as a new record, so the request is recorded
        // as CREATE whatever access kind the caller passed.
        if(instance!=null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if(!dataInstane.isIdSet()) {
                // Only the local parameter changes; the caller's variable is untouched. The new
                // value reaches only the accessDetails record below, not the role match.
                accessFor = AccessFor.CREATE;
            }
        }
        // Matching uses exact, case-sensitive List.contains, and the loop stops at the first hit,
        // so duplicates and order in userRolesList do not change the result. An empty list leaves
        // allowed false but still reaches the recording step.
        for(String userRole : userRolesList) {
            // getRequiredRoles builds the same four-entry list on each iteration, so the outcome
            // is stable and only the work grows with the number of user roles.
            if(getRequiredRoles().contains(userRole)) {
                allowed=true;
                break;
            }
        }

        // The roles recorded with the request are only the administrator variant, not the four
        // roles used for the decision above.
        List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_ADMINISTRATOR");
        
        ICockpitSecurityDefinitionBean secBean;
        // accessDetails is optional. When present, it receives the source, this class's short
        // name, the administrator roles, the possibly rewritten accessFor and the outcome.
        // Recording happens after the decision, so the recorded outcome matches the returned
        // value.
        if(accessDetails!=null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TOOLS_ExportDefinitionClass", adminRolesList, accessFor, allowed);
		}
		// The result comes solely from the role match; the CREATE rewrite and the access record do
		// not influence it.
		return allowed;
    }

    /**
     * Builds the full attribute schema in a fixed order. userRolesList is not consulted, so every
     * caller gets the same attributes; restrictions appear only through setAttrSecurity on single
     * attributes. Every multilanguage name is tools_ExportDefinition_ followed by the attribute
     * id, for example sortOrder becomes tools_ExportDefinition_sortOrder.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused for all attributes. Each block must begin with a new
        // CockpitObjectAttribute, because the previous object is already in the list, and setting
        // values on it again would change that earlier entry.
        CockpitObjectAttribute attrDef;

            // ----------------- TOOLS_ExportDefinition class attribute management
    attrDef = new CockpitObjectAttribute();
    // successMessage, detailsURL and exportMapJson lead the list and reappear as fields of the
    // Edit form in getForms. exportMapJson is typed Text rather than a multilanguage type.
    attrDef.setAttrId("successMessage");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("tools_ExportDefinition_successMessage");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("detailsURL");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("tools_ExportDefinition_detailsURL");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("exportMapJson");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("tools_ExportDefinition_exportMapJson");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // An entity attribute whose control is an image preview upload, with the target class given by
    // short name and slash-separated path. The Edit form mirrors it with an imagepreviewupload
    // control limited to one value.
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("tools_ExportDefinition_primaryImage");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Four URL attributes follow, differing only in the size written into their ids and names.
    attrDef.setAttrId("avatarURL16x16Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("tools_ExportDefinition_avatarURL16x16Url");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL24x24Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("tools_ExportDefinition_avatarURL24x24Url");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL32x32Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("tools_ExportDefinition_avatarURL32x32Url");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL48x48Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("tools_ExportDefinition_avatarURL48x48Url");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // A String attribute shown through a colour picker; setAttrControl chooses the widget
    // separately from setAttrType.
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_styleBackgroundColor");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Subject and description each come as a plain String, a multilanguage value and an Orig
    // multilanguage companion. The subject variants use MultiLanguageString, while the description
    // variants use MultiLanguageText.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_subjectString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("tools_ExportDefinition_subjectMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("tools_ExportDefinition_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_descriptionString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("tools_ExportDefinition_descriptionMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("tools_ExportDefinition_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Enum attribute: setAttrEnumClass names the enumeration, and each addAttrAllowedValue pairs a
    // stored value with its multilanguage label key. Eight syntax values are allowed here.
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
    attrDef.setAttrMLName("tools_ExportDefinition_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // GenericEntity attribute narrowed by sixteen addEntityFilter calls, each giving a
    // dash-separated endpoint key and a class short name.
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
    attrDef.setAttrMLName("tools_ExportDefinition_objectInstance");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Association attributes name the target by its fully qualified class name, give a
    // slash-separated path, and attach a data provider bean and method name; here they are
    // base_CustomFieldsService and customFieldsDataProviderRefresh.
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("tools_ExportDefinition_customFields");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Same association pattern as customFields, pointing at link objects with
    // dtx_RelationshipService.instanceRelationships as the data provider.
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("tools_ExportDefinition_linkedObjects");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // objversion uses the Int type constant, whereas sortOrder further down uses Integer, so
    // consumers see two different type values for these numeric fields.
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("tools_ExportDefinition_objversion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_objexternalkey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("tools_ExportDefinition_objsyncsource");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Besides its target class, this entity attribute names a filter service and method and
    // carries ALLOWREAD security, as does the record id attribute that follows.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("tools_ExportDefinition_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("tools_ExportDefinition_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("tools_ExportDefinition_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // An enum of six modification events, using the same value and label-key pairing as the syntax
    // enum above.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("tools_ExportDefinition_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // objtemplate is ADMINONLY, while the related objtemplatebasedon is a GenericEntity with
    // neither entity filters nor a security setting.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("tools_ExportDefinition_objtemplate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("tools_ExportDefinition_objtemplatebasedon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Creation and modification appear twice in the schema. Here they are dx-prefixed DateTime
    // values with DTX_Contributor entity references; further down they are obj-prefixed Date
    // values with String ids and ADMINONLY security.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("tools_ExportDefinition_dxcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("tools_ExportDefinition_dxcreationby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("tools_ExportDefinition_dxlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("tools_ExportDefinition_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_itemIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_itemIdentifierUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_parentIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_itemUrl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_itemUrlUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_latestDiff");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // sortOrder uses the Integer type constant, unlike objversion, which uses Int.
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("tools_ExportDefinition_sortOrder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("tools_ExportDefinition_instanceForm");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_selfURI");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_selfClass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_cockpitId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_cockpitAction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // A two-value state enum. Its CREATED entry has its own label key under system_ObjectState and
    // is separate from the CREATED of audit_ModificationEvent above.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("tools_ExportDefinition_cockpitObjectState");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Security-related attributes follow: client domain and access definition as entity
    // references, an ACL and an etag as strings, and an inheritance source as a filter-less
    // GenericEntity.
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("tools_ExportDefinition_secclientdomain");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_secacl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("tools_ExportDefinition_secaccessdef");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("tools_ExportDefinition_secinheritfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_secetag");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Both owner attributes add the Orgchart control on top of their entity type.
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("tools_ExportDefinition_secownerbusinessunit");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("tools_ExportDefinition_secownerassignment");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The deletion attributes carry no security setting, and objdeletion is a Date, not a
    // DateTime.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("tools_ExportDefinition_objdeleted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_objdeletionbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("tools_ExportDefinition_objdeletion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_objname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Seven consecutive ADMINONLY attributes: owner id, creator id, creation date, last modifier
    // id, modification date, and the class name in long and short form.
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("tools_ExportDefinition_objownerId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("tools_ExportDefinition_objcreationbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("tools_ExportDefinition_objcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("tools_ExportDefinition_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("tools_ExportDefinition_objlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("tools_ExportDefinition_objclass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("tools_ExportDefinition_objclassshortname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The Iconpicker control here matches the iconpicker control string the Edit form uses for the
    // same field.
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_objicon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_objexternalcontextcode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_objuniquekey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The validity window is two DateTime attributes; no ordering between them is enforced here.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("tools_ExportDefinition_validfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("tools_ExportDefinition_validuntil");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Boolean and String attributes for persistence, edit and selection state, a global filter and
    // dummyfield close the list, none with a security setting.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("tools_ExportDefinition_persisted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("tools_ExportDefinition_editmode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("tools_ExportDefinition_selected");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_globalFilter");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("tools_ExportDefinition_dummyfield");
    objAttributeList.add(attrDef);

        // The list order is the order of the add calls above, so inserting a block shifts the
        // position of every later entry.
        return objAttributeList;
    }

    /**
     * Declares one callable method. Its four arguments are the exposed name, the bean name, the
     * bean method and the literal download. The same bean and method are wired as a form action in
     * getForms.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        // The exposed name and the bean method name are the same string, so lookups by either give
        // downloadExportedConfig.
        classMethodList.add(new CockpitClassMethod("downloadExportedConfig", "tools_ExportService", "downloadExportedConfig", "download"));

        return classMethodList;
    }
        
    /**
     * Linear, case-insensitive search over a freshly built form list, where the first matching
     * type wins. For example, both "edit" and "EDIT" return the Edit form. Any type other than
     * EDIT or SELECT yields null. userRolesList is passed to getForms, which calls contains on it,
     * so it must not be null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // A null or empty form list gives null, the same result as no match.
        if(forms == null || forms.isEmpty()) return null;
        for(IFORMSFormDefinition form : forms) {
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                return form;
            }
        }
        // Reached when no form type matched; callers must handle the null.
        return null;
    }

    /**
     * Builds the EDIT and SELECT forms in that order. Each field block sets formPropertyExposed
     * and formPropertyIsVisible, and the field is added only when both are true. For every field
     * except primaryImage both flags end up true unconditionally, so primaryImage is the one
     * role-dependent field. userRolesList must not be null, since contains is called on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are looked up through ResourcesUtil while the forms are built,
        // so those values are whatever getProperty returns at that moment. Field titles and form
        // subjects are stored as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reassigned before each field, so a value from one field never carries
        // into the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
            
        // ------------------ Form Edit
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // getFormByType compares against this type string, ignoring case. The German and English
        // subjects share the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("tools_ExportDefinitionEdit");
        form.setSubjectMLString_en("tools_ExportDefinitionEdit");
        IFORMSFormAction formAction;
        // form actions
        formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("downloadExportedConfig");
        formAction.setSubjectMLString_de("tools_ExportDefinition_downloadExportedConfig");
        formAction.setCaExprBeanName("tools_ExportService");
        formAction.setCaExprMethodName("downloadExportedConfig");
        form.addFormActions(formAction);
        // form fields
        formPropertyExposed = true;
        // First Edit field. It carries the title of the first tab and the MetaData separator, with
        // a separator width of 50.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("tools_ExportDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // getProperty is called with a page tab key; the exportMapJson field below uses a second
        // tab key.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_tools_ExportDefinitionEdit_tab_tOOLS_ExportDefinitionData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("tools_ExportDefinitionEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The flag is cleared and then set again, leaving it true for this field whatever the
        // roles; primaryImage is the only field where it depends on userRolesList.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // A field enters the form only when both flags are true; otherwise the block is skipped
        // and the field never appears.
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Marks the first field of the form, not the one just added, to render its intents before
        // the control. This block repeats after every field and always targets index 0, so after
        // the first field it only sets the same flag again.
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("tools_ExportDefinition_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field starts in the collapsed style and has no separator of its own.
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
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objicon");
        formProperty.setFieldControl("iconpicker");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("tools_ExportDefinition_objicon");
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
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // objexternalkey is the only required field in either form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("tools_ExportDefinition_objexternalkey");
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
        // detailsURL uses the mlstring control, matching its MultiLanguageString attribute type.
        formProperty.setItemIdentifier("detailsURL");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("tools_ExportDefinition_detailsURL");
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
        formProperty.setItemIdentifier("successMessage");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("tools_ExportDefinition_successMessage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens a Messages separator at width 50; the success text uses mltext, matching its
        // MultiLanguageText attribute type.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("tools_ExportDefinitionEdit_widget_Messages"));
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
        formProperty.setItemIdentifier("exportMapJson");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("tools_ExportDefinition_exportMapJson");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the second tab with its own title and an exportJson separator; the export map is
        // edited as plain text in a text area.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_tools_ExportDefinitionEdit_tab_exportDetailsData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("tools_ExportDefinitionEdit_widget_exportJson"));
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
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("tools_ExportDefinition_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Details separator at width 25, half the width of the other separators. At most one value
        // is allowed. The referenced class path uses dashes here, unlike the slash form in the
        // attribute schema.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("tools_ExportDefinitionEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(Integer.valueOf(1));
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Visible only if the user holds at least one of four feature roles. The checks are
        // independent ifs, so holding several of them gives the same result as holding one.
        // Example: ["FEATURE::1_1::CONTENT_STORE"] makes the Edit form end with eight fields,
        // while a list with none of the four gives seven.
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
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }       
        // The Edit form is added first, so it precedes Select in the returned list.
        formsList.add(form);
        // ------------------ Form Select
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("tools_ExportDefinitionSelect");
        form.setSubjectMLString_en("tools_ExportDefinitionSelect");
        // form fields
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The Select form holds the object name followed by the multilanguage subject, both
        // optional and without tab or separator titles.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("tools_ExportDefinition_objname");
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
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("tools_ExportDefinition_subjectMLString");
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
        // The returned list always holds two forms, Edit then Select; only the Edit form's field
        // count varies with the roles.
        formsList.add(form);

        return formsList;
    }
        
}
