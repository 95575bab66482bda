/*
 * Describes the help post entity to the platform's metadata layer: its REST endpoint key, the
 * feature roles that grant access, the full attribute schema and three form layouts (EDIT,
 * SMALLPREVIEW, SELECT). The class declares no fields, and every method builds fresh lists and
 * objects on each call, so a caller may modify a returned result without affecting later calls.
 * isActionAllowed decides access only by matching the user's roles against getRequiredRoles.
 * getFormByType delegates to getForms and picks one form by type. getAttributeList describes every
 * attribute, while getForms places a subset of those attributes into each form and filters some of
 * them by feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_post;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Apart from the resource lookups in getForms, every method works only from its arguments and
 * string literals, so repeated calls with the same arguments produce equal content.
 */
public class HELP_PostClass implements ICockpitMetaData {

	/**
	 * Returns the entity's endpoint key in dash form (module, area, entity). The same dash form
	 * appears as entity filter keys in objectInstance and as field ref class paths in getForms,
	 * whereas getAttributeList uses slash-separated paths for its target references.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-help-help_post";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so callers may add to it or remove from it freely. It
		// holds the plain feature name followed by its three @ROLE_ variants; isActionAllowed
		// grants access when the user holds any one of these four strings, matched exactly.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants or denies an action on a help post from the user's roles alone, optionally recording
	 * the decision in accessDetails; the requested action type is only normalised and reported,
	 * never compared.
	 */
	@Override
	public boolean isActionAllowed(Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access starts denied. Both null checks return that default before anything reaches
		// accessDetails, so a call with a null accessFor or a null role list leaves no entry in
		// the details object.
		boolean allowed = false;
		if (accessFor == null) return allowed;
		if (userRolesList == null) return allowed;

		// An IBASE_Object whose id is not yet set is treated as a creation request, whatever
		// accessFor the caller passed. Other instance types and a null instance keep the caller's
		// value. The rewritten value only matters for the record written to accessDetails, because
		// the role check below does not look at accessFor.
		if (instance != null) {
			if (instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE; // an instance without id counts as creation
				}
			}
		}

