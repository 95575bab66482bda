package com.welvoza.server.core.converter.module_1_1.content;

import static com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint;
import static com.welvoza.server.core.utils.ObjectRefUtils.newRef;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.CONTENTBlockImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.CONTENTPostStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.ICONTENTPostStyle;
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
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.utils.StringUtils;

/**
 * Converts content domain objects into adapter objects, respecting read access
 * and building reference information for related objects.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * convertToAdapter
     * 
     * @param source object
     * @param target adapter object
     * @param expandObjects csv list of expand objects (expand, ref)
     * @param includeRefInfo include advanced ref information
     * @return target adapter object
     */
    public static ICONTENTPost convertToAdapter(ICONTENT_Post source, ICONTENTPost target, String expandObjects, boolean includeRefInfo) {
        // A null source is not an error: the caller gets back whatever target it passed in, which
        // may itself be null. No access check runs and no object is created in that case.
        if (source == null) {
            return target;
        }

        // Callers may pass a target that already holds data. Single-valued fields are overwritten
        // below. The add... calls for collections are made on this same target, so entries are
        // appended to whatever it already holds.
        if (target == null) {
            target = new CONTENTPostImpl();
        }

        // Both access flags are checked once against the source post and reused for every field
        // below. READ gates almost everything. If it is false, the target gets only what the
        // help-level conversion sets and nothing from this method.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is checked separately because it alone gates objtemplate, objcreation and
        // objlastmodified. READ alone does not expose those three fields, and READSECREL alone
        // exposes nothing else.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // convert super
        HELP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // artefacts
        if (allowedRead) {
            // The ref info and its endpoints are built even when the source collection is null or
            // empty, so a client still learns how to search for and add artefacts. Collection
            // fields get an ADD endpoint, while single references like postStyle do not.
            if (includeRefInfo) {
                // Each endpoint names the owning class, the attribute and a permission keyword.
                // Here SELECT is used for preview, read and search, CREATE for add and create, and
                // EDIT for edit.
                ObjectRefInfo artefactsRefInfo = new ObjectRefInfo(source.getArtefacts());
                target.setArtefactsRefInfo(artefactsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(artefactsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "artefacts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "artefacts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "artefacts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "artefacts", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(artefactsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "artefacts", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "artefacts", "CREATE");
            }
            // The expand string is matched by case-insensitive substring, not by token.
            // "artefactsRef" must therefore be tested before "artefacts", because any string
            // containing "artefactsRef" also contains "artefacts". Swapping the order would make
            // the ref branch unreachable.
            if ( StringUtils.containsIgnoreCase(expandObjects, "artefactsRef")) {
                // A null or empty collection adds nothing, so the target keeps whatever it already
                // held for this list.
                if (source.getArtefacts() != null && !source.getArtefacts().isEmpty()) {
                    for (ISERVICE_SoftwareFeature artefactsEntry : source.getArtefacts()) {
                        ISERVICESoftwareFeature artefactsRefObject = null;
                        // The full related object is converted and embedded in the reference only
                        // when ref info is requested. Otherwise the ref carries just the entity,
                        // its endpoint and a null name.
                        if (includeRefInfo) {
                            // Nested conversions always pass a null expand list and includeRefInfo
                            // false. This caps the depth at one level, so cyclic relations (a post
                            // related to itself through relatedContentPosts) cannot recurse
                            // without end.
                            artefactsRefObject = SERVICES_AdapterConverter.convertToAdapter(artefactsEntry, new SERVICESoftwareFeatureImpl(), null, false);
                        }
                        target.addArtefactsByRef(newRef(artefactsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", artefactsEntry.getId()),  
                                null, 
                                artefactsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "artefacts")) {
                if (source.getArtefacts() != null && !source.getArtefacts().isEmpty()) {
                	for (ISERVICE_SoftwareFeature artefactsEntry : source.getArtefacts()) {
                    	target.addArtefacts(SERVICES_AdapterConverter.convertToAdapter(artefactsEntry, new SERVICESoftwareFeatureImpl(), null, false));
                    }
                }
            } else {
                if (source.getArtefacts() != null && !source.getArtefacts().isEmpty()) {
                	for (ISERVICE_SoftwareFeature artefactsEntry : source.getArtefacts()) {
                    	target.addArtefactsByRef(newRef(artefactsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", artefactsEntry.getId())));
                    }
                }
            }
        }
        // post style
        if (allowedRead) {
            // For single references, CREATE is registered with the EDIT permission keyword rather
            // than CREATE. Creating a new target object counts as editing this post's attribute.
            if (includeRefInfo) {
                ObjectRefInfo postStyleRefInfo = new ObjectRefInfo(source.getPostStyle());
                target.setPostStyleRefInfo(postStyleRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(postStyleRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "postStyle", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(postStyleRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "postStyle", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(postStyleRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "postStyle", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(postStyleRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "postStyle", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(postStyleRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "postStyle", "EDIT");
            }
            // Because matching is by substring, an expand string that mentions a longer attribute
            // name starting with this one also triggers this branch.
            if ( StringUtils.containsIgnoreCase(expandObjects, "postStyle")) {
                // When expanded, the full object is set even if the source reference is null.
                // Whether that yields null depends on the nested converter's null handling; the
                // converter for posts in this class returns the passed target, here a fresh empty
                // CONTENTPostStyleImpl.
                target.setPostStyle(convertToAdapter(source.getPostStyle(), new CONTENTPostStyleImpl(), null, false));
            }
            // The reference is driven by the stored id, not the loaded object. An id without a
            // loaded object still produces a ref, just with a null display name. A blank id
            // produces no ref even if an object is attached.
            if ( StringUtils.isNotBlank(source.getPostStyleId())) {
                String postStyleObjName = null;
                if (source.getPostStyle() != null) {
                    postStyleObjName = source.getPostStyle().getObjname();
                }
                ICONTENTPostStyle postStyleRefObject = null;
                if (includeRefInfo) {
                    // This converts the same object a second time when it was also expanded above.
                    // The embedded ref object and the expanded field are separate instances.
                    postStyleRefObject = convertToAdapter(source.getPostStyle(), new CONTENTPostStyleImpl(), null, false);
                }
                // The endpoint id comes from getPostStyleId(), not from the object. This keeps the
                // URL valid when the related object was not loaded.
                target.setPostStyleRef(newRef(source.getPostStyle(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle",source.getPostStyleId()), 
                    postStyleObjName, 
                    postStyleRefObject));
            }
        }
        // post date
        if (allowedRead) {
            // Scalar fields are copied by reference. No defensive copy is made of dates or
            // collections here.
            target.setPostDate(source.getPostDate());
        }
        // continue reading post
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo continueReadingContentPostRefInfo = new ObjectRefInfo(source.getContinueReadingContentPost());
                target.setContinueReadingContentPostRefInfo(continueReadingContentPostRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(continueReadingContentPostRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingContentPost", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(continueReadingContentPostRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingContentPost", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(continueReadingContentPostRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingContentPost", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(continueReadingContentPostRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingContentPost", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(continueReadingContentPostRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingContentPost", "EDIT");
            }
            // "continueReadingContentPost" does not contain "continueReadingPost" as a substring,
            // so these two expand flags stay independent.
            if ( StringUtils.containsIgnoreCase(expandObjects, "continueReadingContentPost")) {
                // Recursing into this same method for a post is bounded, because the nested call
                // passes a null expand list and no ref info.
                target.setContinueReadingContentPost(convertToAdapter(source.getContinueReadingContentPost(), new CONTENTPostImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getContinueReadingContentPostId())) {
                String continueReadingContentPostObjName = null;
                if (source.getContinueReadingContentPost() != null) {
                    continueReadingContentPostObjName = source.getContinueReadingContentPost().getObjname();
                }
                ICONTENTPost continueReadingContentPostRefObject = null;
                if (includeRefInfo) {
                    continueReadingContentPostRefObject = convertToAdapter(source.getContinueReadingContentPost(), new CONTENTPostImpl(), null, false);
                }
                target.setContinueReadingContentPostRef(newRef(source.getContinueReadingContentPost(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post",source.getContinueReadingContentPostId()), 
                    continueReadingContentPostObjName, 
                    continueReadingContentPostRefObject));
            }
        }
        // related content posts
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo relatedContentPostsRefInfo = new ObjectRefInfo(source.getRelatedContentPosts());
                target.setRelatedContentPostsRefInfo(relatedContentPostsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(relatedContentPostsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedContentPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relatedContentPostsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedContentPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relatedContentPostsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedContentPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relatedContentPostsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedContentPosts", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(relatedContentPostsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedContentPosts", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(relatedContentPostsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedContentPosts", "CREATE");
            }
            // The check for "relatedContentPostsRef" must come before the check for the shorter
            // "relatedContentPosts", for the same substring reason as the other collections.
            if ( StringUtils.containsIgnoreCase(expandObjects, "relatedContentPostsRef")) {
                if (source.getRelatedContentPosts() != null && !source.getRelatedContentPosts().isEmpty()) {
                    for (ICONTENT_Post relatedContentPostsEntry : source.getRelatedContentPosts()) {
                        ICONTENTPost relatedContentPostsRefObject = null;
                        if (includeRefInfo) {
                            relatedContentPostsRefObject = convertToAdapter(relatedContentPostsEntry, new CONTENTPostImpl(), null, false);
                        }
                        target.addRelatedContentPostsByRef(newRef(relatedContentPostsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", relatedContentPostsEntry.getId()),  
                                null, 
                                relatedContentPostsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "relatedContentPosts")) {
                if (source.getRelatedContentPosts() != null && !source.getRelatedContentPosts().isEmpty()) {
                	for (ICONTENT_Post relatedContentPostsEntry : source.getRelatedContentPosts()) {
                    	target.addRelatedContentPosts(convertToAdapter(relatedContentPostsEntry, new CONTENTPostImpl(), null, false));
                    }
                }
            } else {
                if (source.getRelatedContentPosts() != null && !source.getRelatedContentPosts().isEmpty()) {
                	for (ICONTENT_Post relatedContentPostsEntry : source.getRelatedContentPosts()) {
                    	target.addRelatedContentPostsByRef(newRef(relatedContentPostsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", relatedContentPostsEntry.getId())));
                    }
                }
            }
        }
        // blocks
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo blocksRefInfo = new ObjectRefInfo(source.getBlocks());
                target.setBlocksRefInfo(blocksRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(blocksRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "blocks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(blocksRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "blocks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(blocksRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "blocks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(blocksRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "blocks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(blocksRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "blocks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(blocksRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "blocks", "CREATE");
            }
            if ( StringUtils.containsIgnoreCase(expandObjects, "blocksRef")) {
                if (source.getBlocks() != null && !source.getBlocks().isEmpty()) {
                    for (ICONTENT_Block blocksEntry : source.getBlocks()) {
                        ICONTENTBlock blocksRefObject = null;
                        if (includeRefInfo) {
                            // Blocks and other content types reuse overloads of convertToAdapter
                            // in this class. The overload is picked from the static type of the
                            // entry and the target impl.
                            blocksRefObject = convertToAdapter(blocksEntry, new CONTENTBlockImpl(), null, false);
                        }
                        target.addBlocksByRef(newRef(blocksEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block", blocksEntry.getId()),  
                                null, 
                                blocksRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "blocks")) {
                if (source.getBlocks() != null && !source.getBlocks().isEmpty()) {
                	for (ICONTENT_Block blocksEntry : source.getBlocks()) {
                    	target.addBlocks(convertToAdapter(blocksEntry, new CONTENTBlockImpl(), null, false));
                    }
                }
            } else {
                if (source.getBlocks() != null && !source.getBlocks().isEmpty()) {
                	for (ICONTENT_Block blocksEntry : source.getBlocks()) {
                    	target.addBlocksByRef(newRef(blocksEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block", blocksEntry.getId())));
                    }
                }
            }
        }
        // block params
        if (allowedRead) {
            // Block parameter fields are copied as a group under the READ check. They share no
            // separate permission.
            target.setBlockParams(source.getBlockParams());
            target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
            target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
            target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
            target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
            target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
        }
        // for questions
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo forQuestionsRefInfo = new ObjectRefInfo(source.getForQuestions());
                target.setForQuestionsRefInfo(forQuestionsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(forQuestionsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "forQuestions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forQuestionsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "forQuestions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forQuestionsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "forQuestions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(forQuestionsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "forQuestions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(forQuestionsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "forQuestions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(forQuestionsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "forQuestions", "CREATE");
            }
            // The check for "forQuestionsRef" must stay ahead of the check for "forQuestions".
            if ( StringUtils.containsIgnoreCase(expandObjects, "forQuestionsRef")) {
                if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {
                    for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
                        IHELPQuestion forQuestionsRefObject = null;
                        if (includeRefInfo) {
                            forQuestionsRefObject = HELP_AdapterConverter.convertToAdapter(forQuestionsEntry, new HELPQuestionImpl(), null, false);
                        }
                        target.addForQuestionsByRef(newRef(forQuestionsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", forQuestionsEntry.getId()),  
                                null, 
                                forQuestionsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "forQuestions")) {
                if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {
                	for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
                    	target.addForQuestions(HELP_AdapterConverter.convertToAdapter(forQuestionsEntry, new HELPQuestionImpl(), null, false));
                    }
                }
            } else {
                if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {
                	for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
                    	target.addForQuestionsByRef(newRef(forQuestionsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", forQuestionsEntry.getId())));
                    }
                }
            }
        }
        // primary video
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo primaryVideoRefInfo = new ObjectRefInfo(source.getPrimaryVideo());
                target.setPrimaryVideoRefInfo(primaryVideoRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryVideoRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryVideo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryVideoRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryVideo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryVideoRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryVideo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryVideoRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryVideo", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryVideoRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryVideo", "EDIT");
            }
            // For help media and other help types, conversion is delegated to the help converter.
            // The ref endpoint still points at the HELP_Media domain class.
            if ( StringUtils.containsIgnoreCase(expandObjects, "primaryVideo")) {
                target.setPrimaryVideo(HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(), new HELPMediaImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getPrimaryVideoId())) {
                String primaryVideoObjName = null;
                if (source.getPrimaryVideo() != null) {
                    primaryVideoObjName = source.getPrimaryVideo().getObjname();
                }
                IHELPMedia primaryVideoRefObject = null;
                if (includeRefInfo) {
                    primaryVideoRefObject = HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(), new HELPMediaImpl(), null, false);
                }
                target.setPrimaryVideoRef(newRef(source.getPrimaryVideo(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media",source.getPrimaryVideoId()), 
                    primaryVideoObjName, 
                    primaryVideoRefObject));
            }
        }
        // teaser primary image
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo teaserPrimaryImageRefInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
                target.setTeaserPrimaryImageRefInfo(teaserPrimaryImageRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "teaserPrimaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "teaserPrimaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "teaserPrimaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "teaserPrimaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(teaserPrimaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "teaserPrimaryImage", "EDIT");
            }
            // "teaserPrimaryImage" contains "primaryImage" case-insensitively. Asking to expand
            // teaserPrimaryImage therefore also satisfies the primaryImage check further down.
            if ( StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")) {
                target.setTeaserPrimaryImage(convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) {
                String teaserPrimaryImageObjName = null;
                if (source.getTeaserPrimaryImage() != null) {
                    teaserPrimaryImageObjName = source.getTeaserPrimaryImage().getObjname();
                }
                ICONTENTImage teaserPrimaryImageRefObject = null;
                if (includeRefInfo) {
                    teaserPrimaryImageRefObject = convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setTeaserPrimaryImageRef(newRef(source.getTeaserPrimaryImage(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getTeaserPrimaryImageId()), 
                    teaserPrimaryImageObjName, 
                    teaserPrimaryImageRefObject));
            }
        }
        // teaser m l string
        if (allowedRead) {
            // Multilingual strings are copied as the base value plus the _de and _en variants.
            // Only these two languages are carried over.
            target.setTeaserMLString(source.getTeaserMLString());
            target.setTeaserMLString_de(source.getTeaserMLString_de());
            target.setTeaserMLString_en(source.getTeaserMLString_en());
        }
        // teaser m l string orig
        if (allowedRead) {
            target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
            target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
            target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
        }
        // Content_Type Enum
        if (allowedRead && source.getContentType() != null) {
            target.setContentType(io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType.valueOf(source.getContentType().name()));
        }
        // author
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo authorRefInfo = new ObjectRefInfo(source.getAuthor());
                target.setAuthorRefInfo(authorRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(authorRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "author", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(authorRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "author", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(authorRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "author", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(authorRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "author", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(authorRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "author", "EDIT");
            }
            // Expanding author converts an organization assignment, not a user object. The same
            // converter and type serve secownerassignment.
            if ( StringUtils.containsIgnoreCase(expandObjects, "author")) {
                target.setAuthor(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getAuthorId())) {
                String authorObjName = null;
                if (source.getAuthor() != null) {
                    authorObjName = source.getAuthor().getObjname();
                }
                IORGANIZATIONAssignment authorRefObject = null;
                if (includeRefInfo) {
                    authorRefObject = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setAuthorRef(newRef(source.getAuthor(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getAuthorId()), 
                    authorObjName, 
                    authorRefObject));
            }
        }
        // media
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo mediaRefInfo = new ObjectRefInfo(source.getMedia());
                target.setMediaRefInfo(mediaRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(mediaRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "media", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(mediaRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "media", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(mediaRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "media", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(mediaRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "media", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(mediaRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "media", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(mediaRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "media", "CREATE");
            }
            if ( StringUtils.containsIgnoreCase(expandObjects, "mediaRef")) {
                if (source.getMedia() != null && !source.getMedia().isEmpty()) {
                    for (IHELP_Media mediaEntry : source.getMedia()) {
                        IHELPMedia mediaRefObject = null;
                        if (includeRefInfo) {
                            mediaRefObject = HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(), null, false);
                        }
                        target.addMediaByRef(newRef(mediaEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", mediaEntry.getId()),  
                                null, 
                                mediaRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "media")) {
                if (source.getMedia() != null && !source.getMedia().isEmpty()) {
                	for (IHELP_Media mediaEntry : source.getMedia()) {
                    	target.addMedia(HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(), null, false));
                    }
                }
            } else {
                if (source.getMedia() != null && !source.getMedia().isEmpty()) {
                	for (IHELP_Media mediaEntry : source.getMedia()) {
                    	target.addMediaByRef(newRef(mediaEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", mediaEntry.getId())));
                    }
                }
            }
        }
        // tags references
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo tagsReferencesRefInfo = new ObjectRefInfo(source.getTagsReferences());
                target.setTagsReferencesRefInfo(tagsReferencesRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(tagsReferencesRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tagsReferences", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(tagsReferencesRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tagsReferences", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(tagsReferencesRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tagsReferences", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(tagsReferencesRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tagsReferences", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(tagsReferencesRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tagsReferences", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(tagsReferencesRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tagsReferences", "CREATE");
            }
            // "tagsReferencesRef" must be tested before "tagsReferences".
            if ( StringUtils.containsIgnoreCase(expandObjects, "tagsReferencesRef")) {
                if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {
                    for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
                        ITAGTag tagsReferencesRefObject = null;
                        if (includeRefInfo) {
                            tagsReferencesRefObject = TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry, new TAGTagImpl(), null, false);
                        }
                        target.addTagsReferencesByRef(newRef(tagsReferencesEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsReferencesEntry.getId()),  
                                null, 
                                tagsReferencesRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "tagsReferences")) {
                if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {
                	for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
                    	target.addTagsReferences(TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry, new TAGTagImpl(), null, false));
                    }
                }
            } else {
                if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {
                	for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
                    	target.addTagsReferencesByRef(newRef(tagsReferencesEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsReferencesEntry.getId())));
                    }
                }
            }
        }
        // tags
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo tagsRefInfo = new ObjectRefInfo(source.getTags());
                target.setTagsRefInfo(tagsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(tagsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(tagsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(tagsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(tagsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tags", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(tagsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tags", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(tagsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "tags", "CREATE");
            }
            // Matching is by substring, so any expand string containing "tagsReferences" also
            // contains "tags". Expanding tagsReferences therefore also triggers the tags branches
            // here. "tagsRef" must still precede "tags" within this block.
            if ( StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
                if (source.getTags() != null && !source.getTags().isEmpty()) {
                    for (ITAG_Tag tagsEntry : source.getTags()) {
                        ITAGTag tagsRefObject = null;
                        if (includeRefInfo) {
                            tagsRefObject = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
                        }
                        target.addTagsByRef(newRef(tagsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()),  
                                null, 
                                tagsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "tags")) {
                if (source.getTags() != null && !source.getTags().isEmpty()) {
                	for (ITAG_Tag tagsEntry : source.getTags()) {
                    	target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
                    }
                }
            } else {
                if (source.getTags() != null && !source.getTags().isEmpty()) {
                	for (ITAG_Tag tagsEntry : source.getTags()) {
                    	target.addTagsByRef(newRef(tagsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
                    }
                }
            }
        }
        // Tags Internal
        if (allowedRead) {
            // The internal tags are copied as a raw value. No reference or endpoint info is built
            // for them, unlike the tag collections above.
            target.setTagsInternal(source.getTagsInternal());
        }
        // relevance
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo relevanceRefInfo = new ObjectRefInfo(source.getRelevance());
                target.setRelevanceRefInfo(relevanceRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(relevanceRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relevance", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relevanceRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relevance", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relevanceRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relevance", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relevanceRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relevance", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(relevanceRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relevance", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(relevanceRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relevance", "CREATE");
            }
            // "relevanceRef" must come before "relevance". Note that defaultRelevance is copied
            // separately further down and is not affected by this expand flag.
            if ( StringUtils.containsIgnoreCase(expandObjects, "relevanceRef")) {
                if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
                    for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
                        IHELPRelevance relevanceRefObject = null;
                        if (includeRefInfo) {
                            relevanceRefObject = HELP_AdapterConverter.convertToAdapter(relevanceEntry, new HELPRelevanceImpl(), null, false);
                        }
                        target.addRelevanceByRef(newRef(relevanceEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", relevanceEntry.getId()),  
                                null, 
                                relevanceRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "relevance")) {
                if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
                	for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
                    	target.addRelevance(HELP_AdapterConverter.convertToAdapter(relevanceEntry, new HELPRelevanceImpl(), null, false));
                    }
                }
            } else {
                if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
                	for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
                    	target.addRelevanceByRef(newRef(relevanceEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", relevanceEntry.getId())));
                    }
                }
            }
        }
        // navigations
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo navigationsRefInfo = new ObjectRefInfo(source.getNavigations());
                target.setNavigationsRefInfo(navigationsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(navigationsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "navigations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(navigationsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "navigations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(navigationsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "navigations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(navigationsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "navigations", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(navigationsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "navigations", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(navigationsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "navigations", "CREATE");
            }
            // "navigationsRef" must come before "navigations".
            if ( StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")) {
                if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
                    for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                        IUSERXPNavigation navigationsRefObject = null;
                        if (includeRefInfo) {
                            navigationsRefObject = USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false);
                        }
                        target.addNavigationsByRef(newRef(navigationsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId()),  
                                null, 
                                navigationsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "navigations")) {
                if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
                	for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                    	target.addNavigations(USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false));
                    }
                }
            } else {
                if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
                	for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                    	target.addNavigationsByRef(newRef(navigationsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId())));
                    }
                }
            }
        }
        // Continue reading post, typed as a help post. This is separate from
        // continueReadingContentPost above, and each has its own field, endpoint class and expand
        // flag.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo continueReadingPostRefInfo = new ObjectRefInfo(source.getContinueReadingPost());
                target.setContinueReadingPostRefInfo(continueReadingPostRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(continueReadingPostRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingPost", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(continueReadingPostRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingPost", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(continueReadingPostRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingPost", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(continueReadingPostRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingPost", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(continueReadingPostRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "continueReadingPost", "EDIT");
            }
            // "continueReadingPost" is not a substring of "continueReadingContentPost", so
            // expanding one does not expand the other.
            if ( StringUtils.containsIgnoreCase(expandObjects, "continueReadingPost")) {
                target.setContinueReadingPost(HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(), new HELPPostImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getContinueReadingPostId())) {
                String continueReadingPostObjName = null;
                if (source.getContinueReadingPost() != null) {
                    continueReadingPostObjName = source.getContinueReadingPost().getObjname();
                }
                IHELPPost continueReadingPostRefObject = null;
                if (includeRefInfo) {
                    continueReadingPostRefObject = HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(), new HELPPostImpl(), null, false);
                }
                target.setContinueReadingPostRef(newRef(source.getContinueReadingPost(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post",source.getContinueReadingPostId()), 
                    continueReadingPostObjName, 
                    continueReadingPostRefObject));
            }
        }
        // related posts
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo relatedPostsRefInfo = new ObjectRefInfo(source.getRelatedPosts());
                target.setRelatedPostsRefInfo(relatedPostsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(relatedPostsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relatedPostsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relatedPostsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relatedPostsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedPosts", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(relatedPostsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedPosts", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(relatedPostsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedPosts", "CREATE");
            }
            // "relatedPostsRef" must come before "relatedPosts". "relatedContentPosts" does not
            // contain "relatedPosts", so the two are not triggered by each other.
            if ( StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")) {
                if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
                    for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
                        IHELPPost relatedPostsRefObject = null;
                        if (includeRefInfo) {
                            relatedPostsRefObject = HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false);
                        }
                        target.addRelatedPostsByRef(newRef(relatedPostsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId()),  
                                null, 
                                relatedPostsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")) {
                if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
                	for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
                    	target.addRelatedPosts(HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false));
                    }
                }
            } else {
                if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
                	for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
                    	target.addRelatedPostsByRef(newRef(relatedPostsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId())));
                    }
                }
            }
        }
        // included posts
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo includedPostsRefInfo = new ObjectRefInfo(source.getIncludedPosts());
                target.setIncludedPostsRefInfo(includedPostsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(includedPostsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "includedPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(includedPostsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "includedPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(includedPostsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "includedPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(includedPostsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "includedPosts", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(includedPostsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "includedPosts", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(includedPostsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "includedPosts", "CREATE");
            }
            // "includedPostsRef" must come before "includedPosts".
            if ( StringUtils.containsIgnoreCase(expandObjects, "includedPostsRef")) {
                if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {
                    for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
                        IHELPPost includedPostsRefObject = null;
                        if (includeRefInfo) {
                            includedPostsRefObject = HELP_AdapterConverter.convertToAdapter(includedPostsEntry, new HELPPostImpl(), null, false);
                        }
                        target.addIncludedPostsByRef(newRef(includedPostsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", includedPostsEntry.getId()),  
                                null, 
                                includedPostsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "includedPosts")) {
                if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {
                	for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
                    	target.addIncludedPosts(HELP_AdapterConverter.convertToAdapter(includedPostsEntry, new HELPPostImpl(), null, false));
                    }
                }
            } else {
                if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {
                	for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
                    	target.addIncludedPostsByRef(newRef(includedPostsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", includedPostsEntry.getId())));
                    }
                }
            }
        }
        // related terms
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo relatedTermsRefInfo = new ObjectRefInfo(source.getRelatedTerms());
                target.setRelatedTermsRefInfo(relatedTermsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(relatedTermsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedTerms", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relatedTermsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedTerms", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relatedTermsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedTerms", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(relatedTermsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedTerms", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(relatedTermsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedTerms", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(relatedTermsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "relatedTerms", "CREATE");
            }
            // "relatedTermsRef" must come before "relatedTerms".
            if ( StringUtils.containsIgnoreCase(expandObjects, "relatedTermsRef")) {
                if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {
                    for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
                        IGLOSSARYTerm relatedTermsRefObject = null;
                        if (includeRefInfo) {
                            relatedTermsRefObject = GLOSSARY_AdapterConverter.convertToAdapter(relatedTermsEntry, new GLOSSARYTermImpl(), null, false);
                        }
                        target.addRelatedTermsByRef(newRef(relatedTermsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", relatedTermsEntry.getId()),  
                                null, 
                                relatedTermsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "relatedTerms")) {
                if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {
                	for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
                    	target.addRelatedTerms(GLOSSARY_AdapterConverter.convertToAdapter(relatedTermsEntry, new GLOSSARYTermImpl(), null, false));
                    }
                }
            } else {
                if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {
                	for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
                    	target.addRelatedTermsByRef(newRef(relatedTermsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", relatedTermsEntry.getId())));
                    }
                }
            }
        }
        // for contexts
        if (allowedRead) {
            // The context, entity and instance scoping values are copied as-is, with no reference
            // building.
            target.setForContexts(source.getForContexts());
        }
        // for entities
        if (allowedRead) {
            target.setForEntities(source.getForEntities());
        }
        // for instances
        if (allowedRead) {
            target.setForInstances(source.getForInstances());
        }
        // for context details
        if (allowedRead) {
            target.setForContextDetails(source.getForContextDetails());
        }
        // default relevance
        if (allowedRead) {
            target.setDefaultRelevance(source.getDefaultRelevance());
        }
        // help links
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo helpLinksRefInfo = new ObjectRefInfo(source.getHelpLinks());
                target.setHelpLinksRefInfo(helpLinksRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(helpLinksRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "helpLinks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(helpLinksRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "helpLinks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(helpLinksRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "helpLinks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(helpLinksRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "helpLinks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(helpLinksRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "helpLinks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(helpLinksRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "helpLinks", "CREATE");
            }
            // "helpLinksRef" must come before "helpLinks".
            if ( StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")) {
                if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
                    for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
                        ILINKSimpleLink helpLinksRefObject = null;
                        if (includeRefInfo) {
                            helpLinksRefObject = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false);
                        }
                        target.addHelpLinksByRef(newRef(helpLinksEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId()),  
                                null, 
                                helpLinksRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "helpLinks")) {
                if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
                	for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
                    	target.addHelpLinks(LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
                	for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
                    	target.addHelpLinksByRef(newRef(helpLinksEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId())));
                    }
                }
            }
        }
        // quick actions
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo quickActionsRefInfo = new ObjectRefInfo(source.getQuickActions());
                target.setQuickActionsRefInfo(quickActionsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "quickActions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "quickActions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "quickActions", "CREATE");
            }
            // Quick actions are step guides. "quickActionsRef" must come before "quickActions".
            if ( StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        IUSERXPStepGuide quickActionsRefObject = null;
                        if (includeRefInfo) {
                            quickActionsRefObject = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
                        }
                        target.addQuickActionsByRef(newRef(quickActionsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),  
                                null, 
                                quickActionsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                	for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                    	target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
                    }
                }
            } else {
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                	for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                    	target.addQuickActionsByRef(newRef(quickActionsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
                    }
                }
            }
        }
        // attachments
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(attachmentsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "attachments", "CREATE");
            }
            // "attachmentsRef" must come before "attachments". Attachments are content documents
            // converted by the overload in this class.
            if ( StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument attachmentsRefObject = null;
                        if (includeRefInfo) {
                            attachmentsRefObject = convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }
                        target.addAttachmentsByRef(newRef(attachmentsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),  
                                null, 
                                attachmentsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                	for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                    	target.addAttachments(convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                	for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                    	target.addAttachmentsByRef(newRef(attachmentsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }
        // primary image
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(primaryImageRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImage", "EDIT");
            }
            // This also matches when only primaryImageScaled or teaserPrimaryImage is named,
            // because both contain "primaryImage" as a substring.
            if ( StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageObjName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageObjName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage primaryImageRefObject = null;
                if (includeRefInfo) {
                    primaryImageRefObject = convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(newRef(source.getPrimaryImage(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()), 
                    primaryImageObjName, 
                    primaryImageRefObject));
            }
        }
        // primary image scaled
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "primaryImageScaled", "EDIT");
            }
            // "primaryImageScaled" matches only the scaled attribute. It is the longest of the
            // three image names containing "primaryImage".
            if ( StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledObjName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledObjName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage primaryImageScaledRefObject = null;
                if (includeRefInfo) {
                    primaryImageScaledRefObject = convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(newRef(source.getPrimaryImageScaled(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()), 
                    primaryImageScaledObjName, 
                    primaryImageScaledRefObject));
            }
        }
        // style background color
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // Style Background Style  Enum
        if (allowedRead && source.getStyleBackgroundStyle() != null) {
            // The enum is mapped by name into the adapter enum. A name missing there throws
            // IllegalArgumentException, and a null value leaves the target field untouched.
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        // currentnumber
        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // currentworkflow
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentworkflow", "EDIT");
            }
            // The workflow and state are converted by the state converter. Each gets an
            // independent ref, built only from its own non-blank id.
            if ( StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowObjName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowObjName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow currentworkflowRefObject = null;
                if (includeRefInfo) {
                    currentworkflowRefObject = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(newRef(source.getCurrentworkflow(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()), 
                    currentworkflowObjName, 
                    currentworkflowRefObject));
            }
        }
        // currentstate
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(currentstateRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "currentstate", "EDIT");
            }
            if ( StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateObjName = null;
                if (source.getCurrentstate() != null) {
                    currentstateObjName = source.getCurrentstate().getObjname();
                }
                ISTATEState currentstateRefObject = null;
                if (includeRefInfo) {
                    currentstateRefObject = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(newRef(source.getCurrentstate(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()), 
                    currentstateObjName, 
                    currentstateRefObject));
            }
        }
        // currentstategroup Enum
        if (allowedRead && source.getCurrentstategroup() != null) {
            // The state group is an enum mapped by name, so the adapter enum must define the same
            // constant names.
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        // currentstatename
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        // subject string
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // subject m l string
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // subject m l string orig
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // description string
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // description m l string
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // description m l string orig
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Description ML Syntax  Enum
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // The syntax enum is mapped by name. A null syntax is skipped rather than cleared on
            // the target.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // object instance
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        // custom fields
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(customFieldsRefInfo);
                // Custom fields use a SMALLPREVIEW permission keyword for preview, unlike the
                // SELECT used by every other attribute here.
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "customFields", "CREATE");
            }
            // "customFieldsRef" must come before "customFields".
            if ( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue customFieldsRefObject = null;
                        if (includeRefInfo) {
                            customFieldsRefObject = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(newRef(customFieldsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),  
                                null, 
                                customFieldsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                	for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                	for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    	target.addCustomFieldsByRef(newRef(customFieldsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        // linked objects
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" must come before "linkedObjects".
            if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink linkedObjectsRefObject = null;
                        if (includeRefInfo) {
                            linkedObjectsRefObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(newRef(linkedObjectsEntry, 
                                getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),  
                                null, 
                                linkedObjectsRefObject));
                    }
                }
            } else if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                	for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                	for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    	target.addLinkedObjectsByRef(newRef(linkedObjectsEntry, 
                            getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        // objexternalkey
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // objexternalcontentprovidercontext
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "objexternalcontentprovidercontext", "EDIT");
            }
            // This full name also contains "objexternalcontentprovider" as a prefix; no other
            // attribute checked in this method contains it.
            if ( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextObjName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextObjName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext objexternalcontentprovidercontextRefObject = null;
                if (includeRefInfo) {
                    objexternalcontentprovidercontextRefObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(newRef(source.getObjexternalcontentprovidercontext(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), 
                    objexternalcontentprovidercontextObjName, 
                    objexternalcontentprovidercontextRefObject));
            }
        }
        // Objexternalcontentproviderrecordid
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate
        if (allowedReadSecrel) {
            // The template is gated by READSECREL, not READ. A caller with READ only does not get
            // this value.
            target.setObjtemplate(source.getObjtemplate());
        }
        // dxcreation
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        // dxcreationby
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxcreationby", "EDIT");
            }
            // Both contributor references are converted by the data-exchange converter. Each is
            // built only when its own id is non-blank.
            if ( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyObjName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyObjName = source.getDxcreationby().getObjname();
                }
                IDTXContributor dxcreationbyRefObject = null;
                if (includeRefInfo) {
                    dxcreationbyRefObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(newRef(source.getDxcreationby(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), 
                    dxcreationbyObjName, 
                    dxcreationbyRefObject));
            }
        }
        // dxlastmodified
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // dxlastmodifiedby
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "dxlastmodifiedby", "EDIT");
            }
            if ( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyObjName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyObjName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor dxlastmodifiedbyRefObject = null;
                if (includeRefInfo) {
                    dxlastmodifiedbyRefObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(newRef(source.getDxlastmodifiedby(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), 
                    dxlastmodifiedbyObjName, 
                    dxlastmodifiedbyRefObject));
            }
        }
        // item identifier
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // item identifier user
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // parent identifier
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        // item url
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        // item url user
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        // sort order
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        // Instance Form
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        // Instance Form Endpoint
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // Instance Data Endpoint
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // self u r i
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        // self class
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The value copied from the source is immediately replaced. The self class always ends
            // up as this fixed type key, whatever the source held.
            target.setSelfClass("module_1_1-content-content_post");
        }
        // cockpit id
        if (allowedRead) {
            // The source's stored cockpit id is used first. It is replaced by the real entity id
            // whenever one is set, so a persisted post always reports its own id.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        // Cockpit Action
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        // Cockpit Action Payload
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // cockpit object state
        if (allowedRead && source.getCockpitObjectState() != null) {
            // The object state is mapped by enum name into SYSTEMObjectState. A null value is
            // skipped.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        // Secetag
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        // secownerbusinessunit
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerbusinessunit", "EDIT");
            }
            // The owner business unit and owner assignment are exposed under plain READ. Only
            // template and the obj timestamps need READSECREL.
            if ( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitObjName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitObjName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit secownerbusinessunitRefObject = null;
                if (includeRefInfo) {
                    secownerbusinessunitRefObject = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(newRef(source.getSecownerbusinessunit(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), 
                    secownerbusinessunitObjName, 
                    secownerbusinessunitRefObject));
            }
        }
        // secownerassignment
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", "secownerassignment", "EDIT");
            }
            if ( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if ( StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentObjName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentObjName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment secownerassignmentRefObject = null;
                if (includeRefInfo) {
                    secownerassignmentRefObject = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(newRef(source.getSecownerassignment(), 
                    getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), 
                    secownerassignmentObjName, 
                    secownerassignmentRefObject));
            }
        }
        // obj name
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // obj creation
        if (allowedReadSecrel) {
            // Creation and last-modified timestamps require READSECREL. They are not exposed under
            // plain READ, unlike dxcreation and dxlastmodified above.
            target.setObjcreation(source.getObjcreation());
        }
        // obj lastmodified
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // obj icon
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        // objexternalcontextcode
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // objuniquekey
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // valid from
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        // valid until
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }

        // The returned object is the same instance that was passed in, or the one created at the
        // top. It is never a copy.
        return target;
    }

}
