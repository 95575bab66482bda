/*
 * Contract for a tracking session: accessors for a visitor id and for an analytics entity link
 * offered as object, ObjectRef and ObjectRefInfo, on top of the IANALYTICSBase members.
 */
package io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession;

import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IANALYTICSTrackingSession extends IANALYTICSBase {
	/**
	 * Each of the three entity accessor pairs is independent of the others.
	 */
	IANALYTICSEntity getAnalyticsEntity();
	void setAnalyticsEntity(IANALYTICSEntity analyticsEntity);
	ObjectRef getAnalyticsEntityRef();
	void setAnalyticsEntityRef(ObjectRef analyticsEntityRef);
	ObjectRefInfo getAnalyticsEntityRefInfo();
	void setAnalyticsEntityRefInfo(ObjectRefInfo analyticsEntityRefInfo);
	String getVisitorId();
	void setVisitorId(String visitorId);
}
