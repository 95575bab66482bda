/*
 * Implements the contract as a plain holder whose three link fields stay independent of one
 * another: nothing here turns entry objects into references or back. Both list fields start as
 * null and are created lazily by the first add call, so the getters return null until a setter or
 * an add has run.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TIMETRACKINGTravelExpenseReportImpl extends BASEObjectMLWithWorkflowImpl implements ITIMETRACKINGTravelExpenseReport {
	private List<ITIMETRACKINGEntry> entriesForExpenseReport;
	private List<ObjectRef> entriesForExpenseReportRef;
	private ObjectRefInfo entriesForExpenseReportRefInfo;

	public List<ITIMETRACKINGEntry> getEntriesForExpenseReport() { return entriesForExpenseReport; }
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through the
	 * getter, and a later add appends to it.
	 */
	public void setEntriesForExpenseReport(List<ITIMETRACKINGEntry> entriesForExpenseReport) { this.entriesForExpenseReport = entriesForExpenseReport; }
	public void addEntriesForExpenseReport(ITIMETRACKINGEntry entriesForExpenseReport) {
		if (this.entriesForExpenseReport == null) this.entriesForExpenseReport = new ArrayList<>();
		this.entriesForExpenseReport.add(entriesForExpenseReport);
	}
	/**
	 * Appends only to the reference list and leaves the entry-object list alone; after one call on
	 * a fresh object, getEntriesForExpenseReportRef() has size 1 while
	 * getEntriesForExpenseReport() is still null.
	 */
	public void addEntriesForExpenseReportByRef(ObjectRef entriesForExpenseReport) {
		if (this.entriesForExpenseReportRef == null) this.entriesForExpenseReportRef = new ArrayList<>();
		this.entriesForExpenseReportRef.add(entriesForExpenseReport);
	}
	public List<ObjectRef> getEntriesForExpenseReportRef() { return entriesForExpenseReportRef; }
	public void setEntriesForExpenseReportRef(List<ObjectRef> entriesForExpenseReportRef) { this.entriesForExpenseReportRef = entriesForExpenseReportRef; }
	public ObjectRefInfo getEntriesForExpenseReportRefInfo() { return entriesForExpenseReportRefInfo; }
	public void setEntriesForExpenseReportRefInfo(ObjectRefInfo entriesForExpenseReportRefInfo) { this.entriesForExpenseReportRefInfo = entriesForExpenseReportRefInfo; }
}
