package com.welvoza.server.core.converter.module_1_1.glossary;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.HELPQuestionImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.HELPRelevanceImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts glossary terms into adapter terms, copying fields, references and
 * reference info while honouring read access and the requested expansions.
 */
public class GLOSSARY_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Resolved lazily by getCockpitSecurityService(), so it stays null until the first conversion
     * needs an access check.
     */
    private static CockpitSecurityService cockpitSecurityService;
    /**
     * Resolved lazily by getSearchService(); convertToAdapter never reads this field.
     */
    private static GenericSearchService genericSearchService;
    /**
     * Converts a <code>IGLOSSARY_Term</code> object to an adapter object.
     *
     * @param source  the glossary term to be converted
     * @param target  the adapter object to fill; a new one is created when null
     * @param expandObjects  names of references to expand into full objects
     *            instead of plain ObjectRefs
     * @param includeRefInfo  whether reference info and previews are added
     * @return the converted object
     */
    public static IGLOSSARYTerm convertToAdapter(IGLOSSARY_Term source, IGLOSSARYTerm target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target untouched, which may itself be null; no access
        // check runs in that case.
        if(source == null) return target;
        // Callers may pass an existing target. Nothing is cleared first, so collection fields are
        // appended to and scalar fields keep their old value wherever the access checks below skip
        // them.
        if(target == null){
            target = new GLOSSARYTermImpl();
        }
        // The access decision is computed once per call and used by every block below. Each block
        // is skipped as a whole when access is denied, so without READ the target keeps only what
        // HELP_AdapterConverter and any prior contents put there.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is separate from READ and gates only objtemplate, objcreation and
        // objlastmodified. A caller with READ but not READSECREL gets every other field but not
        // those three.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The shared help fields are filled first. Any setter below that targets the same property
        // overwrites that value, so the order of this call relative to the blocks below matters.
        HELP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if(allowedRead){
            {
                // Ref info is built even when the collection is null or empty, so clients still
                // get the endpoints for adding and selecting entries. Collection references
                // register ADD as well as CREATE. Single references further down register no ADD
                // and map CREATE to the EDIT action.
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getForQuestions());
                    target.setForQuestionsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "forQuestions", "CREATE");
                }
                // expandObjects is matched by case-insensitive substring, not as a list of names.
                // "forQuestionsRef" must be tested before "forQuestions" because the shorter name
                // is contained in the longer one. If the order were swapped, a request for refs
                // would yield full objects instead.
                if(StringUtils.containsIgnoreCase(expandObjects, "forQuestionsRef")){
                    if ((source.getForQuestions() != null) && (!source.getForQuestions().isEmpty())) {
                        for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
                            IHELPQuestion refPreview = null;
                            if (includeRefInfo) {
                                // Only with includeRefInfo does each reference carry a converted
                                // preview. The preview conversion passes no expansion names and
                                // false, so it goes one level deep only.
                                refPreview = HELP_AdapterConverter.convertToAdapter(forQuestionsEntry, new HELPQuestionImpl(), null, false);
                            }
                            // The reference name is passed as null here. Unlike the single
                            // references below, the objname of each entry is not copied into the
                            // ref.
                            target.addForQuestionsByRef(ObjectRefUtils.newRef(forQuestionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", forQuestionsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "forQuestions")){
                    if ((source.getForQuestions() != null) && (!source.getForQuestions().isEmpty())) {
                        for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
                            target.addForQuestions(HELP_AdapterConverter.convertToAdapter(forQuestionsEntry, new HELPQuestionImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getForQuestions() != null) && (!source.getForQuestions().isEmpty())) {
                        for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
                            target.addForQuestionsByRef(ObjectRefUtils.newRef(forQuestionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", forQuestionsEntry.getId())));
                        }
                    }
                }
            }
        }
        // Same pattern as every single-valued reference below. Ref info is built if requested, a
        // full object is set only when expanded, and an ObjectRef is set only when the stored id
        // is non-blank.
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryVideo());
                    target.setPrimaryVideoRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryVideo", "EDIT");
                }
                // Substring match: any expandObjects text containing "primaryVideo" triggers this,
                // whatever surrounds it.
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryVideo")){
                    target.setPrimaryVideo(HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(), new HELPMediaImpl(), null, false));
                }
                // The ref is keyed on the stored id, not on the loaded object. A non-blank id with
                // no loaded object still yields a ref, with a null name. In that case the preview
                // is converted from a null source.
                if(StringUtils.isNotBlank(source.getPrimaryVideoId())) {
                    String primaryVideoName = null;
                    if(source.getPrimaryVideo() != null) {
                        primaryVideoName = source.getPrimaryVideo().getObjname();
                    }
                     IHELPMedia refPreview = null;
                    if(includeRefInfo) {
                        refPreview = HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(), new HELPMediaImpl(), null, false);
                    }
                    // The endpoint is built from the id string, so it stays valid even when
                    // getPrimaryVideo() returned null.
                    target.setPrimaryVideoRef(ObjectRefUtils.newRef(source.getPrimaryVideo(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", source.getPrimaryVideoId()), primaryVideoName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
                    target.setTeaserPrimaryImageRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "teaserPrimaryImage", "EDIT");
                }
                // Substring match on the field name, so a request that names any longer field
                // containing "teaserPrimaryImage" expands this one too.
                if(StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")){
                    target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) {
                    String teaserPrimaryImageName = null;
                    if(source.getTeaserPrimaryImage() != null) {
                        teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
                    }
                     ICONTENTImage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false);
                    }
                    target.setTeaserPrimaryImageRef(ObjectRefUtils.newRef(source.getTeaserPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getTeaserPrimaryImageId()), teaserPrimaryImageName, refPreview));
                }
            }
        }
        // Multilingual values are copied as a set: the base value plus the de and en variants, all
        // under the same READ check.
        if(allowedRead){
            {
                target.setTeaserMLString(source.getTeaserMLString());
                target.setTeaserMLString_de(source.getTeaserMLString_de());
                target.setTeaserMLString_en(source.getTeaserMLString_en());
            }
        }
        // The Orig variants are copied separately from the translated ones. Both groups must be
        // kept together when fields are added.
        if(allowedRead){
            {
                target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
                target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
                target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
            }
        }
        // Enums cross between the domain and adapter types by constant name. valueOf throws
        // IllegalArgumentException if the adapter enum lacks a constant that exists in the domain
        // enum. A null source value leaves the target field as it was.
        if(allowedRead && source.getContentType() != null){
            {
                target.setContentType(io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType.valueOf(source.getContentType().name()));
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAuthor());
                    target.setAuthorRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "author", "EDIT");
                }
                // An author ref is built from the id whether or not the author is expanded, so
                // expanded output carries both the object and its ref.
                if(StringUtils.containsIgnoreCase(expandObjects, "author")){
                    target.setAuthor(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getAuthorId())) {
                    String authorName = null;
                    if(source.getAuthor() != null) {
                        authorName = source.getAuthor().getObjname();
                    }
                     IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setAuthorRef(ObjectRefUtils.newRef(source.getAuthor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAuthorId()), authorName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getMedia());
                    target.setMediaRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "media", "CREATE");
                }
                // "mediaRef" must be tested before "media" because the shorter name matches inside
                // the longer one.
                if(StringUtils.containsIgnoreCase(expandObjects, "mediaRef")){
                    if ((source.getMedia() != null) && (!source.getMedia().isEmpty())) {
                        for (IHELP_Media mediaEntry : source.getMedia()) {
                            IHELPMedia refPreview = null;
                            if (includeRefInfo) {
                                refPreview = HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(), null, false);
                            }
                            target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", mediaEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "media")){
                    if ((source.getMedia() != null) && (!source.getMedia().isEmpty())) {
                        for (IHELP_Media mediaEntry : source.getMedia()) {
                            target.addMedia(HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getMedia() != null) && (!source.getMedia().isEmpty())) {
                        for (IHELP_Media mediaEntry : source.getMedia()) {
                            target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", mediaEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getTagsReferences());
                    target.setTagsReferencesRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tagsReferences", "CREATE");
                }
                // "tagsReferencesRef" must come first because it contains "tagsReferences".
                if(StringUtils.containsIgnoreCase(expandObjects, "tagsReferencesRef")){
                    if ((source.getTagsReferences() != null) && (!source.getTagsReferences().isEmpty())) {
                        for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
                            ITAGTag refPreview = null;
                            if (includeRefInfo) {
                                refPreview = TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry, new TAGTagImpl(), null, false);
                            }
                            target.addTagsReferencesByRef(ObjectRefUtils.newRef(tagsReferencesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsReferencesEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "tagsReferences")){
                    if ((source.getTagsReferences() != null) && (!source.getTagsReferences().isEmpty())) {
                        for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
                            target.addTagsReferences(TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry, new TAGTagImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getTagsReferences() != null) && (!source.getTagsReferences().isEmpty())) {
                        for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
                            target.addTagsReferencesByRef(ObjectRefUtils.newRef(tagsReferencesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsReferencesEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
                    target.setTagsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "tags", "CREATE");
                }
                // Substring matching means "tagsReferencesRef" and "tagsReferences" also contain
                // "tags". Naming either of them in expandObjects changes how the separate tags
                // collection is converted too. Here, "tagsReferencesRef" contains "tagsRef"? It
                // does not, but "tagsReferences" does contain "tags", which selects the
                // full-object branch below.
                if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")){
                    if ((source.getTags() != null) && (!source.getTags().isEmpty())) {
                        for (ITAG_Tag tagsEntry : source.getTags()) {
                            ITAGTag refPreview = null;
                            if (includeRefInfo) {
                                refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
                            }
                            target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "tags")){
                    if ((source.getTags() != null) && (!source.getTags().isEmpty())) {
                        for (ITAG_Tag tagsEntry : source.getTags()) {
                            target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getTags() != null) && (!source.getTags().isEmpty())) {
                        for (ITAG_Tag tagsEntry : source.getTags()) {
                            target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                // Copied as is, with no conversion; internal tags are not turned into references.
                target.setTagsInternal(source.getTagsInternal());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelevance());
                    target.setRelevanceRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relevance", "CREATE");
                }
                // "relevanceRef" must be tested before "relevance" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "relevanceRef")){
                    if ((source.getRelevance() != null) && (!source.getRelevance().isEmpty())) {
                        for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
                            IHELPRelevance refPreview = null;
                            if (includeRefInfo) {
                                refPreview = HELP_AdapterConverter.convertToAdapter(relevanceEntry, new HELPRelevanceImpl(), null, false);
                            }
                            target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", relevanceEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "relevance")){
                    if ((source.getRelevance() != null) && (!source.getRelevance().isEmpty())) {
                        for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
                            target.addRelevance(HELP_AdapterConverter.convertToAdapter(relevanceEntry, new HELPRelevanceImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getRelevance() != null) && (!source.getRelevance().isEmpty())) {
                        for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
                            target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", relevanceEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigations());
                    target.setNavigationsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "navigations", "CREATE");
                }
                // "navigationsRef" must be tested before "navigations" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")){
                    if ((source.getNavigations() != null) && (!source.getNavigations().isEmpty())) {
                        for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                            IUSERXPNavigation refPreview = null;
                            if (includeRefInfo) {
                                refPreview = USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false);
                            }
                            target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "navigations")){
                    if ((source.getNavigations() != null) && (!source.getNavigations().isEmpty())) {
                        for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                            target.addNavigations(USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getNavigations() != null) && (!source.getNavigations().isEmpty())) {
                        for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                            target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getContinueReadingPost());
                    target.setContinueReadingPostRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "continueReadingPost", "EDIT");
                }
                // Expanding converts the post without expansions or ref info, so the post's own
                // references are plain refs.
                if(StringUtils.containsIgnoreCase(expandObjects, "continueReadingPost")){
                    target.setContinueReadingPost(HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(), new HELPPostImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getContinueReadingPostId())) {
                    String continueReadingPostName = null;
                    if(source.getContinueReadingPost() != null) {
                        continueReadingPostName = source.getContinueReadingPost().getObjname();
                    }
                     IHELPPost refPreview = null;
                    if(includeRefInfo) {
                        refPreview = HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(), new HELPPostImpl(), null, false);
                    }
                    target.setContinueReadingPostRef(ObjectRefUtils.newRef(source.getContinueReadingPost(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", source.getContinueReadingPostId()), continueReadingPostName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts());
                    target.setRelatedPostsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedPosts", "CREATE");
                }
                // "relatedPostsRef" must be tested before "relatedPosts" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")){
                    if ((source.getRelatedPosts() != null) && (!source.getRelatedPosts().isEmpty())) {
                        for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
                            IHELPPost refPreview = null;
                            if (includeRefInfo) {
                                refPreview = HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false);
                            }
                            target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")){
                    if ((source.getRelatedPosts() != null) && (!source.getRelatedPosts().isEmpty())) {
                        for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
                            target.addRelatedPosts(HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getRelatedPosts() != null) && (!source.getRelatedPosts().isEmpty())) {
                        for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
                            target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getIncludedPosts());
                    target.setIncludedPostsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "includedPosts", "CREATE");
                }
                // "includedPostsRef" must be tested before "includedPosts" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "includedPostsRef")){
                    if ((source.getIncludedPosts() != null) && (!source.getIncludedPosts().isEmpty())) {
                        for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
                            IHELPPost refPreview = null;
                            if (includeRefInfo) {
                                refPreview = HELP_AdapterConverter.convertToAdapter(includedPostsEntry, new HELPPostImpl(), null, false);
                            }
                            target.addIncludedPostsByRef(ObjectRefUtils.newRef(includedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", includedPostsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "includedPosts")){
                    if ((source.getIncludedPosts() != null) && (!source.getIncludedPosts().isEmpty())) {
                        for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
                            target.addIncludedPosts(HELP_AdapterConverter.convertToAdapter(includedPostsEntry, new HELPPostImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getIncludedPosts() != null) && (!source.getIncludedPosts().isEmpty())) {
                        for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
                            target.addIncludedPostsByRef(ObjectRefUtils.newRef(includedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", includedPostsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedTerms());
                    target.setRelatedTermsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "relatedTerms", "CREATE");
                }
                // "relatedTermsRef" must be tested before "relatedTerms" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "relatedTermsRef")){
                    if ((source.getRelatedTerms() != null) && (!source.getRelatedTerms().isEmpty())) {
                        for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
                            IGLOSSARYTerm refPreview = null;
                            if (includeRefInfo) {
                                // This calls back into this converter. The nested call receives no
                                // expansion names and false, so nested terms do not expand their
                                // own related terms and the recursion stops after one level.
                                refPreview = convertToAdapter(relatedTermsEntry, new GLOSSARYTermImpl(), null, false);
                            }
                            target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", relatedTermsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "relatedTerms")){
                    if ((source.getRelatedTerms() != null) && (!source.getRelatedTerms().isEmpty())) {
                        for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
                            // Same one-level recursion as the preview above. Each expanded related
                            // term gets its own access check inside the nested call.
                            target.addRelatedTerms(convertToAdapter(relatedTermsEntry, new GLOSSARYTermImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getRelatedTerms() != null) && (!source.getRelatedTerms().isEmpty())) {
                        for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
                            target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", relatedTermsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                // The for* values are copied by reference assignment with no conversion.
                target.setForContexts(source.getForContexts());
            }
        }
        if(allowedRead){
            {
                target.setForEntities(source.getForEntities());
            }
        }
        if(allowedRead){
            {
                target.setForInstances(source.getForInstances());
            }
        }
        if(allowedRead){
            {
                target.setForContextDetails(source.getForContextDetails());
            }
        }
        if(allowedRead){
            {
                target.setDefaultRelevance(source.getDefaultRelevance());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getHelpLinks());
                    target.setHelpLinksRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "helpLinks", "CREATE");
                }
                // "helpLinksRef" must be tested before "helpLinks" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")){
                    if ((source.getHelpLinks() != null) && (!source.getHelpLinks().isEmpty())) {
                        for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
                            ILINKSimpleLink refPreview = null;
                            if (includeRefInfo) {
                                refPreview = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false);
                            }
                            target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "helpLinks")){
                    if ((source.getHelpLinks() != null) && (!source.getHelpLinks().isEmpty())) {
                        for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
                            target.addHelpLinks(LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getHelpLinks() != null) && (!source.getHelpLinks().isEmpty())) {
                        for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
                            target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
                    target.setQuickActionsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "quickActions", "CREATE");
                }
                // "quickActionsRef" must be tested before "quickActions" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")){
                    if ((source.getQuickActions() != null) && (!source.getQuickActions().isEmpty())) {
                        for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                            IUSERXPStepGuide refPreview = null;
                            if (includeRefInfo) {
                                refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
                            }
                            target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")){
                    if ((source.getQuickActions() != null) && (!source.getQuickActions().isEmpty())) {
                        for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                            target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getQuickActions() != null) && (!source.getQuickActions().isEmpty())) {
                        for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                            target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                    target.setAttachmentsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "attachments", "CREATE");
                }
                // "attachmentsRef" must be tested before "attachments" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
                    if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty())) {
                        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            ICONTENTDocument refPreview = null;
                            if (includeRefInfo) {
                                refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                            }
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
                    if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty())) {
                        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty())) {
                        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                    target.setPrimaryImageRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImage", "EDIT");
                }
                // Substring match: a request naming "primaryImageScaled" contains "primaryImage",
                // so it expands this field as well.
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                    String primaryImageName = null;
                    if(source.getPrimaryImage() != null) {
                        primaryImageName = source.getPrimaryImage().getObjname();
                    }
                     ICONTENTImage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    }
                    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                    target.setPrimaryImageScaledRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "primaryImageScaled", "EDIT");
                }
                // Only a request that contains the full "primaryImageScaled" text expands this
                // field. A request for "primaryImage" alone does not.
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                    String primaryImageScaledName = null;
                    if(source.getPrimaryImageScaled() != null) {
                        primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                    }
                     ICONTENTImage refPreview = null;
                    if(includeRefInfo) {
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                    }
                    target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
        // A null style leaves the target value unchanged. A constant missing from
        // BASEBackgroundStyle throws.
        if(allowedRead && source.getStyleBackgroundStyle() != null){
            {
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        if(allowedRead){
            {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                    target.setCurrentworkflowRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentworkflow", "EDIT");
                }
                // Workflow and state are set independently. Nothing here checks that the state
                // belongs to the workflow.
                if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
                    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                    String currentworkflowName = null;
                    if(source.getCurrentworkflow() != null) {
                        currentworkflowName = source.getCurrentworkflow().getObjname();
                    }
                     ISTATEWorkflow refPreview = null;
                    if(includeRefInfo) {
                        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                    }
                    target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                    target.setCurrentstateRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "currentstate", "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
                    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                    String currentstateName = null;
                    if(source.getCurrentstate() != null) {
                        currentstateName = source.getCurrentstate().getObjname();
                    }
                     ISTATEState refPreview = null;
                    if(includeRefInfo) {
                        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                    }
                    target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
                }
            }
        }
        // Status group crosses enums by name. A null value skips the copy, and an unknown name
        // throws.
        if(allowedRead && source.getCurrentstategroup() != null){
            {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if(allowedRead){
            {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }
        if(allowedRead){
            {
                target.setSubjectString(source.getSubjectString());
            }
        }
        if(allowedRead){
            {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if(allowedRead){
            {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if(allowedRead){
            {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if(allowedRead){
            {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if(allowedRead){
            {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        // The syntax enum is mapped by name, with the same null skip and unknown-name failure as
        // the other enums.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null){
            {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if(allowedRead){
            {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo);
                    // customFields is the only reference here whose PREVIEW endpoint uses
                    // SMALLPREVIEW instead of SELECT.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "customFields", "CREATE");
                }
                // "customFieldsRef" must be tested before "customFields" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
                    if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo) {
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
                    if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "linkedObjects", "CREATE");
                }
                // "linkedObjectsRef" must be tested before "linkedObjects" because it contains it.
                if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
                    if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo) {
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                        }
                    }
                } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
                    if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }
                    }
                } else {
                    if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                        }
                    }
                }
            }
        }
        if(allowedRead){
            {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "objexternalcontentprovidercontext", "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    String objexternalcontentprovidercontextName = null;
                    if(source.getObjexternalcontentprovidercontext() != null) {
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                    }
                     IDTXContentProviderContext refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    }
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // Gated by READSECREL, not READ.
        if(allowedReadSecrel){
            {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if(allowedRead){
            {
                target.setDxcreation(source.getDxcreation());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxcreationby", "EDIT");
                }
                // "dxcreationby" and "dxlastmodifiedby" do not contain each other, so each is
                // expanded only when named.
                if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                    String dxcreationbyName = null;
                    if(source.getDxcreationby() != null) {
                        dxcreationbyName = source.getDxcreationby().getObjname();
                    }
                     IDTXContributor refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    }
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "dxlastmodifiedby", "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                    String dxlastmodifiedbyName = null;
                    if(source.getDxlastmodifiedby() != null) {
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                    }
                     IDTXContributor refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    }
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if(allowedRead){
            {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if(allowedRead){
            {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if(allowedRead){
            {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if(allowedRead){
            {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if(allowedRead){
            {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if(allowedRead){
            {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if(allowedRead){
            {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if(allowedRead){
            {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        if(allowedRead){
            {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if(allowedRead){
            {
                target.setSelfClass(source.getSelfClass());
                // The source value is overwritten at once. Whenever READ is granted, the result
                // always carries this fixed class name.
                target.setSelfClass("module_1_1-glossary-glossary_term");
            }
        }
        if(allowedRead){
            {
                // The cockpit id is taken from the source first, then replaced by the entity id
                // whenever an id is set. The source cockpit id survives only for objects without
                // an id.
                target.setCockpitId(source.getCockpitId());
                       if(source.isIdSet()){
                                   target.setCockpitId(source.getId());
                       }
            }
        }
        if(allowedRead){
            {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if(allowedRead){
            {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        // The object state maps by constant name. A null value skips the copy, and an unknown name
        // throws.
        if(allowedRead && source.getCockpitObjectState() != null){
            {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if(allowedRead){
            {
                target.setSecetag(source.getSecetag());
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerbusinessunit", "EDIT");
                }
                // Business unit and assignment owners are set independently of each other and of
                // the security tag above.
                if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                    String secownerbusinessunitName = null;
                    if(source.getSecownerbusinessunit() != null) {
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                    }
                     IORGANIZATIONBusinessUnit refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                if(includeRefInfo){
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", "secownerassignment", "EDIT");
                }
                if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                }
                if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                    String secownerassignmentName = null;
                    if(source.getSecownerassignment() != null) {
                        secownerassignmentName = source.getSecownerassignment().getObjname();
                    }
                     IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) {
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
                }
            }
        }
        if(allowedRead){
            {
                target.setObjname(source.getObjname());
            }
        }
        // Gated by READSECREL. Creation and last-modified stamps stay unset for callers with plain
        // READ.
        if(allowedReadSecrel){
            {
                target.setObjcreation(source.getObjcreation());
            }
        }
        if(allowedReadSecrel){
            {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if(allowedRead){
            {
                target.setObjicon(source.getObjicon());
            }
        }
        if(allowedRead){
            {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if(allowedRead){
            {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if(allowedRead){
            {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if(allowedRead){
            {
                target.setValiduntil(source.getValiduntil());
            }
        }
        return target;
    }
    /**
     * Looked up from the application context on first use and cached in a static field. There is
     * no locking, so concurrent first calls may each perform the lookup before one value is kept.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }
    /**
     * Lazy lookup with the same unsynchronized caching as the security service getter.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}
