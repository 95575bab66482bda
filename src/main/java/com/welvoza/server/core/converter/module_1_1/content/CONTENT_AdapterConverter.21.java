package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.CONTENTBlockImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.CONTENTPostBlockStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.ICONTENTPostBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side content entities into adapter-facade objects. Every conversion here goes
 * through the READ / READSECREL access checks before any field is copied.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a content block into an adapter block. expandObjects is matched by case-insensitive
     * substring against attribute names, so a name that contains another name also matches the
     * shorter one. includeRefInfo adds endpoint metadata and preview objects to references. Nested
     * objects are always converted with a null expand string and includeRefInfo false, which
     * limits expansion to one level.
     */
    public static ICONTENTBlock convertToAdapter(ICONTENT_Block source, ICONTENTBlock target, String expandObjects, boolean includeRefInfo) {

        // A null source returns the caller's target unchanged, which may itself be null.
        if(source == null) {
            return target;
        }

        // Callers may pass null to get a fresh block, or an existing instance to fill in.
        if(target == null) {
            target = new CONTENTBlockImpl();
        }

        // Both access flags are computed once up front. A denied READ leaves every attribute below
        // unset except the base fields and the three READSECREL-gated ones.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL alone governs objtemplate, objcreation and objlastmodified, independent of
        // READ.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Base fields are copied first, so the attribute blocks below overwrite any same-named
        // value the base conversion set.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        //blockStyle  --> blockStyleRef
        if (allowedRead) {
            // Ref info is attached even when the referenced object is null. Only the ObjectRefInfo
            // wraps whatever getBlockStyle returns.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBlockStyle());
                target.setBlockStyleRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "blockStyle", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "blockStyle", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "blockStyle", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "blockStyle", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "blockStyle", "EDIT");

            }
            // The full object is expanded in addition to, not instead of, the reference set below.
            if (StringUtils.containsIgnoreCase(expandObjects, "blockStyle")) {
                target.setBlockStyle(convertToAdapter(source.getBlockStyle(), new CONTENTPostBlockStyleImpl(), null, false));
            }

            // A reference is created only when the id is non-blank. A loaded object with a blank
            // id yields no reference.
            if(StringUtils.isNotBlank(source.getBlockStyleId())) {
                String blockStyleName = null;
                // The display name stays null when only the id is known and the object was not
                // loaded.
                if(source.getBlockStyle() != null) {
                    blockStyleName = source.getBlockStyle().getObjname();
                }
                ICONTENTPostBlockStyle refPreview = null;
                if(includeRefInfo) {
                    // The preview is converted shallowly, with no expand and no ref info, so it
                    // cannot recurse further.
                    refPreview = convertToAdapter(source.getBlockStyle(), new CONTENTPostBlockStyleImpl(), null, false);
                }
                target.setBlockStyleRef(ObjectRefUtils.newRef(source.getBlockStyle(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle",
                                source.getBlockStyleId()), blockStyleName, refPreview));
            }
        }


        //helpPosts  --> helpPostsRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getHelpPosts());
                target.setHelpPostsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "helpPosts", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "helpPosts", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "helpPosts", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "helpPosts", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "helpPosts", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "helpPosts", "CREATE");

            }
            // The "...Ref" name must be tested before the bare name. "helpPostsRef" also contains
            // "helpPosts", so reversing the order would make the Ref branch unreachable.
            if(StringUtils.containsIgnoreCase(expandObjects, "helpPostsRef")) {
                // Null and empty lists are both skipped, leaving the target list untouched.
                if(source.getHelpPosts() != null && !source.getHelpPosts().isEmpty()) {
                    for(IHELP_Post helpPostsEntry : source.getHelpPosts()){
                        IHELPPost refPreview = null;
                        if(includeRefInfo) {
                            // The preview is built only on request, because each one is a full
                            // nested conversion per entry.
                            refPreview = HELP_AdapterConverter.convertToAdapter(helpPostsEntry, new HELPPostImpl(),
                                    null, false);
                        }
                        target.addHelpPostsByRef(ObjectRefUtils.newRef(helpPostsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post",
                                        helpPostsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "helpPosts")) {

                if (source.getHelpPosts() != null && !source.getHelpPosts().isEmpty()) {
                    for (IHELP_Post helpPostsEntry : source.getHelpPosts()) {
                        target.addHelpPosts(HELP_AdapterConverter.convertToAdapter(helpPostsEntry, new HELPPostImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getHelpPosts() != null && !source.getHelpPosts().isEmpty()) {
                    for(IHELP_Post helpPostsEntry : source.getHelpPosts()) {
                        target.addHelpPostsByRef(ObjectRefUtils.newRef(helpPostsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post",
                                        helpPostsEntry.getId())));
                    }
                }
            }
        }


        //pagePosts  --> pagePostsRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPagePosts());
                target.setPagePostsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "pagePosts", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "pagePosts", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "pagePosts", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "pagePosts", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "pagePosts", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "pagePosts", "CREATE");

            }
            // As with helpPosts, "pagePostsRef" is checked first because it contains "pagePosts".
            if(StringUtils.containsIgnoreCase(expandObjects, "pagePostsRef")) {
                if(source.getPagePosts() != null && !source.getPagePosts().isEmpty()) {
                    for(ICMS_Page pagePostsEntry : source.getPagePosts()){
                        ICMSPage refPreview = null;
                        if(includeRefInfo) {
                            refPreview = CMS_AdapterConverter.convertToAdapter(pagePostsEntry, new CMSPageImpl(),
                                    null, false);
                        }
                        target.addPagePostsByRef(ObjectRefUtils.newRef(pagePostsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                                        pagePostsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "pagePosts")) {

                if (source.getPagePosts() != null && !source.getPagePosts().isEmpty()) {
                    for (ICMS_Page pagePostsEntry : source.getPagePosts()) {
                        target.addPagePosts(CMS_AdapterConverter.convertToAdapter(pagePostsEntry, new CMSPageImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getPagePosts() != null && !source.getPagePosts().isEmpty()) {
                    for(ICMS_Page pagePostsEntry : source.getPagePosts()) {
                        target.addPagePostsByRef(ObjectRefUtils.newRef(pagePostsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                                        pagePostsEntry.getId())));
                    }
                }
            }
        }


        //childBlocks  --> childBlocksRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getChildBlocks());
                target.setChildBlocksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "childBlocks", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "childBlocks", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "childBlocks", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "childBlocks", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "childBlocks", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "childBlocks", "CREATE");

            }
            // "childBlocksRef" must precede "childBlocks" for the same substring reason.
            if(StringUtils.containsIgnoreCase(expandObjects, "childBlocksRef")) {
                if(source.getChildBlocks() != null && !source.getChildBlocks().isEmpty()) {
                    for(ICONTENT_Block childBlocksEntry : source.getChildBlocks()){
                        ICONTENTBlock refPreview = null;
                        if(includeRefInfo) {
                            // This is a recursive call on the same method. It passes null expand
                            // and false, so a child's own children come back only as plain
                            // references.
                            refPreview = convertToAdapter(childBlocksEntry, new CONTENTBlockImpl(),
                                    null, false);
                        }
                        target.addChildBlocksByRef(ObjectRefUtils.newRef(childBlocksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                                        childBlocksEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "childBlocks")) {

                if (source.getChildBlocks() != null && !source.getChildBlocks().isEmpty()) {
                    for (ICONTENT_Block childBlocksEntry : source.getChildBlocks()) {
                        // Expanded children are converted without expansion, so nesting stops one
                        // level below this block.
                        target.addChildBlocks(convertToAdapter(childBlocksEntry, new CONTENTBlockImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getChildBlocks() != null && !source.getChildBlocks().isEmpty()) {
                    for(ICONTENT_Block childBlocksEntry : source.getChildBlocks()) {
                        target.addChildBlocksByRef(ObjectRefUtils.newRef(childBlocksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                                        childBlocksEntry.getId())));
                    }
                }
            }
        }


        //attachedDocuments  --> attachedDocumentsRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachedDocuments());
                target.setAttachedDocumentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachedDocuments", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachedDocuments", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachedDocuments", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachedDocuments", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachedDocuments", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachedDocuments", "CREATE");

            }
            // "attachedDocumentsRef" is tested before "attachedDocuments" because of the substring
            // match.
            if(StringUtils.containsIgnoreCase(expandObjects, "attachedDocumentsRef")) {
                if(source.getAttachedDocuments() != null && !source.getAttachedDocuments().isEmpty()) {
                    for(ICONTENT_Document attachedDocumentsEntry : source.getAttachedDocuments()){
                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo) {
                            refPreview = convertToAdapter(attachedDocumentsEntry, new CONTENTDocumentImpl(),
                                    null, false);
                        }
                        target.addAttachedDocumentsByRef(ObjectRefUtils.newRef(attachedDocumentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                        attachedDocumentsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "attachedDocuments")) {

                if (source.getAttachedDocuments() != null && !source.getAttachedDocuments().isEmpty()) {
                    for (ICONTENT_Document attachedDocumentsEntry : source.getAttachedDocuments()) {
                        target.addAttachedDocuments(convertToAdapter(attachedDocumentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getAttachedDocuments() != null && !source.getAttachedDocuments().isEmpty()) {
                    for(ICONTENT_Document attachedDocumentsEntry : source.getAttachedDocuments()) {
                        target.addAttachedDocumentsByRef(ObjectRefUtils.newRef(attachedDocumentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                        attachedDocumentsEntry.getId())));
                    }
                }
            }
        }


        //media  --> mediaRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMedia());
                target.setMediaRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "media", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "media", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "media", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "media", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "media", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "media", "CREATE");

            }
            // "mediaRef" must come first. Any expand string containing "media" anywhere reaches
            // the next branch.
            if(StringUtils.containsIgnoreCase(expandObjects, "mediaRef")) {
                if(source.getMedia() != null && !source.getMedia().isEmpty()) {
                    for(IHELP_Media mediaEntry : source.getMedia()){
                        IHELPMedia refPreview = null;
                        if(includeRefInfo) {
                            refPreview = HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(),
                                    null, false);
                        }
                        target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media",
                                        mediaEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "media")) {

                if (source.getMedia() != null && !source.getMedia().isEmpty()) {
                    for (IHELP_Media mediaEntry : source.getMedia()) {
                        target.addMedia(HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getMedia() != null && !source.getMedia().isEmpty()) {
                    for(IHELP_Media mediaEntry : source.getMedia()) {
                        target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media",
                                        mediaEntry.getId())));
                    }
                }
            }
        }


        //blockParams
        if (allowedRead) {
            target.setBlockParams(source.getBlockParams() );
        }


        //blockParamsIncludeServices
        if (allowedRead) {
            target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices() );
        }


        //blockParamsEventTriggerPreProcessed
        if (allowedRead) {
            target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed() );
        }


        //blockParamsEvalResult
        if (allowedRead) {
            target.setBlockParamsEvalResult(source.getBlockParamsEvalResult() );
        }


        //blockParamsEvalObjId1
        if (allowedRead) {
            target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1() );
        }


        //blockParamsEvalObjId2
        if (allowedRead) {
            target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2() );
        }


        //quickActions  --> quickActionsRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
                target.setQuickActionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "quickActions", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "quickActions", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "quickActions", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "quickActions", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "quickActions", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "quickActions", "CREATE");

            }
            // "quickActionsRef" is checked before "quickActions" for the substring reason above.
            if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
                if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()){
                        IUSERXPStepGuide refPreview = null;
                        if(includeRefInfo) {
                            refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(),
                                    null, false);
                        }
                        target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",
                                        quickActionsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {

                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",
                                        quickActionsEntry.getId())));
                    }
                }
            }
        }


        //attachments  --> attachmentsRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachments", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachments", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachments", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachments", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachments", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "attachments", "CREATE");

            }
            // "attachmentsRef" must precede "attachments". Note that "attachedDocuments" does not
            // contain "attachments", so the two lists expand independently.
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo) {
                            refPreview = convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(),
                                    null, false);
                        }
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                        attachmentsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                        attachmentsEntry.getId())));
                    }
                }
            }
        }


        //primaryImage  --> primaryImageRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImage", "EDIT");

            }
            // Substring matching means a request for "primaryImageScaled" also satisfies this
            // check and expands primaryImage.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }

            // The reference is built from the id alone. The object may be null here, in which case
            // the name stays null.
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }


        //primaryImageScaled  --> primaryImageScaledRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "primaryImageScaled", "EDIT");

            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }

            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }


        //styleBackgroundColor
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor() );
        }


        //styleBackgroundStyle
        if (allowedRead && source.getStyleBackgroundStyle() != null ) {
            // The enum is mapped by constant name. Both enums must declare the same names, or
            // valueOf throws IllegalArgumentException.
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }


        //currentnumber
        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber() );
        }


        //currentworkflow  --> currentworkflowRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentworkflow", "EDIT");

            }
            // The whole workflow is converted shallowly, with no expand and no ref info.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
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
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }


        //currentstate  --> currentstateRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "currentstate", "EDIT");

            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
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
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                source.getCurrentstateId()), currentstateName, refPreview));
            }
        }


        //currentstategroup
        if (allowedRead && source.getCurrentstategroup() != null ) {
            // Mapped by constant name like the other enums. A null group leaves the target value
            // unset rather than cleared.
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }


        //currentstatename
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename() );
        }


        //subjectString
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString() );
        }


        //subjectMLString
        if (allowedRead) {
            // The language variants are copied alongside the base value, so adding a language
            // needs a new line in each multilingual block.
            target.setSubjectMLString(source.getSubjectMLString() );
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }


        //subjectMLStringOrig
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig() );
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }


        //descriptionString
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString() );
        }


        //descriptionMLString
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString() );
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }


        //descriptionMLStringOrig
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig() );
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }


        //descriptionMLStringSyntax
        if (allowedRead && source.getDescriptionMLStringSyntax() != null ) {
            // The syntax enum is mapped by name, and null is skipped.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        //objectInstance
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance() );
        }


        //customFields  --> customFieldsRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // customFields uses SMALLPREVIEW for its preview endpoint, unlike the SELECT used
                // by the other attributes.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "customFields", "SMALLPREVIEW");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "customFields", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "customFields", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "customFields", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "customFields", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "customFields", "CREATE");

            }
            // "customFieldsRef" is checked before "customFields" for the substring reason.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),
                                    null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId())));
                    }
                }
            }
        }


        //linkedObjects  --> linkedObjectsRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "linkedObjects", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "linkedObjects", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "linkedObjects", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "linkedObjects", "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "linkedObjects", "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",  "linkedObjects", "CREATE");

            }
            // "linkedObjectsRef" must be tested before "linkedObjects".
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
                                    null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId())));
                    }
                }
            }
        }


        //objexternalkey
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey() );
        }


        //objexternalcontentprovidercontext  --> objexternalcontentprovidercontextRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "objexternalcontentprovidercontext", "EDIT");

            }
            // The expand name is long and unique, so this attribute is only expanded on an
            // explicit request.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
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
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }


        //objexternalcontentproviderrecordid
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid() );
        }


        //objtemplate
        if (allowedReadSecrel) {
            // The template is gated on READSECREL, not READ.
            target.setObjtemplate(source.getObjtemplate() );
        }


        //dxcreation
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation() );
        }


        //dxcreationby  --> dxcreationbyRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxcreationby", "EDIT");

            }
            // "dxcreationby" is not a substring of "dxlastmodifiedby", so the two expand
            // independently.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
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
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }


        //dxlastmodified
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified() );
        }


        //dxlastmodifiedby  --> dxlastmodifiedbyRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "dxlastmodifiedby", "EDIT");

            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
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
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }


        //itemIdentifier
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier() );
        }


        //itemIdentifierUser
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser() );
        }


        //parentIdentifier
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier() );
        }


        //itemUrl
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl() );
        }


        //itemUrlUser
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser() );
        }


        //sortOrder
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder() );
        }


        //instanceForm
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm() );
        }


        //instanceFormEndpoint
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint() );
        }


        //instanceDataEndpoint
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint() );
        }


        //selfURI
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI() );
        }


        //selfClass
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass() );
            // The source value just copied is always replaced by this fixed class key, so the
            // source selfClass never reaches the target.
            target.setSelfClass("module_1_1-content-content_block");
        }


        //cockpitId
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId() );
            // When the source has an id, it overrides the copied cockpitId. Otherwise the source's
            // own cockpitId is kept.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }


        //cockpitAction
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction() );
        }


        //cockpitActionPayload
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload() );
        }


        //cockpitObjectState
        if (allowedRead && source.getCockpitObjectState() != null ) {
            // Mapped by constant name, so both object-state enums must share their constants.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }


        //secetag
        if (allowedRead) {
            target.setSecetag(source.getSecetag() );
        }


        //secownerbusinessunit  --> secownerbusinessunitRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerbusinessunit", "EDIT");

            }
            // The business unit is expanded shallowly, with no further expand and no ref info.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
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
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }


        //secownerassignment  --> secownerassignmentRef
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block",
                        "secownerassignment", "EDIT");

            }
            // The assignment is converted shallowly, like the business unit above.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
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
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }


        //objname
        if (allowedRead) {
            target.setObjname(source.getObjname() );
        }


        //objcreation
        if (allowedReadSecrel) {
            // Creation and last-modified timestamps require READSECREL, whereas the dx* timestamps
            // only need READ.
            target.setObjcreation(source.getObjcreation() );
        }


        //objlastmodified
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified() );
        }


        //objicon
        if (allowedRead) {
            target.setObjicon(source.getObjicon() );
        }


        //objexternalcontextcode
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode() );
        }


        //objuniquekey
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey() );
        }


        //validfrom
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom() );
        }


        //validuntil
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil() );
        }

        // The returned target is the same instance the caller passed in, or a new one when the
        // caller passed null.
        return target;
    }


}
