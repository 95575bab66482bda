/*
 * Declares a fast-entry variant of a process model that inherits the IPROCESSProcessModel
 * contract. It adds a list of activities, a process description, a flow string and a link to a
 * further process model. Each link comes in an object form, an ObjectRef form and an ObjectRefInfo
 * form, and the list-valued activity link also gets single-item add methods.
 */
package io.promind.adapter.facade.domain.module_1_1.processfastentry.process_processfastentry;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * The type both extends IPROCESSProcessModel and holds a separate processmodel link, so an
 * instance is a model and can also point at another one.
 */
public interface IPROCESSProcessFastEntry extends IPROCESSProcessModel {
	List<IPROCESSActivity> getProcessactivities();
	void setProcessactivities(List<IPROCESSActivity> processactivities);
	void addProcessactivities(IPROCESSActivity processactivities);
	void addProcessactivitiesByRef(ObjectRef processactivities);
	List<ObjectRef> getProcessactivitiesRef();
	void setProcessactivitiesRef(List<ObjectRef> processactivitiesRef);
	ObjectRefInfo getProcessactivitiesRefInfo();
	void setProcessactivitiesRefInfo(ObjectRefInfo processactivitiesRefInfo);
	IPROCESSProcessDescription getProcessdescription();
	void setProcessdescription(IPROCESSProcessDescription processdescription);
	ObjectRef getProcessdescriptionRef();
	void setProcessdescriptionRef(ObjectRef processdescriptionRef);
	ObjectRefInfo getProcessdescriptionRefInfo();
	void setProcessdescriptionRefInfo(ObjectRefInfo processdescriptionRefInfo);
	String getProcessflow();
	void setProcessflow(String processflow);
	IPROCESSProcessModel getProcessmodel();
	void setProcessmodel(IPROCESSProcessModel processmodel);
	ObjectRef getProcessmodelRef();
	void setProcessmodelRef(ObjectRef processmodelRef);
	ObjectRefInfo getProcessmodelRefInfo();
	void setProcessmodelRefInfo(ObjectRefInfo processmodelRefInfo);
}
