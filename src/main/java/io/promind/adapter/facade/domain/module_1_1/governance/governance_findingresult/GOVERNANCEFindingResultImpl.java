/*
 * Holds a finding result as a mutable bean built on BASEObjectMLWithImageImpl. Each value sits in
 * its own field, and each getter returns what the matching setter last stored, or null before any
 * set. Priority and severity each have three separate fields: a resolved object, an ObjectRef and
 * an ObjectRefInfo. Nothing here keeps those three in step. No method validates, copies or derives
 * a value.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_findingresult;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class GOVERNANCEFindingResultImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEFindingResult {
	/**
	 * defaultPrio, defaultPrioRef and defaultPrioRefInfo are written by separate setters only. For
	 * example, setDefaultPrio(p) after setDefaultPrioRef(r) leaves r in place, so the object and
	 * the reference can disagree unless the caller sets both.
	 */
	private ISERVICEPriority defaultPrio;
	private ObjectRef defaultPrioRef;
	private ObjectRefInfo defaultPrioRefInfo;
	/**
	 * The severity triple follows the same rule as the priority triple: setting any one of the
	 * three leaves the other two as they were.
	 */
	private ISERVICESeverity defaultSeverity;
	private ObjectRef defaultSeverityRef;
	private ObjectRefInfo defaultSeverityRefInfo;
	/**
	 * measure, measure_de and measure_en are three unrelated strings. getMeasure returns only
	 * measure and never falls back to a suffixed field when measure is null.
	 */
	private String measure;
	private String measure_de;
	private String measure_en;
	/**
	 * The preconditions strings work like the measure strings: three independent values with no
	 * precedence or fallback between them.
	 */
	private String preconditions;
	private String preconditions_de;
	private String preconditions_en;
	/**
	 * Stored and returned as the same reference, so changes made to the style object through one
	 * holder show up everywhere it is shared.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	public ISERVICEPriority getDefaultPrio() { return defaultPrio; }
	public void setDefaultPrio(ISERVICEPriority defaultPrio) { this.defaultPrio = defaultPrio; }
	public ObjectRef getDefaultPrioRef() { return defaultPrioRef; }
	public void setDefaultPrioRef(ObjectRef defaultPrioRef) { this.defaultPrioRef = defaultPrioRef; }
	public ObjectRefInfo getDefaultPrioRefInfo() { return defaultPrioRefInfo; }
	public void setDefaultPrioRefInfo(ObjectRefInfo defaultPrioRefInfo) { this.defaultPrioRefInfo = defaultPrioRefInfo; }
	public ISERVICESeverity getDefaultSeverity() { return defaultSeverity; }
	public void setDefaultSeverity(ISERVICESeverity defaultSeverity) { this.defaultSeverity = defaultSeverity; }
	public ObjectRef getDefaultSeverityRef() { return defaultSeverityRef; }
	public void setDefaultSeverityRef(ObjectRef defaultSeverityRef) { this.defaultSeverityRef = defaultSeverityRef; }
	public ObjectRefInfo getDefaultSeverityRefInfo() { return defaultSeverityRefInfo; }
	public void setDefaultSeverityRefInfo(ObjectRefInfo defaultSeverityRefInfo) { this.defaultSeverityRefInfo = defaultSeverityRefInfo; }
	public String getMeasure() { return measure; }
	public void setMeasure(String measure) { this.measure = measure; }
	public String getMeasure_de() { return measure_de; }
	public void setMeasure_de(String measure_de) { this.measure_de = measure_de; }
	public String getMeasure_en() { return measure_en; }
	public void setMeasure_en(String measure_en) { this.measure_en = measure_en; }
	public String getPreconditions() { return preconditions; }
	public void setPreconditions(String preconditions) { this.preconditions = preconditions; }
	public String getPreconditions_de() { return preconditions_de; }
	public void setPreconditions_de(String preconditions_de) { this.preconditions_de = preconditions_de; }
	public String getPreconditions_en() { return preconditions_en; }
	public void setPreconditions_en(String preconditions_en) { this.preconditions_en = preconditions_en; }
	public BASEBackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }
}
