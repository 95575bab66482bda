/*
 * A multilingual object that ties a dataset string to an owning object id and to a data source
 * described by id, key and detail strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_datacontainer;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IBASE_DataContainer extends IBASE_ObjectML {

	String getForObjId();
	void setForObjId(String forObjId);
	String getDataSourceId();
	void setDataSourceId(String dataSourceId);
	String getDataSourceKey();
	void setDataSourceKey(String dataSourceKey);
	String getDataSourceDetail();
	void setDataSourceDetail(String dataSourceDetail);
	String getDataset();
	void setDataset(String dataset);

}
