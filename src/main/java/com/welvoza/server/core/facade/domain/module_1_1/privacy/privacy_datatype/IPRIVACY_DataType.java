/*
 * Describes a data type carrying a nullable special-category flag and a list of services, the same
 * two properties the data category interface declares alongside its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype;

import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;

import java.util.List;

public interface IPRIVACY_DataType extends IPRIVACY_Base {

	Boolean getSpecialCategory();
	void setSpecialCategory(Boolean specialCategory);
	List<? extends ISERVICE_Service> getServices();
	void setServices(List<? extends ISERVICE_Service> services);
	boolean addServices(ISERVICE_Service services);

}
