/*
 * Declares the contract for a data definition object: text attributes and data methods, each in a
 * base form plus _de and _en variants, and a set of linked services offered as resolved objects,
 * as references and as reference info. It extends IBASEObjectML, so implementers also carry that
 * interface's members.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSDataDefinition extends IBASEObjectML {
	String getAttributes();
	void setAttributes(String attributes);
	String getAttributes_de();
	void setAttributes_de(String attributes_de);
	String getAttributes_en();
	void setAttributes_en(String attributes_en);
	List<ISERVICEService> getDataServices();
	void setDataServices(List<ISERVICEService> dataServices);
	/**
	 * Appends one resolved service; addDataServicesByRef is its counterpart for the reference
	 * list.
	 */
	void addDataServices(ISERVICEService dataServices);
	void addDataServicesByRef(ObjectRef dataServices);
	List<ObjectRef> getDataServicesRef();
	void setDataServicesRef(List<ObjectRef> dataServicesRef);
	ObjectRefInfo getDataServicesRefInfo();
	void setDataServicesRefInfo(ObjectRefInfo dataServicesRefInfo);
	String getDatamethods();
	void setDatamethods(String datamethods);
	String getDatamethods_de();
	void setDatamethods_de(String datamethods_de);
	String getDatamethods_en();
	void setDatamethods_en(String datamethods_en);
}
