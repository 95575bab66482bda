/*
 * Enum of nine constants, with ordinals zero to eight in declaration order.
 */
package io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype;

public enum HelpContentType {
	POST, ANSWER, HOWTORESOLVE, PREREQUISITES, CUSTOMIZE, WEBCLIENT, SNIPPETS, RESTAPI, LIMITATIONS
}
