/*
 * Describes page-block objects to a generic metadata consumer. It gives the REST endpoint key, the
 * four roles that grant access, a typed description of every attribute, an empty class-method
 * list, and two role-filtered form layouts, EDIT and SELECT. isActionAllowed checks the caller's
 * roles against getRequiredRoles and can record the decision on an access-details object.
 * getFormByType rebuilds all forms through getForms and picks one by type. The class has no
 * fields, so each call builds fresh lists and calls can come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock;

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
 * Stateless implementation of ICockpitMetaData. Every method builds and returns new lists or
 * objects, so a caller may change a returned list without affecting later calls.
 */
public class CMS_PageBlockClass implements ICockpitMetaData {

	/**
	 * The key uses the same hyphenated module-package-class form as the entity filter keys in
	 * objectInstance and the form fields' refClassPath values, for example
	 * "module_1_1-crm-crm_person". Attribute paths in getAttributeList use slashes instead.
	 */
	public String getRestEndpoint() {
		return "module_1_1-cms-cms_pageblock";		
	}
	
	/**
	 * Returns a new mutable list on each call: the bare content-management feature role plus its
	 * USER, CONTRIBUTOR and ADMINISTRATOR variants. isActionAllowed matches user roles against
	 * these with List.contains, so matching is exact and case-sensitive. For example,
	 * "FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER" grants access, but "...@ROLE_GUEST" or a
	 * lower-case spelling does not.
	 */
	public List<String> getRequiredRoles() {

		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
		return requiredRolesList;

	}