		// Access is granted when at least one user role equals one of the four strings from
		// getRequiredRoles, compared exactly and case-sensitively by List.contains; the loop stops
		// at the first match. Example: ["ROLE_USER", "FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"]
		// yields true on the second entry, while ["feature::1_1::system_base"] yields false. An
		// empty role list skips the loop and leaves the result false. getRequiredRoles builds a
		// new list on every iteration.
		for (String userRole : userRolesList) {
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// The roles recorded alongside the request name only the administrator variant of the
		// feature role, independent of which role actually matched above.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;

		switch (accessFor) {
			default:
				break;

		}

		// The decision is recorded only when a details object is supplied. The record carries the
		// source CLASSMETADATA, the class name as a plain string, the administrator role list, the
		// possibly rewritten accessFor (CREATE for an id-less object) and the outcome. The boolean
		// returned is the same whether or not a record is written.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "HELP_PostClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}
	

	/**
	 * Builds the complete attribute schema of a help post. userRolesList is not consulted, so
	 * every caller receives the same attributes in the same order, including attributes that
	 * getForms hides from users without certain roles.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Each entry gets an id, a type and an ML name formed as help_Post_ plus the id, for
		// example forQuestions becomes help_Post_forQuestions; getForms uses the same string as
		// the field title. One attrDef variable is reused throughout. Because the list stores
		// references, every block must start with new CockpitObjectAttribute(); otherwise the
		// setters would overwrite an entry that has already been added.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		// Association attributes such as this one name their target by fully qualified class name
		// plus a slash-separated path. Entity attributes, starting with primaryVideo below, use
		// the short class name instead. Both styles recur through the whole list, so a new
		// reference attribute should follow the style that matches its type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forQuestions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_question.HELP_Question");
		attrDef.setAttrTargetRefClassPath("module_1_1/help/help_question");		
        attrDef.setAttrMLName("help_Post_forQuestions");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // primaryVideo holds a single HELP_Media reference, while the media attribute further
		  // down is an association to the same class. In getForms, primaryVideo is shown only to
		  // holders of FEATURE::1_1::SYSTEM_BASE, whereas media is shown to everyone.
		  attrDef.setAttrId("primaryVideo"); 
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("HELP_Media");
		  attrDef.setAttrTargetRefClassPath("module_1_1/help/help_media");
		attrDef.setAttrMLName("help_Post_primaryVideo");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// The Imagepreviewupload control is paired with an Entity reference to CONTENT_Image.
		// primaryImage and primaryImageScaled below use the same combination, and getForms renders
		// primaryImage and teaserPrimaryImage with the matching lower-case control string
		// imagepreviewupload.
		attrDef.setAttrId("teaserPrimaryImage"); 
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("CONTENT_Image");
		  attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("help_Post_teaserPrimaryImage");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// teaserMLString and teaserMLStringOrig share the CockpitMultiLanguageText type. Only
		// teaserMLString appears in the forms, where it is required in EDIT and SMALLPREVIEW.
		attrDef.setAttrId("teaserMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("help_Post_teaserMLString");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("teaserMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("help_Post_teaserMLStringOrig");
		objAttributeList.add(attrDef);


		  attrDef = new CockpitObjectAttribute();
		  // Each allowed value is paired with a label key built from the enum class name, an
		  // underscore and the value, for example POST becomes helpContentType_POST. The same nine
		  // pairs are repeated in getForms for the EDIT form's contentType field, so a new content
		  // type must be added in both places for the form and the schema to agree.
		  attrDef.setAttrId("contentType"); 
		  attrDef.setAttrType(CockpitAttrType.Enum);
		  attrDef.setAttrEnumClass("helpContentType");
		    attrDef.addAttrAllowedValue("POST","helpContentType_POST");
		    attrDef.addAttrAllowedValue("ANSWER","helpContentType_ANSWER");
		    attrDef.addAttrAllowedValue("HOWTORESOLVE","helpContentType_HOWTORESOLVE");
		    attrDef.addAttrAllowedValue("PREREQUISITES","helpContentType_PREREQUISITES");
		    attrDef.addAttrAllowedValue("CUSTOMIZE","helpContentType_CUSTOMIZE");
		    attrDef.addAttrAllowedValue("WEBCLIENT","helpContentType_WEBCLIENT");
		    attrDef.addAttrAllowedValue("SNIPPETS","helpContentType_SNIPPETS");
		    attrDef.addAttrAllowedValue("RESTAPI","helpContentType_RESTAPI");
		    attrDef.addAttrAllowedValue("LIMITATIONS","helpContentType_LIMITATIONS");
		  attrDef.setAttrMLName("help_Post_contentType");
		objAttributeList.add(attrDef);


		  attrDef = new CockpitObjectAttribute();
		  // author points to a single ORGANIZATION_Assignment, the same target as
		  // secownerassignment further down. Both fields are role-gated in getForms by the same
		  // four feature roles.
		  attrDef.setAttrId("author"); 
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		  attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("help_Post_author");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("media"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_media.HELP_Media");
		attrDef.setAttrTargetRefClassPath("module_1_1/help/help_media");		
        attrDef.setAttrMLName("help_Post_media");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // tagsReferences and tags are two separate associations to TAG_Tag with identical
		  // settings; only their ids and ML names tell them apart. The forms mark tags as
		  // required, while tagsReferences is optional and appears only in the EDIT form.
		  attrDef.setAttrId("tagsReferences"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");		
        attrDef.setAttrMLName("help_Post_tagsReferences");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("tags"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");		
        attrDef.setAttrMLName("help_Post_tags");
		objAttributeList.add(attrDef);


		  attrDef = new CockpitObjectAttribute();
		  // tagsInternal is a plain String, not a TAG_Tag association. The EDIT form shows it as a
		  // free text input (inputtext).
		  attrDef.setAttrId("tagsInternal"); 
			attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrMLName("help_Post_tagsInternal");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // relevance, navigations and the associations that follow all use the same four setters:
		  // type, fully qualified target class, slash path and ML name. The EDIT form shows
		  // relevance as a multi-valued association, while navigations appears in no form.
		  attrDef.setAttrId("relevance"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.HELP_Relevance");
		attrDef.setAttrTargetRefClassPath("module_1_1/help/help_relevance");		
        attrDef.setAttrMLName("help_Post_relevance");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("navigations"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");		
        attrDef.setAttrMLName("help_Post_navigations");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // continueReadingPost refers to a single other help post by short class name.
		  // relatedPosts and includedPosts below are associations to the same class by full name.
		  // includedPosts does not appear in any form, so it can only be set through the attribute
		  // schema.
		  attrDef.setAttrId("continueReadingPost"); 
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("HELP_Post");
		  attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
		attrDef.setAttrMLName("help_Post_continueReadingPost");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("relatedPosts"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
		attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");		
        attrDef.setAttrMLName("help_Post_relatedPosts");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("includedPosts"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
		attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");		
        attrDef.setAttrMLName("help_Post_includedPosts");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("relatedTerms"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term");
		attrDef.setAttrTargetRefClassPath("module_1_1/glossary/glossary_term");		
        attrDef.setAttrMLName("help_Post_relatedTerms");
		objAttributeList.add(attrDef);


		// Text attributes such as forContexts and forContextDetails are shown with the
		// inputtextarea control in getForms, and String attributes such as forEntities with
		// inputtext. The Boolean forInstances uses the boolean control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forContexts"); 
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("help_Post_forContexts");
		objAttributeList.add(attrDef);


		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("forEntities"); 
			attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrMLName("help_Post_forEntities");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("forInstances"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
		  attrDef.setAttrMLName("help_Post_forInstances");
			objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forContextDetails"); 
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("help_Post_forContextDetails");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// defaultRelevance is typed Integer, while getForms renders it with the slider control and
		// still sets its custom field data type to STRING, like most fields there.
		attrDef.setAttrId("defaultRelevance"); 
		  attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("help_Post_defaultRelevance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("helpLinks"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.LINK_SimpleLink");
			attrDef.setAttrTargetRefClassPath("module_1_1/links/link_simplelink");		
	        attrDef.setAttrMLName("help_Post_helpLinks");
			objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("quickActions"); 
		  attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
			attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");		
	        attrDef.setAttrMLName("help_Post_quickActions");
			objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// attachments combines the Files control with an association to CONTENT_Document. getForms
		// renders it with the files control as a multi-valued field in both EDIT and SMALLPREVIEW.
		attrDef.setAttrId("attachments"); 
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");		
		attrDef.setAttrMLName("help_Post_attachments");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage"); 
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("CONTENT_Image");
		  attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("help_Post_primaryImage");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled"); 
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("CONTENT_Image");
		  attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("help_Post_primaryImageScaled");
		objAttributeList.add(attrDef);


		  attrDef = new CockpitObjectAttribute();
		  // styleBackgroundColor is a String edited through the Colorpicker control. It and
		  // styleBackgroundStyle are part of the schema but appear in no form.
		  attrDef.setAttrId("styleBackgroundColor"); 
		  attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrMLName("help_Post_styleBackgroundColor");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // The 25 background styles follow the same label-key rule as contentType, with
		  // base_BackgroundStyle_ as the prefix, for example Teal becomes
		  // base_BackgroundStyle_Teal.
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
		  attrDef.setAttrMLName("help_Post_styleBackgroundStyle");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// The block from currentnumber to currentstatename describes the workflow position of a
		// post: a number, the workflow, the state, its state group and the state name.
		attrDef.setAttrId("currentnumber"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_currentnumber");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// currentworkflow and currentstate both use the Selectone control with a single Entity
		// target.
		attrDef.setAttrId("currentworkflow"); 
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("help_Post_currentworkflow");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate"); 
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The selectable states are bound to a data provider that is named only by these two
		// strings. Renaming that service or method elsewhere therefore requires updating them
		// here, as the compiler cannot detect the mismatch.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("help_Post_currentstate");
		objAttributeList.add(attrDef);


		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("currentstategroup"); 
		  // The four state groups follow the label-key rule, for example OPEN becomes
		  // state_statusgroup_OPEN.
		  attrDef.setAttrType(CockpitAttrType.Enum);
		  attrDef.setAttrEnumClass("state_statusgroup");
		    attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		    attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		    attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		    attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		  attrDef.setAttrMLName("help_Post_currentstategroup");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_currentstatename");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// dtx_FolderName and dtx_ownCloudCurrentFolder are plain String attributes that appear in
		// no form.
		attrDef.setAttrId("dtx_FolderName"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_dtx_FolderName");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// Subject and description each come as a plain String, a multi-language value and an Orig
		// copy. The subject values use CockpitMultiLanguageString and the description values
		// CockpitMultiLanguageText. getForms matches this with the mlstring control for the
		// subject and mltext for the description.
		attrDef.setAttrId("subjectString"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_subjectString");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("help_Post_subjectMLString");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("help_Post_subjectMLStringOrig");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_descriptionString");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("help_Post_descriptionMLString");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("help_Post_descriptionMLStringOrig");
		objAttributeList.add(attrDef);


		  attrDef = new CockpitObjectAttribute();
		  // The eight syntax values follow the label-key rule with base_Syntax_ as the prefix. The
		  // EDIT form's descriptionMLStringSyntax field repeats the same eight pairs, so both
		  // lists must be kept in step.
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
		  attrDef.setAttrMLName("help_Post_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // Each of the sixteen filters pairs an endpoint key, written in the dash form that
		  // getRestEndpoint returns, with a short class name, for example
		  // module_1_1-task-task_task with TASK_Task. Help posts themselves are not among them.
		  attrDef.setAttrId("objectInstance"); 
		  attrDef.setAttrType(CockpitAttrType.GenericEntity);
		  attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
		  attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
		  attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
		  attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
		  attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
		  attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
		  attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
		  attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
		  attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
		  attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
		  attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
		  attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
		  attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
		  attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
		  attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
		  attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
		  attrDef.setAttrMLName("help_Post_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// customFields and linkedObjects name a data provider service and method as strings, like
		// currentstate. Neither attribute appears in any form.
		attrDef.setAttrId("customFields"); 
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");		
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("help_Post_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects"); 
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");		
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("help_Post_linkedObjects");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// objversion uses the Int type, while defaultRelevance and sortOrder use Integer; these
		// are distinct CockpitAttrType constants.
		attrDef.setAttrId("objversion"); 
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("help_Post_objversion");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_objexternalkey");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objsyncsource"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
		  attrDef.setAttrMLName("help_Post_objsyncsource");
			objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// This reference adds a filter service and method, given by name, and the ALLOWREAD
		// security setting. ALLOWREAD appears only here and on objexternalcontentproviderrecordid
		// below.
		attrDef.setAttrId("objexternalcontentprovidercontext"); 
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		  attrDef.setAttrFilterService("dtx_ContentProviderService");
		  attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("help_Post_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid"); 
		attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("help_Post_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("help_Post_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // The six sync actions follow the label-key rule with audit_ModificationEvent_ as the
		  // prefix.
		  attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
		  attrDef.setAttrType(CockpitAttrType.Enum);
		  attrDef.setAttrEnumClass("audit_ModificationEvent");
		    attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		    attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		    attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		    attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		    attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		    attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		  attrDef.setAttrMLName("help_Post_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction"); 
		  attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // ADMINONLY is set on objtemplate and on the block from objownerId to objclassshortname,
		  // eight attributes in all. objtemplatebasedon, the dx timestamps and objdeleted,
		  // objdeletionbyId and objdeletion in between carry no security setting.
		  attrDef.setAttrId("objtemplate"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		  attrDef.setAttrMLName("help_Post_objtemplate");
			objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon"); 
		  attrDef.setAttrType(CockpitAttrType.GenericEntity);
		  attrDef.setAttrMLName("help_Post_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The dx attributes record creation and last modification as a DateTime plus a
		// DTX_Contributor entity. The obj attributes further down record the same events as a Date
		// plus a String id.
		attrDef.setAttrId("dxcreation"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("help_Post_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby"); 
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("DTX_Contributor");
		  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("help_Post_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("help_Post_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby"); 
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("DTX_Contributor");
		  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("help_Post_dxlastmodifiedby");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// The identifier and URL attributes from itemIdentifier to latestDiff are plain Strings
		// that appear in no form.
		attrDef.setAttrId("itemIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_itemIdentifier");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_itemIdentifierUser");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_parentIdentifier");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_itemUrl");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_itemUrlUser");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_latestDiff");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder"); 
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("help_Post_sortOrder");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // instanceForm, a Boolean, is followed by two String endpoints, instanceFormEndpoint and
		  // instanceDataEndpoint.
		  attrDef.setAttrId("instanceForm"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
		  attrDef.setAttrMLName("help_Post_instanceForm");
			objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_instanceFormEndpoint");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_instanceDataEndpoint");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// selfURI, selfClass, cockpitId and cockpitAction are plain Strings. cockpitObjectState
		// below is the only enum in this group.
		attrDef.setAttrId("selfURI"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_selfURI");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_selfClass");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_cockpitId");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_cockpitAction");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("cockpitObjectState"); 
		  attrDef.setAttrType(CockpitAttrType.Enum);
		  // Only two object states are allowed, CREATED and CHANGED, with label keys
		  // system_ObjectState_CREATED and system_ObjectState_CHANGED.
		  attrDef.setAttrEnumClass("system_ObjectState");
		    attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		    attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		  attrDef.setAttrMLName("help_Post_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Unlike the other targets, the CLIENT_Domain path has an extra system segment
		// (module_1_1/system/client/client_domain).
		attrDef.setAttrId("secclientdomain"); 
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("CLIENT_Domain");
		  attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("help_Post_secclientdomain");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		// secacl and secetag are plain Strings, and secinheritfrom is a GenericEntity without
		// entity filters, unlike objectInstance.
		attrDef.setAttrId("secacl"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef"); 
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		  attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("help_Post_secaccessdef");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("help_Post_secinheritfrom");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Both owner attributes use the Orgchart control. getForms renders them with orgchart and
		// shows them only to users with particular organisation-related feature roles.
		attrDef.setAttrId("secownerbusinessunit"); 
		  attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		  attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("help_Post_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment"); 
		  attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		  attrDef.setAttrType(CockpitAttrType.Entity);
		  attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		  attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("help_Post_secownerassignment");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // objdeleted, objdeletionbyId and objdeletion have no security setting. Note that
		  // objdeletion is typed Date, not DateTime.
		  attrDef.setAttrId("objdeleted"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
		  attrDef.setAttrMLName("help_Post_objdeleted");
			objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId"); 
			attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion"); 
			attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("help_Post_objdeletion");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objname"); 
		  attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrMLName("help_Post_objname");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objownerId"); 
		  attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		  attrDef.setAttrMLName("help_Post_objownerId");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objcreationbyId"); 
		  attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		  attrDef.setAttrMLName("help_Post_objcreationbyId");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objcreation"); 
		  attrDef.setAttrType(CockpitAttrType.Date);
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		  attrDef.setAttrMLName("help_Post_objcreation");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objlastmodifiedbyId"); 
		  attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		  attrDef.setAttrMLName("help_Post_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objlastmodified"); 
		  attrDef.setAttrType(CockpitAttrType.Date);
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		  attrDef.setAttrMLName("help_Post_objlastmodified");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objclass"); 
		  attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		  attrDef.setAttrMLName("help_Post_objclass");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objclassshortname"); 
		  attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		  attrDef.setAttrMLName("help_Post_objclassshortname");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // objicon is a String edited with the Iconpicker control.
		  attrDef.setAttrId("objicon"); 
		  attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		  attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrMLName("help_Post_objicon");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("objexternalcontextcode"); 
			attrDef.setAttrType(CockpitAttrType.String);
		  attrDef.setAttrMLName("help_Post_objexternalcontextcode");
			objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime attributes. The EDIT form shows them with the
		// datetime control and makes them optional for every user.
		attrDef.setAttrId("validfrom"); 
		  attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("help_Post_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil"); 
		  attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("help_Post_validuntil");
		objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  // persisted, editmode and selected are Boolean attributes that appear in no form.
		  attrDef.setAttrId("persisted"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
		  attrDef.setAttrMLName("help_Post_persisted");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("editmode"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
		  attrDef.setAttrMLName("help_Post_editmode");
			objAttributeList.add(attrDef);
		  attrDef = new CockpitObjectAttribute();
		  attrDef.setAttrId("selected"); 
			attrDef.setAttrType(CockpitAttrType.Boolean);
		  attrDef.setAttrMLName("help_Post_selected");
			objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// dummyfield is the last entry, so it is always at the end of the returned list; new
		// attributes added after it change that position.
		attrDef.setAttrId("dummyfield"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("help_Post_dummyfield");
		objAttributeList.add(attrDef);


		
		return objAttributeList;
	}

	/**
	 * No class methods are declared for help posts. A newly allocated empty list is returned
	 * rather than null, so callers can iterate over the result without a null check.
	 */
	@Override
    public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
    }
	

