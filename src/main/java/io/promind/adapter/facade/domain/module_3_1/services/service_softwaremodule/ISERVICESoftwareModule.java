/*
 * Declares a software module record, built on IBASEObjectMLWithImage, that links to the service
 * applications containing it. The link is held as resolved objects, as ObjectRef entries, and
 * through one ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_softwaremodule;

import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

public interface ISERVICESoftwareModule extends IBASEObjectMLWithImage {
	List<ISERVICEServiceApplication> getContainedInApp();
	void setContainedInApp(List<ISERVICEServiceApplication> containedInApp);
	List<ObjectRef> getContainedInAppRef();
	void setContainedInAppRef(List<ObjectRef> containedInAppRef);
	/**
	 * The single-entry add methods extend the object list or the reference list; the full-list
	 * setters replace them.
	 */
	void addContainedInApp(ISERVICEServiceApplication containedInApp);
	void addContainedInAppByRef(ObjectRef containedInApp);
	/**
	 * One ObjectRefInfo covers the whole containing-app link, not one per list entry.
	 */
	ObjectRefInfo getContainedInAppRefInfo();
	void setContainedInAppRefInfo(ObjectRefInfo containedInAppRefInfo);
}
