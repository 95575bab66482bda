/*
 * Fills one GenericRestCall through chained calls: connection settings go into a string map under
 * fixed keys, free parameters into an object map, and each command into a list in call order;
 * build hands back that same call.
 */
package io.promind.adapter.facade.utils;

import com.google.common.collect.Maps;

import io.promind.utils.model.commands.CommandEntry;
import io.promind.utils.model.commands.CommandsList;

/** Builds a GenericRestCall step by step, e.g. from a script. */
public class GenericRestCallBuilder {

	/**
	 * Created once per builder; build returns this very object, so calls made after build still
	 * change it.
	 */
	private final GenericRestCall call = new GenericRestCall();

	public GenericRestCallBuilder connection(String protocol, String host, int port) {
		return connectionProp("protocol", protocol).connectionProp("host", host).connectionProp("port", String.valueOf(port));
	}

	public GenericRestCallBuilder credentials(String username, String password) {
		return connectionProp("username", username).connectionProp("password", password);
	}

	/**
	 * Maps are created on first use; a repeated key replaces the earlier value.
	 */
	public GenericRestCallBuilder connectionProp(String key, String value) {
		if (call.getConnectionProps() == null) {
			call.setConnectionProps(Maps.newHashMap());
		}
		call.getConnectionProps().put(key, value);
		return this;
	}

	public GenericRestCallBuilder param(String key, Object value) {
		if (call.getParams() == null) {
			call.setParams(Maps.newHashMap());
		}
		call.getParams().put(key, value);
		return this;
	}

	public GenericRestCallBuilder command(String method, String uri, String body) {
		CommandEntry command = new CommandEntry();
		command.setMethod(method);
		command.setUri(uri);
		command.setBody(body);
		if (call.getCommands() == null) {
			call.setCommands(new CommandsList());
		}
		call.getCommands().add(command);
		return this;
	}

	public GenericRestCall build() {
		return call;
	}

}
