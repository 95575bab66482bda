/*
 * Twelve technologies; CRMCommunicationImpl stores one of these per entry.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_onlinecommunicationtype;

public enum CRMonlinecommunicationtype {
	EMAIL, MOBILE, PHONE, FAX, WWW, SKYPE, SLACK, XING, LINKEDIN, TWITTER, FACEBOOK, INSTANT_MESSAGING
}
