/*
 * Describes the glossary term entity to the cockpit metadata layer: the REST endpoint name, the
 * roles that unlock it, a role-based access check, a descriptor for every attribute, and three
 * form layouts. isActionAllowed decides access by matching the caller's roles against
 * getRequiredRoles, and can record that decision in a CockpitObjectAccessDetails the caller
 * supplies. getFormByType searches the forms that getForms builds. The class holds no fields, so
 * no call order is needed. Every method builds new lists from literals on each call, so a caller
 * can change a returned list without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.glossary.glossary_term;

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
 * Answers come only from string and enum literals, plus ResourcesUtil lookups for some form
 * titles. Class and service names appear only as strings, so renaming a target class, service or
 * method elsewhere will compile but leave these references pointing at the old name.
 */
public class GLOSSARY_TermClass implements ICockpitMetaData {
    
    /**
     * The endpoint is the package path segments module_1_1, glossary and glossary_term joined by
     * hyphens. The entity filters and form field ref class paths in this class use the same hyphen
     * style, while attribute target paths use slashes, as in "module_1_1/glossary/glossary_term".
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-glossary-glossary_term";
    }

    /**
     * Returns a new list of four exact strings: the bare feature name, then the feature joined by
     * "@" to ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR. isActionAllowed grants access
     * when any one of the caller's roles equals any of these strings.
     */
    @Override
    public List<String> getRequiredRoles()     {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
        // The two literals join into one constant,
        // "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER". A user who holds only the
        // plain role "ROLE_USER" therefore matches nothing here.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@" + "ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@" + "ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@" + "ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }
    
    /**
     * The result depends only on whether a user role is in the required list. The access type and
     * the instance change only what is written to accessDetails, never the returned boolean.
     * Example: with the roles ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR"],
     * READ, UPDATE and CREATE all return true. With ["ROLE_ADMINISTRATOR"], all of them return
     * false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts denied. When accessFor or userRolesList is null, the method returns false right
        // away and records nothing in accessDetails.
        boolean allowed = false;
        
        // Both guards are needed below: the role loop would throw on a null list, and switching on
        // a null enum throws NullPointerException.
        if (accessFor != null && userRolesList != null)     {
            
            // Non-entity instances and null instances keep the access type the caller passed.
            if (instance != null && instance instanceof IBASE_Object)     {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // Reassigning the parameter changes only this method's local copy, so the caller's
                // value stays as it was. The new value reaches only the addRequest call. Example:
                // a READ check on a term that has no id yet is recorded as CREATE, and still
                // returns the same allowed value.
                if (!dataInstane.isIdSet())     {
                    //maybe we receive "READ" as access for but would want to see if instance should be "CREATE"d
                    accessFor = AccessFor.CREATE;
                }
            }

            //first check if the user has the required roles
            for (String userRole : userRolesList) {
                // getRequiredRoles builds a new list on every pass, and contains compares with
                // equals, so the match is exact and case-sensitive. An empty role list makes no
                // passes and leaves allowed false. The loop stops at the first match, so repeated
                // roles do not matter.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            
            // Holds only the administrator variant. This list goes into the access details record
            // as the role list, but it is never used to compute allowed.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@" + "ROLE_ADMINISTRATOR");
            
            ICockpitSecurityDefinitionBean secBean = null;
            // The only branch is default, so every access type takes the same path. accessFor is
            // non-null here because of the outer guard.
            switch (accessFor)     {
            
            default:
                // accessDetails is optional. When it is given, each call that passes the outer
                // guard adds one request with source CLASSMETADATA and the label
                // "GLOSSARY_TermClass", together with the possibly rewritten access type and the
                // outcome. The outcome is recorded whether it is granted or denied.
                if (accessDetails != null)     {
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                            "GLOSSARY_TermClass", 
                            adminRolesList, 
                            accessFor, 
                            allowed);
                }
                break;
            }
        }
        
        // Callers get the same answer as in the record, whether or not accessDetails was supplied.
        return allowed;
    }
    
    /**
     * The userRolesList argument is never read, so every caller gets the same descriptors in the
     * same order, including those flagged ADMINONLY or ALLOWREAD. Each descriptor's ML name is
     * "glossary_Term_" followed by its attribute id, for example "glossary_Term_forQuestions".
     * Keep that pattern when adding an attribute.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;
                
        // A new descriptor is created before each attribute is configured because the previous one
        // is already in the list. Calling setters on the old reference would overwrite that entry
        // instead of adding a new one.
        attrDef = new CockpitObjectAttribute();
        
        // Association attributes name their target by its fully qualified class name and give a
        // slash-separated path to it. Entity attributes such as primaryVideo give only a short
        // class name.
        attrDef.setAttrId("forQuestions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_question.HELP_Question");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_question");
        attrDef.setAttrMLName("glossary_Term_forQuestions");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("primaryVideo");
        // Same target path as media, but media is an Association with a fully qualified target,
        // while this is an Entity with the short name "HELP_Media".
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("HELP_Media");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_media");
        attrDef.setAttrMLName("glossary_Term_primaryVideo");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("teaserPrimaryImage");
        // Image attributes carry the Imagepreviewupload control hint as well as their Entity type.
        // primaryImage and primaryImageScaled further down repeat this setup with the same
        // CONTENT_Image target.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("glossary_Term_teaserPrimaryImage");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("teaserMLString");
        // Teaser text uses the multi-language text type. The Orig variant below has the same type
        // and no control hint, and the EDIT form uses the "mltext" control for this attribute.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("glossary_Term_teaserMLString");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("teaserMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("glossary_Term_teaserMLStringOrig");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("contentType");
        // Each allowed value is a pair of stored value and message key, and the key is the enum
        // class, an underscore, then the value. Example: "POST" maps to "helpContentType_POST".
        // The pairs are added in order, and they are the only values listed for this attribute.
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
        attrDef.setAttrMLName("glossary_Term_contentType");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("author");
        // Points at ORGANIZATION_Assignment, the same target and path that secownerassignment uses
        // further down. Unlike that one, it sets no Orgchart control hint.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("glossary_Term_author");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("media");
        // Both primaryVideo and media target HELP_Media. Only media is placed on a form, in
        // SMALLPREVIEW, where the form field uses the hyphen path "module_1_1-help-help_media".
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_media.HELP_Media");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_media");
        attrDef.setAttrMLName("glossary_Term_media");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("tagsReferences");
        // tagsReferences and tags below point at the same TAG_Tag class and path. Only tags
        // appears on the EDIT and SMALLPREVIEW forms.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("glossary_Term_tagsReferences");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("glossary_Term_tags");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("tagsInternal");
        // A plain String, separate from the two TAG_Tag associations above.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_tagsInternal");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("relevance");
        // relevance is an Association to HELP_Relevance, whereas defaultRelevance further down is
        // a plain Integer.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.HELP_Relevance");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_relevance");
        attrDef.setAttrMLName("glossary_Term_relevance");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("navigations");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
        attrDef.setAttrMLName("glossary_Term_navigations");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("continueReadingPost");
        // Three attributes reach HELP_Post: continueReadingPost as a single Entity by short name,
        // and relatedPosts and includedPosts as Associations by fully qualified name.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("HELP_Post");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
        attrDef.setAttrMLName("glossary_Term_continueReadingPost");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("relatedPosts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
        attrDef.setAttrMLName("glossary_Term_relatedPosts");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("includedPosts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
        attrDef.setAttrMLName("glossary_Term_includedPosts");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("relatedTerms");
        attrDef.setAttrType(CockpitAttrType.Association);
        // The target is the glossary term class itself, so terms can refer to other terms. Its
        // slash path is the same one getRestEndpoint returns, with slashes instead of hyphens.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term");
        attrDef.setAttrTargetRefClassPath("module_1_1/glossary/glossary_term");
        attrDef.setAttrMLName("glossary_Term_relatedTerms");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("forContexts");
        // The context attributes differ in type: forContexts and forContextDetails are Text,
        // forEntities is String and forInstances is Boolean.
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("glossary_Term_forContexts");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("forEntities");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_forEntities");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("forInstances");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("glossary_Term_forInstances");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("forContextDetails");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("glossary_Term_forContextDetails");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("defaultRelevance");
        // Typed Integer, while objversion further down uses the distinct Int type. Both forms that
        // show this attribute render it with the "slider" control.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("glossary_Term_defaultRelevance");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("helpLinks");
        attrDef.setAttrType(CockpitAttrType.Association);
        // helpLinks and quickActions are plain Associations with no control hint. The EDIT form
        // shows quickActions but not helpLinks.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.LINK_SimpleLink");
        attrDef.setAttrTargetRefClassPath("module_1_1/links/link_simplelink");
        attrDef.setAttrMLName("glossary_Term_helpLinks");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("quickActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("glossary_Term_quickActions");
        
        objAttributeList.add(attrDef);
        

        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("attachments");
        // The Files control hint matches the "files" control used for this attribute on the EDIT
        // and SMALLPREVIEW forms. Those form fields point at the same CONTENT_Document target
        // through the hyphen path.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("glossary_Term_attachments");
        
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("glossary_Term_primaryImage");
        
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("glossary_Term_primaryImageScaled");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is stored as a String. Only the Colorpicker hint tells a client to offer a
        // picker instead of free text.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_styleBackgroundColor");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("styleBackgroundStyle");
        // Uses the same value/key pairing as contentType, for example "Pink" maps to
        // "base_BackgroundStyle_Pink". The values are listed in the order a client would receive
        // them.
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
        attrDef.setAttrMLName("glossary_Term_styleBackgroundStyle");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_currentnumber");
        
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("currentworkflow");
        // The workflow is picked with a Selectone control from STATE_Workflow entities.
        // currentstate below also uses Selectone.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("glossary_Term_currentworkflow");
        
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The choices come from a data provider given by service and method name strings. They are
        // resolved by name outside this class, so both strings must match the provider exactly as
        // spelled here, including "statesForCurrentInstanceDatateProvider".
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("glossary_Term_currentstate");
        
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("currentstategroup");
        // Four status groups follow the same key pattern, for example "OPEN" maps to
        // "state_statusgroup_OPEN".
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("glossary_Term_currentstategroup");
        
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_currentstatename");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("dtx_FolderName");
        // Both folder attributes are plain Strings with no control or target.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_dtx_FolderName");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_dtx_ownCloudCurrentFolder");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("subjectString");
        // The subject comes in three forms: a plain String, a multi-language string and its Orig
        // copy. The description trio below uses the multi-language text type instead, which
        // matches the "mlstring" and "mltext" form controls used for the two.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_subjectString");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("glossary_Term_subjectMLString");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("glossary_Term_subjectMLStringOrig");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_descriptionString");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("glossary_Term_descriptionMLString");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("glossary_Term_descriptionMLStringOrig");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("descriptionMLStringSyntax");
        // The syntax enum lists the markup formats the description text can be tagged with. Each
        // key is again "base_Syntax_" plus the value.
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
        attrDef.setAttrMLName("glossary_Term_descriptionMLStringSyntax");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can refer to an instance of several classes. Each filter pairs a
        // hyphen-style endpoint with a short class name, for example "module_1_1-crm-crm_person"
        // with "CRM_Person". objtemplatebasedon and secinheritfrom are also GenericEntity but add
        // no filters.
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
        attrDef.setAttrMLName("glossary_Term_objectInstance");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The custom field values come from the named provider service and method, the same
        // mechanism currentstate uses. The target is BASE_CustomFieldValue under the system/base
        // path.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("glossary_Term_customFields");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are supplied by dtx_RelationshipService through instanceRelationships,
        // with DTX_Link as the target class.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("glossary_Term_linkedObjects");
       
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objversion");
        // objversion uses the Int type, not Integer as defaultRelevance and sortOrder do.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("glossary_Term_objversion");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_objexternalkey");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("glossary_Term_objsyncsource");
        
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute alone sets a filter service and method instead of a data provider, naming
        // getContentProviderContextsForUser on dtx_ContentProviderService. It is also marked
        // ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("glossary_Term_objexternalcontentprovidercontext");
        
        objAttributeList.add(attrDef);
        
       
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Also ALLOWREAD. Like every flag here, it is attached to the descriptor and not applied
        // by this method.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("glossary_Term_objexternalcontentproviderrecordid");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("glossary_Term_objexternalcontentproviderlastupdate");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Sync actions use the audit_ModificationEvent enum with six values, for example "CREATED"
        // maps to "audit_ModificationEvent_CREATED".
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("glossary_Term_objexternalcontentproviderlastsyncaction");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_objexternalcontentproviderperformaction");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is stored on the descriptor only. getAttributeList returns this attribute to
        // every caller, whatever roles are passed.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("glossary_Term_objtemplate");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("glossary_Term_objtemplatebasedon");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("dxcreation");
        // The dx timestamps are DateTime and their "by" attributes are DTX_Contributor entities.
        // The obj-prefixed audit attributes further down use Date and plain String ids instead.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("glossary_Term_dxcreation");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("glossary_Term_dxcreationby");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("glossary_Term_dxlastmodified");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("glossary_Term_dxlastmodifiedby");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("itemIdentifier");
        // The identifier and URL attributes are plain Strings, each in a system value form and a
        // "User" form.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_itemIdentifier");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_itemIdentifierUser");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_parentIdentifier");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_itemUrl");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_itemUrlUser");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_latestDiff");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("glossary_Term_sortOrder");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("instanceForm");
        // A Boolean flag followed by two String endpoints. No form in getForms shows them.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("glossary_Term_instanceForm");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_instanceFormEndpoint");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_instanceDataEndpoint");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_selfURI");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_selfClass");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_cockpitId");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_cockpitAction");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("cockpitObjectState");
        // Object state allows only CREATED and CHANGED, keyed as "system_ObjectState_" plus the
        // value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("glossary_Term_cockpitObjectState");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("secclientdomain");
        // secclientdomain is an Entity pointing at CLIENT_Domain through a three-level system
        // path, module_1_1/system/client/client_domain.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("glossary_Term_secclientdomain");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_secacl");
        
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("secaccessdef");
        // The access definition is an Entity reference, while secacl just above and secetag below
        // are plain Strings.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("glossary_Term_secaccessdef");
        
        objAttributeList.add(attrDef);
        
       
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("glossary_Term_secinheritfrom");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_secetag");
        
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes carry the Orgchart control hint, pointing at business units and at
        // assignments.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("glossary_Term_secownerbusinessunit");
        
        objAttributeList.add(attrDef);
        
       
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("glossary_Term_secownerassignment");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objdeleted");
        // Deletion is held in three attributes: a Boolean flag, a String id and a Date.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("glossary_Term_objdeleted");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_objdeletionbyId");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("glossary_Term_objdeletion");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_objname");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // From objownerId through objclassshortname, every attribute is flagged ADMINONLY. The
        // three timestamps among them are typed Date, not DateTime.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("glossary_Term_objownerId");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("glossary_Term_objcreationbyId");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("glossary_Term_objcreation");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("glossary_Term_objlastmodifiedbyId");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("glossary_Term_objlastmodified");
        
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("glossary_Term_objclass");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("glossary_Term_objclassshortname");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objicon");
        // The icon is stored as a String, and the Iconpicker hint only suggests how a client
        // should edit it.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_objicon");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_objexternalcontextcode");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_objuniquekey");
        
        objAttributeList.add(attrDef);
        
                
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("validfrom");
        // The validity window uses DateTime at both ends.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("glossary_Term_validfrom");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("glossary_Term_validuntil");
        
        objAttributeList.add(attrDef);

        
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are Booleans with no control hints or security flags.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("glossary_Term_persisted");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("glossary_Term_editmode");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("glossary_Term_selected");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_globalFilter");
        
        objAttributeList.add(attrDef);
        
       
        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("glossary_Term_dummyfield");
        
        objAttributeList.add(attrDef);
        // The list is returned in insertion order, ending with dummyfield.
        return objAttributeList;
    }
    
    /**
     * This class declares no class methods. Each call returns a new empty list that the caller may
     * add to.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
	List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	return classMethodList;
    }
    
        
    /**
     * Rebuilds all forms through getForms on every call and returns the first one whose type
     * matches, ignoring case, or null if none does. Example: "edit" returns the EDIT form,
     * "Select" returns SELECT, and "LIST" returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        
        if (forms != null && !forms.isEmpty())     {
            for (IFORMSFormDefinition form : forms)     {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))     {
                    return form;
                }
            }
        }
        return null;
    }
    
    /**
     * Builds three forms in a fixed order: EDIT, SMALLPREVIEW and SELECT. userRolesList is never
     * read, so every caller gets the same layouts. Each form gets its own field objects, so the
     * same attribute can carry different settings on different forms, such as isRequired on
     * subjectMLString.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)     {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // Tab and separator titles are looked up through this singleton while the form is being
        // built. Field titles, by contrast, are stored as raw keys such as
        // "glossary_Term_subjectMLString".
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        // These two flags guard each addFormFields call. Both are true at every check, so every
        // field configured below is added. Setting either one to false just before a check would
        // leave that field out.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        
        
        form = new FORMSFormDefinitionImpl();
        // The German and English subjects get the same key string. The SMALLPREVIEW and SELECT
        // forms follow the same pattern.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("glossary_TerminEdit");
        form.setSubjectMLString_en("glossary_TerminEdit");
        //property: glossary_Term.subjectMLString
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        // The item identifier must equal an attribute id from getAttributeList, here
        // "subjectMLString", and the field title follows the same "glossary_Term_" key pattern as
        // that attribute's ML name.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("glossary_Term_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first EDIT field sets a tab title, and the other forms set none. The tab title
        // and separator title are both resolved through resourcesUtil here, not stored as keys.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_glossary_TerminEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("glossary_TerminEdit_widget_MetaData"));
        // The separator opened at this field has width 66. The second separator on this form, at
        // defaultRelevance, has width 33.
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        // Runs after every field is added, but only the first run changes anything. Index 0 stays
        // subjectMLString, because that field is added first on all three forms and later adds
        // append behind it.
        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.teaserMLString
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("teaserMLString");
        // Teaser and description use the "mltext" control, matching their multi-language text
        // type. The subject uses "mlstring".
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("glossary_Term_teaserMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.descriptionMLString
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("glossary_Term_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field sets a style, "collapsed", on both forms that show it.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.defaultRelevance
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("defaultRelevance");
        // defaultRelevance is an Integer attribute shown with a "slider" control. Like every field
        // in this method, its custom field data type is still set to STRING.
        formProperty.setFieldControl("slider");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_defaultRelevance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the second separator on the EDIT form, with its title looked up from resources and
        // a width of 33.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("glossary_TerminEdit_widget_Media"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.attachments
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("attachments");
        formProperty.setFieldControl("files");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_attachments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The reference fields (attachments, media, tags, quickActions) set a max length of -1,
        // allow multiple values, and use the hyphen-style class path. Their attribute descriptors
        // use the slash form of the same path.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.tags
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("tags");
        // Only tags is used here, not tagsReferences, although both attributes target TAG_Tag.
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_tags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.quickActions
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        // quickActions appears only on the EDIT form. Its ref path points at USERXP_StepGuide, as
        // the attribute descriptor does.
        formProperty.setItemIdentifier("quickActions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_quickActions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The EDIT form is complete with seven fields, in the order they were added.
        formsList.add(form);
                
        form = new FORMSFormDefinitionImpl();
        // This form reuses the same required settings as EDIT but sets no tab or separator titles.
        // It adds media, leaves out quickActions, and places defaultRelevance last.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("glossary_TerminSmallPreview");
        form.setSubjectMLString_en("glossary_TerminSmallPreview");
        //property: glossary_Term.subjectMLString
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("glossary_Term_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.teaserMLString
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("teaserMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("glossary_Term_teaserMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.descriptionMLString
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("glossary_Term_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.attachments
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("attachments");
        formProperty.setFieldControl("files");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_attachments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.media
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        // media appears only on this form. It is configured like the other multi-value reference
        // fields, with the HELP_Media path in hyphen form.
        formProperty.setItemIdentifier("media");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_media");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-help-help_media");
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.tags
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("tags");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_tags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.defaultRelevance
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        // The same slider field as on EDIT, but with no separator title or width.
        formProperty.setItemIdentifier("defaultRelevance");
        formProperty.setFieldControl("slider");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_defaultRelevance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The SMALLPREVIEW form holds seven fields, with subjectMLString first.
        formsList.add(form);
                
        form = new FORMSFormDefinitionImpl();
        // The SELECT form shows only the subject and teaser.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("glossary_TermSelect");
        form.setSubjectMLString_en("glossary_TermSelect");
        //property: glossary_Term.subjectMLString
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Unlike EDIT and SMALLPREVIEW, SELECT marks neither of its fields as required.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //property: glossary_Term.teaserMLString
        formPropertyExposed = true;
                
        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("teaserMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("glossary_Term_teaserMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { 
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            //make sure that the first element is not divided by the tab
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);
        // Returns the forms in the order EDIT, SMALLPREVIEW, SELECT. getFormByType scans them in
        // this order and returns the first match.
        return formsList;
    }
}
