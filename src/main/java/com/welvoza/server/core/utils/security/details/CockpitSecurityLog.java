/*
 * Holds an access verdict and an ordered trail of detail entries that explain it. Each addLog
 * appends an entry and overwrites the top-level verdict with that entry's result, so the last
 * logged result wins. isAuthorized reads the verdict, and getResponse renders the trail as text.
 */
package com.welvoza.server.core.utils.security.details;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class CockpitSecurityLog implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	// the grant access
	private CockpitGrantAccess grantAccess;
	private List<CockpitSecurityLogDetail> logDetails;
	/**
	 * @return the grantAccess
	 */
	public CockpitGrantAccess getGrantAccess() {
		return grantAccess;
	}
	/**
	 * @param grantAccess the grantAccess to set
	 */
	public void setGrantAccess(CockpitGrantAccess grantAccess) {
		this.grantAccess = grantAccess;
	}
	/**
	 * Maps true to GRANT and false to DENY, so this path never sets UNDEFINED.
	 */
	public void setGrantAccessBoolen(boolean grant) {
		if(grant) {
			this.grantAccess = CockpitGrantAccess.GRANT;
		} else {
			this.grantAccess = CockpitGrantAccess.DENY;
		}
	}
	/**
	 * @return the logDetails
	 */
	public List<CockpitSecurityLogDetail> getLogDetails() {
		return logDetails;
	}
	/**
	 * @param logDetails the logDetails to set
	 */
	public void setLogDetails(List<CockpitSecurityLogDetail> logDetails) {
		this.logDetails = logDetails;
	}	
	
	/**
	 * Null and UNDEFINED both count as authorized; only DENY refuses, so a new log with no entries
	 * returns true.
	 */
	public boolean isAuthorized() {
		boolean isAuthorized = true;
		if (grantAccess != null && CockpitGrantAccess.DENY.equals(grantAccess)) {
			isAuthorized = false;
		}
		return isAuthorized;
	}
	
	public void addLog(
			CockpitGrantAccess incoming, 
			CockpitSecurityCheckOperation operation, 
			String comment,
			CockpitGrantAccess result) {
		CockpitSecurityLogDetail logDetail = new CockpitSecurityLogDetail();
		logDetail.setIncoming(incoming);
		logDetail.setOperation(operation);
		logDetail.setComment(comment);
		logDetail.setResult(result);
		// The list is created on the first entry, so getLogDetails stays null until addLog or
		// setLogDetails is called.
		if (logDetails ==null ) {
			logDetails = Lists.newArrayList();	
		}
		logDetails.add(logDetail);
		// correct top level grant access
		setGrantAccess(result);
	}

	public String getResponse() {
		StringBuilder sb = new StringBuilder();
		if (logDetails != null) {
			for (CockpitSecurityLogDetail logDetail: logDetails) {
				// Entries are joined with no separator, so GRANT:"licensed" followed by DENY:"no
				// acl" reads "GRANT:licensedDENY:no acl"; a null result prints as "null".
				sb.append(logDetail.getResult()+":"+logDetail.getComment());
			}
		}
		return sb.toString();
	}
}
