/*
 * Declares a privacy data type that links services, as an object list and a separate reference
 * list with an append method for each, and carries a special category flag as a boxed Boolean that
 * may be null.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPRIVACYDataType extends IPRIVACYBase {
	List<ISERVICEService> getServices();
	void setServices(List<ISERVICEService> services);
	void addServices(ISERVICEService services);
	void addServicesByRef(ObjectRef services);
	List<ObjectRef> getServicesRef();
	void setServicesRef(List<ObjectRef> servicesRef);
	ObjectRefInfo getServicesRefInfo();
	void setServicesRefInfo(ObjectRefInfo servicesRefInfo);
	Boolean getSpecialCategory();
	void setSpecialCategory(Boolean specialCategory);
}
