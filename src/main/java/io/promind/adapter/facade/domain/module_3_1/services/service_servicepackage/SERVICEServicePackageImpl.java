/*
 * Keeps a package's service accounts in two independent lists, one of objects and one of
 * references, each created lazily by its add method.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicepackage;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_account.ISERVICEAccount;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import java.util.List;

public class SERVICEServicePackageImpl extends BASEObjectMLWithWorkflowImpl implements ISERVICEServicePackage {
	private List<ISERVICEAccount> serviceaccounts;
	private List<ObjectRef> serviceaccountsRef;
	private ObjectRefInfo serviceaccountsRefInfo;

	public List<ISERVICEAccount> getServiceaccounts() { return serviceaccounts; }
	public void setServiceaccounts(List<ISERVICEAccount> serviceaccounts) { this.serviceaccounts = serviceaccounts; }
	/**
	 * Creates the object list on the first add, so a new package can receive accounts without a
	 * prior set. Duplicates and null are appended as given.
	 */
	public void addServiceaccounts(ISERVICEAccount serviceaccounts) {
		if (this.serviceaccounts == null) this.serviceaccounts = new ArrayList<>();
		this.serviceaccounts.add(serviceaccounts);
	}
	/**
	 * Uses the same lazy pattern for references. After two calls on a fresh object, the reference
	 * list holds both refs while the object list is still null.
	 */
	public void addServiceaccountsByRef(ObjectRef serviceaccounts) {
		if (this.serviceaccountsRef == null) this.serviceaccountsRef = new ArrayList<>();
		this.serviceaccountsRef.add(serviceaccounts);
	}
	public List<ObjectRef> getServiceaccountsRef() { return serviceaccountsRef; }
	/**
	 * Replaces the stored list with the caller's own list.
	 */
	public void setServiceaccountsRef(List<ObjectRef> serviceaccountsRef) { this.serviceaccountsRef = serviceaccountsRef; }
	public ObjectRefInfo getServiceaccountsRefInfo() { return serviceaccountsRefInfo; }
	public void setServiceaccountsRefInfo(ObjectRefInfo serviceaccountsRefInfo) { this.serviceaccountsRefInfo = serviceaccountsRefInfo; }
}
