/*
 * Declares the accessors for a criticality record on top of IBASEObjectMLWithImage. It adds a
 * Boolean flag, a default ISERVICEPriority held as object, ObjectRef and ObjectRefInfo, an impact
 * string with _de and _en variants, a BigDecimal MTPD metric with its format and text variants,
 * and a background style. The interface fixes no defaults, checks or links between these values.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IGOVERNANCECriticality extends IBASEObjectMLWithImage {
	/**
	 * The result is a boxed Boolean, so null is possible and differs from false; unboxing null in
	 * a condition throws NullPointerException.
	 */
	Boolean getBiaRequired();
	void setBiaRequired(Boolean biaRequired);
	ISERVICEPriority getDefaultPrio();
	void setDefaultPrio(ISERVICEPriority defaultPrio);
	ObjectRef getDefaultPrioRef();
	void setDefaultPrioRef(ObjectRef defaultPrioRef);
	ObjectRefInfo getDefaultPrioRefInfo();
	void setDefaultPrioRefInfo(ObjectRefInfo defaultPrioRefInfo);
	String getImpact();
	void setImpact(String impact);
	String getImpact_de();
	void setImpact_de(String impact_de);
	String getImpact_en();
	void setImpact_en(String impact_en);
	BigDecimal getMetricMTPD();
	void setMetricMTPD(BigDecimal metricMTPD);
	String getMetricMTPDFormat();
	void setMetricMTPDFormat(String metricMTPDFormat);
	String getMetricMTPDText();
	void setMetricMTPDText(String metricMTPDText);
	String getMetricMTPDText_de();
	void setMetricMTPDText_de(String metricMTPDText_de);
	String getMetricMTPDText_en();
	void setMetricMTPDText_en(String metricMTPDText_en);
	BASEBackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle);
}
