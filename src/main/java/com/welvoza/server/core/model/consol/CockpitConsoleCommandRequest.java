package com.welvoza.server.core.model.consol;

/**
 * A command line sent to the console.
 */
public class CockpitConsoleCommandRequest {

	private String cmd;

	public String getCmd() {
		return cmd;
	}
}
