/*
 * Declares a CCM timeline that extends IPROJECT_Timeline and also refers to one. It adds a parent
 * CCM timeline, delivery objects, an identifier, a number and a date range given as from and to.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline;

import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;

import java.util.Date;
import java.util.List;

public interface ICCM_Timeline extends IPROJECT_Timeline {

	/**
	 * The parent is another ICCM_Timeline, so timelines nest, while getProjectTimeline links to a
	 * plain IPROJECT_Timeline instead.
	 */
	ICCM_Timeline getParent();
	void setParent(ICCM_Timeline parent);
	String getParentId();
	List<? extends IPROJECT_DeliveryObject> getDeliveryObjects();
	void setDeliveryObjects(List<? extends IPROJECT_DeliveryObject> deliveryObjects);
	boolean addDeliveryObjects(IPROJECT_DeliveryObject deliveryObjects);
	IPROJECT_Timeline getProjectTimeline();
	void setProjectTimeline(IPROJECT_Timeline projectTimeline);
	String getProjectTimelineId();
	String getIdentifier();
	void setIdentifier(String identifier);
	Integer getNumber();
	void setNumber(Integer number);
	/**
	 * The range bounds are two separate Date properties, each set on its own.
	 */
	Date getTimelinedurationRangeFrom();
	void setTimelinedurationRangeFrom(Date timelinedurationRangeFrom);
	Date getTimelinedurationRangeTo();
	void setTimelinedurationRangeTo(Date timelinedurationRangeTo);

}