	/**
	 * Looks up one form by its type. All three forms are rebuilt on every lookup, including the
	 * role-based field filtering, so the result always reflects the roles passed in this call.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// userRolesList must not be null: getForms calls contains on it while building its first
		// field, which would throw a NullPointerException.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		if (forms == null || forms.isEmpty()) return null;

		// Types are compared ignoring case, so "edit" or "Edit" returns the EDIT form and "select"
		// returns the SELECT form. Any type other than EDIT, SMALLPREVIEW or SELECT falls through
		// to null. The search follows the list order and returns the first match.
		for (IFORMSFormDefinition form : forms) {
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				return form;
			}
		}

		return null;
	}
	
	/**
	 * Returns all forms, with each field included only if the user's roles allow it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // Three forms are built in sequence (EDIT, SMALLPREVIEW, SELECT) and appended in that
        // order, which is also the order getFormByType searches. Every field follows the same
        // recipe: a fresh field object, its display settings, a visibility decision, and an add to
        // the form when both flags are true.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // resourcesUtil resolves the tab and separator titles while the forms are built, so those
        // titles are plain text by the time a form is returned.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Before each field, formPropertyIsVisible is reset to false and then set to true, either
        // unconditionally or when the user holds at least one listed feature role.
        // formPropertyExposed is set to true before each field and never set to false in this
        // method, so visibility alone decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // The German and English subjects receive the same key, help_PostEdit. The other two forms
        // follow the same pattern with their own keys.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("help_PostEdit");
        form.setSubjectMLString_en("help_PostEdit");
        formPropertyExposed = true;
        // The field title equals the attribute ML name help_Post_primaryImage. The ref class path
        // uses dashes where getAttributeList uses slashes.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The tab and separator titles are stored on this field object. If a user holds none of
        // the four feature roles below, the field is skipped and the EDIT form carries neither the
        // metaDataTab title nor the MetaData separator.
        formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_help_PostEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_PostEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // The four checks form an OR: any one of the roles makes the field visible. Example:
        // ["FEATURE::1_1::CONTENT_STORE"] shows it. A user holding only
        // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" passes isActionAllowed but does not see this
        // field, because only the unsuffixed feature strings are checked here.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Only the element at index 0 receives the flag. The check is repeated after every field
        // so that whichever field ends up first gets it: if primaryImage is hidden,
        // subjectMLString becomes index 0 and is flagged right after it is added. The size test
        // prevents get(0) from throwing while the form is still empty.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("help_Post_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // Assigning true right after false makes subjectMLString visible to every user regardless
        // of roles. The same two-line pattern marks every unconditional field below.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryVideo");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_primaryVideo");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single-reference entity fields set a maximum length of 1 and give both the ref class and
        // the path. Association fields further down set -1 together with setFieldMultiple(true)
        // and give only the path.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HELP_Media");
        formProperty.setFieldRefClassPath("module_1_1-help-help_media");
        formPropertyIsVisible = false;
        // primaryVideo depends on FEATURE::1_1::SYSTEM_BASE alone, unlike the image fields, which
        // accept three more feature roles.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("teaserPrimaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_teaserPrimaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // teaserPrimaryImage uses the same four-role rule as primaryImage but carries no tab or
        // separator title of its own.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("teaserMLString");
        formProperty.setFieldControl("mltext");
        // The teaser is required in EDIT and SMALLPREVIEW but optional in the SELECT form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("help_Post_teaserMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("help_Post_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Of all fields, only descriptionMLString is given the collapsed style, both here and in
        // SMALLPREVIEW.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContexts");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_forContexts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContextDetails");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_forContextDetails");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("author");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_author");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // author starts the Media separator at width 33, so the separator titles are attached to
        // the first field of each group. If author is hidden for lack of roles, that separator
        // title disappears with it.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_PostEdit_widget_Media"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        formPropertyIsVisible = false;
        // author is visible with any of three management feature roles or SYSTEM_BASE.
        // secownerassignment uses the same four roles, while secownerbusinessunit leaves out
        // SYSTEM_BASE. A user holding only FEATURE::1_1::SYSTEM_BASE therefore sees author and the
        // owner assignment but not the owner business unit.
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("tags");
        formProperty.setFieldControl("association");
        // tags is the only required association, in EDIT and SMALLPREVIEW alike; tagsReferences
        // just below has identical settings except that it is optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("help_Post_tags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("tagsReferences");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_tagsReferences");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // helpLinks, forQuestions, relatedPosts, media, relevance and quickActions are all
        // optional multi-valued associations visible to every user, and they differ only in id,
        // title and path.
        formProperty.setItemIdentifier("helpLinks");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_helpLinks");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-links-link_simplelink");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forQuestions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_forQuestions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-help-help_question");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaultRelevance");
        // The slider control is used for defaultRelevance in EDIT and SMALLPREVIEW. Its data type
        // is still STRING here.
        formProperty.setFieldControl("slider");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_defaultRelevance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // continueReadingPost points back to HELP_Post with a maximum length of 1 and is shown
        // only to holders of FEATURE::1_1::SYSTEM_BASE, in both EDIT and SMALLPREVIEW.
        formProperty.setItemIdentifier("continueReadingPost");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_continueReadingPost");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HELP_Post");
        formProperty.setFieldRefClassPath("module_1_1-help-help_post");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedPosts");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_relatedPosts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-help-help_post");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("attachments");
        // attachments uses the files control and the content_document path, matching the Files
        // control and CONTENT_Document target in the attribute schema.
        formProperty.setFieldControl("files");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_attachments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("media");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_media");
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
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relevance");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_relevance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-help-help_relevance");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerassignment");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_secownerassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        formPropertyIsVisible = false;
        // secownerassignment is shown with any of the same four roles as author.
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerbusinessunit");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_secownerbusinessunit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        // secownerbusinessunit needs one of three roles; FEATURE::1_1::SYSTEM_BASE alone is not
        // enough here, unlike for the owner assignment just above.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        // validfrom and validuntil use the datetime control and are shown to every user.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("contentType");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_contentType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // contentType opens the integrationData tab and the Details separator (width 50). It is
        // the first field in this form whose data type is ENUMVALUE instead of STRING.
        formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_help_PostEdit_tab_integrationData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_PostEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map is handed to the field before it is filled and again afterwards. The second call
        // guarantees that the field ends up with all nine entries whether or not the setter keeps
        // the original reference. As a HashMap, it keeps no insertion order.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("POST","helpContentType_POST"); 
        allowedValues.put("ANSWER","helpContentType_ANSWER"); 
        allowedValues.put("HOWTORESOLVE","helpContentType_HOWTORESOLVE"); 
        allowedValues.put("PREREQUISITES","helpContentType_PREREQUISITES"); 
        allowedValues.put("CUSTOMIZE","helpContentType_CUSTOMIZE"); 
        allowedValues.put("WEBCLIENT","helpContentType_WEBCLIENT"); 
        allowedValues.put("SNIPPETS","helpContentType_SNIPPETS"); 
        allowedValues.put("RESTAPI","helpContentType_RESTAPI"); 
        allowedValues.put("LIMITATIONS","helpContentType_LIMITATIONS"); 
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("quickActions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_quickActions");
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
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLStringSyntax");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_descriptionMLStringSyntax");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // descriptionMLStringSyntax opens the Internal separator, also at width 50, without a new
        // tab title.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_PostEdit_widget_Internal"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A fresh map is required here. Refilling the contentType map would mix syntax values into
        // that field if its setter kept the reference.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("NONE","base_Syntax_NONE"); 
        allowedValues.put("CREOLE","base_Syntax_CREOLE"); 
        allowedValues.put("PLAIN_1_0","base_Syntax_PLAIN_1_0"); 
        allowedValues.put("XWIKI_2_1","base_Syntax_XWIKI_2_1"); 
        allowedValues.put("XWIKI_2_0","base_Syntax_XWIKI_2_0"); 
        allowedValues.put("XWIKI_1_0","base_Syntax_XWIKI_1_0"); 
        allowedValues.put("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0"); 
        allowedValues.put("XHTML_1_0","base_Syntax_XHTML_1_0"); 
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLStringOrig");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_descriptionMLStringOrig");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContexts");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_forContexts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // forEntities is a String attribute in the schema and therefore uses the single-line
        // inputtext control.
        formProperty.setItemIdentifier("forEntities");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_forEntities");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forInstances");
        // forInstances is rendered with the boolean control and is optional for every user.
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_forInstances");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // tagsInternal is the last EDIT field; the form is complete once the index-0 flag below
        // has been applied.
        formProperty.setItemIdentifier("tagsInternal");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_tagsInternal");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // The list keeps a reference to the EDIT form. Reassigning form to a new object below
        // leaves it intact, whereas calling setters on the old object afterwards would change the
        // stored form.
        formsList.add(form);
        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW repeats a subset of the EDIT fields with the same controls, required flags
        // and role rules, but without any tab or separator titles.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("help_PostSmalpreview");
        form.setSubjectMLString_en("help_PostSmalpreview");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // The same four-role rule as in EDIT decides whether primaryImage leads this form or
        // whether forQuestions becomes index 0.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forQuestions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_forQuestions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-help-help_question");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("help_Post_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("teaserMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("help_Post_teaserMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("help_Post_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // In SMALLPREVIEW, author uses the same four roles as in EDIT, and it has no Media
        // separator here.
        formProperty.setItemIdentifier("author");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_author");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("tags");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("help_Post_tags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("helpLinks");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_helpLinks");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-links-link_simplelink");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("continueReadingPost");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_continueReadingPost");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HELP_Post");
        formProperty.setFieldRefClassPath("module_1_1-help-help_post");
        // continueReadingPost is again limited to holders of FEATURE::1_1::SYSTEM_BASE.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedPosts");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_relatedPosts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-help-help_post");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("attachments");
        formProperty.setFieldControl("files");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_attachments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("media");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_media");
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
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContexts");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_forContexts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContextDetails");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_forContextDetails");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaultRelevance");
        formProperty.setFieldControl("slider");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_defaultRelevance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // quickActions is the last SMALLPREVIEW field and is visible to every user, like all
        // associations in this form.
        formProperty.setItemIdentifier("quickActions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_quickActions");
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
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // SMALLPREVIEW is appended second, so getFormByType reaches it after EDIT.
        formsList.add(form);
        form = new FORMSFormDefinitionImpl();
        // SELECT holds only three fields. Subject and teaser are optional here, unlike in EDIT and
        // SMALLPREVIEW, and are visible to every user.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("help_PostSelect");
        form.setSubjectMLString_en("help_PostSelect");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // If none of the four roles is present, the SELECT form contains only subjectMLString and
        // teaserMLString, and subjectMLString receives the index-0 flag.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is optional in SELECT, even though it is required in the other two forms.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("teaserMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Post_teaserMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // SELECT is appended last and is always present, with at least its two unconditional
        // fields.
        formsList.add(form);



		// The list always contains three forms in the order EDIT, SMALLPREVIEW, SELECT. Missing
		// roles remove individual fields but never a whole form.
		return formsList;
	}	
}
