/*
 * Lists eleven record kinds; reordering constants changes their ordinal() values.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum;

public enum CASERecordTypeEnum {
	ORDER, INVOICE, PROGRESSINVOICE, OFFER, CONFIRMATION, CREDIT, BILLOFDELIVERY, CANCELLATIONNOTE, FIRSTREMINDER, SECONDREMINDER, FINALREMINDER
}
