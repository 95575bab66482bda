/*
 * Marker type for event types, adding nothing to the multilingual base with an image.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IEVENT_EventType extends IBASE_ObjectMLWithImage {
}
