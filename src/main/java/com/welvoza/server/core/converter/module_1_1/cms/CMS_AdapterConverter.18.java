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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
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
 * Converts CMS domain objects into their adapter form, copying each property and its
 * reference info while checking read access.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {
    
  
    /**
     * Copies a page into its adapter form. Each property is copied only when the caller may read
     * the source. Collection and single references are written as bare refs, refs with previews,
     * or fully converted objects, depending on expandObjects and includeRefInfo. Returns the
     * filled target, which is a new CMSPageImpl when none was passed in.
     */
    public static ICMSPage convertToAdapter(ICMS_Page source, ICMSPage target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target as passed, untouched, so a null target comes back as
        // null.
        if (source == null) return target;
        // The target is created only after the null-source check, so a missing source never yields
        // an empty page.
        if (target == null) target = new CMSPageImpl();

        // Access rights
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // Both access flags are computed once, before any copying. READSECREL gates only
        // objtemplate, objcreation and objlastmodified, and every other property below is gated by
        // READ. The base conversion that follows is not wrapped in either flag here. It also runs
        // before the field copies, so where it sets the same property, the value set below wins.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Convert super
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        
        // CONTENT FIELDS

		if (allowedRead) {
		// Ref info describes the relation itself and is built only when includeRefInfo is set. It
		// is built the same way whatever expandObjects asks for.
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getForSites());
			target.setForSitesRefInfo(refInfo);

			// Collections register six endpoints: PREVIEW and READ by GET, SEARCH, ADD and CREATE
			// by POST, and EDIT by PATCH. The last argument is SELECT for the read endpoints,
			// CREATE for ADD and CREATE, and EDIT for EDIT. customFields below is the only
			// collection that departs from this.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forSites", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forSites", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forSites", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forSites", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forSites", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forSites", "CREATE");
		}
		// "forSitesRef" must be tested before "forSites". The match is a case-insensitive
		// substring test, so "forSites" is also found inside "forSitesRef". With the order
		// swapped, the Ref branch could never run. Every collection below keeps the same order for
		// the same reason.
		if (StringUtils.containsIgnoreCase(expandObjects, "forSitesRef")) {
			// A null or empty collection adds nothing in any of the three branches, and the target
			// keeps the entries it already had. Duplicate source entries are added once per
			// occurrence.
			if (source.getForSites() != null && !source.getForSites().isEmpty()) {
				for (ICMS_Site forSitesEntry : source.getForSites()) {
					ICMSSite refPreview = null;
					// With includeRefInfo, each ref carries a full preview of the site; without
					// it, the preview stays null. Nested conversions always get includeRefInfo
					// false, so a preview carries no ref info of its own.
					if (includeRefInfo) refPreview = convertToAdapter(forSitesEntry, new CMSSiteImpl(), null, false);
					target.addForSitesByRef(ObjectRefUtils.newRef(forSitesEntry,
				    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", forSitesEntry.getId()), null, refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "forSites")) {
			// Plain expansion adds fully converted sites in place of refs. This branch adds no ref
			// for them.
			if (source.getForSites() != null && !source.getForSites().isEmpty()) {
				for (ICMS_Site forSitesEntry : source.getForSites()) {
					// Nested conversions get null for expandObjects and false for includeRefInfo.
					// The site is converted with its own defaults, not with the expansion asked
					// for on the page.
					target.addForSites(convertToAdapter(forSitesEntry, new CMSSiteImpl(), null, false));
				}
			}
		} else {
			// This is the default when forSites is not named at all. Each entry becomes a bare ref
			// built from its id, with no name and no preview, so no nested conversion runs.
			if (source.getForSites() != null && !source.getForSites().isEmpty()) {
				for (ICMS_Site forSitesEntry : source.getForSites()) {
					target.addForSitesByRef(ObjectRefUtils.newRef(forSitesEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site", forSitesEntry.getId())));
				}
			}
		}
		
		}
		
		// Roles follow the same three-way rendering as forSites, with "forRolesRef" tested first.
		// Entries are converted by PROCESS_AdapterConverter.
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getForRoles());
			target.setForRolesRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forRoles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forRoles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forRoles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forRoles", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forRoles", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "forRoles", "CREATE");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "forRolesRef")) {
			if (source.getForRoles() != null && !source.getForRoles().isEmpty()) {
				for (IPROCESS_Role forRolesEntry : source.getForRoles()) {
					IPROCESSRole refPreview = null;
					if (includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(forRolesEntry, new PROCESSRoleImpl(), null, false);
					target.addForRolesByRef(ObjectRefUtils.newRef(forRolesEntry,
				    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", forRolesEntry.getId()), null, refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "forRoles")) {
			if (source.getForRoles() != null && !source.getForRoles().isEmpty()) {
				for (IPROCESS_Role forRolesEntry : source.getForRoles()) {
					target.addForRoles(PROCESS_AdapterConverter.convertToAdapter(forRolesEntry, new PROCESSRoleImpl(), null, false));
				}
			}
		} else {
			if (source.getForRoles() != null && !source.getForRoles().isEmpty()) {
				for (IPROCESS_Role forRolesEntry : source.getForRoles()) {
					target.addForRolesByRef(ObjectRefUtils.newRef(forRolesEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", forRolesEntry.getId())));
				}
			}
		}
		
		}
		
		// Blocks follow the same rendering, with "blocksRef" tested before "blocks" for the
		// substring reason above.
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getBlocks());
			target.setBlocksRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "blocks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "blocks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "blocks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "blocks", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "blocks", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "blocks", "CREATE");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "blocksRef")) {
			if (source.getBlocks() != null && !source.getBlocks().isEmpty()) {
				for (ICMS_PageBlock blocksEntry : source.getBlocks()) {
					ICMSPageBlock refPreview = null;
					// The preview uses this class's page-block conversion, chosen by the argument
					// types, not the page conversion above.
					if (includeRefInfo) refPreview = convertToAdapter(blocksEntry, new CMSPageBlockImpl(), null, false);
					target.addBlocksByRef(ObjectRefUtils.newRef(blocksEntry,
				    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock", blocksEntry.getId()), null, refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "blocks")) {
			if (source.getBlocks() != null && !source.getBlocks().isEmpty()) {
				for (ICMS_PageBlock blocksEntry : source.getBlocks()) {
					target.addBlocks(convertToAdapter(blocksEntry, new CMSPageBlockImpl(), null, false));
				}
			}
		} else {
			if (source.getBlocks() != null && !source.getBlocks().isEmpty()) {
				for (ICMS_PageBlock blocksEntry : source.getBlocks()) {
					target.addBlocksByRef(ObjectRefUtils.newRef(blocksEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock", blocksEntry.getId())));
				}
			}
		}
		
		}
		
		if (allowedRead) {
    	target.setPageUrls(source.getPageUrls());
        }
        
		// Tags follow the collection pattern, converted by TAG_AdapterConverter.
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
			target.setTagsRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "tags", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "tags", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "tags", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "tags", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "tags", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "tags", "CREATE");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
			if (source.getTags() != null && !source.getTags().isEmpty()) {
				for (ITAG_Tag tagsEntry : source.getTags()) {
					ITAGTag refPreview = null;
					if (includeRefInfo) refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
					target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
				    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
			if (source.getTags() != null && !source.getTags().isEmpty()) {
				for (ITAG_Tag tagsEntry : source.getTags()) {
					target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
				}
			}
		} else {
			if (source.getTags() != null && !source.getTags().isEmpty()) {
				for (ITAG_Tag tagsEntry : source.getTags()) {
					target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
				}
			}
		}
		
		}
		
		// The plain, _de and _en variants are copied under one check. The target receives all
		// three language values or none of them.
		if (allowedRead) {
		    target.setTitleDetail(source.getTitleDetail());
        target.setTitleDetail_de(source.getTitleDetail_de());
        target.setTitleDetail_en(source.getTitleDetail_en());
		}
		
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getTitleOverrideFromBlock());
			target.setTitleOverrideFromBlockRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "titleOverrideFromBlock", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "titleOverrideFromBlock", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "titleOverrideFromBlock", "SELECT");
			// Single references register five endpoints: there is no ADD, and CREATE is mapped to
			// EDIT rather than CREATE. This differs from the collections, which register ADD and
			// map CREATE to CREATE.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "titleOverrideFromBlock", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "titleOverrideFromBlock", "EDIT");
		}
		// Single references have no "Ref" variant. Naming the field expands it to a full object,
		// in addition to the ref set below, which is built whenever an id is present.
		if (StringUtils.containsIgnoreCase(expandObjects, "titleOverrideFromBlock")) {
			target.setTitleOverrideFromBlock(convertToAdapter(source.getTitleOverrideFromBlock(), new CMSPageBlockImpl(), null, false));
		}
		// The ref is built from the stored id, not from the loaded block. It therefore appears
		// even when getTitleOverrideFromBlock() returns null, and its name is then null. A blank
		// or null id adds no ref.
		if (StringUtils.isNotBlank(source.getTitleOverrideFromBlockId())) {
			String titleOverrideFromBlockName = null;
			if (source.getTitleOverrideFromBlock() != null) titleOverrideFromBlockName = source.getTitleOverrideFromBlock().getObjname();
			ICMSPageBlock refPreview = null;
			// The preview depends only on includeRefInfo, not on expandObjects. An unexpanded ref
			// can still carry a fully converted block.
			if (includeRefInfo) refPreview = convertToAdapter(source.getTitleOverrideFromBlock(), new CMSPageBlockImpl(), null, false);
			target.setTitleOverrideFromBlockRef(ObjectRefUtils.newRef(source.getTitleOverrideFromBlock(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock", source.getTitleOverrideFromBlockId()), titleOverrideFromBlockName, refPreview));
		}
		
		}
		
		if (allowedRead) {
    	target.setCacheNoCache(source.getCacheNoCache());
        }
        
		if (allowedRead) {
    	target.setObjectPage(source.getObjectPage());
        }
        
		// The object-page fallback settings are copied as one group under a single check. A reader
		// gets either all six values or none.
		if (allowedRead) {
    	target.setObjectPageObjectFallback(source.getObjectPageObjectFallback());
        target.setObjectPageObjectFallbackIncludeServices(source.getObjectPageObjectFallbackIncludeServices());
        target.setObjectPageObjectFallbackEventTriggerPreProcessed(source.getObjectPageObjectFallbackEventTriggerPreProcessed());
        target.setObjectPageObjectFallbackEvalResult(source.getObjectPageObjectFallbackEvalResult());
        target.setObjectPageObjectFallbackEvalObjId1(source.getObjectPageObjectFallbackEvalObjId1());
        target.setObjectPageObjectFallbackEvalObjId2(source.getObjectPageObjectFallbackEvalObjId2());
        }
        
		// Editor teams follow the collection pattern, converted by PROJECT_AdapterConverter.
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getEditorTeams());
			target.setEditorTeamsRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "editorTeams", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "editorTeams", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "editorTeams", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "editorTeams", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "editorTeams", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "editorTeams", "CREATE");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "editorTeamsRef")) {
			if (source.getEditorTeams() != null && !source.getEditorTeams().isEmpty()) {
				for (IPROJECT_Team editorTeamsEntry : source.getEditorTeams()) {
					IPROJECTTeam refPreview = null;
					if (includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(editorTeamsEntry, new PROJECTTeamImpl(), null, false);
					target.addEditorTeamsByRef(ObjectRefUtils.newRef(editorTeamsEntry,
				    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", editorTeamsEntry.getId()), null, refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "editorTeams")) {
			if (source.getEditorTeams() != null && !source.getEditorTeams().isEmpty()) {
				for (IPROJECT_Team editorTeamsEntry : source.getEditorTeams()) {
					target.addEditorTeams(PROJECT_AdapterConverter.convertToAdapter(editorTeamsEntry, new PROJECTTeamImpl(), null, false));
				}
			}
		} else {
			if (source.getEditorTeams() != null && !source.getEditorTeams().isEmpty()) {
				for (IPROJECT_Team editorTeamsEntry : source.getEditorTeams()) {
					target.addEditorTeamsByRef(ObjectRefUtils.newRef(editorTeamsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", editorTeamsEntry.getId())));
				}
			}
		}
		
		}
		
		// Attachments follow the collection pattern and are converted to CONTENTDocumentImpl by
		// CONTENT_AdapterConverter.
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
			target.setAttachmentsRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "attachments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "attachments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "attachments", "CREATE");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					ICONTENTDocument refPreview = null;
					if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
				    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
				}
			}
		} else {
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
				}
			}
		}
		
		}
		
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImage", "EDIT");
		}
		// The match is by substring, so an expandObjects that names primaryImageScaled also
		// contains "primaryImage". Such a request expands this field as well as the scaled one.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		// As with the title block, the ref comes from the stored id, and the name stays null when
		// the image is not loaded.
		if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
			String primaryImageName = null;
			if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
			ICONTENTImage refPreview = null;
			if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
		}
		
		}
		
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
			target.setPrimaryImageScaledRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImageScaled", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "primaryImageScaled", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
			target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		}
		// The scaled image gets its own ref from its own id, independent of the primary image ref
		// above.
		if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
			String primaryImageScaledName = null;
			if (source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
			ICONTENTImage refPreview = null;
			if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
			target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
		}
		
		}
		
		if (allowedRead) {
    	target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        
		// Enums are mapped by constant name. The adapter enum must declare every name the domain
		// enum can hold, otherwise valueOf throws IllegalArgumentException and the whole
		// conversion fails. A null value skips the copy and leaves the target field as it was.
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
    	target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        
		if (allowedRead) {
    	target.setCurrentnumber(source.getCurrentnumber());
        }
        
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
			target.setCurrentworkflowRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentworkflow", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
			target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		}
		// The workflow ref is built from the stored id. The name stays null when the workflow
		// itself is not loaded.
		if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
			String currentworkflowName = null;
			if (source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
			ISTATEWorkflow refPreview = null;
			if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
			target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
		}
		
		}
		
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
			target.setCurrentstateRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "currentstate", "EDIT");
		}
		// "currentstate" is also found inside "currentstategroup" and "currentstatename". Naming
		// either of those in expandObjects therefore expands the current state too.
		if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
			target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getCurrentstateId())) {
			String currentstateName = null;
			if (source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
			ISTATEState refPreview = null;
			if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
			target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
		}
		
		}
		
		// The state group uses the same name-based enum mapping, so the adapter enum must declare
		// every constant the domain enum can hold.
		if (allowedRead && source.getCurrentstategroup() != null) {
    	target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        
		if (allowedRead) {
    	target.setCurrentstatename(source.getCurrentstatename());
        }
        
		if (allowedRead) {
    	target.setSubjectString(source.getSubjectString());
        }
        
		// The multilingual subject is copied with its _de and _en variants under one check, like
		// the title detail.
		if (allowedRead) {
    	    target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if (allowedRead) {
    	    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if (allowedRead) {
    	target.setDescriptionString(source.getDescriptionString());
        }
        
		// The description and its language variants move together. Its syntax enum below is mapped
		// separately and only when it is not null.
		if (allowedRead) {
    	    target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if (allowedRead) {
    	    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// The syntax enum is mapped by name like the other enums, and a null syntax leaves the
		// target unchanged.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
    	target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        
		if (allowedRead) {
    	target.setObjectInstance(source.getObjectInstance());
        }
        
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);

			// customFields registers its PREVIEW endpoint with SMALLPREVIEW instead of SELECT. Its
			// other five endpoints follow the usual collection mapping.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "customFields", "CREATE");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
				    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			}
		} else {
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		
		}
		
		// Linked objects follow the collection pattern, converted by DATAEXCHANGE_AdapterConverter
		// to DTXLinkImpl.
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "linkedObjects", "CREATE");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
				    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			}
		} else {
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		
		}
		
		if (allowedRead) {
    	target.setObjexternalkey(source.getObjexternalkey());
        }
        
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "objexternalcontentprovidercontext", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			String objexternalcontentprovidercontextName = null;
			if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			IDTXContentProviderContext refPreview = null;
			if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
		}
		
		}
		
		if (allowedRead) {
    	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
		// The template is the first of three properties gated by READSECREL instead of READ. A
		// caller granted READ but not READSECREL does not receive it.
		if (allowedReadSecrel) {
    	target.setObjtemplate(source.getObjtemplate());
        }
        
		if (allowedRead) {
    	target.setDxcreation(source.getDxcreation());
        }
        
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxcreationby", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		// The creator ref is built from the stored id whenever one is present, even if the
		// contributor is not loaded.
		if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
			String dxcreationbyName = null;
			if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
			IDTXContributor refPreview = null;
			if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
		}
		
		}
		
		if (allowedRead) {
    	target.setDxlastmodified(source.getDxlastmodified());
        }
        
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "dxlastmodifiedby", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			String dxlastmodifiedbyName = null;
			if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			IDTXContributor refPreview = null;
			if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
		}
		
		}
		
		if (allowedRead) {
    	target.setItemIdentifier(source.getItemIdentifier());
        }
        
		if (allowedRead) {
    	target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        
		if (allowedRead) {
    	target.setParentIdentifier(source.getParentIdentifier());
        }
        
		if (allowedRead) {
    	target.setItemUrl(source.getItemUrl());
        }
        
		if (allowedRead) {
    	target.setItemUrlUser(source.getItemUrlUser());
        }
        
		if (allowedRead) {
    	target.setSortOrder(source.getSortOrder());
        }
        
		if (allowedRead) {
    	target.setInstanceForm(source.getInstanceForm());
        }
        
		if (allowedRead) {
    	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        
		if (allowedRead) {
    	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        
		if (allowedRead) {
    	target.setSelfURI(source.getSelfURI());
        }
        
		// The source value is set first and then replaced by the fixed type key. Whenever read
		// access is granted, the adapter reports "module_1_1-cms-cms_page" whatever the source
		// held.
		if (allowedRead) {
    	target.setSelfClass(source.getSelfClass());
       		target.setSelfClass("module_1_1-cms-cms_page");
        }
        
		if (allowedRead) {
    	target.setCockpitId(source.getCockpitId());
        // The stored cockpitId is kept only while the source has no id. Once isIdSet() is true,
        // the id replaces it: cockpitId "a" with id "b" ends as "b".
        if (source.isIdSet()) {
        	target.setCockpitId(source.getId());
        }
        }
        
		if (allowedRead) {
    	target.setCockpitAction(source.getCockpitAction());
        }
        
		if (allowedRead) {
    	target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        
		// The object state is mapped by constant name; a name missing from SYSTEMObjectState makes
		// valueOf throw.
		if (allowedRead && source.getCockpitObjectState() != null) {
    	target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        
		if (allowedRead) {
    	target.setSecetag(source.getSecetag());
        }
        
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerbusinessunit", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		// The owner business unit ref depends only on a non-blank id. Its name comes from the
		// loaded object when there is one.
		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			String secownerbusinessunitName = null;
			if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			IORGANIZATIONBusinessUnit refPreview = null;
			if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
		}
		
		}
		
		if (allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", "secownerassignment", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		// The owner assignment follows the same single-reference rule as the business unit above.
		if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			String secownerassignmentName = null;
			if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
			IORGANIZATIONAssignment refPreview = null;
			if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
		}
		
		}
		
		if (allowedRead) {
    	target.setObjname(source.getObjname());
        }
        
		// The object's creation and last-modified times follow READSECREL, while dxcreation and
		// dxlastmodified above follow READ.
		if (allowedReadSecrel) {
    	target.setObjcreation(source.getObjcreation());
        }
        
		if (allowedReadSecrel) {
    	target.setObjlastmodified(source.getObjlastmodified());
        }
        
		if (allowedRead) {
    	target.setObjicon(source.getObjicon());
        }
        
		if (allowedRead) {
    	target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        
		if (allowedRead) {
    	target.setObjuniquekey(source.getObjuniquekey());
        }
        
		if (allowedRead) {
    	target.setValidfrom(source.getValidfrom());
        }
        
		if (allowedRead) {
    	target.setValiduntil(source.getValiduntil());
        }

        // This is the same instance that was filled, so a caller that passed its own target may
        // ignore the result.
        return target;
    }

}
