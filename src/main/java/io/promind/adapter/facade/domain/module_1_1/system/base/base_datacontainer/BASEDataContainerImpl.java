/*
 * Stores where a dataset came from, as a source id, key and detail, together with the dataset text
 * and the id of the object it belongs to, all as a mutable bean.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_datacontainer;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

/**
 * All five fields are strings that start null. Setters store values as given and do not check that
 * the id and key agree.
 */
public class BASEDataContainerImpl extends BASEObjectMLImpl implements IBASEDataContainer {
	private String dataSourceDetail;
	private String dataSourceId;
	private String dataSourceKey;
	private String dataset;
	private String forObjId;

	public String getDataSourceDetail() { return dataSourceDetail; }
	public void setDataSourceDetail(String dataSourceDetail) { this.dataSourceDetail = dataSourceDetail; }
	public String getDataSourceId() { return dataSourceId; }
	public void setDataSourceId(String dataSourceId) { this.dataSourceId = dataSourceId; }
	public String getDataSourceKey() { return dataSourceKey; }
	public void setDataSourceKey(String dataSourceKey) { this.dataSourceKey = dataSourceKey; }
	public String getDataset() { return dataset; }
	public void setDataset(String dataset) { this.dataset = dataset; }
	public String getForObjId() { return forObjId; }
	public void setForObjId(String forObjId) { this.forObjId = forObjId; }
}
