/*
 * Defines a risk acceptance setting. It holds an acceptance type and a relative type from two
 * enums, a KPI metric, a risk owner and a value unit. Its limit values are a BigDecimal amount
 * with its own currency string, a Float and an Integer change threshold. The metric and owner
 * follow the pattern of object getter, object setter and id getter.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptance;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptancerelativetype.RISK_AcceptanceRelativeType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptancetype.RISK_AcceptanceType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit.RISK_ValueUnit;

import java.math.BigDecimal;

public interface IRISK_Acceptance extends IBASE_ObjectMLWithImage {

	RISK_AcceptanceType getRiskAcceptanceType();
	void setRiskAcceptanceType(RISK_AcceptanceType riskAcceptanceType);
	RISK_AcceptanceRelativeType getRiskAcceptanceTypeRel();
	void setRiskAcceptanceTypeRel(RISK_AcceptanceRelativeType riskAcceptanceTypeRel);
	IKPI_Metric getRiskAcceptanceMetric();
	void setRiskAcceptanceMetric(IKPI_Metric riskAcceptanceMetric);
	String getRiskAcceptanceMetricId();
	IORGANIZATION_Assignment getRiskOwner();
	void setRiskOwner(IORGANIZATION_Assignment riskOwner);
	String getRiskOwnerId();
	RISK_ValueUnit getValueUnit();
	void setValueUnit(RISK_ValueUnit valueUnit);
	/**
	 * BigDecimal keeps the amount exact, but it carries no currency; the currency code is stored
	 * separately through setAccValCurrCurrency.
	 */
	BigDecimal getAccValCurr();
	void setAccValCurr(BigDecimal accValCurr);
	String getAccValCurrCurrency();
	void setAccValCurrCurrency(String accValCurrCurrency);
	Float getAccValPer();
	void setAccValPer(Float accValPer);
	Integer getAccValChangeThreshold();
	void setAccValChangeThreshold(Integer accValChangeThreshold);

}
