/*
 * Mutable record that extends AUDITLOGDataImpl with three targets: an asset, a service node and a
 * tech service. Each target is held three ways, as the loaded object, as an ObjectRef and as an
 * ObjectRefInfo, in separate fields with separate setters. No setter touches its siblings. Whoever
 * fills one form must fill the others too if readers expect them to agree, and any one of them may
 * be null on its own.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_log;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data.AUDITLOGDataImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class AUDITLOGLogImpl extends AUDITLOGDataImpl implements IAUDITLOGLog {
	/**
	 * forAsset, forAssetRef and forAssetRefInfo describe one target but are never synchronized.
	 * Setting forAsset leaves the ref fields unchanged, so they may still point at a previous
	 * asset.
	 */
	private IASSETAsset forAsset;
	private ObjectRef forAssetRef;
	private ObjectRefInfo forAssetRefInfo;
	private ISERVICENode forNode;
	private ObjectRef forNodeRef;
	private ObjectRefInfo forNodeRefInfo;
	private ISERVICETechService forTechService;
	private ObjectRef forTechServiceRef;
	private ObjectRefInfo forTechServiceRefInfo;

	/**
	 * Returns the stored field itself, so changes made through the returned object show in this
	 * log too.
	 */
	public IASSETAsset getForAsset() { return forAsset; }
	public void setForAsset(IASSETAsset forAsset) { this.forAsset = forAsset; }
	public ObjectRef getForAssetRef() { return forAssetRef; }
	public void setForAssetRef(ObjectRef forAssetRef) { this.forAssetRef = forAssetRef; }
	public ObjectRefInfo getForAssetRefInfo() { return forAssetRefInfo; }
	public void setForAssetRefInfo(ObjectRefInfo forAssetRefInfo) { this.forAssetRefInfo = forAssetRefInfo; }
	public ISERVICENode getForNode() { return forNode; }
	public void setForNode(ISERVICENode forNode) { this.forNode = forNode; }
	public ObjectRef getForNodeRef() { return forNodeRef; }
	public void setForNodeRef(ObjectRef forNodeRef) { this.forNodeRef = forNodeRef; }
	public ObjectRefInfo getForNodeRefInfo() { return forNodeRefInfo; }
	public void setForNodeRefInfo(ObjectRefInfo forNodeRefInfo) { this.forNodeRefInfo = forNodeRefInfo; }
	public ISERVICETechService getForTechService() { return forTechService; }
	public void setForTechService(ISERVICETechService forTechService) { this.forTechService = forTechService; }
	public ObjectRef getForTechServiceRef() { return forTechServiceRef; }
	public void setForTechServiceRef(ObjectRef forTechServiceRef) { this.forTechServiceRef = forTechServiceRef; }
	public ObjectRefInfo getForTechServiceRefInfo() { return forTechServiceRefInfo; }
	public void setForTechServiceRefInfo(ObjectRefInfo forTechServiceRefInfo) { this.forTechServiceRefInfo = forTechServiceRefInfo; }
}
