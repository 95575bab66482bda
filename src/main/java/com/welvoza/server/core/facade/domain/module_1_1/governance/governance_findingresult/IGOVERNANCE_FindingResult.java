/*
 * Describes a kind of finding result with texts for preconditions and a measure, references to a
 * default severity and a default priority, and a background style.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_findingresult;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;

public interface IGOVERNANCE_FindingResult extends IBASE_ObjectMLWithImage {

	/**
	 * Each text exists as three separate properties, unsuffixed, _de and _en, and each has its own
	 * getter and setter. The interface states no link between the three.
	 */
	String getPreconditions();
	void setPreconditions(String preconditions);
	String getPreconditions_de();
	void setPreconditions_de(String preconditions_de);
	String getPreconditions_en();
	void setPreconditions_en(String preconditions_en);
	String getMeasure();
	void setMeasure(String measure);
	String getMeasure_de();
	void setMeasure_de(String measure_de);
	String getMeasure_en();
	void setMeasure_en(String measure_en);
	/**
	 * Like the other references here, each default is held as an object with an id getter but no
	 * id setter.
	 */
	ISERVICE_Severity getDefaultSeverity();
	void setDefaultSeverity(ISERVICE_Severity defaultSeverity);
	String getDefaultSeverityId();
	ISERVICE_Priority getDefaultPrio();
	void setDefaultPrio(ISERVICE_Priority defaultPrio);
	String getDefaultPrioId();
	BASE_BackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle);

}
