/*
 * Supplies the metadata for CMS page objects: a REST endpoint key, the roles that grant access, a
 * catalogue of attribute definitions, an empty class-method list and two form layouts, EDIT and
 * SELECT. isActionAllowed compares the caller's roles with getRequiredRoles and can record the
 * decision in an access-details object. It treats an instance without an id as a create request.
 * getFormByType rebuilds every form through getForms and picks one by type. getForms hides some
 * fields unless the caller holds particular feature roles. The class has no fields, and every
 * method builds new lists on each call, so calls share no state.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_page;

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
*
*  Class CMS_PageClass Metadata Class
*
*/
public class CMS_PageClass implements ICockpitMetaData  {  
	
	/**
	 * Returns a fixed key in hyphen-separated form. The objectInstance entity filters and the form
	 * field ref class paths below use the same form, while attribute target paths use slashes
	 * instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-cms-cms_page";
	}

	/**
	 * Builds a new mutable list on every call, so a caller that edits the returned list does not
	 * change later results. Holding any one of its four exact strings is enough for
	 * isActionAllowed to grant access.
	 */
	@Override
	public List<String> getRequiredRoles() {
		final List<String> requiredRolesList = Lists.newArrayList();	
		
		// The bare feature role. The next three entries are this string followed by "@" and a role
		// suffix.
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides access only by role membership and, when asked, logs the decision into
	 * accessDetails. It returns false without logging when accessFor or userRolesList is null. The
	 * instance only changes which access type is logged, never the boolean result.
	 */
	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so null inputs and an empty role list all fall through to false.
		boolean allowed = false;
		// This guard also keeps the switch below from receiving null, which a Java switch on an
		// enum rejects with a NullPointerException.
		if(accessFor!=null && userRolesList!=null) {
		
			// A null instance, or one that is not an IBASE_Object, leaves accessFor as the caller
			// passed it. The instanceof test alone already rejects null.
			if (instance!=null && instance instanceof IBASE_Object) {
				final IBASE_Object dataInstane = ((IBASE_Object)instance);
				// The rewritten value is local to this call. Only the log entry in accessDetails
				// sees CREATE, and the role loop that follows ignores accessFor.
				if (!dataInstane.isIdSet()) {
					// Change accessFor to create in case of objects, not persisted yet
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Matching uses List.contains, so it is exact and case-sensitive. Example: for roles
			// ["X", "FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR"] the first entry
			// misses, the second hits, allowed becomes true and the loop stops. An empty role list
			// never enters the loop.
			for(String userRole : userRolesList) {
				// getRequiredRoles is called on each pass, so every comparison runs against a
				// freshly built list of the four roles.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}					
			}
			
			// Holds only the administrator variant and is used solely as the role list passed to
			// the log entry. It plays no part in computing allowed.
			final List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
		
			ICockpitSecurityDefinitionBean secBean = null;			
			// Only a default branch exists, so no access type changes the result here, and allowed
			// still holds what the role loop set.
			switch (accessFor) {
			default:
				break;						
			}	
		
			// Logging is optional. With a null accessDetails the decision is returned without a
			// record.
			if(accessDetails!=null) {
				// The entry carries the source CLASSMETADATA, this class's simple name as a
				// literal, the admin role list, the possibly rewritten accessFor and the computed
				// result.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CMS_PageClass", adminRolesList, accessFor, allowed);				
			}
		}
		// Also reached when the guard at the top fails, in which case the value is still the
		// initial false.
		return allowed;
	}

	/**
	 * Returns the same attribute catalogue for every caller, since userRolesList is not read;
	 * role-based visibility is applied in getForms instead. Entries keep insertion order. Each ML
	 * name is "cms_Page_" followed by the attribute id, e.g. "forSites" → "cms_Page_forSites".
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
		
		// A new list per call, so one caller's changes never reach another caller's copy.
		final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for every entry. Because the list stores references, each block
		// must start with a new CockpitObjectAttribute; otherwise its setters would rewrite the
		// entry added just before.
		CockpitObjectAttribute attrDef;
		
		//forSites
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forSites");
		attrDef.setAttrType(CockpitAttrType.Association);	
		// Association targets are named by fully qualified class name plus a slash-separated path.
		// Entity attributes such as titleOverrideFromBlock give only the short class name.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.CMS_Site");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_site");
		attrDef.setAttrMLName("cms_Page_forSites");
		objAttributeList.add(attrDef);
		
		//forRoles
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forRoles");
		attrDef.setAttrType(CockpitAttrType.Association);	
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("cms_Page_forRoles");
		objAttributeList.add(attrDef);
		
		//blocks
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("blocks");
		attrDef.setAttrType(CockpitAttrType.Association);	
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblock");
		attrDef.setAttrMLName("cms_Page_blocks");
		objAttributeList.add(attrDef);
		
		//pageUrls
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("pageUrls");
		// pageUrls is the only attribute typed Text; the other plain text attributes use String.
		attrDef.setAttrType(CockpitAttrType.Text);	
		attrDef.setAttrMLName("cms_Page_pageUrls");
		objAttributeList.add(attrDef);
		
		//tags
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);	
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("cms_Page_tags");
		objAttributeList.add(attrDef);
		
		//titleDetail
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("titleDetail");
		// titleDetail and the subject fields use CockpitMultiLanguageString, while the description
		// fields below use CockpitMultiLanguageText.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);	
		attrDef.setAttrMLName("cms_Page_titleDetail");
		objAttributeList.add(attrDef);
		
		//titleOverrideFromBlock
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("titleOverrideFromBlock");
		// A single reference to one page block, unlike blocks above, which is an Association. The
		// EDIT form mirrors this with a length limit of 1.
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("CMS_PageBlock");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblock");
		attrDef.setAttrMLName("cms_Page_titleOverrideFromBlock");
		objAttributeList.add(attrDef);
		
		//cacheNoCache
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cacheNoCache");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("cms_Page_cacheNoCache");
		objAttributeList.add(attrDef);
		
		//objectPage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectPage");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("cms_Page_objectPage");
		objAttributeList.add(attrDef);
		
		//objectPageObjectFallback
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectPageObjectFallback");
		// objectPageObjectFallback is the only attribute typed CockpitExpression.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);	
		attrDef.setAttrMLName("cms_Page_objectPageObjectFallback");
		objAttributeList.add(attrDef);
		
		//editorTeams
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editorTeams");
		attrDef.setAttrType(CockpitAttrType.Association);	
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("cms_Page_editorTeams");
		objAttributeList.add(attrDef);
		
		//attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// attachments pairs the Files control with an Association to content documents. The
		// control is set independently of the type.
		attrDef.setAttrControl(CockpitAttrControl.Files);	
		attrDef.setAttrType(CockpitAttrType.Association);	
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("cms_Page_attachments");
		objAttributeList.add(attrDef);
		
		//primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled share control, type and target, and differ only in
		// id and ML name.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);	
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("cms_Page_primaryImage");
		objAttributeList.add(attrDef);
		
		//primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);	
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("cms_Page_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		//styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The Colorpicker control sits on a plain String type.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);	
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		//styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);	
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		// Each allowed value is paired with a key made of the enum class name, an underscore and
		// the value, e.g. "Pink" → "base_BackgroundStyle_Pink". The other Enum attributes below
		// follow the same rule. This one lists 25 values.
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
		attrDef.setAttrMLName("cms_Page_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		//currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_currentnumber");
		objAttributeList.add(attrDef);
		
		//currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use the Selectone control over a single entity.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);	
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("cms_Page_currentworkflow");
		objAttributeList.add(attrDef);
		
		//currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);	
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The provider name and method are plain strings, so they must match the target service's
		// names letter for letter.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("cms_Page_currentstate");
		objAttributeList.add(attrDef);
		
		//currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);	
		attrDef.setAttrEnumClass("state_statusgroup");
		// Four status groups, each keyed by the "state_statusgroup_" prefix.
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("cms_Page_currentstategroup");
		objAttributeList.add(attrDef);
		
		//currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_currentstatename");
		objAttributeList.add(attrDef);
		
		//dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		//dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		//subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_subjectString");
		objAttributeList.add(attrDef);
		
		//subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);	
		attrDef.setAttrMLName("cms_Page_subjectMLString");
		objAttributeList.add(attrDef);
		
		//subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);	
		attrDef.setAttrMLName("cms_Page_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		//descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_descriptionString");
		objAttributeList.add(attrDef);
		
		//descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);	
		attrDef.setAttrMLName("cms_Page_descriptionMLString");
		objAttributeList.add(attrDef);
		
		//descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);	
		attrDef.setAttrMLName("cms_Page_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		//descriptionMLStringSyntax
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
		attrDef.setAttrMLName("cms_Page_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		//objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);	
		// A generic entity reference whose filters list 16 types. Each filter pairs an endpoint
		// key, in the same hyphen form as getRestEndpoint, with a short class name.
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
		attrDef.setAttrMLName("cms_Page_objectInstance");
		objAttributeList.add(attrDef);
		
		//customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);	
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields and linkedObjects each name a data provider service and method, whereas the
		// content provider context below names a filter service and method.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("cms_Page_customFields");
		objAttributeList.add(attrDef);
		
		//linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);	
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("cms_Page_linkedObjects");
		objAttributeList.add(attrDef);
		
		//objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type constant while sortOrder further down uses Integer; these
		// are two distinct constants.
		attrDef.setAttrType(CockpitAttrType.Int);	
		attrDef.setAttrMLName("cms_Page_objversion");
		objAttributeList.add(attrDef);
		
		//objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_objexternalkey");
		objAttributeList.add(attrDef);
		
		//objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("cms_Page_objsyncsource");
		objAttributeList.add(attrDef);
		
		//objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method supply the candidate contexts. This attribute and the
		// record id below also carry ALLOWREAD security.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("cms_Page_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		//objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("cms_Page_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		//objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);	
		attrDef.setAttrMLName("cms_Page_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		//objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);	
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		// Six modification events, each keyed by the "audit_ModificationEvent_" prefix.
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("cms_Page_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		//objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		//objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks objtemplate here and the seven bookkeeping attributes from objownerId
		// through objclassshortname further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_Page_objtemplate");
		objAttributeList.add(attrDef);
		
		//objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this generic entity attribute has no entity filters;
		// secinheritfrom below is set up the same way.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("cms_Page_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		//dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps use DateTime, whereas objdeletion, objcreation and objlastmodified use
		// Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);	
		attrDef.setAttrMLName("cms_Page_dxcreation");
		objAttributeList.add(attrDef);
		
		//dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("cms_Page_dxcreationby");
		objAttributeList.add(attrDef);
		
		//dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);	
		attrDef.setAttrMLName("cms_Page_dxlastmodified");
		objAttributeList.add(attrDef);
		
		//dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("cms_Page_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		//itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_itemIdentifier");
		objAttributeList.add(attrDef);
		
		//itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		//parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_parentIdentifier");
		objAttributeList.add(attrDef);
		
		//itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_itemUrl");
		objAttributeList.add(attrDef);
		
		//itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_itemUrlUser");
		objAttributeList.add(attrDef);
		
		//latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_latestDiff");
		objAttributeList.add(attrDef);
		
		//sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);	
		attrDef.setAttrMLName("cms_Page_sortOrder");
		objAttributeList.add(attrDef);
		
		//instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("cms_Page_instanceForm");
		objAttributeList.add(attrDef);
		
		//instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		//instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		//selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_selfURI");
		objAttributeList.add(attrDef);
		
		//selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_selfClass");
		objAttributeList.add(attrDef);
		
		//cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_cockpitId");
		objAttributeList.add(attrDef);
		
		//cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_Page_cockpitAction");
		objAttributeList.add(attrDef);
		
		//cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);	
		attrDef.setAttrEnumClass("system_ObjectState");
		// Two object states.
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("cms_Page_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		//secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// secclientdomain and secaccessdef are entity references with no control set, unlike the
		// two owner references below, which use Orgchart.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("cms_Page_secclientdomain");
		objAttributeList.add(attrDef);
		
		//secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_Page_secacl");
		objAttributeList.add(attrDef);
		
		//secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("cms_Page_secaccessdef");
		objAttributeList.add(attrDef);
		
		//secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("cms_Page_secinheritfrom");
		objAttributeList.add(attrDef);
		
		//secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_Page_secetag");
		objAttributeList.add(attrDef);
		
		//secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);	
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("cms_Page_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		//secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);	
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("cms_Page_secownerassignment");
		objAttributeList.add(attrDef);
		
		//objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_Page_objdeleted");
		objAttributeList.add(attrDef);
		
		//objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_Page_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		//objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("cms_Page_objdeletion");
		objAttributeList.add(attrDef);
		
		//objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_Page_objname");
		objAttributeList.add(attrDef);
		
		//objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_Page_objownerId");
		objAttributeList.add(attrDef);
		
		//objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_Page_objcreationbyId");
		objAttributeList.add(attrDef);
		
		//objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_Page_objcreation");
		objAttributeList.add(attrDef);
		
		//objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_Page_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		//objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_Page_objlastmodified");
		objAttributeList.add(attrDef);
		
		//objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_Page_objclass");
		objAttributeList.add(attrDef);
		
		//objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_Page_objclassshortname");
		objAttributeList.add(attrDef);
		
		//objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is the only attribute with the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_Page_objicon");
		objAttributeList.add(attrDef);
		
		//objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_Page_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		//objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_Page_objuniquekey");
		objAttributeList.add(attrDef);
		
		//validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("cms_Page_validfrom");
		objAttributeList.add(attrDef);
		
		//validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("cms_Page_validuntil");
		objAttributeList.add(attrDef);
		
		//persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_Page_persisted");
		objAttributeList.add(attrDef);
		
		//editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_Page_editmode");
		objAttributeList.add(attrDef);
		
		//selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_Page_selected");
		objAttributeList.add(attrDef);
		
		//globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_Page_globalFilter");
		objAttributeList.add(attrDef);
		
		//dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_Page_dummyfield");
		objAttributeList.add(attrDef);
		
		// Returned as built, one entry per block above, in source order.
		return objAttributeList;
	}
		
	
	/**
	 * Always returns a new empty list, never null, so callers can iterate it without a check.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		final List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	
	/**
	 * Rebuilds every form through getForms on each call, then returns the first form whose type
	 * matches formType under StringUtils.equalsIgnoreCase. It returns null when no form matches.
	 * userRolesList is passed through unchanged, so the same non-null rule applies as in getForms.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		
		final List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// getForms as written returns two forms; this guard yields null for a null or empty list
		// instead of failing.
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		
		return null;
	}
	
	
	/**
	 * Builds two forms in fixed order, EDIT then SELECT, each from a sequence of field blocks.
	 * Each block follows the same steps: mark the field exposed, create and configure it, decide
	 * visibility, add it only if both flags hold, then flag the form's first field. userRolesList
	 * must not be null, because the primaryImage and titleOverrideFromBlock checks call contains
	 * on it.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		
		final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    	// A single shared instance, used here only to resolve tab and separator titles from
    	// property keys.
    	final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    	
    	// Both flags are reused by every field block and reset at its start, so a value left by
    	// one field does not carry into the next. formPropertyExposed is set true in every block
    	// and never false.
    	boolean formPropertyIsVisible = true;
    	boolean formPropertyExposed = true;
    	
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		
		// ----------------------------------------------
		//FORM EDIT
		// ----------------------------------------------
		
		form = new FORMSFormDefinitionImpl();
		
		// The form type is the key getFormByType compares against. The German and English subjects
		// share one label key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("cms_PageEdit");
		form.setSubjectMLString_en("cms_PageEdit");
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		//Field subjectMLString
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required in EDIT; the same field in the SELECT form is not required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("cms_Page_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field carries a tab title. Its separator opens the metadata group at
		// width 50, and the next separator comes with primaryImage.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_PageEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PageEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// Visibility starts false and each granting condition turns it on. This field has no
		// condition, so it is set true at once and always shown; most blocks below repeat this
		// pattern.
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		
		
		// Both flags must hold. A field that fails here is left out of the form entirely rather
		// than added as hidden.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// This step runs after every field, but it always targets index 0, so only the form's
		// first field ends up flagged. The size check avoids an IndexOutOfBoundsException when
		// nothing has been added yet, for example if the first field were hidden.
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		//Field titleDetail
		formProperty.setItemIdentifier("titleDetail");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_Page_titleDetail");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// Index 0 is still subjectMLString, so this sets the same flag on it again and changes no
		// other field.
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		//Field descriptionMLString
		formProperty.setItemIdentifier("descriptionMLString");
		// The mltext control matches the CockpitMultiLanguageText type of this attribute. Only
		// this field sets the collapsed style.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_Page_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		//Field objexternalkey
		formProperty.setItemIdentifier("objexternalkey");
		// objexternalkey appears in both forms with the inputtext control; the attribute list
		// types it String.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_Page_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		//Field primaryImage
		formProperty.setItemIdentifier("primaryImage");
		// Field controls here are plain lowercase strings, while the attribute list uses
		// CockpitAttrControl constants.
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_Page_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a second separator group at width 50 starting with this field. The separator is a
		// property of this field, so it is dropped together with the field when the role checks
		// below hide it.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PageEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A length limit of 1 with a single ref class mirrors the single Entity reference. The
		// path uses hyphens, unlike the slash path in the attribute list.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		
		formPropertyIsVisible = false;
		
		// Any one of the four feature roles makes the field visible. The checks are independent
		// ifs, so their order and any repeats do not matter. Example: roles
		// ["FEATURE::1_1::CONTENT_STORE"] pass only the third check and the field is added; with
		// none of the four roles it is omitted.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
			formPropertyIsVisible = true;
		
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
			formPropertyIsVisible = true;
		
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
			formPropertyIsVisible = true;
		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		//Field blocks
		formProperty.setItemIdentifier("blocks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_Page_blocks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A length of -1 together with multiple=true lets the field hold many blocks. Only a class
		// path is given, no ref class name.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-cms-cms_pageblock");
		
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		//Field titleOverrideFromBlock
		formProperty.setItemIdentifier("titleOverrideFromBlock");
		// The entity control with a length limit of 1 selects one page block.
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_Page_titleOverrideFromBlock");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CMS_PageBlock");
		formProperty.setFieldRefClassPath("module_1_1-cms-cms_pageblock");
		
		
		formPropertyIsVisible = false;
		
		// Only the bare feature role unlocks this field. A user holding just
		// "FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR" passes isActionAllowed but does
		// not see this field, because contains compares whole strings.
		if(userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT"))
			formPropertyIsVisible = true;
		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// After the last EDIT field, index 0 is still subjectMLString, so it is the only flagged
		// field in this form.
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		// EDIT is added first, so getFormByType reaches it before SELECT. The form variable is
		// then reassigned, leaving this instance only in the list.
		formsList.add(form);
		
		// ----------------------------------------------
		//FORM SELECT
		// ----------------------------------------------
		
		form = new FORMSFormDefinitionImpl();
		
		// The SELECT form holds two always-visible fields, subjectMLString and objexternalkey,
		// with no tab or separator titles.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("cms_PageSelect");
		form.setSubjectMLString_en("cms_PageSelect");
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		//Field subjectMLString
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, although the EDIT form requires it.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_Page_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// The flag is applied per form, so index 0 here is the SELECT form's own subjectMLString,
		// independent of the EDIT form.
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		//Field objexternalkey
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_Page_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		// The second and last form in the list.
		formsList.add(form);
		
		// Always two forms, EDIT then SELECT. EDIT holds five to seven fields depending on the two
		// role checks, and SELECT always holds two.
		return formsList;
	}
	
	
}
