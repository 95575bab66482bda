/*
 * Describes one chart-link entity type to a generic metadata consumer. It supplies a REST endpoint
 * key, the feature roles that grant access, a per-request access decision, the full list of
 * attribute definitions, an empty method list and two form layouts. No fields are held, so every
 * call builds fresh lists and objects and nothing is shared between calls. isActionAllowed first
 * computes a role-based answer from getRequiredRoles, records it in the caller's access details
 * and then lets a security bean, looked up by name in the application context, decide.
 * getFormByType searches whatever getForms builds for the given roles, so the visibility rules in
 * getForms also shape what it returns.
 */
package com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink;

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
 * Stateless: the only constructor does nothing, and every method works from its arguments, string
 * constants and the collaborators it looks up during the call.
 */
public class VISUAL_ChartLinkClass implements ICockpitMetaData {

    public VISUAL_ChartLinkClass() {
    }

    /**
     * Returns the hyphen-joined key "module_1_1-visual-visual_chartlink". This follows the
     * module-area-type pattern also used by the entity filters and form reference paths below,
     * unlike the slash-separated paths given to setAttrTargetRefClassPath.
     */
    public String getRestEndpoint() {
        return "module_1_1-" +"visual-visual_chartlink";
    }

    /**
     * Builds a new list on each call holding the base feature role and its three role-qualified
     * variants (user, contributor, administrator), so a caller may modify the result without
     * affecting later calls. Matching is by exact, case-sensitive string equality:
     * "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" matches, while a lowercase variant or an added suffix
     * does not.
     */
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();

