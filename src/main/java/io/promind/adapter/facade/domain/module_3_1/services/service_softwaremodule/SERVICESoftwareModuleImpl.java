/*
 * Implements the software module contract as a plain holder with no logic beyond lazy list
 * creation. The containing applications are kept twice, as objects and as ObjectRef entries, in
 * two separate lists. Each list is built on its first add, and one ObjectRefInfo sits beside them.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_softwaremodule;

import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

public class SERVICESoftwareModuleImpl extends BASEObjectMLWithImageImpl implements ISERVICESoftwareModule {
	private List<ISERVICEServiceApplication> containedInApp;
	private List<ObjectRef> containedInAppRef;

	public List<ISERVICEServiceApplication> getContainedInApp() { return containedInApp; }
	public void setContainedInApp(List<ISERVICEServiceApplication> containedInApp) { this.containedInApp = containedInApp; }
	public List<ObjectRef> getContainedInAppRef() { return containedInAppRef; }
	public void setContainedInAppRef(List<ObjectRef> containedInAppRef) { this.containedInAppRef = containedInAppRef; }

	/**
	 * Changed only through its setter; neither add method touches it, so it is not kept in step
	 * with either list.
	 */
	private ObjectRefInfo containedInAppRefInfo;

	/**
	 * Builds the list lazily, so getContainedInApp returns null until the first add or setter
	 * call. A list passed to the setter is appended to in place.
	 */
	public void addContainedInApp(ISERVICEServiceApplication containedInApp) {
		if (this.containedInApp == null) this.containedInApp = new ArrayList<>();
		this.containedInApp.add(containedInApp);
	}
	/**
	 * Writes containedInAppRef only; the object list is left as it is, so the two lists may differ
	 * in size.
	 */
	public void addContainedInAppByRef(ObjectRef containedInApp) {
		if (this.containedInAppRef == null) this.containedInAppRef = new ArrayList<>();
		this.containedInAppRef.add(containedInApp);
	}
	public ObjectRefInfo getContainedInAppRefInfo() { return containedInAppRefInfo; }
	public void setContainedInAppRefInfo(ObjectRefInfo containedInAppRefInfo) { this.containedInAppRefInfo = containedInAppRefInfo; }
}
