/*
 * Contract for a metric board that holds its entries in three parallel forms: loaded
 * IKPIMetricBoardEntry objects, ObjectRef handles and one ObjectRefInfo. Each form has its own
 * accessors, and nothing in the contract ties the lists together, so they may differ in size or
 * content.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboard;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPIMetricBoardEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IKPIMetricBoard extends IBASEObjectMLWithImage {
	List<IKPIMetricBoardEntry> getBoardEntries();
	void setBoardEntries(List<IKPIMetricBoardEntry> boardEntries);
	void addBoardEntries(IKPIMetricBoardEntry boardEntries);
	void addBoardEntriesByRef(ObjectRef boardEntries);
	List<ObjectRef> getBoardEntriesRef();
	void setBoardEntriesRef(List<ObjectRef> boardEntriesRef);
	ObjectRefInfo getBoardEntriesRefInfo();
	void setBoardEntriesRefInfo(ObjectRefInfo boardEntriesRefInfo);
}
