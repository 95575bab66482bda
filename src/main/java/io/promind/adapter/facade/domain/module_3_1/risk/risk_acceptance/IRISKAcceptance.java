/*
 * Declares a risk acceptance record. It holds an accepted value as an amount with a currency, plus
 * a Float and an Integer threshold. A type is chosen from two enums. It links to a KPI metric and
 * to an owning organization assignment, and each link is offered as an object, an ObjectRef and an
 * ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptancerelativetype.RISKAcceptanceRelativeType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptancetype.RISKAcceptanceType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IRISKAcceptance extends IBASEObjectMLWithImage {
	/**
	 * The boxed Integer, BigDecimal and Float types let a value be absent (null) rather than
	 * forced to zero.
	 */
	Integer getAccValChangeThreshold();
	void setAccValChangeThreshold(Integer accValChangeThreshold);
	BigDecimal getAccValCurr();
	void setAccValCurr(BigDecimal accValCurr);
	String getAccValCurrCurrency();
	void setAccValCurrCurrency(String accValCurrCurrency);
	Float getAccValPer();
	void setAccValPer(Float accValPer);
	IKPIMetric getRiskAcceptanceMetric();
	void setRiskAcceptanceMetric(IKPIMetric riskAcceptanceMetric);
	ObjectRef getRiskAcceptanceMetricRef();
	void setRiskAcceptanceMetricRef(ObjectRef riskAcceptanceMetricRef);
	ObjectRefInfo getRiskAcceptanceMetricRefInfo();
	void setRiskAcceptanceMetricRefInfo(ObjectRefInfo riskAcceptanceMetricRefInfo);
	/**
	 * The two type setters are separate; the interface states no rule that ties
	 * riskAcceptanceTypeRel to a RELATIVE riskAcceptanceType.
	 */
	RISKAcceptanceType getRiskAcceptanceType();
	void setRiskAcceptanceType(RISKAcceptanceType riskAcceptanceType);
	RISKAcceptanceRelativeType getRiskAcceptanceTypeRel();
	void setRiskAcceptanceTypeRel(RISKAcceptanceRelativeType riskAcceptanceTypeRel);
	/**
	 * Like the metric, the owner is offered in three forms that callers set independently.
	 */
	IORGANIZATIONAssignment getRiskOwner();
	void setRiskOwner(IORGANIZATIONAssignment riskOwner);
	ObjectRef getRiskOwnerRef();
	void setRiskOwnerRef(ObjectRef riskOwnerRef);
	ObjectRefInfo getRiskOwnerRefInfo();
	void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo);
	RISKValueUnit getValueUnit();
	void setValueUnit(RISKValueUnit valueUnit);
}
