/*
 * Concrete track holding only the state inherited from EVENTBaseImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.EVENTBaseImpl;

public class EVENTTrackImpl extends EVENTBaseImpl implements IEVENTTrack {
}
