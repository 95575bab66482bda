/*
 * Thirty-four data exchange types; each label key is dtx_Type_ followed by the constant name, for
 * example dtx_Type_LDAP.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_Type implements ICockpitEnum {
	/**
	 * Constant order fixes each ordinal value, so inserting a constant in the middle shifts the
	 * ordinal of every later constant.
	 */
	UNSPECIFIED, APPEXCHANGE, C365LOCALDOMAIN, C365REMOTEDOMAIN, JIRA, JIRASERVICEDESK, CONFLUENCE, ITOP, RTC, DOORSNG, MSGRAPH, FILESYSTEM, POP3MAILBOX, EXCEL, XML, GITHUB, MAGENTO, SHOPWARE, REDMINE, SALESFORCE, SKYPE, JENKINSCI, VSTS, SERVICENOW, MSEXCHANGE, WEBDAV, WEBCRAWLER, PUSHOVER, SLACK, PROCESSENGINE, XWIKI, LDAP, NETHELPDESK, REMOTE;

	@Override
	public String getLabelKey() {
		return "dtx_Type_" + name();
	}
}
