/*
 * Declares the repository contract for EVENT_Track entities keyed by String, adding nothing beyond
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_track;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track;
import com.welvoza.server.core.utils.Repository;

public interface EVENT_TrackRepository extends Repository<EVENT_Track, String> {


}
