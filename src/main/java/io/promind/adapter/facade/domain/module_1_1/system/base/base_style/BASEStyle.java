/*
 * Lists eight style constants, each in a plain and an outline form.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_style;

public enum BASEStyle {
	INFO, INFOOUTLINE, SUCCESS, SUCCESSOUTLINE, WARNING, WARNINGOUTLINE, DANGER, DANGEROUTLINE
}
