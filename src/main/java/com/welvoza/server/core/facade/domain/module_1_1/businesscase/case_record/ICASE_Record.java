/*
 * Interface for a case record extending the record base; it links the record to a customer and a
 * member, holds its order entries and exposes its payments.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordbase.ICASE_RecordBase;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;

import java.util.List;

public interface ICASE_Record extends ICASE_RecordBase {

	IROLE_Customer getCustomer();
	void setCustomer(IROLE_Customer customer);
	String getCustomerId();
	IROLE_Member getMember();
	void setMember(IROLE_Member member);
	String getMemberId();
	List<? extends ICASE_OrderEntry> getEntries();
	void setEntries(List<? extends ICASE_OrderEntry> entries);
	boolean addEntries(ICASE_OrderEntry entries);
	/**
	 * Payments are read-only here: there is no setter or add method, and the wildcard list cannot
	 * take additions.
	 */
	List<? extends IACCOUNT_Payment> getPayments();

}
