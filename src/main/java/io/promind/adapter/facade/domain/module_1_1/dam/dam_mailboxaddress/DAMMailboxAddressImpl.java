/*
 * Entry holding one mailbox address string, stored exactly as given, with no format check,
 * trimming or null rejection.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.DAMEntryBaseImpl;

public class DAMMailboxAddressImpl extends DAMEntryBaseImpl implements IDAMMailboxAddress {
	private String mailboxAddress;

	public String getMailboxAddress() { return mailboxAddress; }
	public void setMailboxAddress(String mailboxAddress) { this.mailboxAddress = mailboxAddress; }
}
