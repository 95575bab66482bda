/*
 * Lists the two search kinds, QUERY and FINDBYSTRING, with no extra data.
 */
package com.welvoza.server.core.service.expr;

public enum BASE_SearchType {
	QUERY,
	FINDBYSTRING,
}
