/*
 * Twenty-five colour constants that a state can carry as its background style. The constants are
 * mixed case, so name() and valueOf() use these exact spellings.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle;

public enum BASEBackgroundStyle {
	Pink, Red, Yellow, Green, Blue, Purple, Bronze, Lime, Aqua, Grey, Silver, Brown, Cranberry, Orange, Peach, Marigold, LightGreen, DarkGreen, Teal, LightBlue, DarkBlue, Lavender, Plum, LightGrey, DarkGrey
}
