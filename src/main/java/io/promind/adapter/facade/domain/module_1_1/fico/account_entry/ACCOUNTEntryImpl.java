/*
 * Mutable holder for a booking: an Integer id, a date, a total with its currency string, and
 * booking details kept as objects and as ObjectRef entries, each in its own list. The list fields
 * start null. The add methods create an ArrayList on first use, while the setters replace the list
 * outright with the caller's own list.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_entry;

import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ACCOUNTEntryImpl extends BASEObjectMLWithWorkflowImpl implements IACCOUNTEntry {
	private Integer bookingid;
	private Date date;
	private List<IACCOUNTEntryBookingDetail> entrydetail;
	/**
	 * Kept apart from entrydetail; nothing in this class keeps the object list and the reference
	 * list in step.
	 */
	private List<ObjectRef> entrydetailRef;
	private ObjectRefInfo entrydetailRefInfo;
	private BigDecimal totalvalue;
	private String totalvalueCurrency;

	public Integer getBookingid() { return bookingid; }
	public void setBookingid(Integer bookingid) { this.bookingid = bookingid; }
	public Date getDate() { return date; }
	public void setDate(Date date) { this.date = date; }
	public List<IACCOUNTEntryBookingDetail> getEntrydetail() { return entrydetail; }
	public void setEntrydetail(List<IACCOUNTEntryBookingDetail> entrydetail) { this.entrydetail = entrydetail; }
	/**
	 * Creates the list on the first call so a new entry needs no setup; duplicates and nulls are
	 * appended as given. If a list was set earlier, it must support add.
	 */
	public void addEntrydetail(IACCOUNTEntryBookingDetail entrydetail) {
		if (this.entrydetail == null) this.entrydetail = new ArrayList<>();
		this.entrydetail.add(entrydetail);
	}
	public void addEntrydetailByRef(ObjectRef entrydetail) {
		if (this.entrydetailRef == null) this.entrydetailRef = new ArrayList<>();
		this.entrydetailRef.add(entrydetail);
	}
	/**
	 * Returns the field itself, so it is null until a set or add call, and changes made to the
	 * returned list show in this entry.
	 */
	public List<ObjectRef> getEntrydetailRef() { return entrydetailRef; }
	public void setEntrydetailRef(List<ObjectRef> entrydetailRef) { this.entrydetailRef = entrydetailRef; }
	public ObjectRefInfo getEntrydetailRefInfo() { return entrydetailRefInfo; }
	public void setEntrydetailRefInfo(ObjectRefInfo entrydetailRefInfo) { this.entrydetailRefInfo = entrydetailRefInfo; }
	public BigDecimal getTotalvalue() { return totalvalue; }
	public void setTotalvalue(BigDecimal totalvalue) { this.totalvalue = totalvalue; }
	public String getTotalvalueCurrency() { return totalvalueCurrency; }
	public void setTotalvalueCurrency(String totalvalueCurrency) { this.totalvalueCurrency = totalvalueCurrency; }
}
