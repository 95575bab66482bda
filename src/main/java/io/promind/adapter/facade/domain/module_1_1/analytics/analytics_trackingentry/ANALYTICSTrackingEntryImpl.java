/*
 * Records one analytics tracking entry: a visitor id, a source URL and six links (action
 * performed, campaign, page visited, product, product group, touchpoint). Each link is held three
 * ways: as the object, an ObjectRef and an ObjectRefInfo. Every getter returns its field as
 * stored, and every setter overwrites it without checks or copies. Because the three forms of a
 * link are separate fields, setting one leaves the others unchanged, so callers fill whichever
 * form they have. All fields start null; the rest of the state comes from ANALYTICSBaseImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry;

import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.ANALYTICSBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ANALYTICSTrackingEntryImpl extends ANALYTICSBaseImpl implements IANALYTICSTrackingEntry {
	/**
	 * The action link is typed as a step guide (IUSERXPStepGuide); the paired Ref and RefInfo
	 * fields below describe the same link in reference form.
	 */
	private IUSERXPStepGuide actionPerformed;
	private ObjectRef actionPerformedRef;
	private ObjectRefInfo actionPerformedRefInfo;
	private ICAMPAIGNCampaign campaign;
	private ObjectRef campaignRef;
	private ObjectRefInfo campaignRefInfo;
	private ICMSPage pageVisited;
	private ObjectRef pageVisitedRef;
	private ObjectRefInfo pageVisitedRefInfo;
	/**
	 * Product and productgroup are separate links; setting a product does not fill the group, and
	 * no shown code checks that the two agree.
	 */
	private IITEMProduct product;
	private ObjectRef productRef;
	private ObjectRefInfo productRefInfo;
	private IITEMProductGroup productgroup;
	private ObjectRef productgroupRef;
	private ObjectRefInfo productgroupRefInfo;
	/**
	 * Plain string with no URL parsing or format check; any value, including null or empty, is
	 * stored as given.
	 */
	private String sourceUrl;
	private ICRMTouchpoint touchpoint;
	private ObjectRef touchpointRef;
	private ObjectRefInfo touchpointRefInfo;
	/**
	 * Visitor id string stored as given; the tracking session class has a field with the same
	 * name, but nothing here ties an entry to a session by it.
	 */
	private String visitorId;

	/**
	 * The getter and setter pairs from here on are plain field access; none touches another field,
	 * so the order of calls does not matter.
	 */
	public IUSERXPStepGuide getActionPerformed() { return actionPerformed; }
	public void setActionPerformed(IUSERXPStepGuide actionPerformed) { this.actionPerformed = actionPerformed; }
	public ObjectRef getActionPerformedRef() { return actionPerformedRef; }
	public void setActionPerformedRef(ObjectRef actionPerformedRef) { this.actionPerformedRef = actionPerformedRef; }
	public ObjectRefInfo getActionPerformedRefInfo() { return actionPerformedRefInfo; }
	public void setActionPerformedRefInfo(ObjectRefInfo actionPerformedRefInfo) { this.actionPerformedRefInfo = actionPerformedRefInfo; }
	/**
	 * Campaign, page and touchpoint follow the same object, Ref and RefInfo triple; clearing one
	 * form with null leaves the other two as they were.
	 */
	public ICAMPAIGNCampaign getCampaign() { return campaign; }
	public void setCampaign(ICAMPAIGNCampaign campaign) { this.campaign = campaign; }
	public ObjectRef getCampaignRef() { return campaignRef; }
	public void setCampaignRef(ObjectRef campaignRef) { this.campaignRef = campaignRef; }
	public ObjectRefInfo getCampaignRefInfo() { return campaignRefInfo; }
	public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo) { this.campaignRefInfo = campaignRefInfo; }
	public ICMSPage getPageVisited() { return pageVisited; }
	public void setPageVisited(ICMSPage pageVisited) { this.pageVisited = pageVisited; }
	public ObjectRef getPageVisitedRef() { return pageVisitedRef; }
	public void setPageVisitedRef(ObjectRef pageVisitedRef) { this.pageVisitedRef = pageVisitedRef; }
	public ObjectRefInfo getPageVisitedRefInfo() { return pageVisitedRefInfo; }
	public void setPageVisitedRefInfo(ObjectRefInfo pageVisitedRefInfo) { this.pageVisitedRefInfo = pageVisitedRefInfo; }
	public IITEMProduct getProduct() { return product; }
	public void setProduct(IITEMProduct product) { this.product = product; }
	public ObjectRef getProductRef() { return productRef; }
	public void setProductRef(ObjectRef productRef) { this.productRef = productRef; }
	public ObjectRefInfo getProductRefInfo() { return productRefInfo; }
	public void setProductRefInfo(ObjectRefInfo productRefInfo) { this.productRefInfo = productRefInfo; }
	public IITEMProductGroup getProductgroup() { return productgroup; }
	public void setProductgroup(IITEMProductGroup productgroup) { this.productgroup = productgroup; }
	public ObjectRef getProductgroupRef() { return productgroupRef; }
	public void setProductgroupRef(ObjectRef productgroupRef) { this.productgroupRef = productgroupRef; }
	public ObjectRefInfo getProductgroupRefInfo() { return productgroupRefInfo; }
	public void setProductgroupRefInfo(ObjectRefInfo productgroupRefInfo) { this.productgroupRefInfo = productgroupRefInfo; }
	public String getSourceUrl() { return sourceUrl; }
	public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
	public ICRMTouchpoint getTouchpoint() { return touchpoint; }
	public void setTouchpoint(ICRMTouchpoint touchpoint) { this.touchpoint = touchpoint; }
	public ObjectRef getTouchpointRef() { return touchpointRef; }
	public void setTouchpointRef(ObjectRef touchpointRef) { this.touchpointRef = touchpointRef; }
	public ObjectRefInfo getTouchpointRefInfo() { return touchpointRefInfo; }
	public void setTouchpointRefInfo(ObjectRefInfo touchpointRefInfo) { this.touchpointRefInfo = touchpointRefInfo; }
	public String getVisitorId() { return visitorId; }
	public void setVisitorId(String visitorId) { this.visitorId = visitorId; }
}
