/*
 * Interface for an audit log record extending the audit data type, tying it to a technical
 * service, a node and an asset.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_log;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOG_Data;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

public interface IAUDITLOG_Log extends IAUDITLOG_Data {

	/**
	 * Each of the three links has a getter and setter for the object and a separate Id getter with
	 * no setter, so the id is only readable through this interface.
	 */
	ISERVICE_TechService getForTechService();
	void setForTechService(ISERVICE_TechService forTechService);
	String getForTechServiceId();
	ISERVICE_Node getForNode();
	void setForNode(ISERVICE_Node forNode);
	String getForNodeId();
	IASSET_Asset getForAsset();
	void setForAsset(IASSET_Asset forAsset);
	String getForAssetId();

}
