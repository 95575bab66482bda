/*
 * Lists flag kinds: UNREAD first, then colour names in mixed case, and valueOf and ordinal depend
 * on that exact spelling and order.
 */
package io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype;

public enum ACTIVITYLOGFlagType {
	UNREAD, Pink, Red, Yellow, Green, Blue, Purple, Bronze, Lime, Aqua, Grey, Silver, Brown, Cranberry, Orange, Peach, Marigold, LightGreen, DarkGreen, Teal, LightBlue, DarkBlue, Lavender, Plum, LightGrey, DarkGrey
}
