/*
 * Ties a visitor id string to an analytics entity.
 */
package com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession;

import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base.IANALYTICS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICS_Entity;

public interface IANALYTICS_TrackingSession extends IANALYTICS_Base {

	String getVisitorId();
	void setVisitorId(String visitorId);
	/**
	 * The entity has an object getter and setter, while its id is read-only.
	 */
	IANALYTICS_Entity getAnalyticsEntity();
	void setAnalyticsEntity(IANALYTICS_Entity analyticsEntity);
	String getAnalyticsEntityId();

}
