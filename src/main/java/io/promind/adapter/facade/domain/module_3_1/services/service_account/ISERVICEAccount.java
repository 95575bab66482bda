/*
 * Declares an account object with workflow support that holds a list of service packages,
 * reachable as resolved objects, as ObjectRef entries, or through one ObjectRefInfo for the list.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_account;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicepackage.ISERVICEServicePackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.List;

public interface ISERVICEAccount extends IBASEObjectMLWithWorkflow {
	List<ISERVICEServicePackage> getPackages();
	void setPackages(List<ISERVICEServicePackage> packages);
	/**
	 * Single-item add methods let callers grow the object list and the reference list one entry at
	 * a time.
	 */
	void addPackages(ISERVICEServicePackage packages);
	void addPackagesByRef(ObjectRef packages);
	List<ObjectRef> getPackagesRef();
	void setPackagesRef(List<ObjectRef> packagesRef);
	ObjectRefInfo getPackagesRefInfo();
	void setPackagesRefInfo(ObjectRefInfo packagesRefInfo);
}
