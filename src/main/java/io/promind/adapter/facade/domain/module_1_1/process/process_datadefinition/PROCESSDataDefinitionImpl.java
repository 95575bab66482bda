/*
 * Implements the data definition contract as a mutable bean on top of BASEObjectMLImpl. Most
 * members read or write one field directly; the two add methods create their list on first use, so
 * callers may add entries without ever calling the matching setter.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROCESSDataDefinitionImpl extends BASEObjectMLImpl implements IPROCESSDataDefinition {
	private String attributes;
	private String attributes_de;
	private String attributes_en;
	/**
	 * The resolved services and dataServicesRef below are independent lists: adding to one never
	 * touches the other, so code that needs both views must fill each.
	 */
	private List<ISERVICEService> dataServices;
	private List<ObjectRef> dataServicesRef;
	private ObjectRefInfo dataServicesRefInfo;
	private String datamethods;
	private String datamethods_de;
	private String datamethods_en;

	public String getAttributes() { return attributes; }
	public void setAttributes(String attributes) { this.attributes = attributes; }
	public String getAttributes_de() { return attributes_de; }
	public void setAttributes_de(String attributes_de) { this.attributes_de = attributes_de; }
	public String getAttributes_en() { return attributes_en; }
	public void setAttributes_en(String attributes_en) { this.attributes_en = attributes_en; }
	public List<ISERVICEService> getDataServices() { return dataServices; }
	/**
	 * Stores the caller's list itself, not a copy, so later changes through either reference are
	 * seen by both; passing null clears it, and the next add then starts a new list.
	 */
	public void setDataServices(List<ISERVICEService> dataServices) { this.dataServices = dataServices; }
	/**
	 * Creates an ArrayList when the field is null, then appends; duplicates and null elements go
	 * in without checks. Example: on a new object getDataServices() returns null, and after one
	 * call it returns a list of size 1.
	 */
	public void addDataServices(ISERVICEService dataServices) {
		if (this.dataServices == null) this.dataServices = new ArrayList<>();
		this.dataServices.add(dataServices);
	}
	public void addDataServicesByRef(ObjectRef dataServices) {
		if (this.dataServicesRef == null) this.dataServicesRef = new ArrayList<>();
		this.dataServicesRef.add(dataServices);
	}
	public List<ObjectRef> getDataServicesRef() { return dataServicesRef; }
	public void setDataServicesRef(List<ObjectRef> dataServicesRef) { this.dataServicesRef = dataServicesRef; }
	public ObjectRefInfo getDataServicesRefInfo() { return dataServicesRefInfo; }
	public void setDataServicesRefInfo(ObjectRefInfo dataServicesRefInfo) { this.dataServicesRefInfo = dataServicesRefInfo; }
	public String getDatamethods() { return datamethods; }
	public void setDatamethods(String datamethods) { this.datamethods = datamethods; }
	public String getDatamethods_de() { return datamethods_de; }
	public void setDatamethods_de(String datamethods_de) { this.datamethods_de = datamethods_de; }
	public String getDatamethods_en() { return datamethods_en; }
	public void setDatamethods_en(String datamethods_en) { this.datamethods_en = datamethods_en; }
}
