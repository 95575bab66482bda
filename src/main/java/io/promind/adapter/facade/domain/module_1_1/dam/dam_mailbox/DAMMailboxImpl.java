/*
 * Holds one mailbox record on top of the DAM entry base. It links the mailbox to an owning
 * account, one primary address and a list of alias addresses, each kept as a typed object, an
 * ObjectRef and an ObjectRefInfo. None of these forms is derived from or synchronised with the
 * others, and getters hand back the stored fields directly. Primary and alias addresses share the
 * IDAMMailboxAddress type, but nothing here prevents the primary also appearing among the aliases.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_mailbox;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.DAMEntryBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DAMMailboxImpl extends DAMEntryBaseImpl implements IDAMMailbox {
	/**
	 * Alias list returned and stored by reference. A list passed to setAliasAddresses stays shared
	 * with the caller, and changes on either side are visible to both.
	 */
	private List<IDAMMailboxAddress> aliasAddresses;
	private List<ObjectRef> aliasAddressesRef;
	private ObjectRefInfo aliasAddressesRefInfo;
	private IDAMAccount ownerAccount;
	private ObjectRef ownerAccountRef;
	private ObjectRefInfo ownerAccountRefInfo;
	/**
	 * Single-valued counterpart to the alias list, and null until set.
	 */
	private IDAMMailboxAddress primaryAddress;
	private ObjectRef primaryAddressRef;
	private ObjectRefInfo primaryAddressRefInfo;

	public List<IDAMMailboxAddress> getAliasAddresses() { return aliasAddresses; }
	public void setAliasAddresses(List<IDAMMailboxAddress> aliasAddresses) { this.aliasAddresses = aliasAddresses; }
	/**
	 * Lazily creates the alias list on the first add, then appends. Duplicates and nulls are kept
	 * as given.
	 */
	public void addAliasAddresses(IDAMMailboxAddress aliasAddresses) {
		if (this.aliasAddresses == null) this.aliasAddresses = new ArrayList<>();
		this.aliasAddresses.add(aliasAddresses);
	}
	/**
	 * Fills aliasAddressesRef only. A caller adding an alias by object and by ref must make both
	 * calls to keep the two lists aligned.
	 */
	public void addAliasAddressesByRef(ObjectRef aliasAddresses) {
		if (this.aliasAddressesRef == null) this.aliasAddressesRef = new ArrayList<>();
		this.aliasAddressesRef.add(aliasAddresses);
	}
	public List<ObjectRef> getAliasAddressesRef() { return aliasAddressesRef; }
	public void setAliasAddressesRef(List<ObjectRef> aliasAddressesRef) { this.aliasAddressesRef = aliasAddressesRef; }
	public ObjectRefInfo getAliasAddressesRefInfo() { return aliasAddressesRefInfo; }
	public void setAliasAddressesRefInfo(ObjectRefInfo aliasAddressesRefInfo) { this.aliasAddressesRefInfo = aliasAddressesRefInfo; }
	public IDAMAccount getOwnerAccount() { return ownerAccount; }
	public void setOwnerAccount(IDAMAccount ownerAccount) { this.ownerAccount = ownerAccount; }
	public ObjectRef getOwnerAccountRef() { return ownerAccountRef; }
	public void setOwnerAccountRef(ObjectRef ownerAccountRef) { this.ownerAccountRef = ownerAccountRef; }
	public ObjectRefInfo getOwnerAccountRefInfo() { return ownerAccountRefInfo; }
	public void setOwnerAccountRefInfo(ObjectRefInfo ownerAccountRefInfo) { this.ownerAccountRefInfo = ownerAccountRefInfo; }
	public IDAMMailboxAddress getPrimaryAddress() { return primaryAddress; }
	public void setPrimaryAddress(IDAMMailboxAddress primaryAddress) { this.primaryAddress = primaryAddress; }
	public ObjectRef getPrimaryAddressRef() { return primaryAddressRef; }
	public void setPrimaryAddressRef(ObjectRef primaryAddressRef) { this.primaryAddressRef = primaryAddressRef; }
	public ObjectRefInfo getPrimaryAddressRefInfo() { return primaryAddressRefInfo; }
	public void setPrimaryAddressRefInfo(ObjectRefInfo primaryAddressRefInfo) { this.primaryAddressRefInfo = primaryAddressRefInfo; }
}
