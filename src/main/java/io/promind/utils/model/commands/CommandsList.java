/*
 * An ArrayList of CommandEntry objects with no members beyond its serialVersionUID.
 */
package io.promind.utils.model.commands;

import java.util.ArrayList;

public class CommandsList extends ArrayList<CommandEntry> {

	private static final long serialVersionUID = 1L;
}
