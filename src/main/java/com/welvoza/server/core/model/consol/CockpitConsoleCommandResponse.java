package com.welvoza.server.core.model.consol;

import io.promind.logging.model.Status;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The console's answer to a request: its lines, and a command the client sends after a delay.
 */
public class CockpitConsoleCommandResponse {

	private CockpitConsoleCommandRequest cmd;
	private List<CockpitCommandResultDetail> response = new ArrayList<>();
	private String followUpCommand;
	private int followUpDelay;

	public CockpitConsoleCommandRequest getCmd() {
		return cmd;
	}

	public List<CockpitCommandResultDetail> getResponse() {
		return response;
	}

	public String getFollowUpCommand() {
		return followUpCommand;
	}

	public int getFollowUpDelay() {
		return followUpDelay;
	}

	public void setCmd(CockpitConsoleCommandRequest cmd) {
		this.cmd = cmd;
	}

	public void addResponse(Status status, String detail) {
		response.add(new CockpitCommandResultDetail(status, detail));
	}

	/**
	 * A line with the key padded to width, so the details of several lines form a column.
	 */
	public void addResponseWithDetail(Status status, String key, int width, String detail) {
		addResponse(status, StringUtils.rightPad(key, width) + detail);
	}

	/**
	 * The client sends the command again after the delay in milliseconds.
	 */
	public void addFollowUpCommand(String command, int delay) {
		this.followUpCommand = command;
		this.followUpDelay = delay;
	}
}
