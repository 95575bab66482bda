/*
 * Describes a data category with one deletion period, a nullable special-category flag, lists of
 * data types and services, and an origin-of-data text. That text is held in three independent
 * String slots (plain, _de, _en). Single references follow a getter, setter and read-only id
 * pattern. Each list has an add method because its wildcard getter type accepts no typed
 * additions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory;

import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACY_DeletionPeriod;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;

import java.util.List;

public interface IPRIVACY_DataCategory extends IPRIVACY_Base {

	IPRIVACY_DeletionPeriod getDeletionPeriod();
	void setDeletionPeriod(IPRIVACY_DeletionPeriod deletionPeriod);
	String getDeletionPeriodId();
	/**
	 * Boolean wrapper, so null is a third possible state, and unboxing it unchecked throws
	 * NullPointerException.
	 */
	Boolean getSpecialCategory();
	void setSpecialCategory(Boolean specialCategory);
	List<? extends IPRIVACY_DataType> getDataTypesDetails();
	void setDataTypesDetails(List<? extends IPRIVACY_DataType> dataTypesDetails);
	boolean addDataTypesDetails(IPRIVACY_DataType dataTypesDetails);
	List<? extends ISERVICE_Service> getServices();
	void setServices(List<? extends ISERVICE_Service> services);
	boolean addServices(ISERVICE_Service services);
	String getOriginOfData();
	void setOriginOfData(String originOfData);
	String getOriginOfData_de();
	void setOriginOfData_de(String originOfData_de);
	String getOriginOfData_en();
	void setOriginOfData_en(String originOfData_en);

}
