/*
 * Holds an account on top of DAMEntryBaseImpl and adds two collections, account details and
 * account scopes. Each collection is kept as two independent lists, one of resolved objects and
 * one of ObjectRef, plus one ObjectRefInfo, and no method copies entries between them. Lists start
 * null and are created as an ArrayList only by the add methods. The set methods store the caller's
 * list as is, and the get methods return that same list.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_account;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.DAMEntryBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DAMAccountImpl extends DAMEntryBaseImpl implements IDAMAccount {
	private List<IDAMDetail> accountDetails;
	private List<ObjectRef> accountDetailsRef;
	private ObjectRefInfo accountDetailsRefInfo;
	private List<IDAMAccountScope> accountScopes;
	private List<ObjectRef> accountScopesRef;
	private ObjectRefInfo accountScopesRefInfo;

	public List<IDAMDetail> getAccountDetails() { return accountDetails; }
	public void setAccountDetails(List<IDAMDetail> accountDetails) { this.accountDetails = accountDetails; }
	/**
	 * On a fresh object, addAccountDetails(d) creates the one-element list [d].
	 * getAccountDetailsRef still returns null, since refs arrive only through
	 * addAccountDetailsByRef or setAccountDetailsRef.
	 */
	public void addAccountDetails(IDAMDetail accountDetails) {
		if (this.accountDetails == null) this.accountDetails = new ArrayList<>();
		this.accountDetails.add(accountDetails);
	}
	public void addAccountDetailsByRef(ObjectRef accountDetails) {
		if (this.accountDetailsRef == null) this.accountDetailsRef = new ArrayList<>();
		this.accountDetailsRef.add(accountDetails);
	}
	public List<ObjectRef> getAccountDetailsRef() { return accountDetailsRef; }
	public void setAccountDetailsRef(List<ObjectRef> accountDetailsRef) { this.accountDetailsRef = accountDetailsRef; }
	public ObjectRefInfo getAccountDetailsRefInfo() { return accountDetailsRefInfo; }
	public void setAccountDetailsRefInfo(ObjectRefInfo accountDetailsRefInfo) { this.accountDetailsRefInfo = accountDetailsRefInfo; }
	public List<IDAMAccountScope> getAccountScopes() { return accountScopes; }
	public void setAccountScopes(List<IDAMAccountScope> accountScopes) { this.accountScopes = accountScopes; }
	/**
	 * If setAccountScopes was called first, this appends to that very list, so the caller's list
	 * grows too. A null argument is stored as an element.
	 */
	public void addAccountScopes(IDAMAccountScope accountScopes) {
		if (this.accountScopes == null) this.accountScopes = new ArrayList<>();
		this.accountScopes.add(accountScopes);
	}
	public void addAccountScopesByRef(ObjectRef accountScopes) {
		if (this.accountScopesRef == null) this.accountScopesRef = new ArrayList<>();
		this.accountScopesRef.add(accountScopes);
	}
	public List<ObjectRef> getAccountScopesRef() { return accountScopesRef; }
	public void setAccountScopesRef(List<ObjectRef> accountScopesRef) { this.accountScopesRef = accountScopesRef; }
	public ObjectRefInfo getAccountScopesRefInfo() { return accountScopesRefInfo; }
	public void setAccountScopesRefInfo(ObjectRefInfo accountScopesRefInfo) { this.accountScopesRefInfo = accountScopesRefInfo; }
}
