/*
 * One SLA timing row: the severity it applies to, a first-response time and a close time, each
 * time held as a BigDecimal with its own String format.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementdetail;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;

import java.math.BigDecimal;

public interface ISERVICE_ServiceLevelAgreementDetail extends IBASE_ObjectMLWithImage {

	ISERVICE_Severity getForSeverity();
	void setForSeverity(ISERVICE_Severity forSeverity);
	String getForSeverityId();
	/**
	 * The amount and its format String are independent properties with separate setters, so a
	 * caller that changes one should also check the other.
	 */
	BigDecimal getFirstResponseTime();
	void setFirstResponseTime(BigDecimal firstResponseTime);
	String getFirstResponseTimeFormat();
	void setFirstResponseTimeFormat(String firstResponseTimeFormat);
	BigDecimal getCloseTime();
	void setCloseTime(BigDecimal closeTime);
	String getCloseTimeFormat();
	void setCloseTimeFormat(String closeTimeFormat);

}
