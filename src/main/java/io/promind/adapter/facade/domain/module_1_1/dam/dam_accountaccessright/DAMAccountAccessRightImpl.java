package io.promind.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_itembase.SERVICEItemBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

public class DAMAccountAccessRightImpl extends SERVICEItemBaseImpl implements IDAMAccountAccessRight {
	private IDAMAccessRight accessRight;
	private ObjectRef accessRightRef;
	private List<IASSETAsset> affectedAssets;
	private List<ObjectRef> affectedAssetsRef;
	private List<IGOVERNANCEBarrier> affectedBarriers;
	private List<ObjectRef> affectedBarriersRef;
	private List<IRISKCause> affectedCauses;
	private List<ObjectRef> affectedCausesRef;
	private List<ISERVICENode> affectedNodes;
	private List<ObjectRef> affectedNodesRef;
	private List<IRISKPrimaryRisk> affectedPrimaryRisks;
	private List<ObjectRef> affectedPrimaryRisksRef;
	private List<IPROCEXExecutionStore> affectedProcessExecutions;
	private List<ObjectRef> affectedProcessExecutionsRef;
	private List<IRISKRiskImpact> affectedRiskImpacts;
	private List<ObjectRef> affectedRiskImpactsRef;
	private List<IRISKRiskItem> affectedRiskItems;
	private List<ObjectRef> affectedRiskItemsRef;
	private List<ISERVICEContainer> affectedServiceInstances;
	private List<ObjectRef> affectedServiceInstancesRef;
	private List<ISERVICEService> affectedServices;
	private List<ObjectRef> affectedServicesRef;
	private ISERVICEServiceLevelAgreement affectedSla;
	private ObjectRef affectedSlaRef;
	private List<ISERVICETechService> affectedTechServices;
	private List<ObjectRef> affectedTechServicesRef;
	private List<ICCMChangeSet> followupchangesets;
	private List<ObjectRef> followupchangesetsRef;
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private List<ICCMWorkItem> followupworkitems;
	private List<ObjectRef> followupworkitemsRef;
	private IDAMAccount forAccount;
	private ObjectRef forAccountRef;
	private IDAMIdentity forIdentity;
	private ObjectRef forIdentityRef;
	private Date issueDate;
	private IPROCEXExecutionStore processinstance;
	private ObjectRef processinstanceRef;
	private List<ICOMMNewsEntry> relatedEntries;
	private List<ObjectRef> relatedEntriesRef;
	private List<ICONTENTPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	private Object requestedFor;
	private Date requestedForRangeFrom;
	private Date requestedForRangeTo;
	private Date revokeDate;
	private Date slaClose;
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private List<ISCHEDULEEvent> timeSchedule;
	private List<ObjectRef> timeScheduleRef;

