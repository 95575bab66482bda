/*
 * Contract for a mailbox entry, with owner, primary address and aliases each exposed as typed,
 * ObjectRef and ObjectRefInfo accessors. Aliases are a list with two add methods: one for typed
 * values, one for references.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_mailbox;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMMailbox extends IDAMEntryBase {
	List<IDAMMailboxAddress> getAliasAddresses();
	void setAliasAddresses(List<IDAMMailboxAddress> aliasAddresses);
	/**
	 * The shown implementation creates the list when it is null, so callers need not initialise it
	 * first.
	 */
	void addAliasAddresses(IDAMMailboxAddress aliasAddresses);
	void addAliasAddressesByRef(ObjectRef aliasAddresses);
	List<ObjectRef> getAliasAddressesRef();
	void setAliasAddressesRef(List<ObjectRef> aliasAddressesRef);
	ObjectRefInfo getAliasAddressesRefInfo();
	void setAliasAddressesRefInfo(ObjectRefInfo aliasAddressesRefInfo);
	IDAMAccount getOwnerAccount();
	void setOwnerAccount(IDAMAccount ownerAccount);
	ObjectRef getOwnerAccountRef();
	void setOwnerAccountRef(ObjectRef ownerAccountRef);
	ObjectRefInfo getOwnerAccountRefInfo();
	void setOwnerAccountRefInfo(ObjectRefInfo ownerAccountRefInfo);
	IDAMMailboxAddress getPrimaryAddress();
	void setPrimaryAddress(IDAMMailboxAddress primaryAddress);
	ObjectRef getPrimaryAddressRef();
	void setPrimaryAddressRef(ObjectRef primaryAddressRef);
	ObjectRefInfo getPrimaryAddressRefInfo();
	void setPrimaryAddressRefInfo(ObjectRefInfo primaryAddressRefInfo);
}
