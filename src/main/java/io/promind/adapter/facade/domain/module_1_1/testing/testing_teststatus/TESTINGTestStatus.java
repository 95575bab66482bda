/*
 * Lists the four states a test result entry's outcome can take.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_teststatus;

public enum TESTINGTestStatus {
	PENDING, STARTED, FAILED, SUCCES
}
