/*
 * Describes a booking entry with workflow: a date, an integer booking id, a list of booking
 * details and a total value with its currency. Details are appended through addEntrydetail, since
 * the wildcard list getter rejects adds. The total is a separate field, and this interface does
 * not derive it from the details.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry;

import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface IACCOUNT_Entry extends IBASE_ObjectMLWithWorkflow {

	Date getDate();
	void setDate(Date date);
	Integer getBookingid();
	void setBookingid(Integer bookingid);
	List<? extends IACCOUNT_EntryBookingDetail> getEntrydetail();
	void setEntrydetail(List<? extends IACCOUNT_EntryBookingDetail> entrydetail);
	boolean addEntrydetail(IACCOUNT_EntryBookingDetail entrydetail);
	BigDecimal getTotalvalue();
	void setTotalvalue(BigDecimal totalvalue);
	String getTotalvalueCurrency();
	void setTotalvalueCurrency(String totalvalueCurrency);

}
