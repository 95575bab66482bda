/*
 * Declares the finding-result contract as paired getters and setters on top of
 * IBASEObjectMLWithImage. Callers can then read and write priority, severity, measure,
 * preconditions and background style without depending on GOVERNANCEFindingResultImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_findingresult;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IGOVERNANCEFindingResult extends IBASEObjectMLWithImage {
	/**
	 * Priority is exposed three ways: as an object, an ObjectRef and an ObjectRefInfo. The
	 * contract sets no rule linking them, so an implementation may hold them independently, as
	 * GOVERNANCEFindingResultImpl does.
	 */
	ISERVICEPriority getDefaultPrio();
	void setDefaultPrio(ISERVICEPriority defaultPrio);
	ObjectRef getDefaultPrioRef();
	void setDefaultPrioRef(ObjectRef defaultPrioRef);
	ObjectRefInfo getDefaultPrioRefInfo();
	void setDefaultPrioRefInfo(ObjectRefInfo defaultPrioRefInfo);
	ISERVICESeverity getDefaultSeverity();
	void setDefaultSeverity(ISERVICESeverity defaultSeverity);
	ObjectRef getDefaultSeverityRef();
	void setDefaultSeverityRef(ObjectRef defaultSeverityRef);
	ObjectRefInfo getDefaultSeverityRefInfo();
	void setDefaultSeverityRefInfo(ObjectRefInfo defaultSeverityRefInfo);
	/**
	 * The plain, _de and _en measure properties are separate, and no precedence between them is
	 * declared.
	 */
	String getMeasure();
	void setMeasure(String measure);
	String getMeasure_de();
	void setMeasure_de(String measure_de);
	String getMeasure_en();
	void setMeasure_en(String measure_en);
	String getPreconditions();
	void setPreconditions(String preconditions);
	String getPreconditions_de();
	void setPreconditions_de(String preconditions_de);
	String getPreconditions_en();
	void setPreconditions_en(String preconditions_en);
	BASEBackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle);
}
