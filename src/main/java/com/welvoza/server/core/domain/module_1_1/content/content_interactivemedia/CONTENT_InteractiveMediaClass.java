/*
 * Describes the interactive-media content type to the cockpit through ICockpitMetaData. It
 * supplies a REST endpoint key, a role list that gates access, a catalogue of attribute
 * definitions, an empty method list and two form layouts. isActionAllowed decides access by
 * matching the caller's roles against getRequiredRoles and records the decision in the optional
 * access-details object. getFormByType builds all forms through getForms and then picks one by
 * type. The class has no fields, so no state is shared between calls, and each call builds its
 * lists from scratch.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia;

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

public class CONTENT_InteractiveMediaClass  implements ICockpitMetaData {

	// --------------------------------------------------------------------
	// PUBLIC METHODS
	// --------------------------------------------------------------------
	@Override
	public String getRestEndpoint() {
		// Uses the same hyphen-separated module path style as the entity filter keys and form
		// reference paths below, not the slash style used by attribute target paths.
		return "module_1_1-content-content_interactivemedia";
	}

	/**
	 * getRequiredRoles
	 */
	@Override
	public List<String> getRequiredRoles() {
		
		// A new mutable list is built on every call, so callers may change it without affecting
		// later calls. It holds 16 entries: four feature names, each listed bare and with the
		// ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffixes. A user role grants access
		// only if it matches one of these strings exactly, character for character.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES");
		requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
		
	}
			
	/**
	 * isActionAllowed
	 */
	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts as denied, so every early return and every role list with no match yields false.
		boolean allowed = false;
		
		// WRONG INPUT DATA
		if (accessFor == null || userRolesList == null) {
			// With a null accessFor or role list, nothing is recorded in accessDetails, because
			// this return comes before the recording step.
			return allowed;
		}
		
		// Only instances of IBASE_Object are checked. For any other type, and for null, accessFor
		// stays as the caller passed it.
		if( instance != null && instance instanceof IBASE_Object ) {
			final IBASE_Object dataInstane = (IBASE_Object)instance;
			if( ! dataInstane.isIdSet() ) {
				// An object with no id yet counts as a create request. This changes only the
				// accessFor value recorded in accessDetails, because the allowed flag below does
				// not depend on accessFor.
				accessFor = AccessFor.CREATE;
			}
		}		

		// Any one match is enough. For example, ["ROLE_USER",
		// "FEATURE::1_1::CONTENT_STORE@ROLE_USER"] stops at the second entry with true, while
		// ["ROLE_USER"] alone or an empty list stays false. getRequiredRoles is rebuilt on each
		// pass, so this costs one list build and a scan of 16 entries per user role.
		for (String userRole : userRolesList) {
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// The four ROLE_ADMINISTRATOR entries of the required-role list are collected here. They
		// are only passed along to accessDetails and play no part in computing the allowed value.
		final List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every accessFor value, including CREATE set
		// above, takes the same path and returns the role-match result.
		switch(accessFor) {
			default:
				// Recording is optional. A null accessDetails skips it, and the returned decision
				// is the same either way.
				if( accessDetails != null ) {
					// Logs the request under the class-metadata source with this class's name, the
					// administrator roles, the possibly rewritten accessFor and the final
					// decision, so the details show why access was granted or refused.
					accessDetails.addRequest(
						CockpitObjectAccessDetailsSource.CLASSMETADATA,
						"CONTENT_InteractiveMediaClass",
						adminRolesList,
						accessFor,
						allowed
					);
				}
				// The result depends only on whether any user role is in the required-role list.
				return allowed;
		}

	}

	/**
	 * getAttributeList
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
		
		// Attributes are appended in a fixed order, and the returned list keeps that order. A new
		// list is built on every call, so its entries are never shared between callers.
		final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// A single variable is reused for every attribute. Each block must start by assigning a
		// new CockpitObjectAttribute. Otherwise the same object would be added again and the later
		// setters would overwrite the settings already stored in the list.
		CockpitObjectAttribute attrDef = null;
		
		// Association attributes in this list, such as interactions, attachments, customFields and
		// linkedObjects, name their target with a fully qualified class name. Entity attributes
		// use a short class name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("interactions");
		attrDef.setAttrType(CockpitAttrType.Association);								
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.CONTENT_Interaction");
		// Target class paths here use slashes, for example module_1_1/content/content_interaction.
		// The form fields in getForms use hyphens for the same kind of reference, so the two
		// styles must not be mixed up when copying entries.
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interaction");		
		// Each multi-language name is content_InteractiveMedia_ followed by the attribute id, for
		// example content_InteractiveMedia_interactions. New attributes should follow the same
		// pattern.
		attrDef.setAttrMLName("content_InteractiveMedia_interactions");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("documentFolder");
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("CONTENT_Folder");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_folder");		
		attrDef.setAttrMLName("content_InteractiveMedia_documentFolder");
		objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fileName");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_fileName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fileExtension");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_fileExtension");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("mimeType");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_mimeType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentId");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_contentId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relFileLocation");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_relFileLocation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("urlLocation");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_urlLocation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderurl");
		attrDef.setAttrType(CockpitAttrType.String);								
		// Marked ADMINONLY, the same security level given below to objtemplate and the object
		// owner, creation, modification and class attributes.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_InteractiveMedia_objexternalcontentproviderurl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentText");
		attrDef.setAttrType(CockpitAttrType.Text);								
		attrDef.setAttrMLName("content_InteractiveMedia_contentText");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("revisionProfile");
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("AUDITING_RevisionProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/auditing/auditing_revisionprofile");		
		attrDef.setAttrMLName("content_InteractiveMedia_revisionProfile");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("teaserPrimaryImage");
		// The image-upload control is paired with an Entity reference to CONTENT_Image.
		// primaryImage and primaryImageScaled below use the same setup.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);				
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");		
		attrDef.setAttrMLName("content_InteractiveMedia_teaserPrimaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cacheNoCache");
		attrDef.setAttrType(CockpitAttrType.Boolean);								
		attrDef.setAttrMLName("content_InteractiveMedia_cacheNoCache");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Text);								
		attrDef.setAttrMLName("content_InteractiveMedia_tags");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentLicense");
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("CONTENT_License");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_license");		
		attrDef.setAttrMLName("content_InteractiveMedia_contentLicense");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentLicenseDetail");
		attrDef.setAttrType(CockpitAttrType.Text);								
		attrDef.setAttrMLName("content_InteractiveMedia_contentLicenseDetail");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// Pairs the Files control with an association to CONTENT_Document, so attachments are
		// multiple linked document records rather than a single reference.
		attrDef.setAttrControl(CockpitAttrControl.Files);				
		attrDef.setAttrType(CockpitAttrType.Association);								
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");		
		attrDef.setAttrMLName("content_InteractiveMedia_attachments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);				
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");		
		attrDef.setAttrMLName("content_InteractiveMedia_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);				
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");		
		attrDef.setAttrMLName("content_InteractiveMedia_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The colour-picker control sits on a String attribute, so the chosen colour is stored as
		// text, unlike the fixed choices of styleBackgroundStyle below.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);				
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// The enum attributes set both an enum class and an allowed-value list. Each second
		// argument is the enum class name, an underscore and the value, for example Pink gives
		// base_BackgroundStyle_Pink. This attribute lists 25 values.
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
		
		
		attrDef.setAttrMLName("content_InteractiveMedia_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);				
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");		
		attrDef.setAttrMLName("content_InteractiveMedia_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);				
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");		
		// The data provider is named by a service name and a method name given as strings.
		// Renaming that service or method will not cause a compile error here, and the link would
		// silently no longer resolve.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		
		attrDef.setAttrMLName("content_InteractiveMedia_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Lists four status-group values, built with the same enum-class-underscore-value scheme
		// as the other enum attributes.
		attrDef.setAttrType(CockpitAttrType.Enum);								
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
				
		attrDef.setAttrMLName("content_InteractiveMedia_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject is kept in three forms: a plain String, a multi-language string and an
		// "Orig" multi-language copy. The description attributes below follow the same three-part
		// layout with multi-language text types.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);								
		attrDef.setAttrMLName("content_InteractiveMedia_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);								
		attrDef.setAttrMLName("content_InteractiveMedia_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);								
		attrDef.setAttrMLName("content_InteractiveMedia_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);								
		attrDef.setAttrMLName("content_InteractiveMedia_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The allowed values of base_Syntax are given in this order, and any consumer that lists
		// them in turn will see them in this order.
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
				
		attrDef.setAttrMLName("content_InteractiveMedia_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity can point to records of several types. Each filter pairs an endpoint key
		// in the same hyphen format as getRestEndpoint with a short class name. The 16 filters
		// here limit which types this attribute offers.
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
		
		attrDef.setAttrMLName("content_InteractiveMedia_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);								
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");		
		// The values of this association come from the named service method rather than only from
		// stored links, so the service and method names must stay in sync with that provider.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("content_InteractiveMedia_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);								
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");		
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("content_InteractiveMedia_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion is typed Int, while sortOrder further down is typed Integer. The two are
		// distinct CockpitAttrType values and are kept as given.
		attrDef.setAttrType(CockpitAttrType.Int);								
		attrDef.setAttrMLName("content_InteractiveMedia_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);								
		attrDef.setAttrMLName("content_InteractiveMedia_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");		
		// Sets a filter service and method, not a data provider. The candidate contexts are
		// narrowed through that method, and ALLOWREAD is applied to this attribute.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("content_InteractiveMedia_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("content_InteractiveMedia_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);								
		attrDef.setAttrMLName("content_InteractiveMedia_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);								
		// Lists six modification-event values for the last sync action, in the order given here.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
				
		attrDef.setAttrMLName("content_InteractiveMedia_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);								
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_InteractiveMedia_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity attribute adds no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);								
		attrDef.setAttrMLName("content_InteractiveMedia_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);								
		attrDef.setAttrMLName("content_InteractiveMedia_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");		
		attrDef.setAttrMLName("content_InteractiveMedia_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);								
		attrDef.setAttrMLName("content_InteractiveMedia_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");		
		attrDef.setAttrMLName("content_InteractiveMedia_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);								
		attrDef.setAttrMLName("content_InteractiveMedia_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);								
		attrDef.setAttrMLName("content_InteractiveMedia_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);								
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				
		attrDef.setAttrMLName("content_InteractiveMedia_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");		
		attrDef.setAttrMLName("content_InteractiveMedia_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");		
		attrDef.setAttrMLName("content_InteractiveMedia_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);								
		attrDef.setAttrMLName("content_InteractiveMedia_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the org-chart control on an Entity reference, one pointing to
		// business units and the other to assignments.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);								
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");		
		attrDef.setAttrMLName("content_InteractiveMedia_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);								
		attrDef.setAttrType(CockpitAttrType.Entity);								
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");		
		attrDef.setAttrMLName("content_InteractiveMedia_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);								
		attrDef.setAttrMLName("content_InteractiveMedia_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);								
		attrDef.setAttrMLName("content_InteractiveMedia_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_InteractiveMedia_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_InteractiveMedia_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);								
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_InteractiveMedia_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_InteractiveMedia_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);								
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_InteractiveMedia_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_InteractiveMedia_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_InteractiveMedia_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);								
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);								
		attrDef.setAttrMLName("content_InteractiveMedia_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);								
		attrDef.setAttrMLName("content_InteractiveMedia_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);								
		attrDef.setAttrMLName("content_InteractiveMedia_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);								
		attrDef.setAttrMLName("content_InteractiveMedia_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);								
		attrDef.setAttrMLName("content_InteractiveMedia_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);								
		attrDef.setAttrMLName("content_InteractiveMedia_dummyfield");
		objAttributeList.add(attrDef);

		// Returns 75 attribute definitions in the order they were appended.
		return objAttributeList;
		
	}
	
	/**
	 * getClassMethods
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		// No class methods are declared, so callers always get a new, empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
		
	}	

	/**
	 * getFormByType
	 */
	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		
		// Every call builds the full set of forms and then discards those that do not match.
		// userRolesList must not be null, because getForms calls contains on it while deciding
		// whether to show the primaryImage field.
		final List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if( forms != null && ! forms.isEmpty() ) {
			for(final IFORMSFormDefinition form : forms ) {
				// Matching ignores case, so "edit" or "Edit" both return the EDIT form. The first
				// form in list order wins.
				if( StringUtils.equalsIgnoreCase(form.getFormType(), formType) ) {
					return form;
				}
			}
		}
		
		// Returned when no form has the requested type, for example "VIEW", since only EDIT and
		// SELECT exist.
		return null;
		
	}	

	/**
	 * getForms
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		
		// Forms are added in a fixed order: EDIT first, then SELECT.
		final List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Tab and separator titles are looked up through this helper while the form is being
		// built, so they hold the looked-up value. Field titles, by contrast, are stored as the
		// raw key strings.
		final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// These two flags are reused for every field. Each field block resets them before the add
		// check, so a value left over from the previous field cannot decide whether the next one
		// is shown.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key-like string.
		form.setSubjectMLString_de("content_InteractiveMediaEdit");
		form.setSubjectMLString_en("content_InteractiveMediaEdit");
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("content_InteractiveMedia_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				
		// Only the first field of the edit form sets a tab title, so it is the field that opens
		// the metadata tab.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_InteractiveMediaEdit_tab_metaDataTab"));
				
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_InteractiveMediaEdit_widget_MetaData"));
		// Each separator width is set to 50, both here and at the Details separator on
		// primaryImage.
		formProperty.setFieldSeparatorWidth(50);
		

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Visibility was just forced to true and exposure was set to true, so this field is always
		// added.
		if( formPropertyIsVisible == true && formPropertyExposed == true ) {
			form.addFormFields(formProperty);
		}
		// After each field is handled, only the first field in the form gets the render-intents
		// flag. Repeating the step is harmless. The size check avoids an IndexOutOfBoundsException
		// when no field has been added yet, for example if an earlier conditional field had been
		// left out.
		if( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_InteractiveMedia_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Sets the field style to "collapsed". Among the fields built here, only
		// descriptionMLString gets a field style.
		formProperty.setFieldStyle("collapsed");

		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if( formPropertyIsVisible == true && formPropertyExposed == true ) {
			form.addFormFields(formProperty);
		}
		if( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_InteractiveMedia_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				
		// Opens a second section, Details, at the same width of 50 as the MetaData section above.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_InteractiveMediaEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Limits the field to a single image, unlike the interactions field, which uses -1
		// together with the multiple flag.
		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("CONTENT_Image");
		// Uses the hyphen-style reference path, which differs from the slash path on the
		// primaryImage attribute in getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		

		// visible only for users holding one of the feature roles
		formPropertyIsVisible = false;

		// Only the bare feature names are checked. A user whose only role is
		// "FEATURE::1_1::CONTENT_STORE@ROLE_USER" passes isActionAllowed but does not get this
		// field, while a user with "FEATURE::1_1::CONTENT_STORE" does.
		if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") == true ) {
			formPropertyIsVisible = true;
		}
		if( userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") == true ) {
			formPropertyIsVisible = true;
		}
		if( userRolesList.contains("FEATURE::1_1::CONTENT_STORE") == true ) {
			formPropertyIsVisible = true;
		}
		if( userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") == true ) {
			formPropertyIsVisible = true;
		}
		// If none of the four feature names is present, the field is skipped and the edit form
		// ends up with three fields instead of four.
		if( formPropertyIsVisible == true && formPropertyExposed == true ) {
			form.addFormFields(formProperty);
		}
		if( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("interactions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_InteractiveMedia_interactions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
		// This association field sets a reference path but no reference class, while primaryImage
		// sets both.
		formProperty.setFieldLengthMax(-1);

		formProperty.setFieldMultiple(true);
 
		formProperty.setFieldRefClassPath("module_1_1-content-content_interaction");
		

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if( formPropertyIsVisible == true && formPropertyExposed == true ) {
			form.addFormFields(formProperty);
		}
		if( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		
		// The edit form holds subjectMLString, descriptionMLString, primaryImage when the roles
		// allow it, and interactions, in that order.
		formsList.add(form);

		form = new FORMSFormDefinitionImpl();
		// The select form uses a new form object, so no fields from the edit form carry over into
		// it.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("content_InteractiveMediaSelect");
		form.setSubjectMLString_en("content_InteractiveMediaSelect");
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Unlike the edit form, the subject is not required here.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_InteractiveMedia_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if( formPropertyIsVisible == true && formPropertyExposed == true ) {
			form.addFormFields(formProperty);
		}
		if( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		
		formsList.add(form);

		// Returns a new list, with the EDIT form first and the SELECT form second.
		return formsList;
		
	}

}