	public IDAMAccessRight getAccessRight() { return accessRight; }
	public void setAccessRight(IDAMAccessRight accessRight) { this.accessRight = accessRight; }
	public ObjectRef getAccessRightRef() { return accessRightRef; }
	public void setAccessRightRef(ObjectRef accessRightRef) { this.accessRightRef = accessRightRef; }
	public List<IASSETAsset> getAffectedAssets() { return affectedAssets; }
	public void setAffectedAssets(List<IASSETAsset> affectedAssets) { this.affectedAssets = affectedAssets; }
	public List<ObjectRef> getAffectedAssetsRef() { return affectedAssetsRef; }
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) { this.affectedAssetsRef = affectedAssetsRef; }
	public List<IGOVERNANCEBarrier> getAffectedBarriers() { return affectedBarriers; }
	public void setAffectedBarriers(List<IGOVERNANCEBarrier> affectedBarriers) { this.affectedBarriers = affectedBarriers; }
	public List<ObjectRef> getAffectedBarriersRef() { return affectedBarriersRef; }
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) { this.affectedBarriersRef = affectedBarriersRef; }
	public List<IRISKCause> getAffectedCauses() { return affectedCauses; }
	public void setAffectedCauses(List<IRISKCause> affectedCauses) { this.affectedCauses = affectedCauses; }
	public List<ObjectRef> getAffectedCausesRef() { return affectedCausesRef; }
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) { this.affectedCausesRef = affectedCausesRef; }
	public List<ISERVICENode> getAffectedNodes() { return affectedNodes; }
	public void setAffectedNodes(List<ISERVICENode> affectedNodes) { this.affectedNodes = affectedNodes; }
	public List<ObjectRef> getAffectedNodesRef() { return affectedNodesRef; }
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) { this.affectedNodesRef = affectedNodesRef; }
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() { return affectedPrimaryRisks; }
	public void setAffectedPrimaryRisks(List<IRISKPrimaryRisk> affectedPrimaryRisks) { this.affectedPrimaryRisks = affectedPrimaryRisks; }
	public List<ObjectRef> getAffectedPrimaryRisksRef() { return affectedPrimaryRisksRef; }
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) { this.affectedPrimaryRisksRef = affectedPrimaryRisksRef; }
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() { return affectedProcessExecutions; }
	public void setAffectedProcessExecutions(List<IPROCEXExecutionStore> affectedProcessExecutions) { this.affectedProcessExecutions = affectedProcessExecutions; }
	public List<ObjectRef> getAffectedProcessExecutionsRef() { return affectedProcessExecutionsRef; }
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) { this.affectedProcessExecutionsRef = affectedProcessExecutionsRef; }
	public List<IRISKRiskImpact> getAffectedRiskImpacts() { return affectedRiskImpacts; }
	public void setAffectedRiskImpacts(List<IRISKRiskImpact> affectedRiskImpacts) { this.affectedRiskImpacts = affectedRiskImpacts; }
	public List<ObjectRef> getAffectedRiskImpactsRef() { return affectedRiskImpactsRef; }
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) { this.affectedRiskImpactsRef = affectedRiskImpactsRef; }
	public List<IRISKRiskItem> getAffectedRiskItems() { return affectedRiskItems; }
	public void setAffectedRiskItems(List<IRISKRiskItem> affectedRiskItems) { this.affectedRiskItems = affectedRiskItems; }
	public List<ObjectRef> getAffectedRiskItemsRef() { return affectedRiskItemsRef; }
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) { this.affectedRiskItemsRef = affectedRiskItemsRef; }
	public List<ISERVICEContainer> getAffectedServiceInstances() { return affectedServiceInstances; }
	public void setAffectedServiceInstances(List<ISERVICEContainer> affectedServiceInstances) { this.affectedServiceInstances = affectedServiceInstances; }
	public List<ObjectRef> getAffectedServiceInstancesRef() { return affectedServiceInstancesRef; }
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) { this.affectedServiceInstancesRef = affectedServiceInstancesRef; }
	public List<ISERVICEService> getAffectedServices() { return affectedServices; }
	public void setAffectedServices(List<ISERVICEService> affectedServices) { this.affectedServices = affectedServices; }
	public List<ObjectRef> getAffectedServicesRef() { return affectedServicesRef; }
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) { this.affectedServicesRef = affectedServicesRef; }
	public ISERVICEServiceLevelAgreement getAffectedSla() { return affectedSla; }
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) { this.affectedSla = affectedSla; }
	public ObjectRef getAffectedSlaRef() { return affectedSlaRef; }
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) { this.affectedSlaRef = affectedSlaRef; }
	public List<ISERVICETechService> getAffectedTechServices() { return affectedTechServices; }
	public void setAffectedTechServices(List<ISERVICETechService> affectedTechServices) { this.affectedTechServices = affectedTechServices; }
	public List<ObjectRef> getAffectedTechServicesRef() { return affectedTechServicesRef; }
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) { this.affectedTechServicesRef = affectedTechServicesRef; }
	public List<ICCMChangeSet> getFollowupchangesets() { return followupchangesets; }
	public void setFollowupchangesets(List<ICCMChangeSet> followupchangesets) { this.followupchangesets = followupchangesets; }
	public List<ObjectRef> getFollowupchangesetsRef() { return followupchangesetsRef; }
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) { this.followupchangesetsRef = followupchangesetsRef; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	public List<ObjectRef> getFollowuptasksRef() { return followuptasksRef; }
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
	public List<ICCMWorkItem> getFollowupworkitems() { return followupworkitems; }
	public void setFollowupworkitems(List<ICCMWorkItem> followupworkitems) { this.followupworkitems = followupworkitems; }
	public List<ObjectRef> getFollowupworkitemsRef() { return followupworkitemsRef; }
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) { this.followupworkitemsRef = followupworkitemsRef; }
	public IDAMAccount getForAccount() { return forAccount; }
	public void setForAccount(IDAMAccount forAccount) { this.forAccount = forAccount; }
	public ObjectRef getForAccountRef() { return forAccountRef; }
	public void setForAccountRef(ObjectRef forAccountRef) { this.forAccountRef = forAccountRef; }
	public IDAMIdentity getForIdentity() { return forIdentity; }
	public void setForIdentity(IDAMIdentity forIdentity) { this.forIdentity = forIdentity; }
	public ObjectRef getForIdentityRef() { return forIdentityRef; }
	public void setForIdentityRef(ObjectRef forIdentityRef) { this.forIdentityRef = forIdentityRef; }
	public Date getIssueDate() { return issueDate; }
	public void setIssueDate(Date issueDate) { this.issueDate = issueDate; }
	public IPROCEXExecutionStore getProcessinstance() { return processinstance; }
	public void setProcessinstance(IPROCEXExecutionStore processinstance) { this.processinstance = processinstance; }
	public ObjectRef getProcessinstanceRef() { return processinstanceRef; }
	public void setProcessinstanceRef(ObjectRef processinstanceRef) { this.processinstanceRef = processinstanceRef; }
	public List<ICOMMNewsEntry> getRelatedEntries() { return relatedEntries; }
	public void setRelatedEntries(List<ICOMMNewsEntry> relatedEntries) { this.relatedEntries = relatedEntries; }
	public List<ObjectRef> getRelatedEntriesRef() { return relatedEntriesRef; }
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) { this.relatedEntriesRef = relatedEntriesRef; }
	public List<ICONTENTPost> getRelatedPosts() { return relatedPosts; }
	public void setRelatedPosts(List<ICONTENTPost> relatedPosts) { this.relatedPosts = relatedPosts; }
	public List<ObjectRef> getRelatedPostsRef() { return relatedPostsRef; }
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) { this.relatedPostsRef = relatedPostsRef; }
	public Object getRequestedFor() { return requestedFor; }
	public void setRequestedFor(Object requestedFor) { this.requestedFor = requestedFor; }
	public Date getRequestedForRangeFrom() { return requestedForRangeFrom; }
	public void setRequestedForRangeFrom(Date requestedForRangeFrom) { this.requestedForRangeFrom = requestedForRangeFrom; }
	public Date getRequestedForRangeTo() { return requestedForRangeTo; }
	public void setRequestedForRangeTo(Date requestedForRangeTo) { this.requestedForRangeTo = requestedForRangeTo; }
	public Date getRevokeDate() { return revokeDate; }
	public void setRevokeDate(Date revokeDate) { this.revokeDate = revokeDate; }
	public Date getSlaClose() { return slaClose; }
	public void setSlaClose(Date slaClose) { this.slaClose = slaClose; }
	public Date getSlaFirstResponse() { return slaFirstResponse; }
	public void setSlaFirstResponse(Date slaFirstResponse) { this.slaFirstResponse = slaFirstResponse; }
	public Date getSlaFirstResponseDate() { return slaFirstResponseDate; }
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) { this.slaFirstResponseDate = slaFirstResponseDate; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public List<ISCHEDULEEvent> getTimeSchedule() { return timeSchedule; }
	public void setTimeSchedule(List<ISCHEDULEEvent> timeSchedule) { this.timeSchedule = timeSchedule; }
	public List<ObjectRef> getTimeScheduleRef() { return timeScheduleRef; }
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) { this.timeScheduleRef = timeScheduleRef; }
}
