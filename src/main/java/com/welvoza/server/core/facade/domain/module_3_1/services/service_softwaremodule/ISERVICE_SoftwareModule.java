/*
 * Declares a software module whose one added property is the list of service applications that
 * contain it, with a getter, a setter and an add method.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_softwaremodule;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;

import java.util.List;

public interface ISERVICE_SoftwareModule extends IBASE_ObjectMLWithImage {

	List<? extends ISERVICE_ServiceApplication> getContainedInApp();
	void setContainedInApp(List<? extends ISERVICE_ServiceApplication> containedInApp);
	/**
	 * This method is needed because the wildcard list returned by getContainedInApp accepts no
	 * non-null add.
	 */
	boolean addContainedInApp(ISERVICE_ServiceApplication containedInApp);

}
