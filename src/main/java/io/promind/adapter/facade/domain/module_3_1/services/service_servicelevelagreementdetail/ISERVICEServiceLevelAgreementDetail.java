/*
 * Declares one agreement detail: the severity it applies to, in object, ObjectRef and
 * ObjectRefInfo forms, plus a first response time and a close time, each a BigDecimal paired with
 * its own format string.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail;

import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.math.BigDecimal;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISERVICEServiceLevelAgreementDetail extends IBASEObjectMLWithImage {
	ISERVICESeverity getForSeverity();
	void setForSeverity(ISERVICESeverity forSeverity);
	ObjectRef getForSeverityRef();
	void setForSeverityRef(ObjectRef forSeverityRef);
	ObjectRefInfo getForSeverityRefInfo();
	void setForSeverityRefInfo(ObjectRefInfo forSeverityRefInfo);
	/**
	 * The number and its format string are separate properties, and the interface ties no unit to
	 * the value.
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
