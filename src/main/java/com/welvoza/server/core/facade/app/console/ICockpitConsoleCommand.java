package com.welvoza.server.core.facade.app.console;

import com.welvoza.server.core.model.consol.CockpitCommandResultDetail;

import java.util.List;

/**
 * A console command; every command bean that supports a command line runs it.
 */
public interface ICockpitConsoleCommand {

	boolean isCommandSupported(String cmd);

	List<CockpitCommandResultDetail> executeCommand(String cmd);
}
