/*
 * Spring repository for EVENT_Track entities with String keys; GenericDao supplies every
 * operation.
 */
package com.welvoza.server.core.dao.module_1_1.eventmgr.event_track;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class EVENT_TrackDao extends GenericDao<EVENT_Track, String> {

	/**
	 * Hands GenericDao the EVENT_Track class literal.
	 */
	public EVENT_TrackDao() {
		super(EVENT_Track.class);
	}
}
