/*
 * A mailbox entry linked to an owner account, a primary address and a list of alias addresses. It
 * also has the owner identity and technical service of the entry base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAM_MailboxAddress;

import java.util.List;

public interface IDAM_Mailbox extends IDAM_EntryBase {

	IDAM_Account getOwnerAccount();
	void setOwnerAccount(IDAM_Account ownerAccount);
	String getOwnerAccountId();
	IDAM_MailboxAddress getPrimaryAddress();
	void setPrimaryAddress(IDAM_MailboxAddress primaryAddress);
	String getPrimaryAddressId();
	/**
	 * Aliases are held apart from the primary address, and the interface does not keep the primary
	 * address out of this list.
	 */
	List<? extends IDAM_MailboxAddress> getAliasAddresses();
	void setAliasAddresses(List<? extends IDAM_MailboxAddress> aliasAddresses);
	boolean addAliasAddresses(IDAM_MailboxAddress aliasAddresses);

}
