/*
 * Declares the accessors of a booking: an id, a date, a total value with its currency, and booking
 * details as objects or as ObjectRef references with an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_entry;

import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface IACCOUNTEntry extends IBASEObjectMLWithWorkflow {
	Integer getBookingid();
	void setBookingid(Integer bookingid);
	Date getDate();
	void setDate(Date date);
	List<IACCOUNTEntryBookingDetail> getEntrydetail();
	void setEntrydetail(List<IACCOUNTEntryBookingDetail> entrydetail);
	/**
	 * In ACCOUNTEntryImpl this and addEntrydetailByRef write to separate lists, so getEntrydetail
	 * there shows only what was added as objects.
	 */
	void addEntrydetail(IACCOUNTEntryBookingDetail entrydetail);
	void addEntrydetailByRef(ObjectRef entrydetail);
	List<ObjectRef> getEntrydetailRef();
	void setEntrydetailRef(List<ObjectRef> entrydetailRef);
	ObjectRefInfo getEntrydetailRefInfo();
	void setEntrydetailRefInfo(ObjectRefInfo entrydetailRefInfo);
	BigDecimal getTotalvalue();
	void setTotalvalue(BigDecimal totalvalue);
	String getTotalvalueCurrency();
	void setTotalvalueCurrency(String totalvalueCurrency);
}
