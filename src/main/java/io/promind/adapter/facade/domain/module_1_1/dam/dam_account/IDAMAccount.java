/*
 * Declares the contract for an account on top of IDAMEntryBase. It adds account details and
 * account scopes, each as an object list and an ObjectRef list with get, set and single-item add,
 * plus an ObjectRefInfo. DAMAccountImpl implements it with plain fields.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_account;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMAccount extends IDAMEntryBase {
	List<IDAMDetail> getAccountDetails();
	void setAccountDetails(List<IDAMDetail> accountDetails);
	/**
	 * In DAMAccountImpl this appends to any list set earlier, or else starts a new ArrayList.
	 */
	void addAccountDetails(IDAMDetail accountDetails);
	void addAccountDetailsByRef(ObjectRef accountDetails);
	List<ObjectRef> getAccountDetailsRef();
	void setAccountDetailsRef(List<ObjectRef> accountDetailsRef);
	ObjectRefInfo getAccountDetailsRefInfo();
	void setAccountDetailsRefInfo(ObjectRefInfo accountDetailsRefInfo);
	List<IDAMAccountScope> getAccountScopes();
	void setAccountScopes(List<IDAMAccountScope> accountScopes);
	void addAccountScopes(IDAMAccountScope accountScopes);
	void addAccountScopesByRef(ObjectRef accountScopes);
	List<ObjectRef> getAccountScopesRef();
	void setAccountScopesRef(List<ObjectRef> accountScopesRef);
	ObjectRefInfo getAccountScopesRefInfo();
	void setAccountScopesRefInfo(ObjectRefInfo accountScopesRefInfo);
}
