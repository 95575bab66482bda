/*
 * A travel expense report built on IBASE_ObjectMLWithWorkflow that gathers timetracking entries.
 * The list can be read, replaced whole or extended by addEntriesForExpenseReport, because the ?
 * extends list returned by the getter rejects direct adds.
 */
package com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;

import java.util.List;

public interface ITIMETRACKING_TravelExpenseReport extends IBASE_ObjectMLWithWorkflow {

	List<? extends ITIMETRACKING_Entry> getEntriesForExpenseReport();
	void setEntriesForExpenseReport(List<? extends ITIMETRACKING_Entry> entriesForExpenseReport);
	boolean addEntriesForExpenseReport(ITIMETRACKING_Entry entriesForExpenseReport);

}
