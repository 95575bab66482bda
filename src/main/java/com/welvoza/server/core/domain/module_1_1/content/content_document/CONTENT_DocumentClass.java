/*
 * Describes one domain type to a metadata-driven server: the REST endpoint name, the feature roles
 * that open it, an access decision, the list of attribute descriptors, two callable class methods
 * and the EDIT and SELECT form layouts. The class keeps no fields, so every method builds fresh
 * lists and objects on each call and calls may come in any order. isActionAllowed matches the
 * caller's roles against getRequiredRoles, records the request in the supplied access details and
 * then hands the final say to a security bean looked up by name in AppContext. getFormByType
 * builds every form through getForms and picks one by its type string, and getForms shows or hides
 * each field by checking the caller's roles.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_document;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Stateless metadata holder; with no instance fields, any number of instances behave the same and
 * can be shared between threads, because each method works only on local lists it creates itself.
 */
public class CONTENT_DocumentClass implements ICockpitMetaData {
	
	/**
	 * Returns a fixed endpoint name that joins the package path segments module_1_1, content and
	 * content_document with hyphens; the same hyphen style appears in the form field reference
	 * paths and the entity filters further down, such as module_1_1-content-content_image.
	 */
	@Override
 	public String getRestEndpoint() 
 	{
 		// Constant; changing it changes the endpoint name this type is served under, so every
 		// client that builds URLs from it must change with it.
 		return "module_1_1-content-content_document";
 	}

 	
 	/**
 	 * Builds a new mutable list on every call, so a caller may add or remove entries without
 	 * affecting later calls; isActionAllowed relies on this by calling it once per user role
 	 * inside its loop.
 	 */
 	@Override
 	public List<String> getRequiredRoles() 
 	{
 		// Twelve entries follow, made of three features, each listed as the bare feature name and
 		// then with the ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffixes after an at
 		// sign.
 		List<String> requiredRolesList = Lists.newArrayList();
						
		// Entries are compared with List.contains, so a user role must equal one of these strings
		// exactly; for example FEATURE::1_1::CONTENT_STORE@ROLE_USER matches, while the same text
		// in lower case or with an extra suffix does not.
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
		// The time-tracking feature gets the same four-entry pattern as the content store feature
		// above, so a user who holds only a time-tracking role still passes the role loop in
		// isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
		// Third feature, again as the bare name plus the three role suffixes; the spelling
		// DATAEXHCNAGE must be kept as it is, because the match is exact and the same spelling is
		// used in the admin list and in the form visibility checks.
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");

		// The order of the entries has no effect on the role match, which only asks whether a
		// string is present.
		return requiredRolesList;
 	}

 	
 	/**
 	 * Decides whether a caller may act on an instance: null checks first, then the CREATE
 	 * substitution for new objects, then a role match, then one switch branch that records the
 	 * request and asks the security bean, whose answer, when the bean is found, becomes the return
 	 * value.
 	 */
 	@Override
 	public boolean isActionAllowed(final Object instance, 
			                       final List<String> userRolesList, 
			                       AccessFor accessFor, 
			                       CockpitObjectAccessDetails accessDetails) 
 	{
 		// Starts as denied; it becomes true only through a role match below or through the
 		// security bean.
 		boolean allowed = false;
 			 		
 		// no access without valid access for 
		if(accessFor == null || userRolesList == null) return allowed;		
				
		// object creation i.e. if instanceof IBaseObjectML and id is not set use CREATE
		if(instance != null && instance instanceof IBASE_Object) {
            // Only IBASE_Object instances take part in the CREATE substitution; other objects and
            // null keep the access mode the caller passed in.
            IBASE_Object dataInstane = (IBASE_Object)instance;
            // An object whose id is not yet set is treated as being created whatever mode was
            // asked for; for example an unsaved document checked for UPDATE is recorded and passed
            // to the security bean as CREATE.
            if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}
		
		// check if user has access to <<this entity:CREATE>>, <<this entity:READ>>, <<this entity:UPDATE>>, <<this entity:DELETE>> 
		for(final String userRole : userRolesList) {
			// getRequiredRoles builds a new twelve-entry list on every pass, so the cost grows
			// with the number of user roles; the loop stops at the first role found, and duplicate
			// user roles make no difference.
			if(this.getRequiredRoles().contains(userRole)) {
				// A match here sets only the preliminary result; the security bean below may still
				// replace it.
				allowed = true;
				break;
			}
		}
		
		// Only the three administrator variants of the required roles are collected here; this
		// list, not the full required list, is what the access details and the security bean
		// receive.
		List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");

		// Declared outside the switch so that the lookup result can be read after the branch
		// assigns it.
		ICockpitSecurityDefinitionBean secBean = null;
        // further checks based on access for
 		switch(accessFor)
 		{
 			// The switch has only a default branch, so every access mode, including a CREATE set
 			// by the substitution above, runs the same steps.
 			default:

 				// Writes down the request with the role-match result as it stands before the bean
 				// is asked, so the recorded value can differ from the value this method finally
 				// returns; it is skipped when no details object was passed in.
 				if(accessDetails != null) { accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_DocumentClass", adminRolesList, accessFor, allowed); }
        
		        // Looks up the bean by the name content_SecurityService and casts it to
		        // ICockpitSecurityDefinitionBean; a bean of another type registered under that
		        // name would fail at this cast.
		        secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("content_SecurityService");
		        // When the bean is found, its answer replaces the role-match result in every case.
		        // For example, a user holding FEATURE::1_1::CONTENT_STORE@ROLE_USER passes the
		        // loop, but if accessGranted returns false the method returns false; the
		        // role-match result is returned only when the lookup gives null.
		        if(secBean != null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				
				break;
 		}
 				
 		// Holds the bean's answer when the bean was found, otherwise the outcome of the role loop.
 		return allowed;
	}
	
	
	/**
	 * Returns one descriptor per attribute in the order of the blocks below; the same descriptors
	 * are produced whatever roles are passed in, and the list is new on each call.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) 
	{		
		// A new list each call, so callers may sort or filter it without changing what the next
		// caller gets.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for every block, but each block assigns a new object to it before
		// setting anything, so no setting carries over from one attribute to the next.
		CockpitObjectAttribute attrDef = null;
				
		// *************************************************************
		// CONTENT_Document: artefacts
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Association attributes name their target by its fully qualified class name, while Entity
		// attributes below name it by the short class name only; new attributes should follow the
		// same split.
		attrDef.setAttrId("artefacts");
		attrDef.setAttrType(CockpitAttrType.Association);
					
		// The target path uses slashes, in contrast to the hyphenated paths that getForms sets on
		// its fields.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		// The multi-language name is always content_Document_ followed by the attribute id;
		// getForms uses the same string as the field title, so renaming one without the other
		// breaks that match.
		attrDef.setAttrMLName("content_Document_artefacts");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentType
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Entity marks a reference to a single object of the short-named target class below.
		attrDef.setAttrId("documentType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_DocumentType");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_documenttype");
		attrDef.setAttrMLName("content_Document_documentType");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentDynamicTemplate
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("documentDynamicTemplate");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The dynamic template refers to a contract type rather than a document type.
		attrDef.setAttrTargetRefClass("CONTRACT_ContractType");
		attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contracttype");
		attrDef.setAttrMLName("content_Document_documentDynamicTemplate");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentTags
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// documentTags is an association to tag objects, while the tags attribute further down
		// holds free text of type Text; both are listed and are separate attributes.
		attrDef.setAttrId("documentTags");
		attrDef.setAttrType(CockpitAttrType.Association);
					
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("content_Document_documentTags");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentVersion
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The version is an entity reference to a branch object, and documentVersionStr below
		// keeps a separate String value next to it.
		attrDef.setAttrId("documentVersion");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("VERSIONS_Branch");
		attrDef.setAttrTargetRefClassPath("module_1_1/versions/versions_branch");
		attrDef.setAttrMLName("content_Document_documentVersion");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentVersionStr
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("documentVersionStr");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_documentVersionStr");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentChanges
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// CockpitMultiLanguageText is used for longer multi-language content; the subject further
		// down uses CockpitMultiLanguageString instead.
		attrDef.setAttrId("documentChanges");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("content_Document_documentChanges");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentVersionHistory
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Version history is an association, so it may hold many entries, while documentVersion
		// above holds one reference.
		attrDef.setAttrId("documentVersionHistory");
		attrDef.setAttrType(CockpitAttrType.Association);
					
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_documentversion");
		attrDef.setAttrMLName("content_Document_documentVersionHistory");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: author
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// author and releasedBy both refer to ORGANIZATION_Assignment and differ only in id and
		// multi-language name.
		attrDef.setAttrId("author");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("content_Document_author");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: releasedBy
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("releasedBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("content_Document_releasedBy");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: releaseDate
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// DateTime, while objdeletion, objcreation and objlastmodified further down use the Date
		// type.
		attrDef.setAttrId("releaseDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);															
		attrDef.setAttrMLName("content_Document_releaseDate");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentBlocks
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Blocks and posts are associations; both name the target class in full and give its slash
		// path.
		attrDef.setAttrId("documentBlocks");
		attrDef.setAttrType(CockpitAttrType.Association);
					
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_block.CONTENT_Block");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_block");
		attrDef.setAttrMLName("content_Document_documentBlocks");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentPosts
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("documentPosts");
		attrDef.setAttrType(CockpitAttrType.Association);
					
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
		attrDef.setAttrMLName("content_Document_documentPosts");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: documentFolder
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The folder is a single entity reference; the edit and SELECT forms show it only to users
		// with the content store or folder-sync feature.
		attrDef.setAttrId("documentFolder");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Folder");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_folder");
		attrDef.setAttrMLName("content_Document_documentFolder");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: fileName
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// fileName, fileExtension, mimeType, contentId, relFileLocation and urlLocation are plain
		// String attributes with no control, target or security settings.
		attrDef.setAttrId("fileName");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_fileName");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: fileExtension
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fileExtension");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_fileExtension");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: mimeType
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("mimeType");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_mimeType");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: contentId
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentId");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_contentId");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: relFileLocation
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relFileLocation");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_relFileLocation");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: urlLocation
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("urlLocation");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_urlLocation");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objexternalcontentproviderurl
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// This String attribute is restricted with ADMINONLY below, unlike the other file-location
		// strings above it.
		attrDef.setAttrId("objexternalcontentproviderurl");
		attrDef.setAttrType(CockpitAttrType.String);															
				
		// ADMINONLY is applied to nine attributes in this list, while two others get ALLOWREAD;
		// every attribute without a security call keeps the default of CockpitObjectAttribute.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("content_Document_objexternalcontentproviderurl");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: contentText
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Text type, used here for the content body and below for tags and contentLicenseDetail.
		attrDef.setAttrId("contentText");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("content_Document_contentText");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: revisionProfile
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The revision profile reference is shown in the edit form only to users holding the
		// governance feature.
		attrDef.setAttrId("revisionProfile");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("AUDITING_RevisionProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/auditing/auditing_revisionprofile");
		attrDef.setAttrMLName("content_Document_revisionProfile");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: teaserPrimaryImage
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Sets a specific control, an image preview upload, before the type; the control call and
		// the type call are independent, so their order makes no difference.
		attrDef.setAttrId("teaserPrimaryImage");
		
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("content_Document_teaserPrimaryImage");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: cacheNoCache
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Boolean flag; no control is set, so whoever renders it chooses the default for that
		// type.
		attrDef.setAttrId("cacheNoCache");
		attrDef.setAttrType(CockpitAttrType.Boolean);															
		attrDef.setAttrMLName("content_Document_cacheNoCache");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: tags
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Free-text tags, separate from the documentTags association above.
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("content_Document_tags");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: contentLicense
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// License reference as an entity, with contentLicenseDetail below holding free text next
		// to it.
		attrDef.setAttrId("contentLicense");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_License");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_license");
		attrDef.setAttrMLName("content_Document_contentLicense");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: contentLicenseDetail
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contentLicenseDetail");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("content_Document_contentLicenseDetail");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: attachments
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Attachments point back to CONTENT_Document itself with a Files control, so a document's
		// attachments are documents too.
		attrDef.setAttrId("attachments");
		
			attrDef.setAttrControl(CockpitAttrControl.Files);
		
		attrDef.setAttrType(CockpitAttrType.Association);
					
		// The target class is the fully qualified name of this same document type.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("content_Document_attachments");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: primaryImage
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// primaryImage and primaryImageScaled repeat the teaserPrimaryImage pattern: Entity type,
		// CONTENT_Image target and an image preview upload control.
		attrDef.setAttrId("primaryImage");
		
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("content_Document_primaryImage");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: primaryImageScaled
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("content_Document_primaryImageScaled");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: styleBackgroundColor
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The background colour is a String shown through a colour picker control, while
		// styleBackgroundStyle below is an enum with a fixed set of values.
		attrDef.setAttrId("styleBackgroundColor");
		
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_styleBackgroundColor");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: styleBackgroundStyle
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Enum attributes name an enum class and then add allowed values as pairs of value and
		// label key; each label key is the enum class name, an underscore and the value, for
		// example base_BackgroundStyle_Pink for Pink.
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");

		    // Twenty-five colour names follow; adding one means adding a matching
		    // base_BackgroundStyle_ label key in the same pattern.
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
								    			
		attrDef.setAttrMLName("content_Document_styleBackgroundStyle");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: currentnumber
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The current number is a String rather than a numeric type.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_currentnumber");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: currentworkflow
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The workflow is chosen with a select-one control from STATE_Workflow references.
		attrDef.setAttrId("currentworkflow");
		
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("content_Document_currentworkflow");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: currentstate
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The state is also a select-one entity, but its choices come from the data provider named
		// below rather than from a plain list of STATE_State objects.
		attrDef.setAttrId("currentstate");
		
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		
		// The provider name and method name are bare strings; nothing here checks that they exist,
		// so a typo only shows up where they are resolved.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    	attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		
		attrDef.setAttrMLName("content_Document_currentstate");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: currentstategroup
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The four status groups listed here are the same ones getForms puts into the
		// allowed-values map of its currentstategroup field, so both places must change together.
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");

		    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
						    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
						    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
						    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
								    			
		attrDef.setAttrMLName("content_Document_currentstategroup");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: currentstatename
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Plain String next to the currentstate entity; nothing in this class keeps the two in
		// sync.
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_currentstatename");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: dtx_FolderName
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The two dtx_ attributes are plain Strings.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_dtx_FolderName");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: dtx_ownCloudCurrentFolder
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: subjectString
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Subject and description each come in three forms: a plain String, a multi-language value
		// and a second multi-language value with the Orig suffix.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_subjectString");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: subjectMLString
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// CockpitMultiLanguageString for the subject, while the description fields use
		// CockpitMultiLanguageText.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);					
		attrDef.setAttrMLName("content_Document_subjectMLString");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: subjectMLStringOrig
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);					
		attrDef.setAttrMLName("content_Document_subjectMLStringOrig");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: descriptionString
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_descriptionString");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: descriptionMLString
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The edit form shows this attribute with the mltext control and a collapsed style.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);					
		attrDef.setAttrMLName("content_Document_descriptionMLString");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: descriptionMLStringOrig
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);					
		attrDef.setAttrMLName("content_Document_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: descriptionMLStringSyntax
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Eight syntax values follow, each with a label key formed as base_Syntax_ plus the value.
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
				
		attrDef.setAttrMLName("content_Document_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objectInstance
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// GenericEntity may refer to objects of several classes; the filters below list the
		// allowed ones.
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		    // Each filter pairs a hyphenated endpoint name with a short class name; sixteen
		    // classes are allowed, from CRM_Person through TASK_Task, and an endpoint added here
		    // must use the same hyphen pattern as getRestEndpoint.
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
								    			
		attrDef.setAttrMLName("content_Document_objectInstance");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: customFields
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Custom field values are an association whose content is supplied by the named provider
		// and method below.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
					
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		
		// The provider and method names are strings resolved elsewhere; here they are only carried
		// on the descriptor.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
    	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		
		attrDef.setAttrMLName("content_Document_customFields");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: linkedObjects
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Linked objects are DTX_Link associations filled by the relationship service method named
		// below.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
					
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
    	attrDef.setAttrDataProviderMethod("instanceRelationships");
		
		attrDef.setAttrMLName("content_Document_linkedObjects");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objversion
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// objversion uses the Int type, while sortOrder below uses Integer; these are two
		// different constants of CockpitAttrType.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);															
		attrDef.setAttrMLName("content_Document_objversion");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objexternalkey
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_objexternalkey");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objsyncsource
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// objsyncsource is a Boolean flag with no extra settings.
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);															
		attrDef.setAttrMLName("content_Document_objsyncsource");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objexternalcontentprovidercontext
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Besides the target class, this entity sets a filter service and method; these are the
		// only filter settings in the list.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");					
		
		// ALLOWREAD is set on this attribute and on the record id below; all other restricted
		// attributes use ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

		attrDef.setAttrMLName("content_Document_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objexternalcontentproviderrecordid
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);															
				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

		attrDef.setAttrMLName("content_Document_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objexternalcontentproviderlastupdate
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Last-update time as DateTime, with the last sync action below kept as an enum.
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);															
		attrDef.setAttrMLName("content_Document_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objexternalcontentproviderlastsyncaction
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Six modification events follow, each with an audit_ModificationEvent_ label key.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");

		    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
						    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
						    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
						    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
						    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
						    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
								    			
		attrDef.setAttrMLName("content_Document_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objexternalcontentproviderperformaction
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objtemplate
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The template flag is restricted with ADMINONLY.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);															
				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("content_Document_objtemplate");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objtemplatebasedon
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity with no entity filters, unlike objectInstance above, which lists the
		// classes it allows.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
						attrDef.setAttrMLName("content_Document_objtemplatebasedon");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: dxcreation
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The dx attributes come in pairs: a DateTime stamp and a DTX_Contributor reference for
		// creation and for the last change.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);															
		attrDef.setAttrMLName("content_Document_dxcreation");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: dxcreationby
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("content_Document_dxcreationby");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: dxlastmodified
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);															
		attrDef.setAttrMLName("content_Document_dxlastmodified");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: dxlastmodifiedby
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("content_Document_dxlastmodifiedby");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: itemIdentifier
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// itemIdentifier and itemIdentifierUser are separate Strings; the edit form shows both and
		// makes the second read-only.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_itemIdentifier");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: itemIdentifierUser
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_itemIdentifierUser");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: parentIdentifier
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_parentIdentifier");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: itemUrl
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// itemUrl and itemUrlUser repeat the same pair pattern as the identifiers above.
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_itemUrl");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: itemUrlUser
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_itemUrlUser");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: latestDiff
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_latestDiff");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: sortOrder
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Integer type here, not the Int constant used by objversion.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);															
		attrDef.setAttrMLName("content_Document_sortOrder");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: instanceForm
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The instance form flag and the two endpoint strings below are listed as plain attributes
		// with no extra settings.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);															
		attrDef.setAttrMLName("content_Document_instanceForm");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: instanceFormEndpoint
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_instanceFormEndpoint");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: instanceDataEndpoint
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_instanceDataEndpoint");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: selfURI
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// selfURI and selfClass are plain Strings.
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_selfURI");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: selfClass
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_selfClass");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: cockpitId
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// cockpitId and cockpitAction are plain Strings; cockpitObjectState below is an enum.
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_cockpitId");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: cockpitAction
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_cockpitAction");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: cockpitObjectState
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// Only two object states are allowed, CREATED and CHANGED.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");

		    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
						    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
								    			
		attrDef.setAttrMLName("content_Document_cockpitObjectState");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: secclientdomain
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The client domain is an entity reference under the system/client path.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("content_Document_secclientdomain");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: secacl
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The ACL is held as a plain String.
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_secacl");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: secaccessdef
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("content_Document_secaccessdef");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: secinheritfrom
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// secinheritfrom is a GenericEntity with no entity filters, like objtemplatebasedon.
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
						attrDef.setAttrMLName("content_Document_secinheritfrom");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: secetag
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_secetag");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: secownerbusinessunit
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The owner business unit and owner assignment below both use the org chart control and
		// are both shown in the edit form, each under its own set of roles.
		attrDef.setAttrId("secownerbusinessunit");
		
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("content_Document_secownerbusinessunit");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: secownerassignment
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("content_Document_secownerassignment");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objdeleted
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The deletion flag, the deleting user's id and the deletion date come as three separate
		// attributes with no security setting.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);															
		attrDef.setAttrMLName("content_Document_objdeleted");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objdeletionbyId
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_objdeletionbyId");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objdeletion
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);															
		attrDef.setAttrMLName("content_Document_objdeletion");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objname
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// objname has no security setting, unlike the seven owner, creation, change and class
		// attributes that follow.
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_objname");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objownerId
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// From here to objclassshortname each attribute gets ADMINONLY; removing one of these
		// calls changes that attribute's restriction.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);															
				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("content_Document_objownerId");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objcreationbyId
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);															
				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("content_Document_objcreationbyId");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objcreation
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		// Date type for creation and last change, while the dx stamps above use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);															
				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("content_Document_objcreation");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objlastmodifiedbyId
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);															
				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("content_Document_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objlastmodified
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);															
				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("content_Document_objlastmodified");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objclass
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);															
				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("content_Document_objclass");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objclassshortname
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);															
				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("content_Document_objclassshortname");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objicon
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The icon is stored as a String and edited through an icon picker control.
		attrDef.setAttrId("objicon");
		
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_objicon");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objexternalcontextcode
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_objexternalcontextcode");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: objuniquekey
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// The unique key is a plain String; nothing in this list marks it as unique.
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_objuniquekey");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: validfrom
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil use DateTime and appear as datetime fields in the edit form.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);															
		attrDef.setAttrMLName("content_Document_validfrom");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: validuntil
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);															
		attrDef.setAttrMLName("content_Document_validuntil");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: persisted
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are Boolean flags with no further settings.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);															
		attrDef.setAttrMLName("content_Document_persisted");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: editmode
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);															
		attrDef.setAttrMLName("content_Document_editmode");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: selected
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);															
		attrDef.setAttrMLName("content_Document_selected");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: globalFilter
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_globalFilter");
		objAttributeList.add(attrDef);

				
		// *************************************************************
		// CONTENT_Document: dummyfield
		// *************************************************************
		attrDef = new CockpitObjectAttribute();
		// This is the last entry, so it ends the returned list.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);															
		attrDef.setAttrMLName("content_Document_dummyfield");
		objAttributeList.add(attrDef);

		// The list order is the order of the blocks above; inserting a block moves every later
		// attribute one place.
		return objAttributeList;
	}	
	
	
	/**
	 * Lists two class methods; the list is new on each call.
	 */
	@Override
 	public List<CockpitClassMethod> getClassMethods()
 	{
 		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
 		// Both entries name contract_RendererService and end with the string download; they differ
 		// only in the PDF or DOCX suffix of their two method names.
 		classMethodList.add(new CockpitClassMethod("downloadRenderedContractPDF", "contract_RendererService", "downloadRenderedContractPDF", "download"));
		classMethodList.add(new CockpitClassMethod("downloadRenderedContractDOCX", "contract_RendererService", "downloadRenderedContractDOCX", "download"));
 		return classMethodList;
	 }
	 

	/**
	 * Builds every form through getForms and returns the first one whose type equalsIgnoreCase
	 * accepts against the requested type, or null.
	 */
	@Override
 	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) 
 	{
 		// Builds both forms, with all role checks, on every call, even though only one is
 		// returned; the role list goes straight through, so a null list fails inside getForms
 		// rather than here.
 		List<IFORMSFormDefinition> forms = getForms(userRolesList);

 		// getForms as written always returns a list with two forms, so this guard only matters if
 		// getForms later returns null or nothing.
 		if(forms != null && !forms.isEmpty()) {
 			for(IFORMSFormDefinition form : forms) 
 			{
 				// The EDIT form comes first in the list, so if two forms ever share a type, the
 				// EDIT one wins.
 				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
 			}
 		}

 		// Reached for any type other than EDIT and SELECT, for example VIEW, so callers must
 		// handle null.
 		return null;
 	}


 	/**
 	 * Builds the EDIT form and then the SELECT form; each field is configured, checked against the
 	 * user's roles and added only if visible. userRolesList must not be null, because the
 	 * visibility checks call contains on it directly.
 	 */
 	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) 
 	{
 		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
 		
 		// Used only to resolve tab and separator titles; field titles are passed as raw keys,
 		// while tab and separator titles are looked up here while the form is being built.
 		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
 			
			// Reset to false before each field's role checks, so one field's visibility never
			// carries over to the next.
			boolean formPropertyIsVisible = true;
			
			// Set to true before every field and never to false, so only the visibility flag
			// decides whether a field is added.
			boolean formPropertyExposed = true;
			
		// **************************************************************
		// CONTENT_Document: CONTENT_DocumentEdit_form
		// **************************************************************
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
 		// The type string getFormByType matches against.
 		form.setFormType("EDIT");

		// The German and English subjects get the same key string.
		form.setSubjectMLString_de("content_DocumentEdit");
		form.setSubjectMLString_en("content_DocumentEdit");
		
		// One variable is reused, but each field block assigns a new definition to it, so settings
		// never leak between fields.
		IFORMSFormFieldDefinition formProperty = null;
		
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: teaserPrimaryImage
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The item identifier must match an attribute id from getAttributeList, and the title
			// below uses the content_Document_ prefix in the same way.
			formProperty.setItemIdentifier("teaserPrimaryImage");			
			
				// Controls are lowercase strings here, while getAttributeList uses
				// CockpitAttrControl constants for the same idea.
				formProperty.setFieldControl("imagepreviewupload");
			
			// Every field in both forms gets the same values for required, hidden label, reuse row
			// and weight: optional, label shown, own row, weight zero.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_teaserPrimaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				// The tab title and separator are set on this field alone, so they are sent only
				// when this field passes its role check below.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_DocumentEdit_tab_description"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_DocumentEdit_widget_Title"));
				// A separator width of 50 is used on each of the four separators in the edit form.
				formProperty.setFieldSeparatorWidth(50);
				// STRING is the custom field data type of every field except currentstategroup,
				// which uses ENUMVALUE.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					// Single-reference fields use a maximum length of 1 with both a reference
					// class and a hyphenated reference path; multi-value associations further down
					// use -1 and name only the path.
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("CONTENT_Image");
					formProperty.setFieldRefClassPath("module_1_1-content-content_image");

			// Hidden unless at least one of the role checks below matches.
			formPropertyIsVisible = false;
			
				// The checks act as an OR: any one of the four features shows the field. For
				// example a user holding only FEATURE::1_1::CONTENT_EMBEDDEDIMAGES sees it, while
				// one holding only FEATURE::1_1::CONTENT_STORE@ROLE_USER does not, because these
				// checks use the bare feature names.
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }				
					
