/*
 * Plain mutable holder behind IKPIMetricBoard: both entry lists start null and are created on the
 * first add call, while the set methods replace them outright with the caller's list.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboard;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPIMetricBoardEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class KPIMetricBoardImpl extends BASEObjectMLWithImageImpl implements IKPIMetricBoard {
	private List<IKPIMetricBoardEntry> boardEntries;
	private List<ObjectRef> boardEntriesRef;
	private ObjectRefInfo boardEntriesRefInfo;

	/**
	 * Returns the stored list itself, or null before any set or add, so changes made through it
	 * alter this board.
	 */
	public List<IKPIMetricBoardEntry> getBoardEntries() { return boardEntries; }
	public void setBoardEntries(List<IKPIMetricBoardEntry> boardEntries) { this.boardEntries = boardEntries; }
	/**
	 * Creates an ArrayList on first use; a list passed earlier to setBoardEntries is appended to
	 * in place, which throws if that list is unmodifiable.
	 */
	public void addBoardEntries(IKPIMetricBoardEntry boardEntries) {
		if (this.boardEntries == null) this.boardEntries = new ArrayList<>();
		this.boardEntries.add(boardEntries);
	}
	/**
	 * Touches only boardEntriesRef, never boardEntries, so the two lists can hold different
	 * counts.
	 */
	public void addBoardEntriesByRef(ObjectRef boardEntries) {
		if (this.boardEntriesRef == null) this.boardEntriesRef = new ArrayList<>();
		this.boardEntriesRef.add(boardEntries);
	}
	public List<ObjectRef> getBoardEntriesRef() { return boardEntriesRef; }
	public void setBoardEntriesRef(List<ObjectRef> boardEntriesRef) { this.boardEntriesRef = boardEntriesRef; }
	public ObjectRefInfo getBoardEntriesRefInfo() { return boardEntriesRefInfo; }
	public void setBoardEntriesRefInfo(ObjectRefInfo boardEntriesRefInfo) { this.boardEntriesRefInfo = boardEntriesRefInfo; }
}
