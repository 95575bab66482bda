/*
 * Describes the content post type to the cockpit metadata layer: its REST endpoint, the feature
 * roles that grant access, its attribute descriptors with types and reference targets, and three
 * role-filtered form layouts. isActionAllowed compares the caller's roles with the list from
 * getRequiredRoles and can record the outcome in an optional access-details object.
 * getAttributeList returns a fixed catalogue of attribute descriptors, built anew on each call.
 * getForms builds the EDIT, SMALLPREVIEW and SELECT forms in that order and drops fields whose
 * role check fails; getFormByType calls it and picks one form by type name. The class declares no
 * fields, so the methods share no state and can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_post;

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
 * Holds no state of its own; every list and form definition it hands out is created inside the
 * call that returns it, so a caller may change a returned list without affecting what later calls
 * return.
 */
public class CONTENT_PostClass implements ICockpitMetaData
{
   @Override
   public String getRestEndpoint()
   {
      // The endpoint is the module, package and type segments joined by hyphens. The same
      // hyphenated form is used for this type in the form field class paths of getForms, while
      // getAttributeList refers to it in slash form as module_1_1/content/content_post.
      return "module_1_1-content-content_post";
   }
   
   
   @Override
   public List<String> getRequiredRoles()
   {
      // A new list is built on every call. isActionAllowed calls this method once per user role
      // inside its loop, so a user with five roles that match nothing causes five rebuilds of the
      // sixteen entries before the answer is false.
      List<String> requiredRolesList=Lists.newArrayList();
      // The bare feature name carries no role suffix. getForms tests only bare names like this one
      // when deciding field visibility, never the suffixed variants, so the two checks can
      // disagree for the same user.
      requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
      requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER"); requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"); requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
      requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
      requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER"); requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR"); requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
      requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
      requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER"); requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR"); requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
      requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES");
      requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_USER"); requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_CONTRIBUTOR"); requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
      return requiredRolesList;
   }
   
   
   /**
    * Grants access when at least one of the user's roles equals an entry of getRequiredRoles. The
    * access type does not change the decision; it only changes what is reported to accessDetails.
    * Example: roles ["FEATURE::1_1::CONTENT_STORE@ROLE_USER"] yield true, while
    * ["FEATURE::1_1::CONTENT_STORE@ROLE_GUEST"] or an empty list yield false.
    */
   @Override
   public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
   {
      // Starts as denied; only a role match in the loop below turns it to true, so every path that
      // skips the loop returns false.
      boolean allowed=false;
      
      // Rejects a null access type or role list before anything else. The null test on accessFor
      // has to come before the switch further down, because switching on a null enum reference
      // throws NullPointerException. On this early return accessDetails receives no record at all.
      if (accessFor == null || userRolesList == null)
      {
         return allowed;
      }
      
      // Only IBASE_Object instances are inspected; a null instance, or an object of any other
      // type, leaves accessFor exactly as the caller passed it.
      if (instance != null && instance instanceof IBASE_Object)
      {
         IBASE_Object dataInstane = (IBASE_Object) instance;
         // An object without an id set is treated as a creation request: accessFor is replaced by
         // CREATE whatever value the caller supplied. Since the decision does not depend on
         // accessFor, this replacement shows up only in the record passed to accessDetails.
         if (!dataInstane.isIdSet())
         {
            accessFor = AccessFor.CREATE;
         }
      }
      // check for global roles
      for (String userRole : userRolesList)
      {
         // List.contains compares with equals, so matching is exact and case-sensitive;
         // "feature::1_1::content_store" would not match "FEATURE::1_1::CONTENT_STORE". The loop
         // breaks at the first hit, so the position of the matching role and any duplicates in
         // userRolesList make no difference to the result.
         if (getRequiredRoles().contains(userRole))
         {
            allowed = true;
            break;
         }
      }
      
      // check for admin roles
      List<String> adminRolesList=Lists.newArrayList();
      // The administrator variants of the four features. This list is handed to accessDetails
      // together with the result; the value of allowed is decided only by the loop above.
      adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
      
      ICockpitSecurityDefinitionBean secBean=null;
      switch(accessFor)
      {
         default:
            break;
      }
      
      // accessDetails is optional. When supplied it receives the source tag CLASSMETADATA, the
      // class name as a plain string, the administrator roles, the accessFor value after the
      // CREATE replacement and the decision, so a caller can see how a request was judged.
      if (accessDetails != null)
      {
         accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_PostClass", adminRolesList, accessFor, allowed);
      }
      return allowed;
   }
   
   
   
   
   /**
    * Returns the full attribute catalogue as a new list of CockpitObjectAttribute descriptors in a
    * fixed order. Each descriptor gets an id, a type and a message key of the form content_Post_
    * followed by the id; depending on its type it may also get a reference target, an enum class
    * with allowed values, a UI control, a data provider, a filter service or a security level.
    */
   @Override
   public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
   {
      List<CockpitObjectAttribute> objAttributeList=Lists.newArrayList();
      
      
      // A single local variable is reused for all descriptors. Each block assigns a new instance
      // before setting anything, so the list holds distinct objects; setting a property on attrDef
      // after add without first reassigning it would change the descriptor already stored.
      CockpitObjectAttribute attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("artefacts");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      // Association descriptors name their target with the fully qualified class name, while the
      // Entity descriptors below use the short class name such as CONTENT_PostStyle. Both kinds
      // also carry a slash-separated class path to the target.
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
      attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
      // The message key is content_Post_ joined with the attribute id, here
      // content_Post_artefacts. The field titles set in getForms use the same keys, so a form
      // field and its attribute share one label key.
      attrDef.setAttrMLName("content_Post_artefacts");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("postStyle");
      // postStyle is a single reference. Its form field in getForms sets a length maximum of 1,
      // whereas the multi-valued associations there use -1 together with multiple selection.
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("CONTENT_PostStyle");
      // Class paths here are slash-separated; getForms names the same targets with hyphens, so
      // module_1_1/content/content_poststyle here is module_1_1-content-content_poststyle on the
      // form field.
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_poststyle");
      attrDef.setAttrMLName("content_Post_postStyle");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("postDate");
      // DateTime values carry no reference target, so only the id, the type and the message key
      // are set for this descriptor.
      attrDef.setAttrType(CockpitAttrType.DateTime);
      
      
      attrDef.setAttrMLName("content_Post_postDate");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("continueReadingContentPost");
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      // A post can point to one other post of this same type; the class path is the slash form of
      // this type's own endpoint.
      attrDef.setAttrTargetRefClass("CONTENT_Post");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
      attrDef.setAttrMLName("content_Post_continueReadingContentPost");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("relatedContentPosts");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      // A many-valued link to posts of this same type. Unlike continueReadingContentPost, which
      // names CONTENT_Post by its short name, this association uses the fully qualified class
      // name.
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
      attrDef.setAttrMLName("content_Post_relatedContentPosts");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("blocks");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_block.CONTENT_Block");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_block");
      attrDef.setAttrMLName("content_Post_blocks");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("blockParams");
      // Typed as CockpitExpression with no target; the EDIT form renders this attribute with the
      // expressioneditor control.
      attrDef.setAttrType(CockpitAttrType.CockpitExpression);
      
      
      attrDef.setAttrMLName("content_Post_blockParams");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("forQuestions");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      // Links posts to help questions; this attribute does not appear in any of the three forms
      // built by getForms.
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_question.HELP_Question");
      attrDef.setAttrTargetRefClassPath("module_1_1/help/help_question");
      attrDef.setAttrMLName("content_Post_forQuestions");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("primaryVideo");
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      // A single media reference by short name HELP_Media, while the media association further
      // down links to the same class by its fully qualified name; only media is offered in the
      // forms.
      attrDef.setAttrTargetRefClass("HELP_Media");
      attrDef.setAttrTargetRefClassPath("module_1_1/help/help_media");
      attrDef.setAttrMLName("content_Post_primaryVideo");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("teaserPrimaryImage");
      // The Imagepreviewupload control is set here on the descriptor itself. primaryImage and
      // primaryImageScaled below get the same control, and the forms use the matching
      // imagepreviewupload control string for the image fields they contain.
      attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("CONTENT_Image");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
      attrDef.setAttrMLName("content_Post_teaserPrimaryImage");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("teaserMLString");
      // Teaser and description use multi-language text, while the subject further down uses
      // multi-language string; the forms follow this with the mltext and mlstring controls
      // respectively.
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      
      
      attrDef.setAttrMLName("content_Post_teaserMLString");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      // Each multi-language value has an Orig companion of the same type. Of these companions only
      // descriptionMLStringOrig is placed on a form, in EDIT; teaserMLStringOrig and
      // subjectMLStringOrig exist only as attributes.
      attrDef.setAttrId("teaserMLStringOrig");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      
      
      attrDef.setAttrMLName("content_Post_teaserMLStringOrig");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("contentType");
      attrDef.setAttrType(CockpitAttrType.Enum);
      
      // setAttrEnumClass names the enum, and each addAttrAllowedValue pairs a stored value with
      // the message key for its label, formed as enum class, underscore, value. The nine pairs
      // here are repeated in a map for the contentType field of the EDIT form, so adding a value
      // means changing both places.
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
      attrDef.setAttrMLName("content_Post_contentType");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("author");
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      // The author is an organization assignment, the same target type as the secownerassignment
      // attribute further down.
      attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
      attrDef.setAttrMLName("content_Post_author");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      // Many-valued media links; the forms show this field with the association control and allow
      // multiple entries.
      attrDef.setAttrId("media");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_media.HELP_Media");
      attrDef.setAttrTargetRefClassPath("module_1_1/help/help_media");
      attrDef.setAttrMLName("content_Post_media");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("tagsReferences");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
      attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
      attrDef.setAttrMLName("content_Post_tagsReferences");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      // tags and tagsReferences above both target TAG_Tag; only tags is placed on the forms, where
      // it is marked as required in EDIT and SMALLPREVIEW.
      attrDef.setAttrId("tags");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
      attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
      attrDef.setAttrMLName("content_Post_tags");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("tagsInternal");
      // A free-text string; the EDIT form exposes it as a single-line inputtext field, separate
      // from the tags association.
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_tagsInternal");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("relevance");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      // Relevance links are an association here, while defaultRelevance further down is a plain
      // Integer; neither appears in the forms.
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.HELP_Relevance");
      attrDef.setAttrTargetRefClassPath("module_1_1/help/help_relevance");
      attrDef.setAttrMLName("content_Post_relevance");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("navigations");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      // Navigation links to user-experience navigation records; attribute only, not placed on any
      // form.
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
      attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
      attrDef.setAttrMLName("content_Post_navigations");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("continueReadingPost");
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      // This entity targets HELP_Post, whereas continueReadingContentPost targets CONTENT_Post;
      // only the latter appears in the forms.
      attrDef.setAttrTargetRefClass("HELP_Post");
      attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
      attrDef.setAttrMLName("content_Post_continueReadingPost");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("relatedPosts");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
      attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
      attrDef.setAttrMLName("content_Post_relatedPosts");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("includedPosts");
      // Like relatedPosts above, this association targets HELP_Post by fully qualified name;
      // neither is placed on a form.
      attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
      attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
      attrDef.setAttrMLName("content_Post_includedPosts");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("relatedTerms");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term");
      attrDef.setAttrTargetRefClassPath("module_1_1/glossary/glossary_term");
      attrDef.setAttrMLName("content_Post_relatedTerms");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("forContexts");
      // forContexts is Text and forContextDetails below is Text as well; the EDIT form shows both
      // with the inputtextarea control, while the String forEntities gets inputtext and the
      // Boolean forInstances gets the boolean control.
      attrDef.setAttrType(CockpitAttrType.Text);
      
      
      attrDef.setAttrMLName("content_Post_forContexts");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("forEntities");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_forEntities");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("forInstances");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      
      
      attrDef.setAttrMLName("content_Post_forInstances");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("forContextDetails");
      attrDef.setAttrType(CockpitAttrType.Text);
      
      
      attrDef.setAttrMLName("content_Post_forContextDetails");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("defaultRelevance");
      // defaultRelevance and sortOrder use CockpitAttrType.Integer, while objversion further down
      // uses CockpitAttrType.Int; they are separate constants and are kept as written.
      attrDef.setAttrType(CockpitAttrType.Integer);
      
      
      attrDef.setAttrMLName("content_Post_defaultRelevance");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("helpLinks");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      // Help links point to simple link records; the forms show them as a multi-valued association
      // that is never required.
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.LINK_SimpleLink");
      attrDef.setAttrTargetRefClassPath("module_1_1/links/link_simplelink");
      attrDef.setAttrMLName("content_Post_helpLinks");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("quickActions");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      // Quick actions link to step guides; EDIT is the only form that shows them.
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
      attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
      attrDef.setAttrMLName("content_Post_quickActions");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("attachments");
      // The Files control is set here; the forms use the matching files control string for this
      // attribute and let it take any number of documents.
      attrDef.setAttrControl(CockpitAttrControl.Files);attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
      attrDef.setAttrMLName("content_Post_attachments");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("primaryImage");
      attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("CONTENT_Image");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
      attrDef.setAttrMLName("content_Post_primaryImage");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      // primaryImageScaled has the same target and control as primaryImage, but only primaryImage
      // is placed on forms.
      attrDef.setAttrId("primaryImageScaled");
      attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("CONTENT_Image");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
      attrDef.setAttrMLName("content_Post_primaryImageScaled");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("styleBackgroundColor");
      // A colour value kept as a String and edited through the Colorpicker control; attribute
      // only.
      attrDef.setAttrControl(CockpitAttrControl.Colorpicker);attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_styleBackgroundColor");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("styleBackgroundStyle");
      attrDef.setAttrType(CockpitAttrType.Enum);
      
      // The enum base_BackgroundStyle offers 25 values, each label key built as enum class plus
      // value. No form in this class offers this field.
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
      attrDef.setAttrMLName("content_Post_styleBackgroundStyle");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("currentnumber");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_currentnumber");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("currentworkflow");
      // Selectone is set on the workflow and state references; the type is set on the following
      // line, and both calls act on the same descriptor.
      attrDef.setAttrControl(CockpitAttrControl.Selectone);
attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("STATE_Workflow");
      attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
      attrDef.setAttrMLName("content_Post_currentworkflow");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("currentstate");
      attrDef.setAttrControl(CockpitAttrControl.Selectone);
attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("STATE_State");
      attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
      // The choices come from a data provider named by service and method as plain strings, so the
      // compiler cannot check them; a rename on the provider side must be repeated here by hand.
      attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
      attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
      attrDef.setAttrMLName("content_Post_currentstate");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("currentstategroup");
      attrDef.setAttrType(CockpitAttrType.Enum);
      
      // Four status groups, each with a label key of the form state_statusgroup_ plus the value.
      attrDef.setAttrEnumClass("state_statusgroup");
      attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
      attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
      attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
      attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
      attrDef.setAttrMLName("content_Post_currentstategroup");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("currentstatename");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_currentstatename");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      // dtx_FolderName and dtx_ownCloudCurrentFolder below are plain strings with no control or
      // security set.
      attrDef.setAttrId("dtx_FolderName");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_dtx_FolderName");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("dtx_ownCloudCurrentFolder");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_dtx_ownCloudCurrentFolder");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("subjectString");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_subjectString");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("subjectMLString");
      // The subject is a multi-language string; in the forms it is the one always-visible field of
      // the SELECT form besides the teaser text.
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
      
      
      attrDef.setAttrMLName("content_Post_subjectMLString");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("subjectMLStringOrig");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
      
      
      attrDef.setAttrMLName("content_Post_subjectMLStringOrig");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionString");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_descriptionString");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLString");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      
      
      attrDef.setAttrMLName("content_Post_descriptionMLString");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLStringOrig");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      
      
      attrDef.setAttrMLName("content_Post_descriptionMLStringOrig");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLStringSyntax");
      attrDef.setAttrType(CockpitAttrType.Enum);
      
      // Eight syntax values; the EDIT form repeats these same eight pairs in its own map for
      // descriptionMLStringSyntax.
      attrDef.setAttrEnumClass("base_Syntax");
      attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
      attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
      attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
      attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
      attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
      attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
      attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
      attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
      attrDef.setAttrMLName("content_Post_descriptionMLStringSyntax");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objectInstance");
      // A GenericEntity can reference objects of several types. The filters below each pair an
      // endpoint, written in the hyphenated form this class returns from getRestEndpoint, with the
      // short class name, sixteen pairs in all.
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
      // The message key setter shares a line with the last filter but still applies to this
      // objectInstance descriptor, which is added to the list next.
      attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");attrDef.setAttrMLName("content_Post_objectInstance");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("customFields");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
      attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
      // Custom field values are loaded through the named service and method; as with the other
      // providers these are strings the compiler does not check.
      attrDef.setAttrDataProviderName("base_CustomFieldsService");
      attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
      attrDef.setAttrMLName("content_Post_customFields");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("linkedObjects");
      attrDef.setAttrType(CockpitAttrType.Association);
      
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
      // Linked objects come from a relationship service method; the target is the DTX_Link
      // association by fully qualified name.
      attrDef.setAttrDataProviderName("dtx_RelationshipService");
      attrDef.setAttrDataProviderMethod("instanceRelationships");
      attrDef.setAttrMLName("content_Post_linkedObjects");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objversion");
      // objversion uses the Int type constant, not the Integer constant used by defaultRelevance
      // and sortOrder.
      attrDef.setAttrType(CockpitAttrType.Int);
      
      
      attrDef.setAttrMLName("content_Post_objversion");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalkey");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_objexternalkey");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objsyncsource");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      
      
      attrDef.setAttrMLName("content_Post_objsyncsource");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentprovidercontext");
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
      // This reference uses a filter service and method instead of a data provider, and also gets
      // ALLOWREAD security. ALLOWREAD appears only here and on the record id below.
      attrDef.setAttrFilterService("dtx_ContentProviderService");
      attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
      attrDef.setAttrMLName("content_Post_objexternalcontentprovidercontext");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderrecordid");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      // The external record id carries ALLOWREAD, the same level as the content provider context
      // it belongs with.
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
      attrDef.setAttrMLName("content_Post_objexternalcontentproviderrecordid");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderlastupdate");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      
      
      attrDef.setAttrMLName("content_Post_objexternalcontentproviderlastupdate");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
      attrDef.setAttrType(CockpitAttrType.Enum);
      
      // Six modification events, each paired with the message key audit_ModificationEvent_ plus
      // the value.
      attrDef.setAttrEnumClass("audit_ModificationEvent");
      attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
      attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
      attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
      attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
      attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
      attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
      attrDef.setAttrMLName("content_Post_objexternalcontentproviderlastsyncaction");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderperformaction");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_objexternalcontentproviderperformaction");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objtemplate");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      
      
      // ADMINONLY is set on objtemplate and on objownerId, objcreationbyId, objcreation,
      // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down; all
      // other attributes in this list carry either ALLOWREAD or no security setting.
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("content_Post_objtemplate");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objtemplatebasedon");
      // A GenericEntity without entity filters, unlike objectInstance above, which restricts its
      // targets to sixteen types.
      attrDef.setAttrType(CockpitAttrType.GenericEntity);
      
      
      attrDef.setAttrMLName("content_Post_objtemplatebasedon");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("dxcreation");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      
      
      attrDef.setAttrMLName("content_Post_dxcreation");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("dxcreationby");
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      // Creation and last-modification authors of the dx group both reference DTX_Contributor by
      // short name.
      attrDef.setAttrTargetRefClass("DTX_Contributor");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
      attrDef.setAttrMLName("content_Post_dxcreationby");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("dxlastmodified");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      
      
      attrDef.setAttrMLName("content_Post_dxlastmodified");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("dxlastmodifiedby");
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("DTX_Contributor");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
      attrDef.setAttrMLName("content_Post_dxlastmodifiedby");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("itemIdentifier");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_itemIdentifier");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("itemIdentifierUser");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_itemIdentifierUser");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("parentIdentifier");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_parentIdentifier");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("itemUrl");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_itemUrl");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("itemUrlUser");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_itemUrlUser");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("latestDiff");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_latestDiff");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("sortOrder");
      attrDef.setAttrType(CockpitAttrType.Integer);
      
      
      attrDef.setAttrMLName("content_Post_sortOrder");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("instanceForm");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      
      
      attrDef.setAttrMLName("content_Post_instanceForm");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("instanceFormEndpoint");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_instanceFormEndpoint");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("instanceDataEndpoint");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_instanceDataEndpoint");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("selfURI");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_selfURI");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("selfClass");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_selfClass");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitId");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_cockpitId");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitAction");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_cockpitAction");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitObjectState");
      attrDef.setAttrType(CockpitAttrType.Enum);
      
      // Two object states, CREATED and CHANGED, with label keys system_ObjectState_ plus the
      // value.
      attrDef.setAttrEnumClass("system_ObjectState");
      attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
      attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
      attrDef.setAttrMLName("content_Post_cockpitObjectState");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("secclientdomain");
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      // The client domain is a single reference by short class name, with a class path under
      // module_1_1/system/client.
      attrDef.setAttrTargetRefClass("CLIENT_Domain");
      attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
      attrDef.setAttrMLName("content_Post_secclientdomain");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("secacl");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_secacl");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("secaccessdef");
      attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
      attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
      attrDef.setAttrMLName("content_Post_secaccessdef");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("secinheritfrom");
      attrDef.setAttrType(CockpitAttrType.GenericEntity);
      
      
      attrDef.setAttrMLName("content_Post_secinheritfrom");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("secetag");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_secetag");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("secownerbusinessunit");
      // The Orgchart control is set on both owner references; the forms use the matching orgchart
      // control string for them.
      attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
      attrDef.setAttrMLName("content_Post_secownerbusinessunit");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("secownerassignment");
      attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);
      
      attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
      attrDef.setAttrMLName("content_Post_secownerassignment");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objdeleted");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      
      
      attrDef.setAttrMLName("content_Post_objdeleted");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objdeletionbyId");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_objdeletionbyId");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objdeletion");
      // Deletion, creation and last-modified times of the obj group use Date, while the dx times
      // and validfrom and validuntil use DateTime.
      attrDef.setAttrType(CockpitAttrType.Date);
      
      
      attrDef.setAttrMLName("content_Post_objdeletion");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objname");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_objname");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objownerId");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("content_Post_objownerId");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objcreationbyId");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("content_Post_objcreationbyId");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objcreation");
      attrDef.setAttrType(CockpitAttrType.Date);
      
      
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("content_Post_objcreation");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objlastmodifiedbyId");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("content_Post_objlastmodifiedbyId");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objlastmodified");
      attrDef.setAttrType(CockpitAttrType.Date);
      
      
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("content_Post_objlastmodified");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objclass");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("content_Post_objclass");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objclassshortname");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("content_Post_objclassshortname");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objicon");
      // An icon name kept as a String and edited through the Iconpicker control.
      attrDef.setAttrControl(CockpitAttrControl.Iconpicker);attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_objicon");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontextcode");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_objexternalcontextcode");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("objuniquekey");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_objuniquekey");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("validfrom");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      
      
      attrDef.setAttrMLName("content_Post_validfrom");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("validuntil");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      
      
      attrDef.setAttrMLName("content_Post_validuntil");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("persisted");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      
      
      attrDef.setAttrMLName("content_Post_persisted");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("editmode");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      
      
      attrDef.setAttrMLName("content_Post_editmode");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("selected");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      
      
      attrDef.setAttrMLName("content_Post_selected");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("globalFilter");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_globalFilter");
      objAttributeList.add(attrDef);
      
      
      
      attrDef=new CockpitObjectAttribute();
      attrDef.setAttrId("dummyfield");
      attrDef.setAttrType(CockpitAttrType.String);
      
      
      attrDef.setAttrMLName("content_Post_dummyfield");
      objAttributeList.add(attrDef);
      

      return objAttributeList;
   }
   
   
   
   
   /**
    * Declares no class methods: the list is created empty and returned as is.
    */
   @Override
   public List<CockpitClassMethod> getClassMethods()
   {
      List<CockpitClassMethod> classMethodList=Lists.newArrayList();
      
      return classMethodList;
   }
   
   
   
   
   
   /**
    * Builds all forms through getForms for the given roles and returns the first whose type
    * matches formType according to StringUtils.equalsIgnoreCase. Because getForms returns EDIT,
    * SMALLPREVIEW and SELECT, each type once, the first match is the only one. A type none of
    * these match, such as "LIST", gives null. Every call rebuilds all forms, so the result always
    * reflects the roles passed in.
    */
   @Override
   public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
   {
      List<IFORMSFormDefinition> forms=getForms(userRolesList);
      // getForms as written returns three forms every time, so this guard only takes effect if
      // getForms is changed or overridden in a subclass.
      if (forms == null || forms.isEmpty()) {
         return null;
      }
      
      for (IFORMSFormDefinition form : forms)
      {
         if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
         {
            return form;
         }
      }
      
      return null;
   }
   
   
   
   
   
   /**
    * Builds three form definitions, EDIT, SMALLPREVIEW and SELECT, each assembled field by field.
    * Every field receives an identifier, a control string, a required flag, a title key and label
    * and row settings, plus target class and length limit for references; it is added only when
    * its visibility check passes. Role-checked fields need one of several bare feature names in
    * userRolesList, the rest are always added. userRolesList must not be null, since the first
    * EDIT field calls contains on it.
    */
   public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
   {
      List<IFORMSFormDefinition> formsList=Lists.newArrayList();
      IFORMSFormDefinition form;
      // Tab and separator titles are looked up here through getProperty while the forms are built,
      // so the form carries the returned values, whereas field titles stay message keys such as
      // content_Post_primaryImage.
      ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
      
      // These two flags are shared by all fields and set again before each one; a field is added
      // only when both are true. formPropertyExposed is set to true for every field in this
      // method, so visibility alone decides.
      boolean formPropertyIsVisible=true;
      boolean formPropertyExposed=true;
      IFORMSFormFieldDefinition formProperty;
         
      // EDIT form: fields are added in the order written below, which is their order in the form's
      // field list.
      form = new FORMSFormDefinitionImpl();
      form.setFormType("EDIT");
      form.setSubjectMLString_de("content_PostEdit");
      form.setSubjectMLString_en("content_PostEdit");
      
      
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("primaryImage");
         // The control is given as a lowercase string here, while getAttributeList uses the
         // CockpitAttrControl constant Imagepreviewupload for the same attribute.
         formProperty.setFieldControl("imagepreviewupload");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_primaryImage");
         
         
         // Every field built in this method uses the same label, row and weight settings: label
         // shown, own row, weight 0.
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         // The first EDIT field opens the tab named by property
         // page_content_PostEdit_tab_metaDataTab and a separator of width 66. Later, the second
         // primaryImage field starts a separator of width 33, contentType opens a second tab with
         // a width 50 separator, and descriptionMLStringSyntax starts another width 50 separator.
         // Fields in between set no tab or separator.
         formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_PostEdit_tab_metaDataTab"));formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_PostEdit_widget_MetaData"));formProperty.setFieldSeparatorWidth(66);
         
            // Every field in this method gets STRING as custom field data type, except contentType
            // and descriptionMLStringSyntax, which get ENUMVALUE.
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            // A single-valued reference: length maximum 1 with a short class name and a
            // hyphen-separated class path. The multi-valued associations below instead use -1 with
            // setFieldMultiple(true) and set only the class path.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
         
         
         
         // Visible only when userRolesList contains one of the four bare feature names from
         // getRequiredRoles, compared exactly. Example: a user holding only
         // FEATURE::1_1::CONTENT_STORE@ROLE_USER passes isActionAllowed but does not see this
         // field, while FEATURE::1_1::CONTENT_STORE alone shows it. Each check can only set the
         // flag to true, so their order does not matter.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         // After each field the first entry of the list is flagged to render intents before its
         // control, so the flag always sits on whichever field was added first. For a user lacking
         // all four feature names, primaryImage and postStyle are both left out and the flag goes
         // to subjectMLString. Calling it again after later fields sets the same flag on the same
         // entry.
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("postStyle");
         // postStyle is a single entity reference and uses the same four-feature visibility check
         // as primaryImage.
         formProperty.setFieldControl("entity");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_postStyle");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_PostStyle");
            formProperty.setFieldRefClassPath("module_1_1-content-content_poststyle");
         
         
         
         // Same gate as primaryImage, so primaryImage and postStyle are always both shown or both
         // left out.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("subjectMLString");
         formProperty.setFieldControl("mlstring");
         
            // The subject is required in EDIT and SMALLPREVIEW but optional in SELECT.
            formProperty.setIsRequired(true);
         
         
         
            formProperty.setFieldTitle("content_Post_subjectMLString");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         // The if (true) makes this field visible for every role list, including an empty one; all
         // fields built this way appear for any user.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("teaserPrimaryImage");
         // The teaser image uses the same control, target and four-feature gate as primaryImage.
         formProperty.setFieldControl("imagepreviewupload");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_teaserPrimaryImage");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
         
         
         
         // Teaser image visibility follows the four bare feature names; a user with only suffixed
         // roles gets the teaser text without the teaser image.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("teaserMLString");
         formProperty.setFieldControl("mltext");
         
            // The teaser text is required in EDIT and SMALLPREVIEW but not in SELECT.
            formProperty.setIsRequired(true);
         
         
         
            formProperty.setFieldTitle("content_Post_teaserMLString");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("descriptionMLString");
         // The description uses the mltext control; it is optional here but marked required in
         // SMALLPREVIEW.
         formProperty.setFieldControl("mltext");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_descriptionMLString");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         // The collapsed style is set only on descriptionMLString, here and in SMALLPREVIEW.
         formProperty.setFieldStyle("collapsed");
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("author");
         // author uses the entity control with the organization assignment as target and length
         // maximum 1.
         formProperty.setFieldControl("entity");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_author");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
         
         
         
         // The author field uses a different role set: any of the bare names
         // CRM_CORPORATIONADMINISTRATION, PROCESS_PROCESSMANAGEMENTFEATURE,
         // ORGANIZATION_MANAGEORGANIZATIONFEATURE or SYSTEM_BASE. Only SYSTEM_BASE also appears in
         // getRequiredRoles, so a user with only FEATURE::1_1::CONTENT_STORE sees primaryImage but
         // not author.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("postDate");
         // postDate uses the datetime control and is always visible, matching its DateTime
         // attribute type.
         formProperty.setFieldControl("datetime");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_postDate");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("blocks");
         formProperty.setFieldControl("association");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_blocks");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            // Multi-valued association: -1 together with multiple selection, and only a hyphenated
            // class path, no short class name.
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-content-content_block");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("blockParams");
         // blockParams is edited with the expressioneditor control, matching its CockpitExpression
         // attribute type.
         formProperty.setFieldControl("expressioneditor");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_blockParams");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         // primaryImage is added a second time in EDIT, with the same identifier, title, target
         // and gate as the first field of this form.
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("primaryImage");
         formProperty.setFieldControl("imagepreviewupload");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_primaryImage");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         // This copy starts the separator titled by property content_PostEdit_widget_Media with
         // width 33 and sets no tab title. A user who passes the gate therefore gets two
         // primaryImage fields in EDIT, one under each separator.
         formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_PostEdit_widget_Media"));formProperty.setFieldSeparatorWidth(33);
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("tags");
         formProperty.setFieldControl("association");
         
            // tags is required in both EDIT and SMALLPREVIEW and always visible, so every user
            // sees a required tags field in those forms.
            formProperty.setIsRequired(true);
         
         
         
            formProperty.setFieldTitle("content_Post_tags");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("helpLinks");
         // helpLinks is an optional multi-valued association to simple links and is always
         // visible.
         formProperty.setFieldControl("association");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_helpLinks");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-links-link_simplelink");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         // A single reference to another content post, gated by the four bare feature names like
         // the image fields.
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("continueReadingContentPost");
         formProperty.setFieldControl("entity");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_continueReadingContentPost");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Post");
            formProperty.setFieldRefClassPath("module_1_1-content-content_post");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("relatedContentPosts");
         // Related posts are multi-valued with the content_post class path and are shown to every
         // user, unlike the gated continue-reading reference above.
         formProperty.setFieldControl("association");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_relatedContentPosts");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-content-content_post");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("attachments");
         // attachments uses the files control and accepts any number of documents.
         formProperty.setFieldControl("files");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_attachments");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-content-content_document");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("media");
         // media is a multi-valued association to help media and always visible.
         formProperty.setFieldControl("association");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_media");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-help-help_media");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("forContexts");
         // First of two forContexts fields in EDIT; it uses inputtextarea, matching the Text
         // attribute type.
         formProperty.setFieldControl("inputtextarea");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_forContexts");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("forContextDetails");
         // forContextDetails is a Text attribute and also uses inputtextarea.
         formProperty.setFieldControl("inputtextarea");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_forContextDetails");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("secownerassignment");
         // The orgchart control is used for both owner fields, matching the Orgchart control set
         // in getAttributeList.
         formProperty.setFieldControl("orgchart");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_secownerassignment");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
         
         
         
         // Same four-name gate as author, including SYSTEM_BASE.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("secownerbusinessunit");
         formProperty.setFieldControl("orgchart");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_secownerbusinessunit");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
         
         
         
         // This gate lists only three names and leaves out SYSTEM_BASE. Example: a user holding
         // only FEATURE::1_1::SYSTEM_BASE sees secownerassignment above but not
         // secownerbusinessunit.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("validfrom");
         // validfrom and validuntil below are always-visible datetime fields, matching their
         // DateTime attributes.
         formProperty.setFieldControl("datetime");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_validfrom");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("validuntil");
         formProperty.setFieldControl("datetime");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_validuntil");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("contentType");
         // contentType uses the enum control and, as one of the two enum fields here, ENUMVALUE as
         // data type.
         formProperty.setFieldControl("enum");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_contentType");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         // contentType opens the second tab, named by property
         // page_content_PostEdit_tab_integrationData, with a Details separator of width 50; the
         // fields after it up to descriptionMLStringSyntax fall under this separator.
         formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_PostEdit_tab_integrationData"));formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_PostEdit_widget_Details"));formProperty.setFieldSeparatorWidth(50);
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
         
         
         // The map is attached to the field while still empty, filled, then set again; both calls
         // pass the same map object. It holds the same nine pairs as the contentType attribute.
         // HashMap keeps no insertion order, so iterating it need not return POST first.
         Map<String, String> allowedValues = Maps.newHashMap();formProperty.setFieldAllowedValues(allowedValues); allowedValues.put("POST","helpContentType_POST");allowedValues.put("ANSWER","helpContentType_ANSWER");allowedValues.put("HOWTORESOLVE","helpContentType_HOWTORESOLVE");allowedValues.put("PREREQUISITES","helpContentType_PREREQUISITES");allowedValues.put("CUSTOMIZE","helpContentType_CUSTOMIZE");allowedValues.put("WEBCLIENT","helpContentType_WEBCLIENT");allowedValues.put("SNIPPETS","helpContentType_SNIPPETS");allowedValues.put("RESTAPI","helpContentType_RESTAPI");allowedValues.put("LIMITATIONS","helpContentType_LIMITATIONS");formProperty.setFieldAllowedValues(allowedValues);
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("quickActions");
         // quickActions is a multi-valued association to step guides and appears only in EDIT.
         formProperty.setFieldControl("association");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_quickActions");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("descriptionMLStringSyntax");
         formProperty.setFieldControl("enum");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_descriptionMLStringSyntax");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         // descriptionMLStringSyntax starts the separator titled by property
         // content_PostEdit_widget_Internal with width 50 and sets no tab title.
         formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_PostEdit_widget_Internal"));formProperty.setFieldSeparatorWidth(50);
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
         
         
         // allowedValues is pointed at a new map, so contentType keeps its own map of nine content
         // types while this field receives the eight syntax values.
         allowedValues = Maps.newHashMap();formProperty.setFieldAllowedValues(allowedValues); allowedValues.put("NONE","base_Syntax_NONE");allowedValues.put("CREOLE","base_Syntax_CREOLE");allowedValues.put("PLAIN_1_0","base_Syntax_PLAIN_1_0");allowedValues.put("XWIKI_2_1","base_Syntax_XWIKI_2_1");allowedValues.put("XWIKI_2_0","base_Syntax_XWIKI_2_0");allowedValues.put("XWIKI_1_0","base_Syntax_XWIKI_1_0");allowedValues.put("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");allowedValues.put("XHTML_1_0","base_Syntax_XHTML_1_0");formProperty.setFieldAllowedValues(allowedValues);
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("descriptionMLStringOrig");
         // descriptionMLStringOrig is the only Orig companion placed on any form; it uses mltext
         // like descriptionMLString.
         formProperty.setFieldControl("mltext");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_descriptionMLStringOrig");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         // forContexts is added a second time in EDIT, with the same identifier, control and title
         // as the earlier one, so EDIT lists this identifier twice.
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("forContexts");
         formProperty.setFieldControl("inputtextarea");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_forContexts");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("forEntities");
         // forEntities is a String attribute and uses the single-line inputtext control.
         formProperty.setFieldControl("inputtext");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_forEntities");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("forInstances");
         // forInstances uses the boolean control, matching its Boolean attribute type.
         formProperty.setFieldControl("boolean");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_forInstances");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("tagsInternal");
         // tagsInternal is the last EDIT field. EDIT offers 31 candidates: 23 always visible, five
         // under the four-feature gate, two under the author gate and one under the three-name
         // gate. A user with only FEATURE::1_1::SYSTEM_BASE gets 30 fields, one with none of the
         // gate names gets 23.
         formProperty.setFieldControl("inputtext");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_tagsInternal");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         // EDIT is added first, so getFormByType reaches it before the other two.
         formsList.add(form);

         
      // SMALLPREVIEW form: fifteen candidate fields, no tab or separator titles. The same local
      // variables form, formProperty and the two flags are reused for this and the SELECT form.
      form = new FORMSFormDefinitionImpl();
      form.setFormType("SMALLPREVIEW");
      form.setSubjectMLString_de("content_PostSmallPreview");
      form.setSubjectMLString_en("content_PostSmallPreview");
      
      
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("subjectMLString");
         formProperty.setFieldControl("mlstring");
         
            // The subject is required here as in EDIT.
            formProperty.setIsRequired(true);
         
         
         
            formProperty.setFieldTitle("content_Post_subjectMLString");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            // subjectMLString is first here and always visible, so in SMALLPREVIEW it always
            // receives this flag, whatever roles the user holds.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("teaserPrimaryImage");
         formProperty.setFieldControl("imagepreviewupload");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_teaserPrimaryImage");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
         
         
         
         // The teaser image in SMALLPREVIEW uses the same four-feature gate as in EDIT.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("teaserMLString");
         formProperty.setFieldControl("mltext");
         
            // The teaser text is required here as in EDIT.
            formProperty.setIsRequired(true);
         
         
         
            formProperty.setFieldTitle("content_Post_teaserMLString");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("primaryImage");
         formProperty.setFieldControl("imagepreviewupload");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_primaryImage");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
         
         
         
         // primaryImage appears once in SMALLPREVIEW, after the teaser text, under the
         // four-feature gate.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("descriptionMLString");
         formProperty.setFieldControl("mltext");
         
            // descriptionMLString is required here but optional in EDIT; both forms set the
            // collapsed style for it.
            formProperty.setIsRequired(true);
         
         
         
            formProperty.setFieldTitle("content_Post_descriptionMLString");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         formProperty.setFieldStyle("collapsed");
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("author");
         formProperty.setFieldControl("entity");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_author");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
         
         
         
         // Same four-name gate as the EDIT author field.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("postDate");
         formProperty.setFieldControl("datetime");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_postDate");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("tags");
         formProperty.setFieldControl("association");
         
            // tags is required here as well.
            formProperty.setIsRequired(true);
         
         
         
            formProperty.setFieldTitle("content_Post_tags");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("helpLinks");
         formProperty.setFieldControl("association");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_helpLinks");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-links-link_simplelink");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("continueReadingContentPost");
         formProperty.setFieldControl("entity");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_continueReadingContentPost");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Post");
            formProperty.setFieldRefClassPath("module_1_1-content-content_post");
         
         
         
         // Gated by the four bare feature names; in SMALLPREVIEW three fields use this gate and
         // one uses the author gate, leaving eleven always visible.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("relatedContentPosts");
         formProperty.setFieldControl("association");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_relatedContentPosts");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-content-content_post");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("attachments");
         formProperty.setFieldControl("files");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_attachments");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-content-content_document");
         
         
         
         // attachments uses the files control here as in EDIT.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("media");
         formProperty.setFieldControl("association");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_media");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
            formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-help-help_media");
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("validfrom");
         formProperty.setFieldControl("datetime");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_validfrom");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
         formPropertyExposed=true;
         
         formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("validuntil");
         formProperty.setFieldControl("datetime");
         
            formProperty.setIsRequired(false);
         
         
         
            formProperty.setFieldTitle("content_Post_validuntil");
         
         
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0); 
         
         
         
         
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
         
         
         
         
         
         // validuntil is the last SMALLPREVIEW field; a user with none of the gate names gets
         // eleven fields, one with all of them fifteen.
         formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
         if (formPropertyIsVisible && formPropertyExposed)
         {
            form.addFormFields(formProperty);
         }
         
         if (form.getFormFields().size() > 0)
         {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         // SMALLPREVIEW is added second.
         formsList.add(form);
         
        // SELECT form: three fields, primaryImage, subjectMLString and teaserMLString, with no
        // field marked required.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("content_PostSelect");
        form.setSubjectMLString_en("content_PostSelect");


      formPropertyExposed=true;

      formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("primaryImage");
      formProperty.setFieldControl("imagepreviewupload");

      formProperty.setIsRequired(false);



      formProperty.setFieldTitle("content_Post_primaryImage");


      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);




      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);



      formProperty.setFieldLengthMax(1);
      formProperty.setFieldRefClass("CONTENT_Image");
      formProperty.setFieldRefClassPath("module_1_1-content-content_image");



      // Same four-feature gate as in the other forms; when it fails SELECT holds only the subject
      // and teaser text.
      formPropertyIsVisible=false;formPropertyIsVisible=false;if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
      if (formPropertyIsVisible && formPropertyExposed)
      {
         form.addFormFields(formProperty);
      }

      if (form.getFormFields().size() > 0)
      {
         // The render-intents flag goes to primaryImage when the gate passes, otherwise to
         // subjectMLString as the first field added.
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }


      formPropertyExposed=true;

      formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");

      // Unlike EDIT and SMALLPREVIEW, the subject is optional in SELECT.
      formProperty.setIsRequired(false);



      formProperty.setFieldTitle("content_Post_subjectMLString");


      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);




      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);






      formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
      if (formPropertyIsVisible && formPropertyExposed)
      {
         form.addFormFields(formProperty);
      }

      if (form.getFormFields().size() > 0)
      {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }


      formPropertyExposed=true;

      formProperty = new FORMSFormFieldDefinitionImpl();formProperty.setItemIdentifier("teaserMLString");
      formProperty.setFieldControl("mltext");

      // The teaser text is optional in SELECT as well, and always visible.
      formProperty.setIsRequired(false);



      formProperty.setFieldTitle("content_Post_teaserMLString");


      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);




      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);






      formPropertyIsVisible=false;formPropertyIsVisible=false;if (true) formPropertyIsVisible=true;
      if (formPropertyIsVisible && formPropertyExposed)
      {
         form.addFormFields(formProperty);
      }

      if (form.getFormFields().size() > 0)
      {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
      
         // SELECT is added last, giving the list the order EDIT, SMALLPREVIEW, SELECT.
         formsList.add(form);

      // Always three forms; only the fields inside them vary with the roles passed in.
      return formsList;
   }
}
