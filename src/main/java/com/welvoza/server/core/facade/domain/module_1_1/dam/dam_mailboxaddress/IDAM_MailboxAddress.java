/*
 * A mailbox address entry that holds the address as a plain string, with no format check declared.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;

public interface IDAM_MailboxAddress extends IDAM_EntryBase {

	String getMailboxAddress();
	void setMailboxAddress(String mailboxAddress);

}
