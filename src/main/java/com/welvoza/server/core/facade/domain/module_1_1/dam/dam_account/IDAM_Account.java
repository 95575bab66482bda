/*
 * An account entry that takes its owner and technical service from the entry base and adds a list
 * of details and a list of scopes. Each list has a wildcard getter, a setter that replaces it and
 * an add method for one element.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.IDAM_AccountScope;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.IDAM_Detail;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;

import java.util.List;

public interface IDAM_Account extends IDAM_EntryBase {

	List<? extends IDAM_Detail> getAccountDetails();
	void setAccountDetails(List<? extends IDAM_Detail> accountDetails);
	boolean addAccountDetails(IDAM_Detail accountDetails);
	List<? extends IDAM_AccountScope> getAccountScopes();
	void setAccountScopes(List<? extends IDAM_AccountScope> accountScopes);
	boolean addAccountScopes(IDAM_AccountScope accountScopes);

}
