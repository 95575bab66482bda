/*
 * One tracking record for a visitor. It holds the source URL and the page, step guide action,
 * touchpoint, campaign, product and product group involved.
 */
package com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry;

import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base.IANALYTICS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.IITEM_ProductGroup;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;

public interface IANALYTICS_TrackingEntry extends IANALYTICS_Base {

	/**
	 * The visitor is an id string, not a reference to an analytics entity.
	 */
	String getVisitorId();
	void setVisitorId(String visitorId);
	String getSourceUrl();
	void setSourceUrl(String sourceUrl);
	/**
	 * From here on, every referenced object has three accessors: an object getter, an object
	 * setter and an id getter with no matching setter.
	 */
	ICMS_Page getPageVisited();
	void setPageVisited(ICMS_Page pageVisited);
	String getPageVisitedId();
	IUSERXP_StepGuide getActionPerformed();
	void setActionPerformed(IUSERXP_StepGuide actionPerformed);
	String getActionPerformedId();
	ICRM_Touchpoint getTouchpoint();
	void setTouchpoint(ICRM_Touchpoint touchpoint);
	String getTouchpointId();
	ICAMPAIGN_Campaign getCampaign();
	void setCampaign(ICAMPAIGN_Campaign campaign);
	String getCampaignId();
	IITEM_Product getProduct();
	void setProduct(IITEM_Product product);
	String getProductId();
	IITEM_ProductGroup getProductgroup();
	void setProductgroup(IITEM_ProductGroup productgroup);
	String getProductgroupId();

}
