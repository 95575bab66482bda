package com.welvoza.server.core.model.consol;

import io.promind.logging.model.Status;

/**
 * One line of a console command's answer with its status.
 */
public class CockpitCommandResultDetail {

	private Status status;
	private String detail;

	public CockpitCommandResultDetail(Status status, String detail) {
		this.status = status;
		this.detail = detail;
	}

	public Status getStatus() {
		return status;
	}

	public String getDetail() {
		return detail;
	}
}
