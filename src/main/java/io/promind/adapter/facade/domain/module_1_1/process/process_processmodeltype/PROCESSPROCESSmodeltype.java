/*
 * Lists the two process model kinds a value can take, BPMN and CMMN.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_processmodeltype;

public enum PROCESSPROCESSmodeltype {
	BPMN, CMMN
}
