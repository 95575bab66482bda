/*
 * Contract adding asset, service-node and tech-service targets to IAUDITLOGData, each exposed
 * through object, ObjectRef and ObjectRefInfo accessors. The interface states no link between the
 * three forms, so an implementation may hold them apart, as AUDITLOGLogImpl does.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_log;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IAUDITLOGLog extends IAUDITLOGData {
	/**
	 * Can return null when only the ref form of the asset was set.
	 */
	IASSETAsset getForAsset();
	void setForAsset(IASSETAsset forAsset);
	ObjectRef getForAssetRef();
	void setForAssetRef(ObjectRef forAssetRef);
	ObjectRefInfo getForAssetRefInfo();
	void setForAssetRefInfo(ObjectRefInfo forAssetRefInfo);
	/**
	 * Same three-form pattern as the asset accessors above.
	 */
	ISERVICENode getForNode();
	void setForNode(ISERVICENode forNode);
	ObjectRef getForNodeRef();
	void setForNodeRef(ObjectRef forNodeRef);
	ObjectRefInfo getForNodeRefInfo();
	void setForNodeRefInfo(ObjectRefInfo forNodeRefInfo);
	ISERVICETechService getForTechService();
	void setForTechService(ISERVICETechService forTechService);
	ObjectRef getForTechServiceRef();
	void setForTechServiceRef(ObjectRef forTechServiceRef);
	ObjectRefInfo getForTechServiceRefInfo();
	void setForTechServiceRefInfo(ObjectRefInfo forTechServiceRefInfo);
}
