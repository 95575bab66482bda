/*
 * Fixed set of ways a communication may take place; ordinals follow declaration order, EMAIL
 * first.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_communicationmethod;

public enum COMMCommunicationMethod {
	EMAIL, CHAT, VERBAL, PHONE, RADIO, FAX, OTHER
}
