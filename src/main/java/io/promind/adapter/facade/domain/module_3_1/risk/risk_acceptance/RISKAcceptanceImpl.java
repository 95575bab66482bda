/*
 * Stores a risk acceptance as independent fields, one per interface property, with getters that
 * return the field and setters that overwrite it. Nothing is computed, validated or copied, so
 * every property is null until set and reference-typed values are shared with the caller. Further
 * state comes from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptancerelativetype.RISKAcceptanceRelativeType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptancetype.RISKAcceptanceType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public class RISKAcceptanceImpl extends BASEObjectMLWithImageImpl implements IRISKAcceptance {
	/**
	 * There is no range check: zero, negative and null thresholds are stored as given.
	 */
	private Integer accValChangeThreshold;
	/**
	 * The amount and its currency code are separate fields. Setting accValCurr never fills
	 * accValCurrCurrency, so callers must set both to keep them consistent.
	 */
	private BigDecimal accValCurr;
	private String accValCurrCurrency;
	/**
	 * Float is binary floating point, so a value such as 0.1f is held as about 0.100000001; unlike
	 * accValCurr, it does not keep exact decimals.
	 */
	private Float accValPer;
	/**
	 * The metric appears three times: as the loaded object, as its ObjectRef and as its
	 * ObjectRefInfo. None of the three is derived from another.
	 */
	private IKPIMetric riskAcceptanceMetric;
	private ObjectRef riskAcceptanceMetricRef;
	private ObjectRefInfo riskAcceptanceMetricRefInfo;
	/**
	 * The two type fields are set independently. A RELATIVE type with a null
	 * riskAcceptanceTypeRel, or an ABSOLUTE type with one set, is stored without complaint.
	 */
	private RISKAcceptanceType riskAcceptanceType;
	private RISKAcceptanceRelativeType riskAcceptanceTypeRel;
	/**
	 * Uses the same three-form pattern as the metric, here for the owning organization assignment.
	 */
	private IORGANIZATIONAssignment riskOwner;
	private ObjectRef riskOwnerRef;
	private ObjectRefInfo riskOwnerRefInfo;
	/**
	 * This field is separate from accValCurrCurrency, and no code here relates the two.
	 */
	private RISKValueUnit valueUnit;

	public Integer getAccValChangeThreshold() { return accValChangeThreshold; }
	public void setAccValChangeThreshold(Integer accValChangeThreshold) { this.accValChangeThreshold = accValChangeThreshold; }
	public BigDecimal getAccValCurr() { return accValCurr; }
	public void setAccValCurr(BigDecimal accValCurr) { this.accValCurr = accValCurr; }
	public String getAccValCurrCurrency() { return accValCurrCurrency; }
	public void setAccValCurrCurrency(String accValCurrCurrency) { this.accValCurrCurrency = accValCurrCurrency; }
	public Float getAccValPer() { return accValPer; }
	public void setAccValPer(Float accValPer) { this.accValPer = accValPer; }
	public IKPIMetric getRiskAcceptanceMetric() { return riskAcceptanceMetric; }
	public void setRiskAcceptanceMetric(IKPIMetric riskAcceptanceMetric) { this.riskAcceptanceMetric = riskAcceptanceMetric; }
	public ObjectRef getRiskAcceptanceMetricRef() { return riskAcceptanceMetricRef; }
	public void setRiskAcceptanceMetricRef(ObjectRef riskAcceptanceMetricRef) { this.riskAcceptanceMetricRef = riskAcceptanceMetricRef; }
	public ObjectRefInfo getRiskAcceptanceMetricRefInfo() { return riskAcceptanceMetricRefInfo; }
	public void setRiskAcceptanceMetricRefInfo(ObjectRefInfo riskAcceptanceMetricRefInfo) { this.riskAcceptanceMetricRefInfo = riskAcceptanceMetricRefInfo; }
	public RISKAcceptanceType getRiskAcceptanceType() { return riskAcceptanceType; }
	public void setRiskAcceptanceType(RISKAcceptanceType riskAcceptanceType) { this.riskAcceptanceType = riskAcceptanceType; }
	public RISKAcceptanceRelativeType getRiskAcceptanceTypeRel() { return riskAcceptanceTypeRel; }
	public void setRiskAcceptanceTypeRel(RISKAcceptanceRelativeType riskAcceptanceTypeRel) { this.riskAcceptanceTypeRel = riskAcceptanceTypeRel; }
	public IORGANIZATIONAssignment getRiskOwner() { return riskOwner; }
	public void setRiskOwner(IORGANIZATIONAssignment riskOwner) { this.riskOwner = riskOwner; }
	public ObjectRef getRiskOwnerRef() { return riskOwnerRef; }
	public void setRiskOwnerRef(ObjectRef riskOwnerRef) { this.riskOwnerRef = riskOwnerRef; }
	public ObjectRefInfo getRiskOwnerRefInfo() { return riskOwnerRefInfo; }
	public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo) { this.riskOwnerRefInfo = riskOwnerRefInfo; }
	public RISKValueUnit getValueUnit() { return valueUnit; }
	public void setValueUnit(RISKValueUnit valueUnit) { this.valueUnit = valueUnit; }
}