        requiredRolesList.add("FEATURE::" +"1_1" +"::" +"SYSTEM_BASE");
        requiredRolesList.add("FEATURE::" +"1_1" +"::" +"SYSTEM_BASE" +"@ROLE_USER");
        requiredRolesList.add("FEATURE::" +"1_1" +"::" +"SYSTEM_BASE" +"@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::" +"1_1" +"::" +"SYSTEM_BASE" +"@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on instance. It returns false at once
     * when accessFor or userRolesList is null, before anything is recorded in accessDetails and
     * before the security bean is consulted.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;

        if(accessFor == null || userRolesList == null) {
            return allowed;
        }

        // Instances without an id are checked as a creation
        if(instance != null && instance instanceof IBASE_Object) {
            // An instance whose id is not set is evaluated as CREATE, whatever was requested. The
            // substitution changes both what is recorded in accessDetails and what the security
            // bean is asked. Instances that are not IBASE_Object, including null, keep the
            // requested accessFor.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if(!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        
        // User Access Check
        for(String userRole: userRolesList) {
            // getRequiredRoles rebuilds its four-entry list on every pass, and the loop stops at
            // the first exact match. Example: roles ["ROLE_X",
            // "FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] set allowed to true on the second
            // pass. An empty role list leaves allowed false.
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        
        // Admin User Access Check
        List<String> adminRolesList = Lists.newArrayList();
        // Only the administrator-qualified role goes into this list. It is what accessDetails
        // records and what the security bean receives as the role list; the user's own roles are
        // not passed on.
        adminRolesList.add("FEATURE::" +"1_1" +"::" +"SYSTEM_BASE" +"@ROLE_ADMINISTRATOR");

        // Specific Access Check
        ICockpitSecurityDefinitionBean secBean;
        // The switch has only a default branch, so every accessFor value, including a CREATE
        // substituted above, follows the same path.
        switch (accessFor) {
        default:
            if(accessDetails != null) {
                // The request is logged with the role-loop result, before the security bean has
                // answered, so the recorded flag can differ from the value this method finally
                // returns.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "VISUAL_ChartLinkClass", adminRolesList, accessFor, allowed);
            }
            // The bean is looked up by name on every call. If a non-null bean under that name does
            // not implement ICockpitSecurityDefinitionBean, the cast throws ClassCastException.
            secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("visual_SecurityService");
            if(secBean != null) {
                // When the bean exists, its answer replaces the role-loop result entirely. A user
                // holding a required role can therefore still be refused, and one holding none can
                // be allowed. The loop's answer is returned only when the lookup yields null.
                allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
            }
            break;
        }
        
        return allowed;
    }

    /**
     * Builds the attribute definitions in a fixed order, and the list position is the order
     * callers see. userRolesList is not read, so every caller receives the same definitions. Each
     * ML name is "visual_ChartLink_" followed by the attribute id, e.g. "linkTo" gives
     * "visual_ChartLink_linkTo". attrDef is reused as a cursor: each block must start with a new
     * CockpitObjectAttribute, or it would alter the previous object, which is already in the list.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        CockpitObjectAttribute attrDef;
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		
		// Source end of the link. Together with linkTo it makes the link an edge between two
		// VISUAL_ChartItem entities, each referenced by short class name plus a slash-separated
		// module path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkFrom");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("VISUAL_ChartItem");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/visual"
				+ "/visual_chartitem");			
		attrDef.setAttrMLName("visual_ChartLink_linkFrom");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkTo");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("VISUAL_ChartItem");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/visual"
				+ "/visual_chartitem");			
		attrDef.setAttrMLName("visual_ChartLink_linkTo");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkStyle");
		// Each enum value is paired with a label key built from the enum class, an underscore and
		// the value, e.g. "DASHED" gives "visual_ChartLinkStyle_DASHED". Only two styles are
		// allowed here.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("visual_ChartLinkStyle");
		attrDef.addAttrAllowedValue("DEFAULT", "visual_ChartLinkStyle_DEFAULT");
		attrDef.addAttrAllowedValue("DASHED", "visual_ChartLinkStyle_DASHED");
		attrDef.setAttrMLName("visual_ChartLink_linkStyle");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The Imagepreviewupload control matches the "imagepreviewupload" field control that the
		// EDIT form in getForms uses for this same attribute.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/content"
				+ "/content_image");			
		attrDef.setAttrMLName("visual_ChartLink_primaryImage");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		// Four avatar URL attributes follow, one per size named in the id. They differ only in id
		// and ML name.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("visual_ChartLink_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("visual_ChartLink_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("visual_ChartLink_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("visual_ChartLink_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Stored as a plain String; only the Colorpicker control marks it as a colour.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_styleBackgroundColor");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		// Subject and description each appear as a plain string, a multi-language value and an
		// "Orig" multi-language value. Subjects use CockpitMultiLanguageString, while descriptions
		// use CockpitMultiLanguageText.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_subjectString");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("visual_ChartLink_subjectMLString");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("visual_ChartLink_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_descriptionString");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("visual_ChartLink_descriptionMLString");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("visual_ChartLink_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Holds the markup syntax of the description. Eight values are allowed, each labelled
		// under the base_Syntax enum class with the same key pattern as linkStyle.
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
		attrDef.setAttrMLName("visual_ChartLink_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

        		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute restricted by sixteen entity filters. Each filter pairs a
		// hyphen-joined endpoint key with a class name, e.g. "module_1_1-task-task_task" with
		// "TASK_Task". Adding a target type means adding one more such pair.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-crm"
				+ "-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-crm"
				+ "-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-crm"
				+ "-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-comm"
				+ "-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-businesscase"
				+ "-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-businesscase"
				+ "-case_record", "CASE_Record");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-item"
				+ "-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-item"
				+ "-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-role"
				+ "-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-role"
				+ "-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-role"
				+ "-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-role"
				+ "-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-project"
				+ "-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-project"
				+ "-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-process"
				+ "-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module"
				+ "_1_1" 					
				+ "-task"
				+ "-task_task", "TASK_Task");
		attrDef.setAttrMLName("visual_ChartLink_objectInstance");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association targets give a fully qualified class name, whereas Entity attributes give a
		// short class name such as "VISUAL_ChartItem".
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/system"
				+ "/base"
				+ "/base_customfieldvalue");			
		// The data provider is named by service bean and method as plain strings. Renaming either
		// on the provider side breaks this reference without any compile error.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");		attrDef.setAttrMLName("visual_ChartLink_customFields");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/dataexchange"
				+ "/dtx_link");			
		// Like customFields, this attribute is loaded through a service bean and method given by
		// name as strings.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");		attrDef.setAttrDataProviderMethod("instanceRelationships");		attrDef.setAttrMLName("visual_ChartLink_linkedObjects");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Typed Int here, while sortOrder below uses Integer; both are kept exactly as declared.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("visual_ChartLink_objversion");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_objexternalkey");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartLink_objsyncsource");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/dataexchange"
				+ "/dtx_contentprovidercontext");			
		// Choices for this reference are narrowed by a named filter service and method. The
		// ALLOWREAD security relation is set on it and on the record id that follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("visual_ChartLink_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("visual_ChartLink_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("visual_ChartLink_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action uses the shared audit_ModificationEvent enum, with six allowed
		// values labelled under that class.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("visual_ChartLink_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Marked ADMINONLY. The same marker is set on objownerId and on the creation, modification
		// and class attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartLink_objtemplate");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, no entity filters are set here, so no target types are listed for
		// this generic reference.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("visual_ChartLink_objtemplatebasedon");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("visual_ChartLink_dxcreation");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both dx...by references target DTX_Contributor, while their timestamps are DateTime. The
		// obj... creation and modification stamps further down use Date instead.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/dataexchange"
				+ "/dtx_contributor");			
		attrDef.setAttrMLName("visual_ChartLink_dxcreationby");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("visual_ChartLink_dxlastmodified");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/dataexchange"
				+ "/dtx_contributor");			
		attrDef.setAttrMLName("visual_ChartLink_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_itemIdentifier");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_itemIdentifierUser");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_parentIdentifier");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_itemUrl");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_itemUrlUser");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_latestDiff");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("visual_ChartLink_sortOrder");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartLink_instanceForm");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_selfURI");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_selfClass");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_cockpitId");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_cockpitAction");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are listed, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("visual_ChartLink_cockpitObjectState");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		// The client domain path has one more segment than most, because it lives under
		// system/client.
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/system"
				+ "/client"
				+ "/client_domain");			
		attrDef.setAttrMLName("visual_ChartLink_secclientdomain");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_secacl");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/security"
				+ "/security_accessdefinition");			
		attrDef.setAttrMLName("visual_ChartLink_secaccessdef");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("visual_ChartLink_secinheritfrom");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_secetag");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references use the Orgchart control, targeting a business unit and an
		// assignment entity respectively.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/organization"
				+ "/organization_businessunit");			
		attrDef.setAttrMLName("visual_ChartLink_secownerbusinessunit");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module"
				+ "_1_1" 					
				+ "/organization"
				+ "/organization_assignment");			
		attrDef.setAttrMLName("visual_ChartLink_secownerassignment");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartLink_objdeleted");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_objdeletionbyId");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("visual_ChartLink_objdeletion");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_objname");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartLink_objownerId");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartLink_objcreationbyId");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartLink_objcreation");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartLink_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartLink_objlastmodified");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartLink_objclass");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("visual_ChartLink_objclassshortname");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Stored as a String; the Iconpicker control is the only thing that marks it as an icon.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_objicon");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_objexternalcontextcode");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_objuniquekey");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("visual_ChartLink_validfrom");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("visual_ChartLink_validuntil");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartLink_persisted");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartLink_editmode");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("visual_ChartLink_selected");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("visual_ChartLink_globalFilter");
		objAttributeList.add(attrDef);

        

        
         // Last definition added, so it ends the list and comes after globalFilter.
         attrDef = new CockpitObjectAttribute();
         attrDef.setAttrId("dummyfield");
         attrDef.setAttrType(CockpitAttrType.String);
         attrDef.setAttrMLName("visual_ChartLink_dummyfield");
         objAttributeList.add(attrDef);
                         


        return objAttributeList;
    }
    
    /**
     * Returns a new empty list, since no class methods are declared for this type. A caller may
     * add to it without affecting later calls.
     */
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Builds all forms for the given roles through getForms and returns the first one whose type
     * equals formType, ignoring case; e.g. "select" returns the SELECT form. It returns null when
     * nothing matches. Because getForms creates new objects each time, the returned form may be
     * changed freely, and role-dependent fields are already filtered in or out.
     */
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as shown always returns a list holding two forms. The null and empty checks
        // only guard the lookup.
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds two forms, EDIT and then SELECT. Every field block follows the same steps: set
     * formPropertyExposed, create and configure a field, decide formPropertyIsVisible, add the
     * field only when both flags are true, then flag the form's first field. userRolesList must
     * not be null: the primaryImage block calls contains on it, which would throw
     * NullPointerException.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Tab and separator titles are resolved through this instance while the form is built,
        // using keys derived from the form name.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by all field blocks and reassigned in each one, so every block
        // must set them before its add check.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        

        
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // Both language subjects are set to the key "visual_ChartLinkEdit", not to translated
        // text.
        form.setSubjectMLString_de("visual_ChartLinkEdit");
        form.setSubjectMLString_en("visual_ChartLinkEdit");

        
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Required on the EDIT form, but the SELECT form below sets the same attribute as not
        // required.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("visual_ChartLink_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        // The first EDIT field sets the tab title and a MetaData separator. primaryImage later
        // starts a second section labelled from the Details key, with the same separator width of
        // 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_visual_ChartLinkEdit_tab_metaDataTab"));
        
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("visual_ChartLinkEdit_widget_MetaData"));
        
        formProperty.setFieldSeparatorWidth(50);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // This false is overwritten on the next line, so the field is added unconditionally.
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // Marks whichever field sits at index 0 to render its intents before the control. The
        // check is repeated after each add, but it sets the same first field again and never flags
        // later fields. If the first field were ever hidden, the next field added would become
        // index 0 and receive the flag instead.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("visual_ChartLink_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        // Every field in both forms is given the STRING custom field data type, including the
        // image reference.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // The description field starts in the collapsed style.
        formProperty.setFieldStyle("collapsed");
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("visual_ChartLink_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("visual_ChartLinkEdit_widget_Details"));
        
        formProperty.setFieldSeparatorWidth(50);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // The length limit is 1. The field references CONTENT_Image by class name and by a
        // hyphen-joined path, not the slash path used in getAttributeList.
        formProperty.setFieldLengthMax(1);
        
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        
        // Visible when the user holds any of these features
        formPropertyIsVisible = false;
        
        // The field is visible if the user holds any one of four feature roles, checked by exact
        // string match. The checks only ever set the flag to true, so their order does not matter.
        // Example: roles containing only "FEATURE::1_1::CONTENT_STORE" show the field, and the
        // EDIT form gets three fields; roles matching none of the four give two fields.
        if(userRolesList.contains("FEATURE::" +"1_1" +"::" +"SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        
        if(userRolesList.contains("FEATURE::" +"1_1" +"::" +"DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        
        if(userRolesList.contains("FEATURE::" +"1_1" +"::" +"CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        
        if(userRolesList.contains("FEATURE::" +"1_1" +"::" +"CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is added before form is reassigned, so the list order is EDIT then SELECT,
        // and getFormByType searches them in that order.
        formsList.add(form);
        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds only the subject field, which is not required here and has no tab
        // or separator titles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("visual_ChartLinkSelect");
        form.setSubjectMLString_en("visual_ChartLinkSelect");

        

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("visual_ChartLink_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formsList.add(form);

        return formsList;
    }

}
