/*
 * Declares the repository contract for ANALYTICS_TrackingSession entities keyed by String and adds
 * nothing beyond the generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.analytics.analytics_trackingsession;

import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession;
import com.welvoza.server.core.utils.Repository;

public interface ANALYTICS_TrackingSessionRepository extends Repository<ANALYTICS_TrackingSession, String> {

}
