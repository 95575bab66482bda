/*
 * Describes a data definition whose attributes and data methods are free text, each in three
 * independent String variants (plain, _de, _en). It also holds a list of services that grows
 * through addDataServices because the wildcard list type takes no typed additions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;

import java.util.List;

public interface IPROCESS_DataDefinition extends IBASE_ObjectML {

	String getAttributes();
	void setAttributes(String attributes);
	String getAttributes_de();
	void setAttributes_de(String attributes_de);
	String getAttributes_en();
	void setAttributes_en(String attributes_en);
	String getDatamethods();
	void setDatamethods(String datamethods);
	String getDatamethods_de();
	void setDatamethods_de(String datamethods_de);
	String getDatamethods_en();
	void setDatamethods_en(String datamethods_en);
	List<? extends ISERVICE_Service> getDataServices();
	void setDataServices(List<? extends ISERVICE_Service> dataServices);
	boolean addDataServices(ISERVICE_Service dataServices);

}
