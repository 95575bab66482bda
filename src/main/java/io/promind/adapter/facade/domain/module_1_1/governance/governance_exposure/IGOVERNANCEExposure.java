/*
 * Declares the accessors for an exposure: affected features, agenda items, a degree, an event type
 * and related measures, each in object, ObjectRef and ObjectRefInfo form where present. For
 * affected features and agenda items it declares add methods for both objects and references. For
 * related measures only the ByRef add is declared, and degree has no object accessor.
 * GOVERNANCEExposureImpl implements it with one field per accessor.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure;

import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IGOVERNANCEExposure extends IBASEObjectMLWithAttachmentsAndForm {
	List<ISERVICESoftwareFeature> getAffectedFeatures();
	void setAffectedFeatures(List<ISERVICESoftwareFeature> affectedFeatures);
	/**
	 * Appends one feature. In GOVERNANCEExposureImpl the list is created on the first call, so
	 * callers need not set an empty list first.
	 */
	void addAffectedFeatures(ISERVICESoftwareFeature affectedFeatures);
	void addAffectedFeaturesByRef(ObjectRef affectedFeatures);
	List<ObjectRef> getAffectedFeaturesRef();
	void setAffectedFeaturesRef(List<ObjectRef> affectedFeaturesRef);
	ObjectRefInfo getAffectedFeaturesRefInfo();
	void setAffectedFeaturesRefInfo(ObjectRefInfo affectedFeaturesRefInfo);
	List<IMINUTESAgendaItem> getAgendaitems();
	void setAgendaitems(List<IMINUTESAgendaItem> agendaitems);
	void addAgendaitems(IMINUTESAgendaItem agendaitems);
	void addAgendaitemsByRef(ObjectRef agendaitems);
	List<ObjectRef> getAgendaitemsRef();
	void setAgendaitemsRef(List<ObjectRef> agendaitemsRef);
	ObjectRefInfo getAgendaitemsRefInfo();
	void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo);
	/**
	 * Degree is reachable only through its reference and reference info.
	 */
	ObjectRef getDegreeRef();
	void setDegreeRef(ObjectRef degreeRef);
	ObjectRefInfo getDegreeRefInfo();
	void setDegreeRefInfo(ObjectRefInfo degreeRefInfo);
	/**
	 * Each exposure has a single event type, with its reference and info declared separately.
	 */
	ISERVICEEventType getForEventType();
	void setForEventType(ISERVICEEventType forEventType);
	ObjectRef getForEventTypeRef();
	void setForEventTypeRef(ObjectRef forEventTypeRef);
	ObjectRefInfo getForEventTypeRefInfo();
	void setForEventTypeRefInfo(ObjectRefInfo forEventTypeRefInfo);
	List<IRISKMeasure> getRelatedMeasures();
	void setRelatedMeasures(List<IRISKMeasure> relatedMeasures);
	void addRelatedMeasuresByRef(ObjectRef relatedMeasures);
	List<ObjectRef> getRelatedMeasuresRef();
	void setRelatedMeasuresRef(List<ObjectRef> relatedMeasuresRef);
	ObjectRefInfo getRelatedMeasuresRefInfo();
	void setRelatedMeasuresRefInfo(ObjectRefInfo relatedMeasuresRefInfo);
}