	/**
	 * The result depends only on whether any user role is one of the four required roles.
	 * accessFor and instance never change the boolean. They only change what is recorded on
	 * accessDetails when that is non-null.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

 		boolean allowed = false;

 		// A null accessFor or a null role list returns false at once. In that case nothing is
 		// recorded on accessDetails, because the recording step further down is never reached.
 		if (accessFor==null || userRolesList == null) {
  			return allowed;
 		}

 		// An IBASE_Object without an id is treated as a create request whatever the caller passed.
 		// For example, an UPDATE check on a new, unsaved block is recorded as CREATE. The
 		// rewritten value only reaches accessDetails; the allowed flag is computed the same way
 		// either way.
 		if (instance!=null && instance instanceof IBASE_Object) {
  			IBASE_Object dataInstane = ((IBASE_Object) instance);
  			if (!dataInstane.isIdSet()) {
   				accessFor = AccessFor.CREATE;
  			}
  		}

 		// The scan stops at the first match. Example: roles ["ROLE_X",
 		// "FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER"] gives no match on "ROLE_X", then a
 		// match on the second entry, so allowed becomes true. An empty role list skips the loop
 		// and leaves allowed false.
 		List<String> acceptableRolesList = getRequiredRoles();
 		for (String userRole : userRolesList) {
   			if (acceptableRolesList.contains(userRole)) {
    				allowed = true;				
    				break;
   			}
  		}

 		// Holds only the administrator variant. It is passed as the role list of the recorded
 		// request, separate from the four roles used to decide allowed above.
 		List<String> adminRolesList = Lists.newArrayList();
 		adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");

 		ICockpitSecurityDefinitionBean secBean = null;

 		// The switch has only a default branch, so every accessFor value takes the same path. When
 		// accessDetails is non-null, it records the CLASSMETADATA source, this class name, the
 		// admin role list, the possibly rewritten accessFor and the computed result. A null
 		// accessDetails only skips the recording.
 		switch (accessFor) {
 			default:	
 				if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CMS_PageBlockClass", adminRolesList, accessFor, allowed);
 				break;
 		}
 		return allowed;

	}

	/**
	 * Builds the attribute list in a fixed order. userRolesList is never read, so every caller
	 * gets the same list whatever their roles. Each entry's label key is "cms_PageBlock_" followed
	 * by its attribute id. Any attribute added here should follow that pattern to keep its label
	 * key in line with the others.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// The variable is reused, but each block assigns a new CockpitObjectAttribute before
		// calling setters. Without that, setters would change the entry already added to the list.
		CockpitObjectAttribute attrDef;

		// A multi-language string with no control override, so the consumer's default for that
		// type applies.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subtitleMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("cms_PageBlock_subtitleMLString");
		objAttributeList.add(attrDef);
		
		// Entity attributes here name their target with a short class name ("CONTENT_Image") and a
		// slash path. The Association attributes below use a fully qualified class name instead.
		// The same image settings repeat for primaryImage and primaryImageScaled.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secondaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath(("module_1_1/content/content_image"));
		attrDef.setAttrMLName("cms_PageBlock_secondaryImage");
		objAttributeList.add(attrDef);

		// A single reference to a block style, with no control set. The EDIT form shows it only to
		// holders of the bare content-management feature role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("blockStyle");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_PageBlockStyle");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblockstyle");
		attrDef.setAttrMLName("cms_PageBlock_blockStyle");
		objAttributeList.add(attrDef);
		
		// The enum class string is the label-key prefix. Each allowed value is paired with
		// "<enumClass>_<value>", so "PF" maps to "cms_PageBlockStyleVersion_PF". The pairing is
		// positional in the call, not derived, so both strings must be changed together.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("blockStyleVersion");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("cms_PageBlockStyleVersion");
		attrDef.addAttrAllowedValue("PF", "cms_PageBlockStyleVersion_PF");
		attrDef.addAttrAllowedValue("TW_10", "cms_PageBlockStyleVersion_TW_10");
		attrDef.setAttrMLName("cms_PageBlock_blockStyleVersion");
		objAttributeList.add(attrDef);
		
		// Association attributes give a fully qualified target class plus its slash path. The EDIT
		// form shows this one as a multi-valued association field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("media");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_media.HELP_Media");
		attrDef.setAttrTargetRefClassPath("module_1_1/help/help_media");
		attrDef.setAttrMLName("cms_PageBlock_media");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A tag association. It has no field in either form built by getForms.
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("cms_PageBlock_tags");
		objAttributeList.add(attrDef);

		// A plain Text attribute. It has no field in either form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("helpContextDetail");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("cms_PageBlock_helpContextDetail");
		objAttributeList.add(attrDef);

		// blockParams, blockDisplayCondition and blockIterationCondition are CockpitExpression
		// attributes with no security setting. Only the first of these appears in the EDIT form,
		// as an expression editor.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("blockParams");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrMLName("cms_PageBlock_blockParams");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The only expression attribute marked ALLOWREAD. The EDIT form still shows it with an
		// expression editor, so that field and this marking must be kept consistent by whatever
		// consumes both.
		attrDef.setAttrId("queryResultPostProcessing");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("cms_PageBlock_queryResultPostProcessing");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("blockDisplayCondition");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrMLName("cms_PageBlock_blockDisplayCondition");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("blockIterationCondition");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrMLName("cms_PageBlock_blockIterationCondition");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Points back at the page-block class itself, so blocks can hold other blocks. Its path is
		// the slash form of this class's own endpoint key.
		attrDef.setAttrId("childBlocks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblock");
		attrDef.setAttrMLName("cms_PageBlock_childBlocks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// An association to step guides. The EDIT form shows it as its last field.
		attrDef.setAttrId("quickActions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
		attrDef.setAttrMLName("cms_PageBlock_quickActions");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Uses the Files control, the only attribute here with that control, over an association
		// to documents.
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("cms_PageBlock_attachments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// primaryImage and primaryImageScaled are configured the same as secondaryImage; only
		// their ids and label keys differ.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath(("module_1_1/content/content_image"));
		attrDef.setAttrMLName("cms_PageBlock_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath(("module_1_1/content/content_image"));
		attrDef.setAttrMLName("cms_PageBlock_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The value is stored as a String and edited with a colour-picker control. The enum
		// attribute that follows gives named styles as a separate choice.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// 25 allowed values, each paired with "base_BackgroundStyle_<value>". The value strings
		// are case-sensitive identifiers, for example "LightGrey" and "DarkGrey", kept apart from
		// "Grey".
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("cms_PageBlock_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The current number is typed as a String, not a number.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Uses a Selectone control over workflow entities. Unlike currentstate, it names no data
		// provider.
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("cms_PageBlock_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The service name and method name are plain strings passed through to the consumer.
		// Renaming either target means changing these literals exactly, because nothing here
		// checks them at compile time.
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("cms_PageBlock_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Four status groups, each paired with "state_statusgroup_<value>".
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("cms_PageBlock_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// dtx_FolderName and dtx_ownCloudCurrentFolder are plain String attributes with no control
		// or security setting.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Subject and description each come in three forms: a plain String, a multi-language
		// value, and an "Orig" multi-language copy. Subject uses the multi-language string type;
		// description uses the multi-language text type.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("cms_PageBlock_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("cms_PageBlock_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("cms_PageBlock_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("cms_PageBlock_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Eight syntax identifiers, including NONE. Each is paired with "base_Syntax_<value>".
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
		attrDef.setAttrMLName("cms_PageBlock_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity limited by 16 filters. Each filter pairs an endpoint key, in the same
		// hyphenated form as getRestEndpoint, with the short class name of the type it admits.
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
		attrDef.setAttrMLName("cms_PageBlock_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Values come from the named service and method. The method name string must match the
		// provider exactly.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("cms_PageBlock_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Linked objects come from a relationship service's instanceRelationships method, not from
		// the association itself.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("cms_PageBlock_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Typed with CockpitAttrType.Int, while sortOrder below uses CockpitAttrType.Integer.
		// These are two distinct constants, and each attribute keeps its own.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("cms_PageBlock_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_PageBlock_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Besides the entity target, this attribute names a filter service and method
		// (setAttrFilterService/Method), which are different setters from the data-provider pair
		// used elsewhere. It is also marked ALLOWREAD.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("cms_PageBlock_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("cms_PageBlock_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("cms_PageBlock_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Six sync-action values, each paired with "audit_ModificationEvent_<value>".
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("cms_PageBlock_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// One of eight ADMINONLY attributes here. The others are objownerId, objcreationbyId,
		// objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PageBlock_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A generic entity with no filters, unlike objectInstance, so no target types are listed.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("cms_PageBlock_objtemplatebasedon");
		objAttributeList.add(attrDef);		

		attrDef = new CockpitObjectAttribute();
		// The dx timestamps are DateTime, with contributor entities for who made them. The obj
		// creation and modification timestamps further down are Date and admin-only.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("cms_PageBlock_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("cms_PageBlock_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("cms_PageBlock_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("cms_PageBlock_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_itemUrl");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_itemUrlUser");
		objAttributeList.add(attrDef);		
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The sort order field appears in both the EDIT and SELECT forms.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("cms_PageBlock_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// instanceForm, instanceFormEndpoint, instanceDataEndpoint, selfURI and selfClass are
		// unrestricted attributes: a Boolean and four Strings.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_PageBlock_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Two object states, each paired with "system_ObjectState_<value>".
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("cms_PageBlock_cockpitObjectState");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		// The sec* attributes carry the client domain, ACL text, access definition, inheritance
		// source and an etag. None has a security marking of its own.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("cms_PageBlock_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("cms_PageBlock_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("cms_PageBlock_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Both owner attributes use the Orgchart control over organisation entities.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("cms_PageBlock_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("cms_PageBlock_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Deletion is shown as a Boolean flag, a String id of who deleted, and a Date.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_PageBlock_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("cms_PageBlock_objdeletion");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PageBlock_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PageBlock_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PageBlock_objcreation");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PageBlock_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PageBlock_objlastmodified");
		objAttributeList.add(attrDef);		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PageBlock_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PageBlock_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime attributes; nothing here checks that one comes
		// before the other.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("cms_PageBlock_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("cms_PageBlock_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are unrestricted Boolean attributes, followed by two
		// String attributes, globalFilter and dummyfield.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_PageBlock_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_PageBlock_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_PageBlock_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_PageBlock_dummyfield");
		objAttributeList.add(attrDef);

		return objAttributeList;
		
	}

	/**
	 * Returns a new empty list, so this class offers no callable class methods.
	 */
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
		
	}
	
	/**
	 * Each lookup rebuilds every form through getForms and returns the first whose type matches
	 * ignoring case. For example, "edit" finds the EDIT form. An unknown type returns null.
	 * getForms adds EDIT before SELECT, so those two are the only types this can find.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);		
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form: forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;				
				}
			}
		}		
		return null;
	
	}
	
	/**
	 * Builds EDIT, then SELECT. Each field is configured, its visibility is decided from
	 * userRolesList, and it is added only when visible and exposed. The EDIT form calls
	 * userRolesList.contains, so a null list throws NullPointerException. Field weights are all 0
	 * and no field reuses a row, so the order in which fields are added is the only ordering set
	 * here.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

	    // Tab and separator titles are resolved through ResourcesUtil when the form is built.
	    // Field titles and form subjects are stored as the key strings themselves.
	    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reused for every field. exposed is set back to true before each field,
		// and visible is cleared to false before each role check, so no field inherits the
		// previous field's result.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		IFORMSFormFieldDefinition formProperty;

		// The German and English subjects are set to the same key string.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("cms_PageBlockEdit");
		form.setSubjectMLString_en("cms_PageBlockEdit");

		formPropertyExposed = true;
		// The first EDIT field opens the metadata tab and its separator at width 50. It is a
		// single image reference (max length 1) with a short ref class and a hyphenated ref path,
		// unlike the slash path in the matching attribute.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_PageBlockEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PageBlockEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		// Any one of four feature roles makes the field visible. For example, a user holding only
		// "FEATURE::1_1::CONTENT_STORE" sees it, while a user holding only content-management
		// roles does not.
		formPropertyIsVisible = false;
 		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
 		// field expose blocks if exists
  		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
  		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
  		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		
		// Both flags must be true. exposed is always true here, so visibility alone decides.
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each add, the field at index 0 is flagged to render intents before its control.
		// That field is the first one actually added, not necessarily primaryImage. If both image
		// fields are hidden, subjectMLString is index 0 and gets the flag. Repeating the call on
		// later fields sets the same flag again on that first field.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Same four-role visibility rule as primaryImage, but this field sets no tab or separator
		// of its own.
		formProperty.setItemIdentifier("secondaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_secondaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		formPropertyIsVisible = false;
 		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
 		// field expose blocks if exists
  		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
  		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
  		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Required in EDIT but not in SELECT. Clearing the flag and then setting it to true makes
		// this field visible to everyone.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("cms_PageBlock_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subtitleMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_subtitleMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The only field given the "collapsed" style, and always visible.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// An integer control with no role check. It appears again in SELECT.
		formProperty.setItemIdentifier("sortOrder");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Visible only to holders of the exact bare role "FEATURE::1_1::CMS_CONTENTMANAGEMENT". A
		// user with only "...@ROLE_USER" passes isActionAllowed but does not see this field.
		// Example: with none of the checked roles, EDIT ends up with 11 of its 14 fields, missing
		// both images and blockStyle.
		formProperty.setItemIdentifier("blockStyle");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_blockStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CMS_PageBlockStyle");
		formProperty.setFieldRefClassPath("module_1_1-cms-cms_pageblockstyle");
		
		formPropertyIsVisible = false;
 		if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Free-text input for the external key, always visible. It appears again in SELECT.
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Association fields set max length -1 and multiple true, and give only a ref path with no
		// ref class, unlike the single-reference fields above.
		formProperty.setItemIdentifier("childBlocks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_childBlocks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-cms-cms_pageblock");
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("media");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_media");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-help-help_media");
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// blockParams and queryResultPostProcessing both use the expression editor and are always
		// visible.
		formProperty.setItemIdentifier("blockParams");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_blockParams");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("queryResultPostProcessing");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_queryResultPostProcessing");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens a second separator, Details, at width 50, so the fields from here on fall under
		// it.
		formProperty.setItemIdentifier("customFields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_customFields");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PageBlockEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The last EDIT field. After it, the finished form is added to the result.
		formProperty.setItemIdentifier("quickActions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlock_quickActions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// EDIT is added before form is reassigned. That order puts it first, where getFormByType
		// looks first.
		formsList.add(form);
				
		// Select Form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has three always-visible fields and no role checks, so userRolesList is
		// not read from here on. subjectMLString is always index 0, so it alone gets the
		// render-intents flag.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("cms_PageBlockSelect");
		form.setSubjectMLString_en("cms_PageBlockSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, unlike the same field in EDIT.
		formProperty.setIsRequired	(false);
		formProperty.setFieldTitle("cms_PageBlock_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired	(false);
		formProperty.setFieldTitle("cms_PageBlock_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired	(false);
		formProperty.setFieldTitle("cms_PageBlock_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// formsList always ends with exactly two forms, EDIT then SELECT; only the fields inside
		// EDIT vary with the roles.
		formsList.add(form);

		return formsList;

	}
	
}
