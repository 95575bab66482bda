package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base.IANALYTICS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICSTrackingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.ITEMProductGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
 * Converts persisted analytics entities into their adapter-facing counterparts, copying each field
 * only when the current caller holds the matching access right from the security service.
 */
public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter
{
	private static CockpitSecurityService cockpitSecurityService;

	private static GenericSearchService genericSearchService;

	/**
	 * Fills target from source and returns it; a null source returns target unchanged, possibly
	 * null, and a null target is replaced by a fresh ANALYTICSTrackingEntryImpl. expandObjects is
	 * matched by case-insensitive substring, so a value like "campaign,product" expands both
	 * references, and any name containing another also matches it. When includeRefInfo is true,
	 * each reference also carries endpoint metadata and a nested preview.
	 */
	public static IANALYTICSTrackingEntry convertToAdapter(IANALYTICS_TrackingEntry source, IANALYTICSTrackingEntry target, String expandObjects, boolean includeRefInfo)
	{

		if(source==null) return target;
		if(target==null) target = new ANALYTICSTrackingEntryImpl();

		// Both permissions are computed once for the whole entry; every field below is gated on
		// one of them, so a caller without READ gets back a target that has only whatever the base
		// conversion and the constructor put there.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base-level overload runs first, so any field it sets that is also set below ends up
		// with the value written here.
		convertToAdapter((IANALYTICS_Base) source, (IANALYTICSBase) target, expandObjects, includeRefInfo);


		// primitive fields
		if(allowedRead) target.setVisitorId( source.getVisitorId() );
		if(allowedRead) target.setSourceUrl( source.getSourceUrl() );
		// object fields (by reference)
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				// The refInfo is built and its endpoints registered even when getPageVisited()
				// returns null, so callers always get endpoint metadata when includeRefInfo is
				// set.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPageVisited());
				target.setPageVisitedRefInfo(refInfo);
				// Preview, read and search endpoints use the SELECT scope while edit and create
				// use EDIT; the same five-entry pattern repeats for every single-valued reference
				// below.
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"pageVisited")) {
				// Expansion runs independently of the id check below, so an expanded object and
				// its reference are both set when both conditions hold; the nested conversion
				// passes null expansion and no refInfo, so expansion never goes deeper than one
				// level.
				target.setPageVisited(
						CMS_AdapterConverter.convertToAdapter(source.getPageVisited(), new CMSPageImpl(), null, false));
			}
			// A reference is emitted only when the id is non-blank; with a blank id the ref stays
			// unset even if the related object is loaded.
			if (StringUtils.isNotBlank(source.getPageVisitedId()))
			{
				String pageVisitedName = null;
				// The name stays null when only the id is known and the related object is not
				// loaded.
				if(source.getPageVisited()!=null) {
					pageVisitedName = source.getPageVisited().getObjname();
				}
				ICMSPage refPreview = null;
				if (includeRefInfo) {
					// This preview is a second, separate conversion of the same object as the
					// expanded one above; both run when expansion and refInfo are requested
					// together.
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getPageVisited(), new CMSPageImpl(), null, false);
				}
				target.setPageVisitedRef(
						ObjectRefUtils.newRef(
								source.getPageVisited(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getPageVisitedId()),
								pageVisitedName,
								refPreview
						)
				);
			}

		}
		// Each reference block below repeats the same pattern as pageVisited: optional refInfo
		// endpoints, optional one-level expansion, then a ref built from the id.
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getActionPerformed());
				target.setActionPerformedRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"actionPerformed")) {
				target.setActionPerformed(
						USERXP_AdapterConverter.convertToAdapter(source.getActionPerformed(), new USERXPStepGuideImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getActionPerformedId()))
			{
				String actionPerformedName = null;
				if(source.getActionPerformed()!=null) {
					actionPerformedName = source.getActionPerformed().getObjname();
				}
				IUSERXPStepGuide refPreview = null;
				if (includeRefInfo) {
					refPreview = USERXP_AdapterConverter.convertToAdapter(source.getActionPerformed(), new USERXPStepGuideImpl(), null, false);
				}
				target.setActionPerformedRef(
						ObjectRefUtils.newRef(
								source.getActionPerformed(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", source.getActionPerformedId()),
								actionPerformedName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTouchpoint());
				target.setTouchpointRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"touchpoint")) {
				target.setTouchpoint(
						CRM_AdapterConverter.convertToAdapter(source.getTouchpoint(), new CRMTouchpointImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getTouchpointId()))
			{
				String touchpointName = null;
				if(source.getTouchpoint()!=null) {
					touchpointName = source.getTouchpoint().getObjname();
				}
				ICRMTouchpoint refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getTouchpoint(), new CRMTouchpointImpl(), null, false);
				}
				target.setTouchpointRef(
						ObjectRefUtils.newRef(
								source.getTouchpoint(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint", source.getTouchpointId()),
								touchpointName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaign());
				target.setCampaignRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"campaign")) {
				target.setCampaign(
						CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCampaignId()))
			{
				String campaignName = null;
				if(source.getCampaign()!=null) {
					campaignName = source.getCampaign().getObjname();
				}
				ICAMPAIGNCampaign refPreview = null;
				if (includeRefInfo) {
					refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false);
				}
				target.setCampaignRef(
						ObjectRefUtils.newRef(
								source.getCampaign(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign", source.getCampaignId()),
								campaignName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProduct());
				target.setProductRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"product")) {
				target.setProduct(
						ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getProductId()))
			{
				String productName = null;
				if(source.getProduct()!=null) {
					productName = source.getProduct().getObjname();
				}
				IITEMProduct refPreview = null;
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false);
				}
				target.setProductRef(
						ObjectRefUtils.newRef(
								source.getProduct(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getProductId()),
								productName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductgroup());
				target.setProductgroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"productgroup")) {
				target.setProductgroup(
						ITEM_AdapterConverter.convertToAdapter(source.getProductgroup(), new ITEMProductGroupImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getProductgroupId()))
			{
				String productgroupName = null;
				if(source.getProductgroup()!=null) {
					productgroupName = source.getProductgroup().getObjname();
				}
				IITEMProductGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProductgroup(), new ITEMProductGroupImpl(), null, false);
				}
				target.setProductgroupRef(
						ObjectRefUtils.newRef(
								source.getProductgroup(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", source.getProductgroupId()),
								productgroupName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setSubjectString( source.getSubjectString() );
		// The plain multilingual value and its de and en variants are copied together under one
		// permission check so they stay consistent.
		if(allowedRead) {target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() ); }
		if(allowedRead) {target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() ); }
		if(allowedRead) target.setDescriptionString( source.getDescriptionString() );
		if(allowedRead) {target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() ); }
		if(allowedRead) {target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() ); }
		// The syntax enum is mapped by constant name into BASESyntax, which requires both enums to
		// share names; the null check keeps an unset value from reaching name().
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
		if(allowedRead) target.setObjectInstance( source.getObjectInstance() );
		// object fields (by reference)
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				// Collection-valued references register an extra ADD endpoint and use SMALLPREVIEW
				// for preview and CREATE for add and create, unlike the single-valued references.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "CREATE");
			}

			// set entities (or fallback to reference)
			if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				// A null or empty collection adds nothing, leaving the target's collection as it
				// was.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
										null,
										refPreview
								)
						);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
						);
					}
				}
			}
			else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								//set reference
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
								)
						);
					}
				}
			}
		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "CREATE");
			}

			// set entities (or fallback to reference)
			if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
										null,
										refPreview
								)
						);
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
						);
					}
				}
			}
			else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								//set reference
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
								)
						);
					}
				}
			}
		}
		if(allowedRead) target.setObjexternalkey( source.getObjexternalkey() );
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
			{
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		// The template and the object creation and modification stamps are gated on READSECREL
		// instead of READ, so a caller may see the rest of the entry without them.
		if(allowedReadSecrel) target.setObjtemplate( source.getObjtemplate() );
		if(allowedRead) target.setDxcreation( source.getDxcreation() );
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId()))
			{
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setDxlastmodified( source.getDxlastmodified() );
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
			{
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setItemIdentifier( source.getItemIdentifier() );
		if(allowedRead) target.setItemIdentifierUser( source.getItemIdentifierUser() );
		if(allowedRead) target.setParentIdentifier( source.getParentIdentifier() );
		if(allowedRead) target.setItemUrl( source.getItemUrl() );
		if(allowedRead) target.setItemUrlUser( source.getItemUrlUser() );
		if(allowedRead) target.setSortOrder( source.getSortOrder() );
		if(allowedRead) target.setInstanceForm( source.getInstanceForm() );
		if(allowedRead) target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
		if(allowedRead) target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
		if(allowedRead) target.setSelfURI( source.getSelfURI() );
		if(allowedRead) {target.setSelfClass( source.getSelfClass() );
			// The copied selfClass is immediately overwritten with this fixed type key, so the
			// source value never survives.
			target.setSelfClass("module_1_1-analytics-analytics_trackingentry"); }
		if(allowedRead) {target.setCockpitId( source.getCockpitId() );
			// When the source has an id it replaces the copied cockpitId; otherwise the source's
			// own cockpitId is kept.
			if(source.isIdSet()) target.setCockpitId( source.getId() ); }
		if(allowedRead) target.setCockpitAction( source.getCockpitAction() );
		if(allowedRead) target.setCockpitActionPayload( source.getCockpitActionPayload() );
		// The object state enum is mapped by constant name into SYSTEMObjectState, so both enums
		// must keep matching names.
		if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );
		if(allowedRead) target.setSecetag( source.getSecetag() );
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
			{
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId()))
			{
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setObjname( source.getObjname() );
		if(allowedReadSecrel) target.setObjcreation( source.getObjcreation() );
		if(allowedReadSecrel) target.setObjlastmodified( source.getObjlastmodified() );
		if(allowedRead) target.setObjicon( source.getObjicon() );
		if(allowedRead) target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		if(allowedRead) target.setObjuniquekey( source.getObjuniquekey() );
		if(allowedRead) target.setValidfrom( source.getValidfrom() );
		if(allowedRead) target.setValiduntil( source.getValiduntil() );

		return target;
	}
	
	/**
	 * Lazily fetches the security service from the application context on first use and caches it
	 * in a static field; the check-then-set is unsynchronized, so concurrent first calls may each
	 * fetch the bean.
	 */
	public static CockpitSecurityService getCockpitSecurityService()
	{
		if(ANALYTICS_AdapterConverter.cockpitSecurityService==null) ANALYTICS_AdapterConverter.cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return ANALYTICS_AdapterConverter.cockpitSecurityService;
	}
	/**
	 * Same lazy static lookup for the search service.
	 */
	public static GenericSearchService getSearchService()
	{
		if(ANALYTICS_AdapterConverter.genericSearchService==null) ANALYTICS_AdapterConverter.genericSearchService = AppContext.getBean(GenericSearchService.class);
		return ANALYTICS_AdapterConverter.genericSearchService;
	}

}
