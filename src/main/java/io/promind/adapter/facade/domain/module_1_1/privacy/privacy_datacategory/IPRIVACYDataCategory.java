/*
 * Declares a privacy data category that gathers data types and services as lists, links one
 * deletion period, records the data's origin as text in three separate fields and flags a special
 * category. Each list link offers an object list and a separate reference list, with one append
 * method for each.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPRIVACYDataCategory extends IPRIVACYBase {
	List<IPRIVACYDataType> getDataTypesDetails();
	void setDataTypesDetails(List<IPRIVACYDataType> dataTypesDetails);
	void addDataTypesDetails(IPRIVACYDataType dataTypesDetails);
	void addDataTypesDetailsByRef(ObjectRef dataTypesDetails);
	List<ObjectRef> getDataTypesDetailsRef();
	void setDataTypesDetailsRef(List<ObjectRef> dataTypesDetailsRef);
	ObjectRefInfo getDataTypesDetailsRefInfo();
	void setDataTypesDetailsRefInfo(ObjectRefInfo dataTypesDetailsRefInfo);
	IPRIVACYDeletionPeriod getDeletionPeriod();
	void setDeletionPeriod(IPRIVACYDeletionPeriod deletionPeriod);
	ObjectRef getDeletionPeriodRef();
	void setDeletionPeriodRef(ObjectRef deletionPeriodRef);
	ObjectRefInfo getDeletionPeriodRefInfo();
	void setDeletionPeriodRefInfo(ObjectRefInfo deletionPeriodRefInfo);
	/**
	 * The plain, _de and _en origin fields are separate values; no getter derives one from
	 * another.
	 */
	String getOriginOfData();
	void setOriginOfData(String originOfData);
	String getOriginOfData_de();
	void setOriginOfData_de(String originOfData_de);
	String getOriginOfData_en();
	void setOriginOfData_en(String originOfData_en);
	List<ISERVICEService> getServices();
	void setServices(List<ISERVICEService> services);
	void addServices(ISERVICEService services);
	void addServicesByRef(ObjectRef services);
	List<ObjectRef> getServicesRef();
	void setServicesRef(List<ObjectRef> servicesRef);
	ObjectRefInfo getServicesRefInfo();
	void setServicesRefInfo(ObjectRefInfo servicesRefInfo);
	/**
	 * Boxed Boolean, so it has three states: true, false and null when unset. Unboxing a null
	 * value into a boolean throws NullPointerException.
	 */
	Boolean getSpecialCategory();
	void setSpecialCategory(Boolean specialCategory);
}
