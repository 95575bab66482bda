/*
 * Enum of record kinds, from order and invoice to three reminder levels; INVOICE gives key
 * case_RecordTypeEnum_INVOICE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordtypeenum;

import com.welvoza.server.core.ICockpitEnum;

public enum CASE_RecordTypeEnum implements ICockpitEnum {
	ORDER, INVOICE, PROGRESSINVOICE, OFFER, CONFIRMATION, CREDIT, BILLOFDELIVERY, CANCELLATIONNOTE, FIRSTREMINDER, SECONDREMINDER, FINALREMINDER;

	@Override
	public String getLabelKey() {
		return "case_RecordTypeEnum_" + name();
	}
}
