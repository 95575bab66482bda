/*
 * Describes the content icon type to a metadata-driven layer through the ICockpitMetaData
 * contract: an endpoint key, the feature roles that grant access, an access check, the attribute
 * schema, the class methods and a form lookup. isActionAllowed reads getRequiredRoles to decide
 * access and, when it is given a CockpitObjectAccessDetails, records the decision there together
 * with the administrator roles. getAttributeList and the other list methods build new lists from
 * literals on each call, so the class keeps no state and its calls need no particular order.
 * getFormByType searches the list that getForms returns, so any form it can find must come from
 * there.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_icon;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * The class has no fields and every method builds its result from literals, so instances are
 * interchangeable and can be shared between callers.
 */
public class CONTENT_IconClass implements ICockpitMetaData {
			
	/**
	 * Returns a fixed endpoint key. Its dash-separated module, package and type segments follow
	 * the same form as the keys of the entity filters in getAttributeList, for example
	 * module_1_1-crm-crm_person.
	 */
	public String getRestEndpoint() {
		
		return "module_1_1-content-content_icon";
	
	}
	
	/**
	 * Builds a new list on every call, so a caller may change it without affecting later calls. It
	 * holds eight strings. For each of the two features, CONTENT_STORE and CONTENT_EMBEDDEDIMAGES,
	 * there is the bare feature name plus three variants with a role after the @ sign.
	 * isActionAllowed compares user roles with these entries by exact string equality, so a role
	 * grants access only when it is spelled exactly like one of them.
	 */
	public List<String> getRequiredRoles() {
		
		List<String> requiredRolesList = Lists.newArrayList(); 
		
		// This is the bare feature entry, so a user holding only FEATURE::1_1::CONTENT_STORE
		// already matches without any @ROLE suffix.
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
		// The second feature repeats the same four-entry pattern, so holding either feature in any
		// of the listed forms is enough to match.
		requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES");
		requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");			
		return requiredRolesList;
		
	}
	
