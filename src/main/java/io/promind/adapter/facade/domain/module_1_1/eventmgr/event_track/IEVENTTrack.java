/*
 * Marks tracks within the event contract; each assignment links to one.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;

public interface IEVENTTrack extends IEVENTBase {
}
