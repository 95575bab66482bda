/*
 * Describes the CMS site object type to the surrounding framework: the REST endpoint key, the
 * roles that grant access, one attribute descriptor per property, an empty method list and two
 * form layouts. isActionAllowed checks the caller's roles against getRequiredRoles and can log the
 * decision into an access-details collector. getFormByType picks from what getForms builds, and
 * getForms filters some EDIT fields by the caller's roles. The class holds no fields and every
 * method builds fresh lists, so calls need no set order and instances are interchangeable.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_site;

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
 * Implements the ICockpitMetaData contract for sites; all data is hard-coded in the method bodies,
 * so changing a property, label key or role means editing the matching entries in
 * getAttributeList, getForms and the role checks together.
 */
public class CMS_SiteClass implements ICockpitMetaData {

    /**
     * The constructor has no work to do because nothing is cached; each getter rebuilds its result
     * on every call.
     */
    public CMS_SiteClass() {
    }

    @Override
    public String getRestEndpoint() {
        // The key uses hyphens between module, package and class name, the same form used by the
        // entity filter keys in getAttributeList and by setFieldRefClassPath in getForms (e.g.
        // "module_1_1-cms-cms_page"); the attribute list's target paths use slashes instead.
        return "module_1_1-cms-cms_site";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on each call, so a caller that changes the returned list does not
        // affect later calls; it holds the base feature role plus three @ROLE_ variants, and
        // isActionAllowed grants access if the user has any one of the four.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied; the result stays false when accessFor or userRolesList is null, because
        // the whole check below is skipped.
        boolean allowed = false;
        // Both arguments are needed: userRolesList is iterated and accessFor drives the switch,
        // which would throw on null, so a null for either returns false without touching
        // accessDetails.
        if (accessFor != null && userRolesList != null) {
            // check if we need to update accessfor state for create
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    // Only the local parameter changes; the caller's variable is unaffected, but
                    // the CREATE value is what gets written into accessDetails below.
                    accessFor = AccessFor.CREATE;
                }
            }
            // check roles
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // fill access details collector
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // With only a default branch every accessFor value takes the same path, recording the
            // request and returning the role result.
            switch (accessFor) {
                default:
                    // accessDetails is optional: when null nothing is recorded, but the returned
                    // decision is the same.
                    if (accessDetails != null) {
                        // Records the source as class metadata, the class name, the admin roles,
                        // the effective access type (possibly forced to CREATE above) and the
                        // outcome, so the collector sees the decision as it was actually made.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CMS_SiteClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList was null, so it always returns false here.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The descriptors are added in a fixed order and the returned list keeps that order; every
        // label key is "cms_Site_" followed by the attribute id, e.g. "pageTitle" gets
        // "cms_Site_pageTitle".
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused, but each descriptor is a new object before it is filled and
        // added, so later setter calls never change entries already in the list.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("pageTitle");
        // Multi-language string type; subjectMLString and its Orig twin further down use the same
        // type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("cms_Site_pageTitle");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("designTemplate");
        // Entity marks a single reference; for these the target class is given by short name plus
        // a slash path, unlike the Association entries which carry a fully qualified class name.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_DesignTemplate");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_designtemplate");
        attrDef.setAttrMLName("cms_Site_designTemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cssOverride");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("cms_Site_cssOverride");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("blocks");
        // Association marks a to-many link; the getForms field for blocks matches this with
        // multiple selection and no upper limit.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblock");
        attrDef.setAttrMLName("cms_Site_blocks");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("siteParams");
        // Both siteParams and siteParamsPublic use the expression type; only siteParams appears in
        // the EDIT form, where it uses the expression editor control.
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("cms_Site_siteParams");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("siteParamsPublic");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("cms_Site_siteParamsPublic");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // indexPage, indexPagePublic, footerPage and footerPagePublic all point at CMS_Page; of
        // the four, only indexPage is placed on the EDIT form.
        attrDef.setAttrId("indexPage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("cms_Site_indexPage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("indexPagePublic");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("cms_Site_indexPagePublic");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("footerPage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("cms_Site_footerPage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("footerPagePublic");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("cms_Site_footerPagePublic");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("footerNavigations");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are named by fully qualified class name, together with the slash
        // path to their package.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
        attrDef.setAttrMLName("cms_Site_footerNavigations");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("pageLogoDark");
        // An explicit control overrides whatever the type alone would choose; the EDIT form uses
        // the matching "imagepreviewupload" control for both logo fields.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("cms_Site_pageLogoDark");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("pageLogoBright");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("cms_Site_pageLogoBright");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forReferers");
        // Plain text type; the EDIT form shows it as a required textarea.
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("cms_Site_forReferers");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editorTeams");
        // Teams link is declared here but no form field is built for it in getForms.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("cms_Site_editorTeams");
        objAttributeList.add(attrDef);

        // From here on the entries are the common properties that follow the site-specific ones:
        // subject, description, links, sync, audit, identity, security and state flags.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject is kept as a plain string, a multi-language string and an Orig
        // multi-language copy; only subjectMLString is placed on the forms.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("cms_Site_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("cms_Site_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description uses the multi-language text type rather than the multi-language string
        // type used for the subject, matching the "mltext" control in the EDIT form.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("cms_Site_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("cms_Site_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // For Enum attributes the enum class names the value set and each allowed value pairs the
        // stored value with a label key made of the enum class, an underscore and the value, e.g.
        // "CREOLE" is labelled "base_Syntax_CREOLE"; eight values are listed.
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
        attrDef.setAttrMLName("cms_Site_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity can point at objects of several types; the sixteen filters below each pair
        // an endpoint key (same hyphen form as getRestEndpoint) with a class short name and limit
        // which types may be chosen.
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
        attrDef.setAttrMLName("cms_Site_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Besides the target class this association names a data provider service and method, so
        // the framework has a service and refresh method to go to for the values.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("cms_Site_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Linked objects likewise carry a provider service and method next to the target class.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("cms_Site_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type, while sortOrder below uses Integer; the two type constants
        // are kept as written.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("cms_Site_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_Site_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // Besides the target class this entry names a filter service and method for the selectable
        // contexts, and is tagged ALLOWREAD, the same tag given to the record id entry that
        // follows.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("cms_Site_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("cms_Site_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_Site_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six allowed values of the modification event enum, each labelled with the
        // "audit_ModificationEvent_" prefix plus the value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("cms_Site_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on eight entries: this template flag and the seven owner, creation,
        // modification and class entries further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_Site_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // GenericEntity with no entity filters, so unlike objectInstance no target types are
        // listed for the template source.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("cms_Site_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // Creation and modification times use DateTime here, while the obj-prefixed creation,
        // modification and deletion dates further down use the Date type.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_Site_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Both contributor references point at the same target class and path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("cms_Site_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_Site_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("cms_Site_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Identifier and URL entries come in plain and User-suffixed pairs, all typed as strings.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer type, unlike objversion which uses Int.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("cms_Site_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        // Flag plus two endpoint strings describing the instance's own form and data.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_Site_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Two allowed object states, labelled with the "system_ObjectState_" prefix plus the
        // value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("cms_Site_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // Client domain reference, first of the security entries that follow (domain, ACL, access
        // definition, inheritance source and etag).
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("cms_Site_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("cms_Site_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // GenericEntity with no filters, so no target types are listed for the inheritance source.
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("cms_Site_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The org chart control is used for both owner entries, business unit and assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("cms_Site_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("cms_Site_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        // Deletion is described by a flag, the id of who deleted and a Date; all three are typed
        // but none is placed on the forms.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_Site_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("cms_Site_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        // Owner, creator, creation date, last modifier, modification date, class and class short
        // name are the seven ADMINONLY entries in this run.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_Site_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_Site_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_Site_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_Site_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_Site_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_Site_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_Site_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Icon picker control on a plain string type.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil both use DateTime.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_Site_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_Site_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are plain booleans.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_Site_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_Site_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_Site_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_Site_dummyfield");
        // dummyfield is the last entry in the list.
        objAttributeList.add(attrDef);

        // The caller gets every descriptor in insertion order, site-specific ones first and common
        // ones after.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Returns an empty list rather than null, so callers can iterate the result without a null
        // check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
        // Builds all forms for these roles and returns the first whose type matches ignoring case,
        // or null if none does; e.g. "edit" finds the EDIT form. userRolesList must be non-null,
        // since getForms calls contains on it for the role-gated fields.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The first match wins, so the order in which getForms adds forms decides the
                // result if two forms ever share a type.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds an EDIT form of up to twelve fields and a SELECT form with one; indexPage and
     * designTemplate need the exact base content role, and the two logo fields need one of four
     * feature roles. E.g. roles ["FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER"] meet neither
     * test, so EDIT gets eight fields; adding "FEATURE::1_1::CONTENT_STORE" makes ten.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are looked up through the shared ResourcesUtil instance while
        // the form is built, so the text comes from its properties at call time.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // A field is added only when both flags are true; formPropertyExposed is reset to true
        // before each field, and formPropertyIsVisible is recomputed per field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // create simple form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // EDIT is the type getFormByType matches against; the subject strings are the same
        // resource key for both languages.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("cms_SiteEdit");
        form.setSubjectMLString_en("cms_SiteEdit");
        // One variable is reused, with a new field object created before each field is filled, so
        // fields already added keep their settings.
        IFORMSFormFieldDefinition formProperty;
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // subjectMLString is required on the EDIT form but optional on the SELECT form built
        // below.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("cms_Site_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The first field opens the meta data tab and separator; the logo field further down is
        // the only other field that sets a tab title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_SiteEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_SiteEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // For fields with no role condition the flag ends true unconditionally; role-gated fields
        // use the same flag for their checks.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            // This same call follows every field, but it always targets the first field in the
            // list, so the render-before-control flag only ever lands on subjectMLString.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is the only EDIT field given a style, here "collapsed".
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forReferers");
        formProperty.setFieldControl("inputtextarea");
        // forReferers is required, so the EDIT form cannot be saved blank there while the
        // description above stays optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("cms_Site_forReferers");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("indexPage");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_indexPage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 marks a single reference; the ref class path uses the hyphen
        // endpoint form, not the slash path from getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CMS_Page");
        formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
        formPropertyIsVisible = false;
        // List.contains compares with equals, so only the exact base role shows this field; the
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants do not.
        if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("footerNavigations");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_footerNavigations");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // For the to-many fields the maximum length is -1 with multiple selection on, and only the
        // ref class path is set, not a ref class; blocks uses the same pattern.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_navigation");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("designTemplate");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_designTemplate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // designTemplate opens the Details separator; the tab title is not set on this field.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_SiteEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CMS_DesignTemplate");
        formProperty.setFieldRefClassPath("module_1_1-cms-cms_designtemplate");
        formPropertyIsVisible = false;
        // Same exact-role gate as indexPage; a user with only an @ROLE_ variant does not see the
        // design template field.
        if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        // External key is a plain text input and is shown to every caller.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("cssOverride");
        // The CSS override uses a textarea like forReferers but is optional.
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_cssOverride");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("siteParams");
        // The expression editor control matches the expression type given to siteParams in
        // getAttributeList.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_siteParams");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("blocks");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_blocks");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Page blocks are a to-many link with no upper limit, matching the Association entry in
        // getAttributeList.
        formProperty.setFieldRefClassPath("module_1_1-cms-cms_pageblock");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("pageLogoDark");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_pageLogoDark");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // pageLogoDark opens a second tab for images with its own separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_SiteEdit_tab_imagesData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_SiteEdit_widget_UploadedImages"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // The four role checks are independent, so any one role is enough and holding several just
        // sets the flag true more than once; order does not matter.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("pageLogoBright");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_pageLogoBright");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // pageLogoBright sets no tab or separator title, and is gated by the same four roles as
        // pageLogoDark.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // finally append form to form list
        formsList.add(form);
        // create simple form
        form = new FORMSFormDefinitionImpl();
        // SELECT is the second form type; it has only the subject field, and no role check applies
        // to it.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("cms_SiteSelect");
        form.setSubjectMLString_en("cms_SiteSelect");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Not required here, unlike the EDIT form's subject field.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_Site_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // Both flags end true, so the SELECT form always holds its one field whatever roles are
        // passed.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // override aspects assigned to property
        if (form.getFormFields().size() > 0) {
            // On this form get(0) is the subject field, its only field.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // finally append form to form list
        formsList.add(form);

        // The list always holds the two forms, EDIT first then SELECT; with distinct types the
        // order does not change what getFormByType returns.
        return formsList;
    }

}
