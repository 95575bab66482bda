/*
 * Contract for a mailbox address entry: one string property on top of the DAM entry base.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;

public interface IDAMMailboxAddress extends IDAMEntryBase {
	String getMailboxAddress();
	void setMailboxAddress(String mailboxAddress);
}
