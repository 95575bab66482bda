package io.promind.adapter.facade.utils;

import io.promind.utils.model.commands.CommandsList;

import java.util.Map;

/** A REST call: connection properties (protocol, host, port, credentials, auth), parameters and the commands to run. */
public class GenericRestCall {

	private Map<String, String> connectionProps;
	private Map<String, Object> params;
	private CommandsList commands;

	public Map<String, String> getConnectionProps() {
		return connectionProps;
	}

	public void setConnectionProps(Map<String, String> connectionProps) {
		this.connectionProps = connectionProps;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}

	public CommandsList getCommands() {
		return commands;
	}

	public void setCommands(CommandsList commands) {
		this.commands = commands;
	}

}
