/*
 * Declares getter and setter pairs for a data container's source id, key, detail, dataset and
 * owning object id, on top of the IBASEObjectML contract.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_datacontainer;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IBASEDataContainer extends IBASEObjectML {
	String getDataSourceDetail();
	void setDataSourceDetail(String dataSourceDetail);
	String getDataSourceId();
	void setDataSourceId(String dataSourceId);
	String getDataSourceKey();
	void setDataSourceKey(String dataSourceKey);
	String getDataset();
	void setDataset(String dataset);
	String getForObjId();
	void setForObjId(String forObjId);
}
