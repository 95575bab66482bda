/*
 * Models an exposure that is tied to one event type and rated by one exposure degree. It also
 * links the exposure to lists of risk measures, affected software features and agenda items.
 * Single references are exposed as an object getter, an object setter and an id getter, while
 * lists have a wildcard getter, a setter and an add method for one element.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuredegree.IGOVERNANCE_ExposureDegree;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface IGOVERNANCE_Exposure extends IBASE_ObjectMLWithAttachmentsAndForm {

	ISERVICE_EventType getForEventType();
	void setForEventType(ISERVICE_EventType forEventType);
	String getForEventTypeId();
	/**
	 * The degree object carries the numeric exposure value and the background style, both declared
	 * on IGOVERNANCE_ExposureDegree.
	 */
	IGOVERNANCE_ExposureDegree getDegree();
	void setDegree(IGOVERNANCE_ExposureDegree degree);
	String getDegreeId();
	List<? extends IRISK_Measure> getRelatedMeasures();
	void setRelatedMeasures(List<? extends IRISK_Measure> relatedMeasures);
	boolean addRelatedMeasures(IRISK_Measure relatedMeasures);
	List<? extends ISERVICE_SoftwareFeature> getAffectedFeatures();
	void setAffectedFeatures(List<? extends ISERVICE_SoftwareFeature> affectedFeatures);
	boolean addAffectedFeatures(ISERVICE_SoftwareFeature affectedFeatures);
	List<? extends IMINUTES_AgendaItem> getAgendaitems();
	void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems);
	boolean addAgendaitems(IMINUTES_AgendaItem agendaitems);

}
