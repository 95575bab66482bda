/*
 * Marker type for tracks; it takes over the event base contract unchanged.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track;

import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;

public interface IEVENT_Track extends IEVENT_Base {
}
