/*
 * Implements a privacy data category as a mutable bean over the privacy base. The data type and
 * service links each hold an object list and a reference list. Both lists start null and are
 * created on first add, while setters replace them by reference. The deletion period is one link
 * in three forms, and origin text and the special category flag are plain fields with no checks.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PRIVACYDataCategoryImpl extends PRIVACYBaseImpl implements IPRIVACYDataCategory {
	/**
	 * dataTypesDetails and dataTypesDetailsRef are filled independently; nothing keeps their sizes
	 * or contents matched.
	 */
	private List<IPRIVACYDataType> dataTypesDetails;
	private List<ObjectRef> dataTypesDetailsRef;
	private ObjectRefInfo dataTypesDetailsRefInfo;
	private IPRIVACYDeletionPeriod deletionPeriod;
	private ObjectRef deletionPeriodRef;
	private ObjectRefInfo deletionPeriodRefInfo;
	private String originOfData;
	private String originOfData_de;
	private String originOfData_en;
	private List<ISERVICEService> services;
	private List<ObjectRef> servicesRef;
	private ObjectRefInfo servicesRefInfo;
	private Boolean specialCategory;

	public List<IPRIVACYDataType> getDataTypesDetails() { return dataTypesDetails; }
	public void setDataTypesDetails(List<IPRIVACYDataType> dataTypesDetails) { this.dataTypesDetails = dataTypesDetails; }
	/**
	 * Creates an ArrayList on the first call, then appends. For example, adding data types A then
	 * B gives [A, B], and adding A again gives [A, B, A], because duplicates and nulls are both
	 * kept.
	 */
	public void addDataTypesDetails(IPRIVACYDataType dataTypesDetails) {
		if (this.dataTypesDetails == null) this.dataTypesDetails = new ArrayList<>();
		this.dataTypesDetails.add(dataTypesDetails);
	}
	/**
	 * Affects only the reference list; calling it never creates or changes dataTypesDetails.
	 */
	public void addDataTypesDetailsByRef(ObjectRef dataTypesDetails) {
		if (this.dataTypesDetailsRef == null) this.dataTypesDetailsRef = new ArrayList<>();
		this.dataTypesDetailsRef.add(dataTypesDetails);
	}
	public List<ObjectRef> getDataTypesDetailsRef() { return dataTypesDetailsRef; }
	public void setDataTypesDetailsRef(List<ObjectRef> dataTypesDetailsRef) { this.dataTypesDetailsRef = dataTypesDetailsRef; }
	public ObjectRefInfo getDataTypesDetailsRefInfo() { return dataTypesDetailsRefInfo; }
	public void setDataTypesDetailsRefInfo(ObjectRefInfo dataTypesDetailsRefInfo) { this.dataTypesDetailsRefInfo = dataTypesDetailsRefInfo; }
	public IPRIVACYDeletionPeriod getDeletionPeriod() { return deletionPeriod; }
	public void setDeletionPeriod(IPRIVACYDeletionPeriod deletionPeriod) { this.deletionPeriod = deletionPeriod; }
	public ObjectRef getDeletionPeriodRef() { return deletionPeriodRef; }
	public void setDeletionPeriodRef(ObjectRef deletionPeriodRef) { this.deletionPeriodRef = deletionPeriodRef; }
	public ObjectRefInfo getDeletionPeriodRefInfo() { return deletionPeriodRefInfo; }
	public void setDeletionPeriodRefInfo(ObjectRefInfo deletionPeriodRefInfo) { this.deletionPeriodRefInfo = deletionPeriodRefInfo; }
	public String getOriginOfData() { return originOfData; }
	public void setOriginOfData(String originOfData) { this.originOfData = originOfData; }
	public String getOriginOfData_de() { return originOfData_de; }
	public void setOriginOfData_de(String originOfData_de) { this.originOfData_de = originOfData_de; }
	public String getOriginOfData_en() { return originOfData_en; }
	public void setOriginOfData_en(String originOfData_en) { this.originOfData_en = originOfData_en; }
	public List<ISERVICEService> getServices() { return services; }
	public void setServices(List<ISERVICEService> services) { this.services = services; }
	/**
	 * Same lazy create-then-append as for data types: services grows, and servicesRef stays as it
	 * was.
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
	 * Returns the stored Boolean as is, which may be null; callers comparing with true should
	 * allow for null.
	 */
	public Boolean getSpecialCategory() { return specialCategory; }
	public void setSpecialCategory(Boolean specialCategory) { this.specialCategory = specialCategory; }
}
