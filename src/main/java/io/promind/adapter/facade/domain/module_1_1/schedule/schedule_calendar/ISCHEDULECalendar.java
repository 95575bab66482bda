/*
 * Extends IBASEObjectMLWithImage with a base page link. The link is offered as an ICMSPage object,
 * an ObjectRef and an ObjectRefInfo, each with a getter and a setter.
 */
package io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ISCHEDULECalendar extends IBASEObjectMLWithImage {
	ICMSPage getBasePage();
	void setBasePage(ICMSPage basePage);
	ObjectRef getBasePageRef();
	void setBasePageRef(ObjectRef basePageRef);
	ObjectRefInfo getBasePageRefInfo();
	void setBasePageRefInfo(ObjectRefInfo basePageRefInfo);
}
