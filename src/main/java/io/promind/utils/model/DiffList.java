/*
 * An ArrayList of Diff entries that adds no behaviour of its own.
 */
package io.promind.utils.model;

import java.util.ArrayList;

public class DiffList extends ArrayList<Diff> {

	private static final long serialVersionUID = 1L;
}
