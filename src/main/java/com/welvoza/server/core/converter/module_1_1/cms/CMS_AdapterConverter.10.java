package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;

public class CMS_AdapterConverter implements ICockpitAdapterConverter {

    // Copies the fields of a CMS site into its adapter form, honouring the read permissions.
    public static io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite convertToAdapter(
            ICMS_Site source,
            io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite target, String expandObjects,
            boolean includeRefInfo) {

        // A null source returns the target untouched. That target is null when the caller passed
        // none, and no permission check or base conversion is done.
        if (source == null)
            return target;
        // Callers may pass an existing target to fill; only a missing one is replaced by a new
        // CMSSiteImpl. Fields the caller may not read are skipped, not cleared, so a reused target
        // keeps any earlier values in them.
        if (target == null)
            target = new io.promind.adapter.facade.domain.module_1_1.cms.cms_site.CMSSiteImpl();

        // Both permission checks run once, against the source object, before any field is written.
        // READ gates nearly every field below. READSECREL gates only objtemplate, objcreation and
        // objlastmodified. The two flags are tested independently, so a caller holding READSECREL
        // but not READ gets only those three fields, plus whatever the base conversion sets.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // Checked separately from READ and never combined with it. See the objtemplate,
        // objcreation and objlastmodified blocks.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // inherited elements
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        //
        // simple values
        //

        // PAGETITLE - permission: READ
        if (allowedRead) {
            // The title is copied in its base, German and English forms. Each is taken as-is, with
            // no fallback from one language to another.
            target.setPageTitle((source.getPageTitle()));
            target.setPageTitle_de((source.getPageTitle_de()));
            target.setPageTitle_en((source.getPageTitle_en()));
        }

        //
        // reference objects
        //
        // DESIGNTEMPLATE - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate"
        if (allowedRead) {
            // Ref info describes the designTemplate relation of CMS_Site for the client. PREVIEW,
            // READ and SEARCH point at the SELECT form; EDIT and CREATE point at the EDIT form. It
            // is built only when includeRefInfo is set, whether or not the template itself is
            // loaded.
            if (includeRefInfo) {
                // The ref info wraps whatever getDesignTemplate() returns, including a template
                // that is not loaded.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDesignTemplate());
                target.setDesignTemplateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "designTemplate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "designTemplate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "designTemplate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "designTemplate",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "designTemplate",
                        "EDIT");
            }

            // Expands the template only when its name appears in expandObjects. The nested
            // conversion gets no expansion list and no ref info, so one request expands just one
            // level.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "designTemplate")) {
                target.setDesignTemplate(
                        (io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate) CMS_AdapterConverter
                                .convertToAdapter(
                                        source.getDesignTemplate(),
                                        new io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.CMSDesignTemplateImpl(),
                                        null, false));
            }
            // The ref is emitted only for a non-blank id. It does not depend on the template being
            // loaded, so a site with an id but no loaded template still gets a ref.
            if (io.promind.utils.StringUtils.isNotBlank(source.getDesignTemplateId())) {
                String designTemplateName = null;
                // The display name comes only from a loaded template. A ref built from the id
                // alone carries a null name.
                if (source.getDesignTemplate() != null)
                    designTemplateName = source.getDesignTemplate().getObjname();
                ICMSDesignTemplate refPreview = null;
                // The preview is a separate conversion from the expanded copy above. With both
                // options set, the template is converted twice into two distinct objects.
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate) CMS_AdapterConverter
                            .convertToAdapter(
                                    source.getDesignTemplate(),
                                    new io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.CMSDesignTemplateImpl(),
                                    null, false);
                // The endpoint is derived from the /rest/domainapp base, the CMS_DesignTemplate
                // class name and the stored id, not from the loaded object.
                target.setDesignTemplateRef(ObjectRefUtils.newRef(source.getDesignTemplate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate",
                                source.getDesignTemplateId()),
                        designTemplateName, refPreview));
            }
        }

        //
        // simple values
        //
        // CSSOVERRIDE - permission: READ
        if (allowedRead) {
            target.setCssOverride((source.getCssOverride()));
        }

        //
        // collections
        //
        // BLOCKS - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock"
        if (allowedRead) {
            // Collections register ADD in addition to the five single-reference actions. Both ADD
            // and CREATE point at the CREATE form, where single references use EDIT.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBlocks());
                target.setBlocksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "blocks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "blocks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "blocks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "blocks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "blocks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "blocks", "CREATE");
            }
            // The Ref variant is tested before the plain name because the match is a
            // case-insensitive substring test. "blocksRef" also contains "blocks", so swapping the
            // branches would send a Ref request down the full-object path.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "blocksRef")) {
                // A null or empty block collection adds nothing, leaving the target's blocks as
                // they were.
                if (source.getBlocks() != null) {
                    if (!source.getBlocks().isEmpty()) {
                        // Each block becomes a ref with a null name. The preview holds the
                        // converted block only when includeRefInfo is set.
                        for (ICMS_PageBlock blocksEntry : source.getBlocks()) {
                            ICMSPageBlock refPreview = null;
                            if (includeRefInfo)
                                refPreview = (io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock) 
                                        CMS_AdapterConverter.convertToAdapter(
                                        blocksEntry,
                                        new io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.CMSPageBlockImpl(),
                                        null,
                                        false);
                            // Endpoint per entry uses the block's own id, so every ref points at
                            // its CMS_PageBlock record.
                            target.addBlocksByRef(ObjectRefUtils.newRef(blocksEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock",
                                            blocksEntry.getId()),
                                    null,
                                    refPreview));
                        }
                    }
                }
            } else if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "blocks")) {
                // Full block objects go into the target instead of refs. Within one call the three
                // branches are exclusive, so a block is never added both ways.
                if (source.getBlocks() != null) {
                    if (!source.getBlocks().isEmpty()) {
                        for (ICMS_PageBlock blocksEntry : source.getBlocks()) {
                            // Each block is converted with no expansion list and no ref info,
                            // keeping nesting to one level.
                            target.addBlocks((io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock) CMS_AdapterConverter
                                    .convertToAdapter(
                                            blocksEntry,
                                            new io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.CMSPageBlockImpl(),
                                            null, false));
                        }
                    }
                }
            } else {
                // Default when blocks are not named in expandObjects: plain refs without name or
                // preview, even when includeRefInfo is set.
                if (source.getBlocks() != null) {
                    if (!source.getBlocks().isEmpty()) {
                        for (ICMS_PageBlock blocksEntry : source.getBlocks()) {
                            // Only the id-based endpoint is given here, so these refs carry no
                            // display name or preview object.
                            target.addBlocksByRef(ObjectRefUtils.newRef(blocksEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock",
                                            blocksEntry.getId())));
                        }
                    }
                }
            }
        }

        //
        // simple values
        //
        // SITEPARAMS - permission: READ
        if (allowedRead) {
            // Site params and public site params are separate groups with the same six-part
            // layout, and both need READ. Each raw value is copied together with its service,
            // trigger and evaluation companions.
            target.setSiteParams((source.getSiteParams()));
            target.setSiteParamsIncludeServices((source.getSiteParamsIncludeServices()));
            target.setSiteParamsEventTriggerPreProcessed((source.getSiteParamsEventTriggerPreProcessed()));
            target.setSiteParamsEvalResult((source.getSiteParamsEvalResult()));
            target.setSiteParamsEvalObjId1((source.getSiteParamsEvalObjId1()));
            target.setSiteParamsEvalObjId2((source.getSiteParamsEvalObjId2()));
        }

        // SITEPARAMSPUBLIC - permission: READ
        if (allowedRead) {
            // The public params are copied independently of the private ones, so either group may
            // be set while the other is null.
            target.setSiteParamsPublic((source.getSiteParamsPublic()));
            target.setSiteParamsPublicIncludeServices((source.getSiteParamsPublicIncludeServices()));
            target.setSiteParamsPublicEventTriggerPreProcessed((source.getSiteParamsPublicEventTriggerPreProcessed()));
            target.setSiteParamsPublicEvalResult((source.getSiteParamsPublicEvalResult()));
            target.setSiteParamsPublicEvalObjId1((source.getSiteParamsPublicEvalObjId1()));
            target.setSiteParamsPublicEvalObjId2((source.getSiteParamsPublicEvalObjId2()));
        }

        //
        // reference objects
        //
        // INDEXPAGE - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIndexPage());
                target.setIndexPageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPage", "EDIT");
            }

            // Because this is a substring test, a request for "indexPagePublic" also contains
            // "indexPage" and expands the private index page as well as the public one.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "indexPage")) {
                target.setIndexPage((io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage) CMS_AdapterConverter
                        .convertToAdapter(
                                source.getIndexPage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(),
                                null, false));
            }
            // The index page ref needs a non-blank id. The name stays null when the page itself is
            // not loaded.
            if (io.promind.utils.StringUtils.isNotBlank(source.getIndexPageId())) {
                String indexPageName = null;
                if (source.getIndexPage() != null)
                    indexPageName = source.getIndexPage().getObjname();
                ICMSPage refPreview = null;
                // A separate preview conversion, independent of the expanded page above; both may
                // be built for the same page.
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage) CMS_AdapterConverter
                            .convertToAdapter(
                                    source.getIndexPage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(), null,
                                    false);
                target.setIndexPageRef(ObjectRefUtils.newRef(source.getIndexPage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                                source.getIndexPageId()),
                        indexPageName, refPreview));
            }
        }

        // INDEXPAGEPUBLIC - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIndexPagePublic());
                target.setIndexPagePublicRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPagePublic",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPagePublic",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPagePublic",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPagePublic",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "indexPagePublic",
                        "EDIT");
            }

            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "indexPagePublic")) {
                target.setIndexPagePublic((io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage) CMS_AdapterConverter
                        .convertToAdapter(
                                source.getIndexPagePublic(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(),
                                null, false));
            }
            // The public index page is a distinct reference with its own id. Its ref is emitted
            // only when that id is non-blank.
            if (io.promind.utils.StringUtils.isNotBlank(source.getIndexPagePublicId())) {
                String indexPagePublicName = null;
                if (source.getIndexPagePublic() != null)
                    indexPagePublicName = source.getIndexPagePublic().getObjname();
                ICMSPage refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage) CMS_AdapterConverter
                            .convertToAdapter(
                                    source.getIndexPagePublic(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(),
                                    null, false);
                target.setIndexPagePublicRef(ObjectRefUtils.newRef(source.getIndexPagePublic(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                                source.getIndexPagePublicId()),
                        indexPagePublicName, refPreview));
            }
        }

        // FOOTERPAGE - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFooterPage());
                target.setFooterPageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPage", "EDIT");
            }

            // Substring matching makes "footerPagePublic" also match "footerPage", so asking for
            // the public footer expands both footer pages.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "footerPage")) {
                target.setFooterPage((io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage) CMS_AdapterConverter
                        .convertToAdapter(
                                source.getFooterPage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(), null,
                                false));
            }
            // The footer page ref is built from the id even when the page object is absent, in
            // which case it has a null name.
            if (io.promind.utils.StringUtils.isNotBlank(source.getFooterPageId())) {
                String footerPageName = null;
                if (source.getFooterPage() != null)
                    footerPageName = source.getFooterPage().getObjname();
                ICMSPage refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage) CMS_AdapterConverter
                            .convertToAdapter(
                                    source.getFooterPage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(), null,
                                    false);
                target.setFooterPageRef(
                        ObjectRefUtils.newRef(source.getFooterPage(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                                        source.getFooterPageId()),
                                footerPageName, refPreview));
            }
        }

        // FOOTERPAGEPUBLIC - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFooterPagePublic());
                target.setFooterPagePublicRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPagePublic",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPagePublic",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPagePublic",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPagePublic",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerPagePublic",
                        "EDIT");
            }

            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "footerPagePublic")) {
                target.setFooterPagePublic((io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage) CMS_AdapterConverter
                        .convertToAdapter(
                                source.getFooterPagePublic(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(),
                                null, false));
            }
            // The public footer page ref follows the same rule: a non-blank id is required and the
            // name is taken only from a loaded page.
            if (io.promind.utils.StringUtils.isNotBlank(source.getFooterPagePublicId())) {
                String footerPagePublicName = null;
                if (source.getFooterPagePublic() != null)
                    footerPagePublicName = source.getFooterPagePublic().getObjname();
                ICMSPage refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage) CMS_AdapterConverter
                            .convertToAdapter(
                                    source.getFooterPagePublic(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(),
                                    null, false);
                target.setFooterPagePublicRef(ObjectRefUtils.newRef(source.getFooterPagePublic(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                                source.getFooterPagePublicId()),
                        footerPagePublicName, refPreview));
            }
        }

        //
        // collections
        //
        // FOOTERNAVIGATIONS - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFooterNavigations());
                target.setFooterNavigationsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerNavigations",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerNavigations",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerNavigations",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerNavigations",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerNavigations",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "footerNavigations",
                        "CREATE");
            }
            // Same ordering rule as for blocks: "footerNavigationsRef" contains
            // "footerNavigations", so the Ref test has to come first.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "footerNavigationsRef")) {
                if (source.getFooterNavigations() != null) {
                    if (!source.getFooterNavigations().isEmpty()) {
                        // Navigation entries are converted by USERXP_AdapterConverter for the
                        // preview; the ref itself gets a null name.
                        for (IUSERXP_Navigation footerNavigationsEntry : source.getFooterNavigations()) {
                            IUSERXPNavigation refPreview = null;
                            if (includeRefInfo)
                                refPreview = (io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation) USERXP_AdapterConverter.convertToAdapter(
                                        footerNavigationsEntry,
                                        new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl(),
                                        null,
                                        false);
                            target.addFooterNavigationsByRef(ObjectRefUtils.newRef(footerNavigationsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation",
                                            footerNavigationsEntry.getId()),
                                    null,
                                    refPreview));
                        }
                    }
                }
            } else if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "footerNavigations")) {
                // A null or empty navigation list adds nothing to the target.
                if (source.getFooterNavigations() != null) {
                    if (!source.getFooterNavigations().isEmpty()) {
                        for (IUSERXP_Navigation footerNavigationsEntry : source.getFooterNavigations()) {
                            // Full navigation objects replace refs when "footerNavigations" is
                            // requested without the Ref suffix.
                            target.addFooterNavigations((io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation) USERXP_AdapterConverter
                                    .convertToAdapter(
                                            footerNavigationsEntry,
                                            new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl(),
                                            null, false));
                        }
                    }
                }
            } else {
                // Default for navigations not named in expandObjects: id-based refs only, without
                // name or preview.
                if (source.getFooterNavigations() != null) {
                    if (!source.getFooterNavigations().isEmpty()) {
                        for (IUSERXP_Navigation footerNavigationsEntry : source.getFooterNavigations()) {
                            target.addFooterNavigationsByRef(ObjectRefUtils.newRef(footerNavigationsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation",
                                            footerNavigationsEntry.getId())));
                        }
                    }
                }
            }
        }

        //
        // reference objects
        //
        // PAGELOGODARK - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPageLogoDark());
                target.setPageLogoDarkRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoDark",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoDark",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoDark",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoDark",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoDark",
                        "EDIT");
            }

            // Dark and bright logos are independent image references converted by
            // CONTENT_AdapterConverter. Neither name is a substring of the other, so each expands
            // only on its own request.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "pageLogoDark")) {
                target.setPageLogoDark((io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage) CONTENT_AdapterConverter
                        .convertToAdapter(source.getPageLogoDark(),
                                new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
                                null, false));
            }
            // The dark logo ref is emitted only for a non-blank id; the name comes from the loaded
            // image or stays null.
            if (io.promind.utils.StringUtils.isNotBlank(source.getPageLogoDarkId())) {
                String pageLogoDarkName = null;
                if (source.getPageLogoDark() != null)
                    pageLogoDarkName = source.getPageLogoDark().getObjname();
                ICONTENTImage refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage) CONTENT_AdapterConverter
                            .convertToAdapter(source.getPageLogoDark(),
                                    new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
                                    null, false);
                target.setPageLogoDarkRef(
                        ObjectRefUtils.newRef(source.getPageLogoDark(),
                        		ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                        source.getPageLogoDarkId()),
                                pageLogoDarkName, refPreview));
            }
        }

        //
        // reference objects
        //
        // PAGELOGOBRIGHT - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPageLogoBright());
                target.setPageLogoBrightRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoBright",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoBright",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoBright",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoBright",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "pageLogoBright",
                        "EDIT");
            }

            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "pageLogoBright")) {
                target.setPageLogoBright((io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage) CONTENT_AdapterConverter
                        .convertToAdapter(source.getPageLogoBright(),
                                new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
                                null, false));
            }
            // The bright logo ref follows the same rule as the dark one: the id is required and
            // the name is optional.
            if (io.promind.utils.StringUtils.isNotBlank(source.getPageLogoBrightId())) {
                String pageLogoBrightName = null;
                if (source.getPageLogoBright() != null)
                    pageLogoBrightName = source.getPageLogoBright().getObjname();
                ICONTENTImage refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage) CONTENT_AdapterConverter
                            .convertToAdapter(source.getPageLogoBright(),
                                    new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
                                    null, false);
                target.setPageLogoBrightRef(
                        ObjectRefUtils.newRef(source.getPageLogoBright(),
                        		ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                        source.getPageLogoBrightId()),
                                pageLogoBrightName, refPreview));
            }
        }

        //
        // simple values
        //
        // FORREFERERS - permission: READ
        if (allowedRead) {
            target.setForReferers((source.getForReferers()));
        }

        //
        // collections
        //
        // EDITORTEAMS - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getEditorTeams());
                target.setEditorTeamsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "editorTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "editorTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "editorTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "editorTeams",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "editorTeams",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "editorTeams",
                        "CREATE");
            }
            // "editorTeamsRef" contains "editorTeams", so the Ref branch is checked first to keep
            // Ref requests out of the full-object branch.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "editorTeamsRef")) {
                if (source.getEditorTeams() != null) {
                    if (!source.getEditorTeams().isEmpty()) {
                        // Team previews come from PROJECT_AdapterConverter and only when
                        // includeRefInfo is set.
                        for (IPROJECT_Team editorTeamsEntry : source.getEditorTeams()) {
                            IPROJECTTeam refPreview = null;
                            if (includeRefInfo)
                                refPreview = (io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam) PROJECT_AdapterConverter.convertToAdapter(
                                        editorTeamsEntry,
                                        new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(),
                                        null,
                                        false);
                            target.addEditorTeamsByRef(
                                    ObjectRefUtils.newRef(editorTeamsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
                                                    editorTeamsEntry.getId()),
                                            null,
                                            refPreview));
                        }
                    }
                }
            } else if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "editorTeams")) {
                // Full team objects are added when "editorTeams" is requested without the Ref
                // suffix. A null or empty team list adds nothing.
                if (source.getEditorTeams() != null) {
                    if (!source.getEditorTeams().isEmpty()) {
                        for (IPROJECT_Team editorTeamsEntry : source.getEditorTeams()) {
                            target.addEditorTeams(
                                    (io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam) PROJECT_AdapterConverter.convertToAdapter(
                                            editorTeamsEntry,
                                            new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(),
                                            null, false));
                        }
                    }
                }
            } else {
                // Default for teams not named in expandObjects: plain refs carrying only the
                // id-based endpoint.
                if (source.getEditorTeams() != null) {
                    if (!source.getEditorTeams().isEmpty()) {
                        for (IPROJECT_Team editorTeamsEntry : source.getEditorTeams()) {
                            target.addEditorTeamsByRef(
                                    ObjectRefUtils.newRef(editorTeamsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
                                                    editorTeamsEntry.getId())));
                        }
                    }
                }
            }
        }

        //
        // MultiLang Strings
        //
        // SUBJECTSTRING - permission: READ
        if (allowedRead) {
            target.setSubjectString((source.getSubjectString()));
        }

        // SUBJECTMLSTRING - permission: READ
        if (allowedRead) {
            // Only the base value and the German and English variants are copied; no other
            // language variant is set here.
            target.setSubjectMLString((source.getSubjectMLString()));

            target.setSubjectMLString_de((source.getSubjectMLString_de()));
            target.setSubjectMLString_en((source.getSubjectMLString_en()));
        }

        // SUBJECTMLSTRINGORIG - permission: READ
        if (allowedRead) {
            // The original-text variants are copied alongside the translated ones and follow the
            // same three-form layout.
            target.setSubjectMLStringOrig((source.getSubjectMLStringOrig()));

            target.setSubjectMLStringOrig_de((source.getSubjectMLStringOrig_de()));
            target.setSubjectMLStringOrig_en((source.getSubjectMLStringOrig_en()));
        }
        // DESCRIPTIONSTRING - permission: READ
        if (allowedRead) {
            target.setDescriptionString((source.getDescriptionString()));
        }

        // DESCRIPTIONMLSTRING - permission: READ
        if (allowedRead) {
            // The description follows the subject's layout: base, German and English copied
            // separately under READ.
            target.setDescriptionMLString((source.getDescriptionMLString()));

            target.setDescriptionMLString_de((source.getDescriptionMLString_de()));
            target.setDescriptionMLString_en((source.getDescriptionMLString_en()));
        }

        // DESCRIPTIONMLSTRINGORIG - permission: READ
        if (allowedRead) {
            target.setDescriptionMLStringOrig((source.getDescriptionMLStringOrig()));

            target.setDescriptionMLStringOrig_de((source.getDescriptionMLStringOrig_de()));
            target.setDescriptionMLStringOrig_en((source.getDescriptionMLStringOrig_en()));
        }
        // DESCRIPTIONMLSTRINGSYNTAX - permission: READ
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // The syntax is mapped between the two enum types by constant name. A name with no
            // matching BASESyntax constant makes valueOf throw IllegalArgumentException. A null
            // syntax is filtered out by the condition above, which leaves the target field unset.
            target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
                    .valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        //
        // complex fields
        //
        // OBJECTINSTANCE - permission: READ
        if (allowedRead) {
            // The object instance is handed over as returned by the source getter, with no
            // conversion.
            target.setObjectInstance((source.getObjectInstance()));
        }

        //
        // collections
        //
        // CUSTOMFIELDS - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"
        if (allowedRead) {
            // Custom fields are the only relation here whose PREVIEW points at the SMALLPREVIEW
            // form. The other actions follow the usual collection layout, with ADD and CREATE on
            // CREATE.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "customFields",
                        "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "customFields",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "customFields",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "customFields",
                        "CREATE");
            }
            // "customFieldsRef" contains "customFields", so the Ref branch must be checked before
            // the plain name.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null) {
                    if (!source.getCustomFields().isEmpty()) {
                        // Custom field values are converted by BASE_AdapterConverter, not by this
                        // class, both for previews and for full objects.
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo)
                                refPreview = (io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue) BASE_AdapterConverter.convertToAdapter(
                                        customFieldsEntry,
                                        new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                                        null,
                                        false);
                            target.addCustomFieldsByRef(
                                    ObjectRefUtils.newRef(customFieldsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                    customFieldsEntry.getId()),
                                            null,
                                            refPreview));
                        }
                    }
                }
            } else if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // A null or empty custom field list adds nothing to the target.
                if (source.getCustomFields() != null) {
                    if (!source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFields((io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue) BASE_AdapterConverter
                                    .convertToAdapter(
                                            customFieldsEntry,
                                            new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                                            null, false));
                        }
                    }
                }
            } else {
                // Default for custom fields not named in expandObjects: id-based refs only.
                if (source.getCustomFields() != null) {
                    if (!source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFieldsByRef(
                                    ObjectRefUtils.newRef(customFieldsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                    customFieldsEntry.getId())));
                        }
                    }
                }
            }
        }

        //
        // collections
        //
        // LINKEDOBJECTS - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "linkedObjects",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "linkedObjects",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "linkedObjects",
                        "CREATE");
            }
            // "linkedObjectsRef" contains "linkedObjects", so the Ref branch must come before the
            // full-object branch.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null) {
                    if (!source.getLinkedObjects().isEmpty()) {
                        // Links are converted by DATAEXCHANGE_AdapterConverter for the preview;
                        // each ref gets a null name.
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo)
                                refPreview = (io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink) DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        linkedObjectsEntry,
                                        new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
                                        null,
                                        false);
                            target.addLinkedObjectsByRef(
                                    ObjectRefUtils.newRef(linkedObjectsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                    linkedObjectsEntry.getId()),
                                            null,
                                            refPreview));
                        }
                    }
                }
            } else if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // Full link objects are added only when "linkedObjects" is requested without the
                // Ref suffix.
                if (source.getLinkedObjects() != null) {
                    if (!source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjects((io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink) DATAEXCHANGE_AdapterConverter
                                    .convertToAdapter(
                                            linkedObjectsEntry,
                                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
                                            null, false));
                        }
                    }
                }
            } else {
                // Default for links not named in expandObjects: id-based refs without name or
                // preview.
                if (source.getLinkedObjects() != null) {
                    if (!source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjectsByRef(
                                    ObjectRefUtils.newRef(linkedObjectsEntry,
                                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                    linkedObjectsEntry.getId())));
                        }
                    }
                }
            }
        }

        //
        // simple values
        //
        // OBJEXTERNALKEY - permission: READ
        if (allowedRead) {
            target.setObjexternalkey((source.getObjexternalkey()));
        }

        //
        // reference objects
        //
        // OBJEXTERNALCONTENTPROVIDERCONTEXT - refered
        // endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "objexternalcontentprovidercontext", "EDIT");
            }

            // Expands the content provider context through DATAEXCHANGE_AdapterConverter with no
            // further expansion or ref info.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext((io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext) DATAEXCHANGE_AdapterConverter
                        .convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                                null, false));
            }
            // The context ref requires a non-blank id. The name comes from the loaded context and
            // is null otherwise.
            if (io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
                            .getObjname();
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext) DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                            null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName,
                        refPreview));
            }
        }

        //
        // simple values
        //
        // OBJEXTERNALCONTENTPROVIDERRECORDID - permission: READ
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid((source.getObjexternalcontentproviderrecordid()));
        }

        // OBJTEMPLATE - permission: READ_SECREL
        if (allowedReadSecrel) {
            // Requires READSECREL rather than READ, so a caller holding only READ gets no template
            // value.
            target.setObjtemplate((source.getObjtemplate()));
        }

        //
        // complex fields
        //
        // DXCREATION - permission: READ
        if (allowedRead) {
            // This creation value needs only READ, unlike objcreation, which needs READSECREL.
            target.setDxcreation((source.getDxcreation()));
        }

        //
        // reference objects
        //
        // DXCREATIONBY - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxcreationby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxcreationby",
                        "EDIT");
            }

            // The creator is expanded via DATAEXCHANGE_AdapterConverter only when "dxcreationby"
            // is named. "dxlastmodifiedby" does not contain it, so the two expand separately.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby((io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor) DATAEXCHANGE_AdapterConverter
                        .convertToAdapter(
                                source.getDxcreationby(),
                                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                null, false));
            }
            // The creator ref is emitted only for a non-blank id; an unloaded contributor yields a
            // ref with a null name.
            if (io.promind.utils.StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null)
                    dxcreationbyName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxcreationby(),
                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                            null, false);
                target.setDxcreationbyRef(
                        ObjectRefUtils.newRef(source.getDxcreationby(),
                        		ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        source.getDxcreationbyId()),
                                dxcreationbyName, refPreview));
            }
        }

        //
        // complex fields
        //
        // DXLASTMODIFIED - permission: READ
        if (allowedRead) {
            target.setDxlastmodified((source.getDxlastmodified()));
        }

        //
        // reference objects
        //
        // DXLASTMODIFIEDBY - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxlastmodifiedby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "dxlastmodifiedby",
                        "EDIT");
            }

            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby((io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor) DATAEXCHANGE_AdapterConverter
                        .convertToAdapter(
                                source.getDxlastmodifiedby(),
                                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                null, false));
            }
            // The last-modifier ref follows the same rule: a non-blank id is required and the name
            // is taken only from a loaded contributor.
            if (io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null)
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxlastmodifiedby(),
                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                            null, false);
                target.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        		ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        source.getDxlastmodifiedbyId()),
                                dxlastmodifiedbyName, refPreview));
            }
        }

        //
        // simple values
        //
        // ITEMIDENTIFIER - permission: READ
        if (allowedRead) {
            target.setItemIdentifier((source.getItemIdentifier()));
        }

        // ITEMIDENTIFIERUSER - permission: READ
        if (allowedRead) {
            target.setItemIdentifierUser((source.getItemIdentifierUser()));
        }

        // PARENTIDENTIFIER - permission: READ
        if (allowedRead) {
            target.setParentIdentifier((source.getParentIdentifier()));
        }

        // ITEMURL - permission: READ
        if (allowedRead) {
            target.setItemUrl((source.getItemUrl()));
        }

        // ITEMURLUSER - permission: READ
        if (allowedRead) {
            target.setItemUrlUser((source.getItemUrlUser()));
        }

        // SORTORDER - permission: READ
        if (allowedRead) {
            // Sort order is copied as-is under READ; no default is applied when the source has
            // none.
            target.setSortOrder((source.getSortOrder()));
        }

        // INSTANCEFORM - permission: READ
        if (allowedRead) {
            target.setInstanceForm((source.getInstanceForm()));
        }

        // INSTANCEFORMENDPOINT - permission: READ
        if (allowedRead) {
            target.setInstanceFormEndpoint((source.getInstanceFormEndpoint()));
        }

        // INSTANCEDATAENDPOINT - permission: READ
        if (allowedRead) {
            target.setInstanceDataEndpoint((source.getInstanceDataEndpoint()));
        }

        // SELFURI - permission: READ
        if (allowedRead) {
            target.setSelfURI((source.getSelfURI()));
        }

        // SELFCLASS - permission: READ
        if (allowedRead) {
            target.setSelfClass((source.getSelfClass()));
            // This fixed class key overwrites the value copied on the previous line. With READ,
            // the output therefore always carries module_1_1-cms-cms_site, whatever the source
            // held.
            target.setSelfClass("module_1_1-cms-cms_site");
        }
        // COCKPITID - permission: READ
        if (allowedRead) {
            target.setCockpitId((source.getCockpitId()));
            // When the source has its id set, that id replaces the copied cockpitId. Otherwise the
            // copied value stays, which may be null.
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

        //
        // virtual action values
        //
        // COCKPITACTION
        if (allowedRead) {
            // Action and payload are gated by READ like the other fields, even though their
            // section headers name no permission.
            target.setCockpitAction(source.getCockpitAction());
        }

        // COCKPITACTIONPAYLOAD
        if (allowedRead) {
            target.setCockpitActionPayload((source.getCockpitActionPayload()));
        }

        // COCKPITOBJECTSTATE - permission: READ
        if (allowedRead && source.getCockpitObjectState() != null) {
            // Object state is mapped by constant name into SYSTEMObjectState. An unknown name
            // throws IllegalArgumentException from valueOf, and a null state leaves the target
            // field unset.
            target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
                    source.getCockpitObjectState().name()));
        }
        // SECETAG - permission: READ
        if (allowedRead) {
            target.setSecetag((source.getSecetag()));
        }

        //
        // reference objects
        //
        // SECOWNERBUSINESSUNIT - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site",
                        "secownerbusinessunit", "EDIT");
            }

            // The owning business unit is expanded by ORGANIZATION_AdapterConverter only on
            // request, without nested expansion.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit((io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit) ORGANIZATION_AdapterConverter
                        .convertToAdapter(
                                source.getSecownerbusinessunit(),
                                new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                                null, false));
            }
            // The business unit ref requires a non-blank id. The name is null when the unit is not
            // loaded.
            if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null)
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit) ORGANIZATION_AdapterConverter
                            .convertToAdapter(source.getSecownerbusinessunit(),
                                    new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                                    null, false);
                target.setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        		ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                        source.getSecownerbusinessunitId()),
                                secownerbusinessunitName, refPreview));
            }
        }

        //
        // reference objects
        //
        // SECOWNERASSIGNMENT - refered endpoint=/rest/domainapp
        // field="com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "secownerassignment",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", "secownerassignment",
                        "EDIT");
            }

            // The owning assignment is expanded by ORGANIZATION_AdapterConverter only on request,
            // without nested expansion.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment((io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter
                        .convertToAdapter(
                                source.getSecownerassignment(),
                                new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                                null, false));
            }
            // The assignment ref requires a non-blank id. The name comes only from a loaded
            // assignment.
            if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null)
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo)
                    refPreview = (io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter
                            .convertToAdapter(source.getSecownerassignment(),
                                    new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                                    null, false);
                target.setSecownerassignmentRef(
                        ObjectRefUtils.newRef(source.getSecownerassignment(),
                        		ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                        source.getSecownerassignmentId()),
                                secownerassignmentName, refPreview));
            }
        }

        // OBJNAME - permission: READ
        if (allowedRead) {
            target.setObjname((source.getObjname()));
        }

        // OBJCREATION - permission: READ_SECREL
        if (allowedReadSecrel) {
            // The creation and modification stamps use READSECREL. The dxcreation and
            // dxlastmodified values above use READ instead.
            target.setObjcreation((source.getObjcreation()));
        }

        // OBJLASTMODIFIED - permission: READ_SECREL
        if (allowedReadSecrel) {
            target.setObjlastmodified((source.getObjlastmodified()));
        }

        // OBJICON - permission: READ
        if (allowedRead) {
            target.setObjicon((source.getObjicon()));
        }

        // OBJEXTERNALCONTEXTCODE - permission: READ
        if (allowedRead) {
            target.setObjexternalcontextcode((source.getObjexternalcontextcode()));
        }

        // OBJUNIQUEKEY - permission: READ
        if (allowedRead) {
            target.setObjuniquekey((source.getObjuniquekey()));
        }

        // VALIDFROM - permission: READ
        if (allowedRead) {
            target.setValidfrom((source.getValidfrom()));
        }

        // VALIDUNTIL - permission: READ
        if (allowedRead) {
            target.setValiduntil((source.getValiduntil()));
        }

        // Returns the instance that was filled, which is either the caller's target or the one
        // created at the start.
        return target;
    }
}
