/*
 * Stores an agreement detail as plain fields on top of the image-capable base implementation;
 * every accessor reads or writes one field with no checks or conversion.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail;

import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.math.BigDecimal;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class SERVICEServiceLevelAgreementDetailImpl extends BASEObjectMLWithImageImpl implements ISERVICEServiceLevelAgreementDetail {
	/**
	 * Severity link in three independent forms; setting one leaves the others as they were.
	 */
	private ISERVICESeverity forSeverity;
	private ObjectRef forSeverityRef;
	private ObjectRefInfo forSeverityRefInfo;
	/**
	 * The BigDecimal is kept as given, with its scale. Nothing here rounds it or checks it against
	 * its format string, so a negative or null time is stored as well.
	 */
	private BigDecimal firstResponseTime;
	/**
	 * Format text for firstResponseTime. It is kept apart from the number and may be null while
	 * the number is set.
	 */
	private String firstResponseTimeFormat;
	private BigDecimal closeTime;
	private String closeTimeFormat;

	public ISERVICESeverity getForSeverity() { return forSeverity; }
	public void setForSeverity(ISERVICESeverity forSeverity) { this.forSeverity = forSeverity; }
	public ObjectRef getForSeverityRef() { return forSeverityRef; }
	public void setForSeverityRef(ObjectRef forSeverityRef) { this.forSeverityRef = forSeverityRef; }
	public ObjectRefInfo getForSeverityRefInfo() { return forSeverityRefInfo; }
	public void setForSeverityRefInfo(ObjectRefInfo forSeverityRefInfo) { this.forSeverityRefInfo = forSeverityRefInfo; }
	public BigDecimal getFirstResponseTime() { return firstResponseTime; }
	public void setFirstResponseTime(BigDecimal firstResponseTime) { this.firstResponseTime = firstResponseTime; }
	public String getFirstResponseTimeFormat() { return firstResponseTimeFormat; }
	public void setFirstResponseTimeFormat(String firstResponseTimeFormat) { this.firstResponseTimeFormat = firstResponseTimeFormat; }
	public BigDecimal getCloseTime() { return closeTime; }
	public void setCloseTime(BigDecimal closeTime) { this.closeTime = closeTime; }
	public String getCloseTimeFormat() { return closeTimeFormat; }
	public void setCloseTimeFormat(String closeTimeFormat) { this.closeTimeFormat = closeTimeFormat; }
}