	/**
	 * Returns true only when accessFor and userRolesList are both non-null and at least one user
	 * role equals an entry from getRequiredRoles. The result depends neither on which action is
	 * asked for nor on the instance, because accessFor only changes the value that is recorded in
	 * accessDetails. For example, roles [FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_USER] give
	 * true. Roles [FEATURE::1_1::CONTENT_STORE@ROLE_GUEST] give false, because the string is not
	 * in the list and no prefix parsing takes place. An empty role list gives false.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// The flag starts as denied, so a null accessFor or a null role list falls through to
		// return false and nothing is recorded.
		boolean allowed = false;
		
		// Both guards are needed. The loop below would throw on a null role list, and a Java
		// switch on a null enum value throws a NullPointerException.
		if(accessFor != null && userRolesList != null) {
			// if instance is not stored yet, switch to access for CREATE
			if(instance != null && instance instanceof IBASE_Object) {
				
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// When the id is unset, any accessFor the caller passed, say UPDATE, is replaced.
				// The replacement shows up only in the request recorded at the end, because the
				// allowed flag below is computed without looking at accessFor.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// check if user role has access at all 
			for(String userRole : userRolesList) {
				// getRequiredRoles is called again on each iteration, and List.contains compares
				// with equals, so matching is case-sensitive: feature::1_1::content_store would
				// not match. The loop stops at the first hit, so duplicate or later roles in the
				// user's list change nothing.
				if(this.getRequiredRoles().contains(userRole))  {
					allowed = true;
					break;
				}
			}	
				
			// The administrator roles play no part in the allowed decision. They are only passed
			// to accessDetails along with the request, so editing them changes what is recorded,
			// not who gets access.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;
			
			switch (accessFor) {
			
				default:
					break;
			
			}
			
			// Recording is optional. When accessDetails is given, it receives the class-metadata
			// source, this class's short name, the administrator roles, the possibly replaced
			// accessFor and the final allowed flag, and it does so for a false result too.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_IconClass", adminRolesList, accessFor, allowed);
			}

		}
			
		return allowed;	
	}
	
	/**
	 * Builds the full attribute schema of the icon type as a new list of new
	 * CockpitObjectAttribute objects on every call, in the order written here, so callers may
	 * change the entries freely. The userRolesList argument is not read, so every caller receives
	 * the same attributes. Security marks such as ADMINONLY are attached as data and are not
	 * evaluated here. Every label key passed to setAttrMLName is content_Icon_ followed by the
	 * attribute id, for example content_Icon_imageTags, so a renamed id needs its label key
	 * renamed too.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for every descriptor. Each block must therefore begin with a new
		// CockpitObjectAttribute; otherwise its setters would overwrite an entry already added to
		// the list.
		CockpitObjectAttribute attrDef;
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("imageTags");
		// In this list, Association attributes name their target by its fully qualified class
		// name, while Entity attributes such as documentFolder below use the short type name. The
		// target class path uses slashes where the endpoint keys use dashes.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("content_Icon_imageTags");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("documentFolder");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Folder");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_folder");
		attrDef.setAttrMLName("content_Icon_documentFolder");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fileName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_fileName");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fileExtension");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_fileExtension");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("mimeType");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_mimeType");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_contentId");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relFileLocation");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_relFileLocation");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("urlLocation");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_urlLocation");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderurl");
		attrDef.setAttrType(CockpitAttrType.String);
		// This attribute is marked ADMINONLY, like objtemplate and the owner, creation,
		// last-modified and class attributes further down. The mark travels with the descriptor
		// and is not evaluated in this method.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("content_Icon_objexternalcontentproviderurl");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentText");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("content_Icon_contentText");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("revisionProfile");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("AUDITING_RevisionProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/auditing/auditing_revisionprofile");
		attrDef.setAttrMLName("content_Icon_revisionProfile");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("teaserPrimaryImage");
		// The Imagepreviewupload control is set alongside the Entity type. primaryImage and
		// primaryImageScaled use the same pair, and all three point at CONTENT_Image.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("content_Icon_teaserPrimaryImage");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cacheNoCache");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_Icon_cacheNoCache");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("content_Icon_tags");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentLicense");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_License");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_license");
		attrDef.setAttrMLName("content_Icon_contentLicense");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentLicenseDetail");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("content_Icon_contentLicenseDetail");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is paired here with an Association to CONTENT_Document, whereas the
		// image attributes pair their upload control with an Entity type.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("content_Icon_attachments");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("content_Icon_primaryImage");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("content_Icon_primaryImageScaled");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The Colorpicker control sits on a String attribute, so the chosen colour is held as
		// text, separately from the enum-based styleBackgroundStyle that follows.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_styleBackgroundColor");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// An Enum attribute names an enum class and registers each allowed value with a label key
		// built from the enum class, an underscore and the value, so Pink gets
		// base_BackgroundStyle_Pink. Every enum in this list follows that pattern, so a new value
		// needs both of its parts kept in step.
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
		attrDef.setAttrMLName("content_Icon_styleBackgroundStyle");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_currentnumber");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// A Selectone control on an Entity reference. currentstate below uses the same control and
		// also names a data provider.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("content_Icon_currentworkflow");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider is given as a service name and a method name in plain strings, so the
		// compiler does not check them. A rename of that service or method must be repeated here.
		// customFields and linkedObjects use the same pairing.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("content_Icon_currentstate");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// The four status groups form a fixed set here, while currentstatename below is a plain
		// String.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("content_Icon_currentstategroup");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_currentstatename");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_dtx_FolderName");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_subjectString");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject is kept both as a plain String and as two multi-language strings, the second
		// with an Orig suffix. The description block below repeats this shape with multi-language
		// text types.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("content_Icon_subjectMLString");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("content_Icon_subjectMLStringOrig");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_descriptionString");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("content_Icon_descriptionMLString");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("content_Icon_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax enum follows the same value-to-label-key pattern, and the value names keep
		// their underscores: XWIKI_2_1 gives base_Syntax_XWIKI_2_1.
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
		attrDef.setAttrMLName("content_Icon_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity reference whose candidate types are limited by entity filters. Each
		// filter pairs an endpoint key in dash form with its short type name, for example
		// module_1_1-crm-crm_person with CRM_Person. objtemplatebasedon and secinheritfrom further
		// down are also GenericEntity but register no filters.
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
		attrDef.setAttrMLName("content_Icon_objectInstance");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("content_Icon_customFields");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("content_Icon_linkedObjects");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Int and Integer are separate CockpitAttrType constants: objversion uses Int, while
		// sortOrder further down uses Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("content_Icon_objversion");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_objexternalkey");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_Icon_objsyncsource");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Unlike the data providers above, this reference names a filter service and a filter
		// method. These are again plain strings that the compiler does not check.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set here and on the record id below, while the provider URL further up is
		// ADMINONLY. The two marks are distinct values of CockpitAttributeSecRelType.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("content_Icon_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("content_Icon_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_Icon_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The last sync action reuses the audit modification-event enum with its six values, each
		// mapped to an audit_ModificationEvent_ label key.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("content_Icon_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("content_Icon_objtemplate");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("content_Icon_objtemplatebasedon");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_Icon_dxcreation");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// The creator and last modifier in the dx pair both reference DTX_Contributor entities,
		// while the obj pair further down stores its creator and modifier as plain String ids.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("content_Icon_dxcreationby");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_Icon_dxlastmodified");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("content_Icon_dxlastmodifiedby");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_itemIdentifier");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_itemIdentifierUser");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_parentIdentifier");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_itemUrl");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_itemUrlUser");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_latestDiff");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("content_Icon_sortOrder");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_Icon_instanceForm");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_instanceFormEndpoint");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_instanceDataEndpoint");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_selfURI");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_selfClass");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_cockpitId");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_cockpitAction");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		// Only two object states, CREATED and CHANGED, are allowed values for this attribute.
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("content_Icon_cockpitObjectState");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("content_Icon_secclientdomain");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_secacl");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("content_Icon_secaccessdef");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("content_Icon_secinheritfrom");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_secetag");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control on an Entity is used for both the owner business unit and the owner
		// assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("content_Icon_secownerbusinessunit");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("content_Icon_secownerassignment");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_Icon_objdeleted");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_objdeletionbyId");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type, whereas the provider, dx
		// and validity timestamps in this list use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("content_Icon_objdeletion");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_objname");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("content_Icon_objownerId");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("content_Icon_objcreationbyId");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("content_Icon_objcreation");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("content_Icon_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("content_Icon_objlastmodified");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("content_Icon_objclass");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("content_Icon_objclassshortname");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// An Iconpicker control on a String attribute, so the chosen icon is stored as text.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_objicon");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_objexternalcontextcode");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_objuniquekey");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_Icon_validfrom");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_Icon_validuntil");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_Icon_persisted");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_Icon_editmode");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_Icon_selected");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_globalFilter");
		objAttributeList.add(attrDef);
				
		// Help Fields
				
		attrDef = new CockpitObjectAttribute();
		// This attribute is listed after the help-field marker and comes last in the list. It has
		// no control, no target and no security mark.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_Icon_dummyfield");
		objAttributeList.add(attrDef);
				
		return objAttributeList;
		
	}

	/**
	 * Returns a new empty list on each call, so this type offers no class methods, and a caller
	 * may add to the result without affecting later calls.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}
	
	/**
	 * Returns the first form from getForms whose type equals formType ignoring case, so formType
	 * detail matches a form of type DETAIL. When two forms share a type, only the earlier one is
	 * ever returned. A null or empty form list, or no match at all, gives null, so callers must
	 * handle a null result.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList ) {
		
			List<IFORMSFormDefinition> forms = getForms(userRolesList);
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
	 * Returns a new list on each call, and no form is added to it before it is returned. The
	 * result is therefore empty, and getFormByType returns null for every form type.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList ) { 
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		if(true) {
	
				ResourcesUtil res = ResourcesUtil.getInstance(); 
	
				boolean formPropertyIsVisible  = true;

				boolean formPropertyExposed = true;
	
			}

	return formsList;		
	
	}
}
