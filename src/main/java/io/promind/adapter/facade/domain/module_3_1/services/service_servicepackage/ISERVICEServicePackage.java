/*
 * Declares a service package that groups service accounts on top of the workflow-capable base
 * interface.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicepackage;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_3_1.services.service_account.ISERVICEAccount;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.List;

public interface ISERVICEServicePackage extends IBASEObjectMLWithWorkflow {
	List<ISERVICEAccount> getServiceaccounts();
	void setServiceaccounts(List<ISERVICEAccount> serviceaccounts);
	/**
	 * The two add methods extend either the account object list or the account reference list, and
	 * neither one updates the other list.
	 */
	void addServiceaccounts(ISERVICEAccount serviceaccounts);
	void addServiceaccountsByRef(ObjectRef serviceaccounts);
	List<ObjectRef> getServiceaccountsRef();
	void setServiceaccountsRef(List<ObjectRef> serviceaccountsRef);
	ObjectRefInfo getServiceaccountsRefInfo();
	void setServiceaccountsRefInfo(ObjectRefInfo serviceaccountsRefInfo);
}