				// Exposed is always true here, so the visibility flag alone decides whether the
				// field is added.
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					// Run after every field so that whichever field ends up first gets the flag
					// even when earlier fields were hidden; for example, a user holding only the
					// governance feature loses teaserPrimaryImage and documentType, so
					// subjectMLString becomes first. Once a first field exists, later runs only
					// set the same flag again on it.
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: documentType
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The document type is shown under the same four features in both the EDIT and SELECT
			// forms.
			formProperty.setItemIdentifier("documentType");			
			
				formProperty.setFieldControl("entity");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_documentType");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("CONTENT_DocumentType");
					formProperty.setFieldRefClassPath("module_1_1-content-content_documenttype");

			formPropertyIsVisible = false;
			
				// One of these four bare feature names is needed; the list differs from the
				// teaserPrimaryImage checks above in that it includes time tracking and software
				// specification.
				if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: subjectMLString
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The subject has no role check: the flag is reset and then set to true without a
			// condition, so every user gets this field.
			formProperty.setItemIdentifier("subjectMLString");			
			
				formProperty.setFieldControl("mlstring");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				// Unconditional, so this field is always added.
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: descriptionMLString
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The description is always shown and starts collapsed through the field style below.
			formProperty.setItemIdentifier("descriptionMLString");			
			
