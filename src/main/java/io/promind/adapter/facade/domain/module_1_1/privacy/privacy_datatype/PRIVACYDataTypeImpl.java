/*
 * Implements a privacy data type as a bean over the privacy base. Its service lists start null,
 * are created on first add and are replaced by reference through the setters.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PRIVACYDataTypeImpl extends PRIVACYBaseImpl implements IPRIVACYDataType {
	private List<ISERVICEService> services;
	private List<ObjectRef> servicesRef;
	private ObjectRefInfo servicesRefInfo;
	private Boolean specialCategory;

	public List<ISERVICEService> getServices() { return services; }
	public void setServices(List<ISERVICEService> services) { this.services = services; }
	/**
	 * Lazily creates the list, then appends; duplicates and null are kept, and servicesRef is not
	 * touched.
	 */
	public void addServices(ISERVICEService services) {
		if (this.services == null) this.services = new ArrayList<>();
		this.services.add(services);
	}
	public void addServicesByRef(ObjectRef services) {
		if (this.servicesRef == null) this.servicesRef = new ArrayList<>();
		this.servicesRef.add(services);
	}
	public List<ObjectRef> getServicesRef() { return servicesRef; }
	public void setServicesRef(List<ObjectRef> servicesRef) { this.servicesRef = servicesRef; }
	public ObjectRefInfo getServicesRefInfo() { return servicesRefInfo; }
	public void setServicesRefInfo(ObjectRefInfo servicesRefInfo) { this.servicesRefInfo = servicesRefInfo; }
	/**
	 * May return null when never set, which is different from false.
	 */
	public Boolean getSpecialCategory() { return specialCategory; }
	public void setSpecialCategory(Boolean specialCategory) { this.specialCategory = specialCategory; }
}
