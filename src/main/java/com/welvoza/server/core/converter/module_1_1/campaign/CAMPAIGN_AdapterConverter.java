package com.welvoza.server.core.converter.module_1_1.campaign;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_CampaignClass;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlanClass;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_MediaClass;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.ICAMPAIGN_MarketingPlan;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGN_Media;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.ICAMPAIGNMarketingPlan;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGNMedia;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Converts between campaign adapter objects and domain objects, and looks up
 * endpoint names and metadata for the campaign types.
 */
public class CAMPAIGN_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(CAMPAIGN_AdapterConverter.class);
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// The key set must be the same as in getRestEndpointAdapterClassNames, so each endpoint
		// resolves to both a domain class and an adapter class. A fresh map is built on every
		// call, so callers may change it without affecting later calls.
		Map<String, String> map = Maps.newHashMap();
		map.put("module_1_1-campaign-campaign_marketingplan", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan");
		map.put("module_1_1-campaign-campaign_media", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media");
		map.put("module_1_1-campaign-campaign_campaign", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign");
		return map;
	}


	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> map = Maps.newHashMap();
		map.put("module_1_1-campaign-campaign_marketingplan", "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGNMarketingPlanImpl");
		map.put("module_1_1-campaign-campaign_media", "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.CAMPAIGNMediaImpl");
		map.put("module_1_1-campaign-campaign_campaign", "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl");
		return map;
	}


	/**
	 * Always returns one fresh metadata object per campaign type, whatever the id is.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String id) {
		List<ICockpitMetaData> docs = Lists.newArrayList();
		docs.add(new CAMPAIGN_MarketingPlanClass());
		docs.add(new CAMPAIGN_MediaClass());
		docs.add(new CAMPAIGN_CampaignClass());
		return docs;
	}



	@Override
	public ICockpitMetaData getMetadataForClassName(final String className){
		ICockpitMetaData doc = null;

		// Keys here must match the keys in the endpoint maps above. A null or unknown className
		// returns doc, which is still null.
		if(StringUtils.equals("module_1_1-campaign-campaign_marketingplan", className)) {
			return new CAMPAIGN_MarketingPlanClass();
		}

		if(StringUtils.equals("module_1_1-campaign-campaign_media", className)) {
			return new CAMPAIGN_MediaClass();
		}

		if(StringUtils.equals("module_1_1-campaign-campaign_campaign", className)) {
			return new CAMPAIGN_CampaignClass();
		}

		return doc;
	}





	@Override
	public ICockpitMetaData getMetadataForClass(final IBASE_Object instance) {
		String clazzName = "";
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}


		// CAMPAIGN.MarketingPlan
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return new CAMPAIGN_MarketingPlanClass();
		}
		// CAMPAIGN.Media
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.")) {
			return new CAMPAIGN_MediaClass();
		}
		// CAMPAIGN.Campaign
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.")) {
			return new CAMPAIGN_CampaignClass();
		}
		// Returns null for a null instance or an unknown class, so callers must handle a missing
		// result.
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(final IBASEObject source, final IBASE_Object target, final boolean ignoreNull) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// Dispatch is by the runtime class name's package prefix, not by instanceof, so any
		// implementation placed in these adapter packages is routed here. If that class does not
		// also implement the matching interface, the cast throws ClassCastException. A null source
		// leaves the name empty, no prefix matches, and the target comes back unchanged.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertFromAdapter((ICAMPAIGNMarketingPlan)source, (ICAMPAIGN_MarketingPlan)target, ignoreNull);
		}

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.")) {
			return convertFromAdapter((ICAMPAIGNMedia)source, (ICAMPAIGN_Media)target, ignoreNull);
		}

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertFromAdapter((ICAMPAIGNCampaign)source, (ICAMPAIGN_Campaign)target, ignoreNull);
		}

		// Unknown or null sources return the target as passed, which may itself be null.
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, final IBASEObject target) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// Both the domain and the facade packages are tested for each type, since a source may be
		// a concrete domain object or a facade implementation. The branches are checked in order
		// and stop at the first prefix that matches.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertToAdapter((ICAMPAIGN_MarketingPlan)source, (ICAMPAIGNMarketingPlan)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertToAdapter((ICAMPAIGN_MarketingPlan)source, (ICAMPAIGNMarketingPlan)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.")) {
			return convertToAdapter((ICAMPAIGN_Media)source, (ICAMPAIGNMedia)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.")) {
			return convertToAdapter((ICAMPAIGN_Media)source, (ICAMPAIGNMedia)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertToAdapter((ICAMPAIGN_Campaign)source, (ICAMPAIGNCampaign)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertToAdapter((ICAMPAIGN_Campaign)source, (ICAMPAIGNCampaign)target);
		}

		return target;
	}


	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, final IBASEObject target, final String expandObjects) {
		// Delegates with includeRefInfo set to true, so callers of this overload always get
		// reference info.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, final IBASEObject target, final String expandObjects, final boolean includeRefInfo) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// These prefixes must stay in step with the two-argument overload above. A type added to
		// only one of them would be converted by one path and returned unconverted as target by
		// the other.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertToAdapter((ICAMPAIGN_MarketingPlan)source, (ICAMPAIGNMarketingPlan)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertToAdapter((ICAMPAIGN_MarketingPlan)source, (ICAMPAIGNMarketingPlan)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.")) {
			return convertToAdapter((ICAMPAIGN_Media)source, (ICAMPAIGNMedia)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.")) {
			return convertToAdapter((ICAMPAIGN_Media)source, (ICAMPAIGNMedia)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertToAdapter((ICAMPAIGN_Campaign)source, (ICAMPAIGNCampaign)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertToAdapter((ICAMPAIGN_Campaign)source, (ICAMPAIGNCampaign)target, expandObjects, includeRefInfo);
		}

		return target;
	}

	@Override
	public String getCockpitClassName(final IBASEObject source) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// Maps an adapter class to the domain class name by package alone. Any class in the
		// package yields the same name, for example an adapter class in campaign_media gives
		// CAMPAIGN_Media. A null or unknown source yields null.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan";
		}

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.")) {
			return "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media";
		}

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.")) {
			return "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign";
		}

		return null;
	}
}
