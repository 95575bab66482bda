/*
 * Holds one criticality level as a mutable bean. It carries a flag for whether a BIA is required,
 * a default service priority linked in three forms, impact text, an MTPD metric with its format
 * and text, and a background style. The language-specific text fields sit beside a plain one.
 * Every accessor reads or writes only its own field, with no fallback between languages and no
 * formatting of the metric.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public class GOVERNANCECriticalityImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCECriticality {
	/**
	 * The flag is a boxed Boolean, so it can be null as well as true or false. Callers testing it
	 * in a condition must check for null first, or unboxing throws a NullPointerException.
	 */
	private Boolean biaRequired;
	/**
	 * The default priority comes from the services module. Setting the object does not fill
	 * defaultPrioRef or defaultPrioRefInfo.
	 */
	private ISERVICEPriority defaultPrio;
	private ObjectRef defaultPrioRef;
	private ObjectRefInfo defaultPrioRefInfo;
	/**
	 * impact, impact_de and impact_en are three independent strings, and setting one leaves the
	 * other two unchanged.
	 */
	private String impact;
	private String impact_de;
	private String impact_en;
	/**
	 * The metric is stored as a BigDecimal, with its format string and texts kept separately. This
	 * class never applies metricMTPDFormat to the value.
	 */
	private BigDecimal metricMTPD;
	private String metricMTPDFormat;
	private String metricMTPDText;
	private String metricMTPDText_de;
	private String metricMTPDText_en;
	private BASEBackgroundStyle styleBackgroundStyle;

	public Boolean getBiaRequired() { return biaRequired; }
	public void setBiaRequired(Boolean biaRequired) { this.biaRequired = biaRequired; }
	public ISERVICEPriority getDefaultPrio() { return defaultPrio; }
	public void setDefaultPrio(ISERVICEPriority defaultPrio) { this.defaultPrio = defaultPrio; }
	public ObjectRef getDefaultPrioRef() { return defaultPrioRef; }
	public void setDefaultPrioRef(ObjectRef defaultPrioRef) { this.defaultPrioRef = defaultPrioRef; }
	public ObjectRefInfo getDefaultPrioRefInfo() { return defaultPrioRefInfo; }
	public void setDefaultPrioRefInfo(ObjectRefInfo defaultPrioRefInfo) { this.defaultPrioRefInfo = defaultPrioRefInfo; }
	public String getImpact() { return impact; }
	public void setImpact(String impact) { this.impact = impact; }
	public String getImpact_de() { return impact_de; }
	public void setImpact_de(String impact_de) { this.impact_de = impact_de; }
	public String getImpact_en() { return impact_en; }
	public void setImpact_en(String impact_en) { this.impact_en = impact_en; }
	public BigDecimal getMetricMTPD() { return metricMTPD; }
	public void setMetricMTPD(BigDecimal metricMTPD) { this.metricMTPD = metricMTPD; }
	public String getMetricMTPDFormat() { return metricMTPDFormat; }
	public void setMetricMTPDFormat(String metricMTPDFormat) { this.metricMTPDFormat = metricMTPDFormat; }
	public String getMetricMTPDText() { return metricMTPDText; }
	public void setMetricMTPDText(String metricMTPDText) { this.metricMTPDText = metricMTPDText; }
	public String getMetricMTPDText_de() { return metricMTPDText_de; }
	public void setMetricMTPDText_de(String metricMTPDText_de) { this.metricMTPDText_de = metricMTPDText_de; }
	public String getMetricMTPDText_en() { return metricMTPDText_en; }
	public void setMetricMTPDText_en(String metricMTPDText_en) { this.metricMTPDText_en = metricMTPDText_en; }
	public BASEBackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }
}
