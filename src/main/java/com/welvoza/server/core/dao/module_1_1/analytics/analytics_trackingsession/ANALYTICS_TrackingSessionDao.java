/*
 * Spring repository bean for String-keyed ANALYTICS_TrackingSession entities; the constructor
 * passes ANALYTICS_TrackingSession.class to GenericDao, and every other method is inherited from
 * that superclass.
 */
package com.welvoza.server.core.dao.module_1_1.analytics.analytics_trackingsession;

import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ANALYTICS_TrackingSessionDao extends GenericDao<ANALYTICS_TrackingSession, String> {

	public ANALYTICS_TrackingSessionDao() {
		super(ANALYTICS_TrackingSession.class);
	}
}
