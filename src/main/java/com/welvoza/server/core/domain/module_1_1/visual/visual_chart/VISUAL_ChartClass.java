/*
 * Describes the chart entity to the metadata layer through ICockpitMetaData: a REST endpoint key,
 * the roles that open the class, an access check, attribute definitions, an empty class-method
 * list and two default forms. isActionAllowed first matches the caller's roles against
 * getRequiredRoles, records that result in the access details, then lets the
 * visual_SecurityService bean decide, passing it only the administrator role. getFormByType
 * searches what getForms builds, and getForms uses the user's roles to decide whether the image
 * field is shown. The class has no fields, and every method builds new lists on each call, so
 * calls share no state and may come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.visual.visual_chart;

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
 * VISUAL_Chart
 *
 */
public class VISUAL_ChartClass implements ICockpitMetaData {

    /**
     * The key's hyphen-separated parts follow the package path segments. The entity filters in
     * getAttributeList use the same format for other classes.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-visual-visual_chart";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls. isActionAllowed calls this once for each user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // The plain feature role and its three @ROLE_ forms are all accepted. Holding any one of
        // these four exact strings is enough to pass the role loop in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * C,R,U,D - check if user is allowed to access class or instance (only if instance != null)
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied. A null accessFor or a null role list therefore returns false without
        // writing to accessDetails or looking up the security bean.
        boolean allowed = false;

        if(accessFor != null && userRolesList != null) {

            // The instanceof test is also false for null. Instances that are not IBASE_Object keep
            // the access type that was requested.
            if(instance != null && instance instanceof IBASE_Object) {
            	// if instance has no id, treat as "creation" no matter what was requested
            	IBASE_Object dataInstane = (IBASE_Object)instance;
            	// An instance without an id counts as new. For example, a READ or UPDATE request
            	// on an unsaved chart is matched, recorded and passed to the security bean as
            	// CREATE. Reassigning the parameter changes only the local variable, not the
            	// caller's value.
            	if(!dataInstane.isIdSet()) {
            		accessFor = AccessFor.CREATE;
            	}
            }

        	// List.contains compares strings exactly and with case, and the first hit ends the
        	// loop. For example, ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] sets allowed to true,
        	// while ["feature::1_1::system_base"] or an empty list leaves it false.
        	for (String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
			}

        	// Only the administrator role goes on to the access details and the security bean. The
        	// four required roles checked above are not passed.
        	List<String> adminRolesList = Lists.newArrayList();
        	adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        	ICockpitSecurityDefinitionBean secBean;
            // The switch has only a default branch, so every access type, CREATE included, follows
            // the same path.
            switch(accessFor) {
                default:
                    // The role-match result is recorded as the class-level decision before the
                    // bean is asked. It is tagged with this class name and with the access type,
                    // which may already have been rewritten to CREATE.
                    if(accessDetails != null) {
                    	accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "VISUAL_ChartClass", adminRolesList, accessFor, allowed);
                    }
                	// The bean is looked up by name on every call. If the bean is of another type,
                	// the cast throws ClassCastException.
                	secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("visual_SecurityService");
                	if(secBean != null) {
                		// When the bean is present, its answer replaces the role-match result
                		// completely. It can therefore grant access to a user the loop rejected,
                		// or deny one the loop accepted. When the lookup gives null, the loop
                		// result is returned.
                		allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                	}
            }
        }

        return allowed;
    }

    /**
     * Attribute definitions
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // userRolesList is not read, so every caller gets the same definitions in the same order.
        // One variable is reused, but each block assigns a new CockpitObjectAttribute before
        // configuring it, so entries already added are never changed.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // ----------------------------------------
        // Standard fields
        // ----------------------------------------
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Enum attributes name an enum class and add each allowed value with its multilanguage
        // key. The chart type here has two values.
        attrDef.setAttrId("chartType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("visual_ChartType");
        attrDef.addAttrAllowedValue("INFRASTRUCTURE", "visual_ChartType_INFRASTRUCTURE");
        attrDef.addAttrAllowedValue("BUILDING", "visual_ChartType_BUILDING");
        // In this method every ML name is visual_Chart_ followed by the attribute id, for example
        // visual_Chart_chartType. New attributes that keep this pattern stay consistent with the
        // field titles used in getForms.
        attrDef.setAttrMLName("visual_Chart_chartType");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("chartItems");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Associations name their target by its fully qualified class name plus a slash-separated
        // path. The Entity attributes further down use a short class name instead.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem");
        attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chartitem");
        attrDef.setAttrMLName("visual_Chart_chartItems");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The chart design is stored as a single CockpitJson value, not as separate attributes.
        attrDef.setAttrId("designJson");
        attrDef.setAttrType(CockpitAttrType.CockpitJson);
        attrDef.setAttrMLName("visual_Chart_designJson");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // Attachment / Image fields
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // An Entity reference that uses the image preview/upload control. The image field in
        // getForms uses the same control and class, but with a hyphenated class path.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("visual_Chart_primaryImage");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // Generic avatar url fields (and background color)
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Four avatar URL attributes follow, one for each listed pixel size. All are plain
        // URL-typed attributes with no control set.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("visual_Chart_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("visual_Chart_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("visual_Chart_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("visual_Chart_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // A String value edited with the color picker control. The control changes how it is
        // entered, not its stored type.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // Subject / Description fields
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come in three forms: a plain string, a multilanguage value
        // and an ...Orig multilanguage value.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("visual_Chart_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The subject forms use CockpitMultiLanguageString and the description forms use
        // CockpitMultiLanguageText. The forms in getForms match this with the mlstring and mltext
        // controls.
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("visual_Chart_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("visual_Chart_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("visual_Chart_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Names the syntax of the description. It has eight allowed values from the base_Syntax
        // enum class.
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
        attrDef.setAttrMLName("visual_Chart_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // Generic Foreign Entity Selection
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity reference limited by entity filters. Each filter pairs an endpoint key,
        // in the same format as getRestEndpoint, with a class short name.
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Sixteen target types are listed, and this chart class is not one of them. A new target
        // needs its own addEntityFilter line.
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
        attrDef.setAttrMLName("visual_Chart_objectInstance");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // Custom Fields
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Custom field values are an association whose entries come from the named provider
        // service and method, not only from the target class.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("visual_Chart_customFields");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // linkedObjects
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Linked objects use the same provider pattern, backed by the relationship service's
        // instanceRelationships method.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("visual_Chart_linkedObjects");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // objVersion
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Typed CockpitAttrType.Int. sortOrder further down uses the separate Integer constant.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("visual_Chart_objversion");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // objExternalKey
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_objexternalkey");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // objSyncSource
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The sync-source flag is a Boolean, next to the version and external key attributes
        // above.
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("visual_Chart_objsyncsource");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // External ContentProvider attributes
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The choices for this reference are narrowed by a filter service and method. This differs
        // from the data provider pair used by the associations above.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set here and on the record id below. The last-update, sync-action and
        // perform-action attributes have no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("visual_Chart_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("visual_Chart_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("visual_Chart_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The last sync action has six allowed values from the audit_ModificationEvent enum class.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("visual_Chart_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // Template fields
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on the template flag but not on objtemplatebasedon.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("visual_Chart_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Unlike objectInstance, this GenericEntity has no entity filters.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("visual_Chart_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // dxCreation
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The dx creation and last-modified pairs each hold a DateTime and an Entity reference to
        // DTX_Contributor.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("visual_Chart_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("visual_Chart_dxcreationby");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // dxLastModified
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("visual_Chart_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("visual_Chart_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // URL instance information fields
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Identifier and URL attributes are plain Strings, each with an ...User variant next to
        // it.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Uses the Integer type constant, unlike objversion.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("visual_Chart_sortOrder");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // form instance information fields
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // A Boolean flag plus two String endpoints make up the instance form information.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("visual_Chart_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // self URI helper
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Self URI and class are plain Strings with no control or security setting.
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_selfClass");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // Cockpit UI Action and Reference ID for refresh and update purpose
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The cockpit id and action are plain Strings. The object state below is an enum with two
        // values, CREATED and CHANGED.
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("visual_Chart_cockpitObjectState");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // Security fields
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Security references: the client domain and the access definition are Entity references,
        // and secinheritfrom is an unfiltered GenericEntity.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("visual_Chart_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The ACL and the etag are stored as plain Strings.
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("visual_Chart_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("visual_Chart_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Both owner references use the Orgchart control. One targets business units and the other
        // targets assignments.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("visual_Chart_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("visual_Chart_secownerassignment");
        objAttributeList.add(attrDef);
        // ----------------------------------------
        // Management fields
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The deletion attributes use the Date type, while validfrom, validuntil and the dx
        // timestamps use DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("visual_Chart_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("visual_Chart_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // objname has no security setting. The seven attributes from objownerId through
        // objclassshortname are all marked ADMINONLY.
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("visual_Chart_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("visual_Chart_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("visual_Chart_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("visual_Chart_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("visual_Chart_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("visual_Chart_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("visual_Chart_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // An icon name stored as a String and edited with the icon picker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The validity range is two separate DateTime attributes. No link between them is declared
        // here.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("visual_Chart_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("visual_Chart_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean attributes listed among the management
        // fields.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("visual_Chart_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("visual_Chart_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("visual_Chart_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A String attribute added outside the headed groups, after the management fields.
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_globalFilter");
        objAttributeList.add(attrDef);

        // ----------------------------------------
        // UI fields
        // ----------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Listed under the UI fields heading. Like most attributes, it gets no control and no
        // security setting.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("visual_Chart_dummyfield");
        objAttributeList.add(attrDef);

        // A new list is returned on each call, in the order the blocks above add them.
        return objAttributeList;
    }

    /**
     * ClassMethods
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are defined. Callers get a new, empty, mutable list rather than null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();


        return classMethodList;
    }

    /**
     * Form for object
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds every form through getForms with the same roles, then returns the first form
        // whose type matches. Roles are needed here only because getForms reads them for the image
        // field.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
        	for(IFORMSFormDefinition form : forms) {
        		// The match ignores case. For example, "edit" returns the EDIT form and "select"
        		// returns the SELECT form.
        		if(StringUtils.equalsIgnoreCase(form.getFormType(),  formType)) {
        			return form;
        		}
        	}
        }
        // Any other type, such as "VIEW", returns null, because getForms builds only EDIT and
        // SELECT.
        return null;
    }

    /**
     * Default Forms
     */

    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // userRolesList must not be null, because the image field's visibility check calls
        // contains on it. Each call builds new form and field objects.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Tab and separator titles are resolved through ResourcesUtil when the form is built.
        // Field titles, by contrast, are stored as ML keys such as visual_Chart_subjectMLString.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        // These two flags are shared by every field block and set again in each. A field is added
        // only when both are true.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // ----------------------------------------
        // EDIT
        // ----------------------------------------
        form = new FORMSFormDefinitionImpl();
        // The German and English subjects are set to the same key string.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("visual_ChartEdit");
        form.setSubjectMLString_en("visual_ChartEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Required only in the EDIT form. The SELECT form's subject field below is not required.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("visual_Chart_subjectMLString");
        formProperty.setFieldHideLabel(Boolean.FALSE);
        formProperty.setFieldReuseRow(Boolean.FALSE);
        formProperty.setFieldWeight(0);
        // The first field carries the tab title and the MetaData separator, with width 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_visual_ChartEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("visual_ChartEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);           
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Is Visible / Exist for User
        formPropertyIsVisible = false;
        // Add as field
        formPropertyIsVisible = true;
        // The visibility flag is set to false and then straight back to true, so subject and
        // description are added for every role list, including an empty one.
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // After each field is handled, the first field in the form is flagged to render intents
        // before its control. Repeating this sets the same flag on the same field, and the size
        // check skips an empty form.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("visual_Chart_descriptionMLString");
        formProperty.setFieldHideLabel(Boolean.FALSE);
        formProperty.setFieldReuseRow(Boolean.FALSE);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description is the only field given the collapsed style.
        formProperty.setFieldStyle("collapsed");
        // Is Visible / Exist for User
        formPropertyIsVisible = false;
        // Add as field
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
        formProperty.setFieldTitle("visual_Chart_primaryImage");
        formProperty.setFieldHideLabel(Boolean.FALSE);
        formProperty.setFieldReuseRow(Boolean.FALSE);
        formProperty.setFieldWeight(0);
        // The image field opens a second separator, Details, also with width 50.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("visual_ChartEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);        	        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Maximum length is 1. The reference class and path follow, with the path written in
        // hyphenated form, unlike the slash path in getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Is Visible / Exist for User
        formPropertyIsVisible = false;
		// Any one of these four feature roles makes the image field visible. The checks are
		// independent ifs, so their order does not matter. For example,
		// [FEATURE::1_1::CONTENT_STORE] gives an EDIT form with three fields, while an empty role
		// list gives two.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
        	formPropertyIsVisible = true;
        }
		// The role string is matched exactly as written here.
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
        	formPropertyIsVisible = true;
        }
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
        	formPropertyIsVisible = true;
        }
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
        	formPropertyIsVisible = true;
        }
        // Add as field
        if(formPropertyIsVisible && formPropertyExposed) {
            // When the image field is hidden, it is simply left out, and the form keeps its
            // subject and description fields.
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is added first, so it comes before SELECT in the returned list.
        formsList.add(form);

        // ----------------------------------------
        // SELECT
        // ----------------------------------------
        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds only the subject field, and the role list has no effect on it.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("visual_ChartSelect");
        form.setSubjectMLString_en("visual_ChartSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("visual_Chart_subjectMLString");
        formProperty.setFieldHideLabel(Boolean.FALSE);
        formProperty.setFieldReuseRow(Boolean.FALSE);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Is Visible / Exist for User
        formPropertyIsVisible = false;
        // Add as field
        formPropertyIsVisible = true;
        // Added for every role list, as in the EDIT form. It is the first field of this form, so
        // it gets the render-intents flag below.
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formsList.add(form);

        // Returns EDIT followed by SELECT. The order affects getFormByType only if two forms share
        // a type when case is ignored.
        return formsList;
    }
}
