/*
 * Three int fields locate one page within the whole list; all start at 0 until set.
 */
package io.promind.communication.facade.result;

/** Position of a partial result within the whole result list. */
public class CockpitResultInfo {

	/**
	 * Nothing here ties first, last and totalCount together, so callers must keep them consistent.
	 */
	private int first;
	private int last;
	private int totalCount;

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
