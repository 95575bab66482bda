/*
 * Describes a criticality level. It holds a BigDecimal metric with a format String and text
 * variants, impact texts, a default service priority reference, a background style and a Boolean
 * flag. The priority reference pairs an object getter and setter with a setter-less Id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;

import java.math.BigDecimal;

public interface IGOVERNANCE_Criticality extends IBASE_ObjectMLWithImage {

	/**
	 * The metric number, its format String and its base, _de and _en texts are independent
	 * properties. Nothing here derives the text from the number.
	 */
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
	String getImpact_2();
	void setImpact(String impact);
	String getImpact_de();
	void setImpact_de(String impact_de);
	String getImpact_en();
	void setImpact_en(String impact_en);
	ISERVICE_Priority getDefaultPrio();
	void setDefaultPrio(ISERVICE_Priority defaultPrio);
	String getDefaultPrioId();
	/**
	 * BASE_BackgroundStyle is an enum-typed style setting with no Id getter, unlike the priority
	 * reference above it.
	 */
	BASE_BackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle);
	Boolean getBiaRequired();
	void setBiaRequired(Boolean biaRequired);

}
