/*
 * Declares an object type, extending IBASEObjectMLWithWorkflow, that links to ITIMETRACKINGEntry
 * items in three parallel forms: a list of entry objects, a list of ObjectRef values, and one
 * ObjectRefInfo value.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITIMETRACKINGTravelExpenseReport extends IBASEObjectMLWithWorkflow {
	List<ITIMETRACKINGEntry> getEntriesForExpenseReport();
	void setEntriesForExpenseReport(List<ITIMETRACKINGEntry> entriesForExpenseReport);
	/**
	 * Adding an entry object and adding an ObjectRef are separate operations that feed separate
	 * lists, so neither form updates the other.
	 */
	void addEntriesForExpenseReport(ITIMETRACKINGEntry entriesForExpenseReport);
	void addEntriesForExpenseReportByRef(ObjectRef entriesForExpenseReport);
	List<ObjectRef> getEntriesForExpenseReportRef();
	void setEntriesForExpenseReportRef(List<ObjectRef> entriesForExpenseReportRef);
	ObjectRefInfo getEntriesForExpenseReportRefInfo();
	void setEntriesForExpenseReportRefInfo(ObjectRefInfo entriesForExpenseReportRefInfo);
}
