/*
 * Models a tracking session as a visitor id plus one link to an analytics entity, stored as the
 * object, its ObjectRef and its ObjectRefInfo. Each accessor only reads or overwrites its own
 * field, so the three link forms are never synchronized.
 */
package io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession;

import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.ANALYTICSBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ANALYTICSTrackingSessionImpl extends ANALYTICSBaseImpl implements IANALYTICSTrackingSession {
	/**
	 * Entity link; setting it alone leaves analyticsEntityRef and analyticsEntityRefInfo as they
	 * were.
	 */
	private IANALYTICSEntity analyticsEntity;
	private ObjectRef analyticsEntityRef;
	private ObjectRefInfo analyticsEntityRefInfo;
	/**
	 * Stored as given; no check ties it to the linked entity's fields.
	 */
	private String visitorId;

	public IANALYTICSEntity getAnalyticsEntity() { return analyticsEntity; }
	public void setAnalyticsEntity(IANALYTICSEntity analyticsEntity) { this.analyticsEntity = analyticsEntity; }
	public ObjectRef getAnalyticsEntityRef() { return analyticsEntityRef; }
	public void setAnalyticsEntityRef(ObjectRef analyticsEntityRef) { this.analyticsEntityRef = analyticsEntityRef; }
	public ObjectRefInfo getAnalyticsEntityRefInfo() { return analyticsEntityRefInfo; }
	public void setAnalyticsEntityRefInfo(ObjectRefInfo analyticsEntityRefInfo) { this.analyticsEntityRefInfo = analyticsEntityRefInfo; }
	public String getVisitorId() { return visitorId; }
	public void setVisitorId(String visitorId) { this.visitorId = visitorId; }
}
