package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_landingpage.ICMS_LandingPage;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_landingpage.CMSLandingPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_landingpage.ICMSLandingPage;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.CMSPageBlockImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.CMSSiteImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side CMS domain objects into their adapter facade counterparts. All members are
 * static, and the services are looked up from AppContext on first use.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;


    /**
     * Looked up lazily, so AppContext only has to be able to supply the bean at the first
     * conversion, not when the class is loaded. After that, the cached instance is reused.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Resolved lazily from AppContext on first call and cached in the static field for later
     * calls.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

    /**
     * Copies a CMS landing page from the server domain model into the adapter model. expandObjects
     * selects, by case-insensitive substring, which related objects are converted in full instead
     * of being emitted as references. includeRefInfo adds endpoint metadata for each related field
     * and embeds converted items inside Ref-style references. Every field is gated by the caller's
     * READ or READSECREL access to the source.
     */
    public static ICMSLandingPage convertToAdapter(ICMS_LandingPage source, ICMSLandingPage target, String expandObjects, boolean includeRefInfo) {

        ICMSLandingPage result = target;

        String ref;

        // A null source returns the target exactly as passed, which may itself be null. No access
        // check runs and no default object is created in this case.
        if (source == null) {
            return result;
        }

        // Passing null as target yields a fresh CMSLandingPageImpl. Passing an existing object
        // fills that object in place and returns the same instance, so values already on it remain
        // wherever a branch below does not write.
        if(result == null) {
            result = new CMSLandingPageImpl();
        }

        // Both permissions are evaluated once against the source, before any field is copied.
        // Every block below tests one of these two flags. A caller without READ therefore gets
        // back a result that holds only the READSECREL fields (objtemplate, objcreation,
        // objlastmodified) plus whatever the page-level conversion fills in.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // fill the fields inherited from the page
        convertToAdapter(source, (ICMSPage) result, expandObjects, includeRefInfo);

        // Each field carries its own permission test. This lets a single field be switched from
        // allowedRead to allowedReadSecrel without touching its neighbours, as objtemplate,
        // objcreation and objlastmodified show.
        if (allowedRead) {
            if (includeRefInfo) {
                // Ref info is built from the collection as it stands. It is attached even when the
                // collection is null or empty, whereas the loops below add nothing in either case.
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getForSites());
                // Each endpoint names the owning domain class, the field, and the permission the
                // client needs. PREVIEW, READ and SEARCH ask for SELECT, ADD and CREATE ask for
                // CREATE, and EDIT asks for EDIT. HTTP methods are GET for reading, POST for
                // search and creation, and PATCH for edits.
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forSites", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forSites", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forSites", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forSites", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forSites", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forSites", "CREATE");
                result.setForSitesRefInfo(objectRefInfo);
            }
            // "forSitesRef" has to be tested before "forSites". The match is a case-insensitive
            // substring test, so any request naming "forSitesRef" also contains "forSites" and
            // would otherwise land in the full-object branch. For example, with expandObjects
            // "forSites,blocksRef" the sites are converted in full, the blocks arrive as
            // references with optional inline items, and roles, tags, teams and the other
            // collections fall through to plain references. Every collection below keeps the same
            // Ref-first order.
            if(StringUtils.containsIgnoreCase(expandObjects, "forSitesRef")) {
                if(source.getForSites() != null && !source.getForSites().isEmpty()) {
                    for (ICMS_Site _sourceObj : source.getForSites()) {
                        ICMSSite _item = null;
                        // In the Ref branch, the converted site is embedded in the reference only
                        // when includeRefInfo is set. Otherwise the reference carries just the
                        // source object and its endpoint, with a null display name.
                        if(includeRefInfo) {
                            // Nested conversions receive neither expandObjects nor ref info.
                            // Expansion and ref info therefore reach only one level below the
                            // landing page, whatever the caller requested.
                            _item = convertToAdapter(_sourceObj, new CMSSiteImpl(), null, false);
                        }
                        result.addForSitesByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", _sourceObj.getId()), null, _item));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "forSites")) {
                if(source.getForSites() != null && !source.getForSites().isEmpty()) {
                    for (ICMS_Site _sourceObj : source.getForSites()) {
                        result.addForSites(convertToAdapter(_sourceObj, new CMSSiteImpl(),null, false));
                    }
                }
            } else {
                // When forSites is not named in expandObjects, each site becomes a plain reference
                // to its REST endpoint, built from the site's own id.
                if(source.getForSites() != null && !source.getForSites().isEmpty()) {
                    for (ICMS_Site _sourceObj : source.getForSites()) {
                        result.addForSitesByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", _sourceObj.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getForRoles());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forRoles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forRoles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "forRoles", "CREATE");
                result.setForRolesRefInfo(objectRefInfo);
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "forRolesRef")) {
                if(source.getForRoles() != null && !source.getForRoles().isEmpty()) {
                    for (IPROCESS_Role _sourceObj : source.getForRoles()) {
                        IPROCESSRole _item = null;
                        if(includeRefInfo) {
                            // Roles are converted by the process converter with the same one-level
                            // limit: no expansion and no ref info below this point.
                            _item = PROCESS_AdapterConverter.convertToAdapter(_sourceObj, new PROCESSRoleImpl(), null, false);
                        }
                        result.addForRolesByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", _sourceObj.getId()), null, _item));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "forRoles")) {
                if(source.getForRoles() != null && !source.getForRoles().isEmpty()) {
                    for (IPROCESS_Role _sourceObj : source.getForRoles()) {
                        result.addForRoles(PROCESS_AdapterConverter.convertToAdapter(_sourceObj, new PROCESSRoleImpl(),null, false));
                    }
                }
            } else {
                if(source.getForRoles() != null && !source.getForRoles().isEmpty()) {
                    for (IPROCESS_Role _sourceObj : source.getForRoles()) {
                        result.addForRolesByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", _sourceObj.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getBlocks());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "blocks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "blocks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "blocks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "blocks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "blocks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "blocks", "CREATE");
                result.setBlocksRefInfo(objectRefInfo);
            }
            // "blocksRef" is checked before "blocks" for the substring reason given at forSites. A
            // request for "titleOverrideFromBlock" does not match here, since it lacks the
            // trailing "s".
            if(StringUtils.containsIgnoreCase(expandObjects, "blocksRef")) {
                if(source.getBlocks() != null && !source.getBlocks().isEmpty()) {
                    for (ICMS_PageBlock _sourceObj : source.getBlocks()) {
                        ICMSPageBlock _item = null;
                        if(includeRefInfo) {
                            _item = convertToAdapter(_sourceObj, new CMSPageBlockImpl(), null, false);
                        }
                        result.addBlocksByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock", _sourceObj.getId()), null, _item));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "blocks")) {
                if(source.getBlocks() != null && !source.getBlocks().isEmpty()) {
                    for (ICMS_PageBlock _sourceObj : source.getBlocks()) {
                        // Each block is converted through this class's page-block overload, so
                        // blocks are built with the same rules as any other page block.
                        result.addBlocks(convertToAdapter(_sourceObj, new CMSPageBlockImpl(),null, false));
                    }
                }
            } else {
                if(source.getBlocks() != null && !source.getBlocks().isEmpty()) {
                    for (ICMS_PageBlock _sourceObj : source.getBlocks()) {
                        result.addBlocksByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock", _sourceObj.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            result.setPageUrls(source.getPageUrls());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getTags());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "tags", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "tags", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "tags", "CREATE");
                result.setTagsRefInfo(objectRefInfo);
            }
            // "tagsRef" must stay ahead of "tags" for the same substring reason. Tags are
            // converted by the tag converter without further expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
                if(source.getTags() != null && !source.getTags().isEmpty()) {
                    for (ITAG_Tag _sourceObj : source.getTags()) {
                        ITAGTag _item = null;
                        if(includeRefInfo) {
                            _item = TAG_AdapterConverter.convertToAdapter(_sourceObj, new TAGTagImpl(), null, false);
                        }
                        result.addTagsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", _sourceObj.getId()), null, _item));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
                if(source.getTags() != null && !source.getTags().isEmpty()) {
                    for (ITAG_Tag _sourceObj : source.getTags()) {
                        result.addTags(TAG_AdapterConverter.convertToAdapter(_sourceObj, new TAGTagImpl(),null, false));
                    }
                }
            } else {
                if(source.getTags() != null && !source.getTags().isEmpty()) {
                    for (ITAG_Tag _sourceObj : source.getTags()) {
                        result.addTagsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", _sourceObj.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            result.setTitleDetail(source.getTitleDetail());
        }
        if (allowedRead) {
            result.setTitleDetail_de(source.getTitleDetail_de());
        }
        if (allowedRead) {
            result.setTitleDetail_en(source.getTitleDetail_en());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getTitleOverrideFromBlock());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "titleOverrideFromBlock", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "titleOverrideFromBlock", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "titleOverrideFromBlock", "SELECT");
                // Single references register no ADD endpoint. Their CREATE endpoint asks for EDIT
                // rather than CREATE, unlike collection fields such as forSites and blocks.
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "titleOverrideFromBlock", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "titleOverrideFromBlock", "EDIT");
                result.setTitleOverrideFromBlockRefInfo(objectRefInfo);
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "titleOverrideFromBlock")) {
                // Expansion and the reference are independent. When the field is named in
                // expandObjects, the result gets both the converted object and, given a non-blank
                // id, the reference.
                result.setTitleOverrideFromBlock(convertToAdapter(source.getTitleOverrideFromBlock(), new CMSPageBlockImpl(),null, false));
            }
            // A reference is written only when the id is non-blank. A null or blank id produces no
            // reference even if the related object is loaded. The endpoint is built from this id
            // field rather than from the object, so the reference still resolves when only the id
            // is present.
            if(StringUtils.isNotBlank(source.getTitleOverrideFromBlockId())) {
                String sourceObjectName = null;
                if(source.getTitleOverrideFromBlock() != null) {
                    sourceObjectName = source.getTitleOverrideFromBlock().getObjname();
                }
                // ref is shared by all single-reference blocks. It is reassigned right before each
                // use, so no value carries over from one field to the next.
                ref = source.getTitleOverrideFromBlockId();
                ICMSPageBlock _item = null;
                if(includeRefInfo) {
                    _item = convertToAdapter(source.getTitleOverrideFromBlock(), new CMSPageBlockImpl(), null, false);
                }
                // The display name comes from the loaded block when there is one and is null
                // otherwise. The reference is still emitted in that case, with only its id-based
                // endpoint.
                result.setTitleOverrideFromBlockRef(ObjectRefUtils.newRef(source.getTitleOverrideFromBlock(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            result.setCacheNoCache(source.getCacheNoCache());
        }
        if (allowedRead) {
            result.setObjectPage(source.getObjectPage());
        }
        if (allowedRead) {
            result.setObjectPageObjectFallback(source.getObjectPageObjectFallback());
        }
        if (allowedRead) {
            result.setObjectPageObjectFallbackIncludeServices(source.getObjectPageObjectFallbackIncludeServices());
        }
        if (allowedRead) {
            result.setObjectPageObjectFallbackEventTriggerPreProcessed(source.getObjectPageObjectFallbackEventTriggerPreProcessed());
        }
        if (allowedRead) {
            result.setObjectPageObjectFallbackEvalResult(source.getObjectPageObjectFallbackEvalResult());
        }
        if (allowedRead) {
            result.setObjectPageObjectFallbackEvalObjId1(source.getObjectPageObjectFallbackEvalObjId1());
        }
        if (allowedRead) {
            result.setObjectPageObjectFallbackEvalObjId2(source.getObjectPageObjectFallbackEvalObjId2());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getEditorTeams());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "editorTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "editorTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "editorTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "editorTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "editorTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "editorTeams", "CREATE");
                result.setEditorTeamsRefInfo(objectRefInfo);
            }
            // "editorTeamsRef" is tested before "editorTeams". Teams come from the project
            // converter and are only one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "editorTeamsRef")) {
                if(source.getEditorTeams() != null && !source.getEditorTeams().isEmpty()) {
                    for (IPROJECT_Team _sourceObj : source.getEditorTeams()) {
                        IPROJECTTeam _item = null;
                        if(includeRefInfo) {
                            _item = PROJECT_AdapterConverter.convertToAdapter(_sourceObj, new PROJECTTeamImpl(), null, false);
                        }
                        result.addEditorTeamsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", _sourceObj.getId()), null, _item));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "editorTeams")) {
                if(source.getEditorTeams() != null && !source.getEditorTeams().isEmpty()) {
                    for (IPROJECT_Team _sourceObj : source.getEditorTeams()) {
                        result.addEditorTeams(PROJECT_AdapterConverter.convertToAdapter(_sourceObj, new PROJECTTeamImpl(),null, false));
                    }
                }
            } else {
                if(source.getEditorTeams() != null && !source.getEditorTeams().isEmpty()) {
                    for (IPROJECT_Team _sourceObj : source.getEditorTeams()) {
                        result.addEditorTeamsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", _sourceObj.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getAttachments());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "attachments", "CREATE");
                result.setAttachmentsRefInfo(objectRefInfo);
            }
            // "attachmentsRef" is tested before "attachments". Attachments are converted as
            // content documents, while the primary images below are converted as content images.
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document _sourceObj : source.getAttachments()) {
                        ICONTENTDocument _item = null;
                        if(includeRefInfo) {
                            _item = CONTENT_AdapterConverter.convertToAdapter(_sourceObj, new CONTENTDocumentImpl(), null, false);
                        }
                        result.addAttachmentsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", _sourceObj.getId()), null, _item));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document _sourceObj : source.getAttachments()) {
                        result.addAttachments(CONTENT_AdapterConverter.convertToAdapter(_sourceObj, new CONTENTDocumentImpl(),null, false));
                    }
                }
            } else {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document _sourceObj : source.getAttachments()) {
                        result.addAttachmentsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", _sourceObj.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPrimaryImage());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImage", "EDIT");
                result.setPrimaryImageRefInfo(objectRefInfo);
            }
            // Because matching is by substring, a request containing "primaryImageScaled" also
            // contains "primaryImage". Asking only for the scaled image therefore expands the
            // primary image as well. Renaming either field or switching to exact token matching
            // would change what callers receive.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null, false));
            }
            // The primary image reference points at the content image endpoint and is built from
            // getPrimaryImageId. It therefore appears whenever that id is non-blank, even if the
            // image object itself was not loaded.
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String sourceObjectName = null;
                if(source.getPrimaryImage() != null) {
                    sourceObjectName = source.getPrimaryImage().getObjname();
                }
                ref = source.getPrimaryImageId();
                ICONTENTImage _item = null;
                if(includeRefInfo) {
                    _item = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                result.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "primaryImageScaled", "EDIT");
                result.setPrimaryImageScaledRefInfo(objectRefInfo);
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null, false));
            }
            // The scaled image follows the same rules as the primary image: it is expanded on a
            // substring match, and referenced only for a non-blank id.
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String sourceObjectName = null;
                if(source.getPrimaryImageScaled() != null) {
                    sourceObjectName = source.getPrimaryImageScaled().getObjname();
                }
                ref = source.getPrimaryImageScaledId();
                ICONTENTImage _item = null;
                if(includeRefInfo) {
                    _item = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                result.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            result.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead) {
            if(source.getStyleBackgroundStyle() != null) {
                // valueOf(name()) maps the domain enum to the adapter enum by constant name, so
                // both enums must declare the same names. A name missing on the adapter side
                // throws IllegalArgumentException and aborts the whole conversion. A null value
                // skips the setter entirely, leaving whatever the target already held.
                result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        if (allowedRead) {
            result.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentworkflow", "EDIT");
                result.setCurrentworkflowRefInfo(objectRefInfo);
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null, false));
            }
            // The workflow reference is built from getCurrentworkflowId, with the name taken from
            // the loaded workflow when one is present.
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String sourceObjectName = null;
                if(source.getCurrentworkflow() != null) {
                    sourceObjectName = source.getCurrentworkflow().getObjname();
                }
                ref = source.getCurrentworkflowId();
                ISTATEWorkflow _item = null;
                if(includeRefInfo) {
                    _item = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                result.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getCurrentstate());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "currentstate", "EDIT");
                result.setCurrentstateRefInfo(objectRefInfo);
            }
            // "currentstate" is likewise found inside "currentstategroup" and "currentstatename".
            // Naming either of those in expandObjects also expands the full current state object,
            // although neither is itself an expandable reference.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null, false));
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String sourceObjectName = null;
                if(source.getCurrentstate() != null) {
                    sourceObjectName = source.getCurrentstate().getObjname();
                }
                ref = source.getCurrentstateId();
                ISTATEState _item = null;
                if(includeRefInfo) {
                    _item = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                result.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            if(source.getCurrentstategroup() != null) {
                // The status group is mapped by constant name, like the background style. A null
                // group keeps the target's previous value, and an unknown name throws
                // IllegalArgumentException.
                result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if (allowedRead) {
            result.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedRead) {
            result.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            result.setSubjectMLString(source.getSubjectMLString());
        }
        if (allowedRead) {
            result.setSubjectMLString_de(source.getSubjectMLString_de());
        }
        if (allowedRead) {
            result.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        }
        if (allowedRead) {
            result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        }
        if (allowedRead) {
            result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            result.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            result.setDescriptionMLString(source.getDescriptionMLString());
        }
        if (allowedRead) {
            result.setDescriptionMLString_de(source.getDescriptionMLString_de());
        }
        if (allowedRead) {
            result.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        }
        if (allowedRead) {
            result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        }
        if (allowedRead) {
            result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead) {
            if(source.getDescriptionMLStringSyntax() != null) {
                // The syntax enum is mapped by name. Null is skipped and a name absent from
                // BASESyntax throws IllegalArgumentException.
                result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedRead) {
            result.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getCustomFields());
                // customFields is the only field here whose PREVIEW endpoint asks for SMALLPREVIEW
                // instead of SELECT.
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "customFields", "CREATE");
                result.setCustomFieldsRefInfo(objectRefInfo);
            }
            // "customFieldsRef" is tested before "customFields". Custom field values are converted
            // by the base converter and receive no expansion of their own.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue _sourceObj : source.getCustomFields()) {
                        IBASECustomFieldValue _item = null;
                        if(includeRefInfo) {
                            _item = BASE_AdapterConverter.convertToAdapter(_sourceObj, new BASECustomFieldValueImpl(), null, false);
                        }
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _sourceObj.getId()), null, _item));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue _sourceObj : source.getCustomFields()) {
                        result.addCustomFields(BASE_AdapterConverter.convertToAdapter(_sourceObj, new BASECustomFieldValueImpl(),null, false));
                    }
                }
            } else {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue _sourceObj : source.getCustomFields()) {
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _sourceObj.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "linkedObjects", "CREATE");
                result.setLinkedObjectsRefInfo(objectRefInfo);
            }
            // "linkedObjectsRef" is tested before "linkedObjects". Links are converted by the data
            // exchange converter without further expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link _sourceObj : source.getLinkedObjects()) {
                        IDTXLink _item = null;
                        if(includeRefInfo) {
                            _item = DATAEXCHANGE_AdapterConverter.convertToAdapter(_sourceObj, new DTXLinkImpl(), null, false);
                        }
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _sourceObj.getId()), null, _item));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link _sourceObj : source.getLinkedObjects()) {
                        result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_sourceObj, new DTXLinkImpl(),null, false));
                    }
                }
            } else {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link _sourceObj : source.getLinkedObjects()) {
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(_sourceObj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _sourceObj.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            result.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "objexternalcontentprovidercontext", "EDIT");
                result.setObjexternalcontentprovidercontextRefInfo(objectRefInfo);
            }
            // The content provider context is expanded only on a substring match. Its reference is
            // written only for a non-blank id, independently of whether the context was expanded.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String sourceObjectName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    sourceObjectName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                ref = source.getObjexternalcontentprovidercontextId();
                IDTXContentProviderContext _item = null;
                if(includeRefInfo) {
                    _item = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate is gated by READSECREL rather than READ. It is one of three fields, along
        // with objcreation and objlastmodified, that a caller holding only READSECREL still
        // receives.
        if (allowedReadSecrel) {
            result.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            result.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getDxcreationby());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxcreationby", "EDIT");
                result.setDxcreationbyRefInfo(objectRefInfo);
            }
            // Creator and last modifier are both converted as DTX contributors. The "dxcreationby"
            // match does not also fire for "dxlastmodifiedby", so each must be named on its own.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String sourceObjectName = null;
                if(source.getDxcreationby() != null) {
                    sourceObjectName = source.getDxcreationby().getObjname();
                }
                ref = source.getDxcreationbyId();
                IDTXContributor _item = null;
                if(includeRefInfo) {
                    _item = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            result.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "dxlastmodifiedby", "EDIT");
                result.setDxlastmodifiedbyRefInfo(objectRefInfo);
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String sourceObjectName = null;
                if(source.getDxlastmodifiedby() != null) {
                    sourceObjectName = source.getDxlastmodifiedby().getObjname();
                }
                ref = source.getDxlastmodifiedbyId();
                IDTXContributor _item = null;
                if(includeRefInfo) {
                    _item = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            result.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            result.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            result.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            result.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            result.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            result.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            result.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            result.setSelfURI(source.getSelfURI());
        }
        if (allowedRead) {
            result.setSelfClass(source.getSelfClass());
            // The fixed string overwrites the value copied on the line above. Whenever READ is
            // granted, selfClass therefore always ends up as "module_1_1-cms-cms_landingpage", and
            // the source's own selfClass never survives into the result.
            result.setSelfClass("module_1_1-cms-cms_landingpage");
        }
        if (allowedRead) {
            result.setCockpitId(source.getCockpitId());
            // The source's cockpitId is kept only when the source has no id of its own. Once an id
            // is set, it replaces the copied value. The result then carries the persistent id, and
            // any cockpitId the source carried is discarded.
            if (source.isIdSet()) {
                result.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            result.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            result.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedRead) {
            if(source.getCockpitObjectState() != null) {
                // The object state is mapped by name into SYSTEMObjectState. Null is skipped and
                // an unmatched name throws IllegalArgumentException.
                result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedRead) {
            result.setSecetag(source.getSecetag());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerbusinessunit", "EDIT");
                result.setSecownerbusinessunitRefInfo(objectRefInfo);
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false));
            }
            // The owning business unit reference is written whenever its id is non-blank,
            // regardless of whether "secownerbusinessunit" was requested for expansion.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String sourceObjectName = null;
                if(source.getSecownerbusinessunit() != null) {
                    sourceObjectName = source.getSecownerbusinessunit().getObjname();
                }
                ref = source.getSecownerbusinessunitId();
                IORGANIZATIONBusinessUnit _item = null;
                if(includeRefInfo) {
                    _item = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage", "secownerassignment", "EDIT");
                result.setSecownerassignmentRefInfo(objectRefInfo);
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false));
            }
            // The owner assignment follows the same pattern: expanded on request, and referenced
            // whenever its id is non-blank.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String sourceObjectName = null;
                if(source.getSecownerassignment() != null) {
                    sourceObjectName = source.getSecownerassignment().getObjname();
                }
                ref = source.getSecownerassignmentId();
                IORGANIZATIONAssignment _item = null;
                if(includeRefInfo) {
                    _item = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", ref), sourceObjectName, _item));
            }
        }
        if (allowedRead) {
            result.setObjname(source.getObjname());
        }
        // objcreation and objlastmodified follow READSECREL. The similarly named dxcreation and
        // dxlastmodified above follow READ, so the two pairs can diverge for the same caller.
        if (allowedReadSecrel) {
            result.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            result.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            result.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            result.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            result.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            result.setValiduntil(source.getValiduntil());
        }
        return result;
    }

}
