package com.welvoza.server.core.utils.security.details;

import java.io.Serializable;

/**
 * One step of a security check: the access state before the step (incoming), the operation, and
 * the step's result.
 */
public class CockpitSecurityLogDetail implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	private CockpitGrantAccess incoming;
	private CockpitSecurityCheckOperation operation;
	private String comment;
	private CockpitGrantAccess result;
	/**
	 * @return the incoming
	 */
	public CockpitGrantAccess getIncoming() {
		return incoming;
	}
	/**
	 * @param incoming the incoming to set
	 */
	public void setIncoming(CockpitGrantAccess incoming) {
		this.incoming = incoming;
	}
	/**
	 * @return the operation
	 */
	public CockpitSecurityCheckOperation getOperation() {
		return operation;
	}
	/**
	 * @param operation the operation to set
	 */
	public void setOperation(CockpitSecurityCheckOperation operation) {
		this.operation = operation;
	}
	/**
	 * @return the result
	 */
	public CockpitGrantAccess getResult() {
		return result;
	}
	/**
	 * @param result the result to set
	 */
	public void setResult(CockpitGrantAccess result) {
		this.result = result;
	}
	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}
	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}	
	
}