				formProperty.setFieldControl("mltext");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					// The style string is passed through as is; this is the only field in the
					// method with a style.
					formProperty.setFieldStyle("collapsed");

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: itemIdentifier
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// itemIdentifier and itemIdentifierUser are both always shown; only the second is
			// read-only.
			formProperty.setItemIdentifier("itemIdentifier");			
			
				formProperty.setFieldControl("inputtext");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_itemIdentifier");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: itemIdentifierUser
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("itemIdentifierUser");			
			
				formProperty.setFieldControl("inputtext");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_itemIdentifierUser");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
				// Read-only only for the user-facing identifier; itemIdentifier above stays
				// editable.
				formProperty.setIsReadonly(true);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: author
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The author is shown to users holding any one of four features; releasedBy and
			// secownerassignment use this same set.
			formProperty.setItemIdentifier("author");			
			
				formProperty.setFieldControl("entity");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_author");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ORGANIZATION_Assignment");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

			formPropertyIsVisible = false;
			
				// With only FEATURE::1_1::SYSTEM_BASE, a user sees author, secownerassignment and
				// releasedBy but not secownerbusinessunit, whose list below leaves that feature
				// out.
				if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: documentFolder
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Folder selection needs the content store or folder-sync feature, the same pair as in
			// the SELECT form.
			formProperty.setItemIdentifier("documentFolder");			
			
				formProperty.setFieldControl("entity");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_documentFolder");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("CONTENT_Folder");
					formProperty.setFieldRefClassPath("module_1_1-content-content_folder");

			formPropertyIsVisible = false;
			
				if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: secownerassignment
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The owner assignment uses the org chart control with a single
			// ORGANIZATION_Assignment reference.
			formProperty.setItemIdentifier("secownerassignment");			
			
				formProperty.setFieldControl("orgchart");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_secownerassignment");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ORGANIZATION_Assignment");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

			formPropertyIsVisible = false;
			
				if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: secownerbusinessunit
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The owner business unit checks three features; SYSTEM_BASE is not among them, unlike
			// the neighbouring author and assignment fields.
			formProperty.setItemIdentifier("secownerbusinessunit");			
			
				formProperty.setFieldControl("orgchart");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_secownerbusinessunit");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");

			formPropertyIsVisible = false;
			
				if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: revisionProfile
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The revision profile has the narrowest check in the form: a single governance
			// feature.
			formProperty.setItemIdentifier("revisionProfile");			
			
				formProperty.setFieldControl("entity");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_revisionProfile");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("AUDITING_RevisionProfile");
					formProperty.setFieldRefClassPath("module_1_1-auditing-auditing_revisionprofile");

			formPropertyIsVisible = false;
			
				// Only this feature shows the field; a user holding nothing but the content store
				// feature does not see it.
				if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: fileName
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// fileName, fileExtension and mimeType are always shown as plain text inputs.
			formProperty.setItemIdentifier("fileName");			
			
				formProperty.setFieldControl("inputtext");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_fileName");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: fileExtension
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("fileExtension");			
			
				formProperty.setFieldControl("inputtext");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_fileExtension");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: mimeType
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("mimeType");			
			
				formProperty.setFieldControl("inputtext");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_mimeType");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: fileSize
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The file size uses the integer control, yet its custom field data type stays STRING
			// like the other fields.
			formProperty.setItemIdentifier("fileSize");			
			
				formProperty.setFieldControl("integer");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_fileSize");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: linkedObjects
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Multi-value association fields follow one pattern: the association control, a
			// maximum length of -1, the multiple flag and a hyphenated path with no reference
			// class.
			formProperty.setItemIdentifier("linkedObjects");			
				
					formProperty.setFieldControl("association");				
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_linkedObjects");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
				// -1 here stands opposite the 1 used for single references; the multiple flag
				// below is set together with it on every association field.
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				
					// The path uses hyphens, while getAttributeList gives
					// module_1_1/dataexchange/dtx_link with slashes for the same target.
					formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_link");

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: currentstategroup
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The status group is the only enum field in the forms and the only one with a
			// separator opened by a field in the middle of the form.
			formProperty.setItemIdentifier("currentstategroup");			
			
				formProperty.setFieldControl("enum");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_currentstategroup");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				// The separator title is resolved through ResourcesUtil while the form is built,
				// unlike the raw key used for the field title.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_DocumentEdit_widget_Creation"));
				formProperty.setFieldSeparatorWidth(50);
				// ENUMVALUE instead of STRING, so this field carries the allowed-values map built
				// below.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

					// A HashMap does not keep insertion order, so the four values may come out in
					// any order, unlike the ordered addAttrAllowedValue calls in getAttributeList.
					Map <String, String> allowedValues = Maps.newHashMap();
					formProperty.setFieldAllowedValues(allowedValues);
					
							// The values and label keys match the currentstategroup attribute in
							// getAttributeList, so both places must change together.
							allowedValues.put("OPEN", "state_statusgroup_OPEN");
							allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
							allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
							allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
										
					// Passes the same map object as the first setter call, now filled with the
					// four values.
					formProperty.setFieldAllowedValues(allowedValues);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: documentBlocks
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Blocks are always shown as a multi-value association to
			// module_1_1-content-content_block.
			formProperty.setItemIdentifier("documentBlocks");			
				
					formProperty.setFieldControl("association");				
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_documentBlocks");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-content-content_block");

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: documentTags
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Tags are always shown as a multi-value association to module_1_1-tag-tag_tag.
			formProperty.setItemIdentifier("documentTags");			
				
					formProperty.setFieldControl("association");				
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_documentTags");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: documentVersion
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Opens the additional tab and the versions separator, but only for users holding the
			// content store feature, because both titles hang on this field alone.
			formProperty.setItemIdentifier("documentVersion");			
			
				formProperty.setFieldControl("entity");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_documentVersion");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				// Looked up while the form is built; a missing key gives whatever
				// ResourcesUtil.getProperty returns in that case.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_DocumentEdit_tab_additional"));
				
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_DocumentEdit_widget_Versions"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("VERSIONS_Branch");
					formProperty.setFieldRefClassPath("module_1_1-versions-versions_branch");

			formPropertyIsVisible = false;
			
				// One bare feature name decides; without it the field, together with its tab and
				// separator titles, is left out.
				if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: documentChanges
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The change notes use the mltext control like the description field, with no
			// collapsed style.
			formProperty.setItemIdentifier("documentChanges");			
			
				formProperty.setFieldControl("mltext");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_documentChanges");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: validfrom
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// validfrom, validuntil and releaseDate all use the datetime control and are always
			// shown.
			formProperty.setItemIdentifier("validfrom");			
			
				formProperty.setFieldControl("datetime");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_validfrom");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: validuntil
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validuntil");			
			
				formProperty.setFieldControl("datetime");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_validuntil");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: releasedBy
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Released-by uses the same four-feature check as author and secownerassignment.
			formProperty.setItemIdentifier("releasedBy");			
			
				formProperty.setFieldControl("entity");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_releasedBy");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ORGANIZATION_Assignment");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

			formPropertyIsVisible = false;
			
				if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: releaseDate
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("releaseDate");			
			
				formProperty.setFieldControl("datetime");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_releaseDate");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: documentVersionHistory
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The version history carries the separator titled by
			// content_DocumentEdit_widget_CustomFields and is always shown, so that separator
			// always appears.
			formProperty.setItemIdentifier("documentVersionHistory");			
				
					formProperty.setFieldControl("association");				
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_documentVersionHistory");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_DocumentEdit_widget_CustomFields"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-content-content_documentversion");

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: customFields
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Custom fields are always shown as a multi-value association; the values are provided
			// through the data provider named on the matching attribute in getAttributeList.
			formProperty.setItemIdentifier("customFields");			
				
					formProperty.setFieldControl("association");				
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_customFields");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				
					// Hyphenated path into the system/base custom field values.
					formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: attachments
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Attachments use the files control, the only field in either form with it.
			formProperty.setItemIdentifier("attachments");			
				
					formProperty.setFieldControl("files");				
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_attachments");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				
					// The reference path here names base_objectmlwithattachments, while the
					// attachments attribute in getAttributeList targets content_document.
					formProperty.setFieldRefClassPath("module_1_1-system-base-base_objectmlwithattachments");

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentEdit_form: contentText
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The content body is an always-shown text area and the last field of the edit form.
			formProperty.setItemIdentifier("contentText");			
			
				formProperty.setFieldControl("inputtextarea");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_contentText");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// The EDIT form goes in first, which is why getFormByType finds it before SELECT.
		formsList.add(form);
			
			// Set to true again before the next form; every field block also sets it to true
			// itself.
			formPropertyExposed = true;
			
		// **************************************************************
		// CONTENT_Document: CONTENT_DocumentSelect_form
		// **************************************************************
		form = new FORMSFormDefinitionImpl();
 		// The second form; its four fields are new definition objects, not shared with the EDIT
 		// form.
 		form.setFormType("SELECT");

		// The same key is used for both languages, as in the EDIT form.
		form.setSubjectMLString_de("content_DocumentSelect");
		form.setSubjectMLString_en("content_DocumentSelect");
		
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentSelect_form: subjectMLString
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// The subject is always shown in the SELECT form, so this form always has at least one
			// field and a first field to flag.
			formProperty.setItemIdentifier("subjectMLString");			
			
				formProperty.setFieldControl("mlstring");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					// Same first-field rule as in the EDIT form; subjectMLString is added first
					// here and so always receives the flag.
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentSelect_form: fileName
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// fileName is always shown, as in the EDIT form.
			formProperty.setItemIdentifier("fileName");			
			
				formProperty.setFieldControl("inputtext");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_fileName");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentSelect_form: documentType
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Same definition and same four-feature check as documentType in the EDIT form.
			formProperty.setItemIdentifier("documentType");			
			
				formProperty.setFieldControl("entity");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_documentType");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("CONTENT_DocumentType");
					formProperty.setFieldRefClassPath("module_1_1-content-content_documenttype");

			formPropertyIsVisible = false;
			
				// A user holding only FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS sees this field
				// but not documentFolder below.
				if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
	// **************************************************************
	// CONTENT_Document: CONTENT_DocumentSelect_form: documentFolder
	// **************************************************************	
		formPropertyExposed = true;		

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Same folder definition and same two-feature check as in the EDIT form.
			formProperty.setItemIdentifier("documentFolder");			
			
				formProperty.setFieldControl("entity");
			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Document_documentFolder");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("CONTENT_Folder");
					formProperty.setFieldRefClassPath("module_1_1-content-content_folder");

			formPropertyIsVisible = false;
			
				// Without the content store or folder-sync feature, this form holds only the
				// subject and file name, plus the document type if one of its four features is
				// present.
				if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }				
				if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }				
					
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			
					if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Added after EDIT, so the list always has exactly two forms in this order.
		formsList.add(form);
			
		// A new list with new form objects on every call, so callers may change the returned forms
		// without affecting later calls.
		return formsList;
	}
}
