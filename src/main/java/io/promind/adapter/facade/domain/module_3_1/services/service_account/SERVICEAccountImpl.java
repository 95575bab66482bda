/*
 * Implements the account's package link as two independent lists plus one info field; the add
 * methods create a list on first use, while the setters replace it outright.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_account;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicepackage.ISERVICEServicePackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import java.util.List;

public class SERVICEAccountImpl extends BASEObjectMLWithWorkflowImpl implements ISERVICEAccount {
	private List<ISERVICEServicePackage> packages;
	private List<ObjectRef> packagesRef;
	private ObjectRefInfo packagesRefInfo;

	/**
	 * Returns the held list itself, or null if neither the setter nor an add method has run.
	 */
	public List<ISERVICEServicePackage> getPackages() { return packages; }
	public void setPackages(List<ISERVICEServicePackage> packages) { this.packages = packages; }
	/**
	 * Creates an ArrayList when the field is null, so adding to a fresh or nulled-out account
	 * works. Duplicates and null entries are kept, and packagesRef is left untouched.
	 */
	public void addPackages(ISERVICEServicePackage packages) {
		if (this.packages == null) this.packages = new ArrayList<>();
		this.packages.add(packages);
	}
	/**
	 * Applies the same lazy pattern to the reference list only; no method copies entries between
	 * packages and packagesRef.
	 */
	public void addPackagesByRef(ObjectRef packages) {
		if (this.packagesRef == null) this.packagesRef = new ArrayList<>();
		this.packagesRef.add(packages);
	}
	public List<ObjectRef> getPackagesRef() { return packagesRef; }
	public void setPackagesRef(List<ObjectRef> packagesRef) { this.packagesRef = packagesRef; }
	public ObjectRefInfo getPackagesRefInfo() { return packagesRefInfo; }
	public void setPackagesRefInfo(ObjectRefInfo packagesRefInfo) { this.packagesRefInfo = packagesRefInfo; }
}
