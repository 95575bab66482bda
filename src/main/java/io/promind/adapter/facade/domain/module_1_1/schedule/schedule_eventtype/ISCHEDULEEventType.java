/*
 * Declares an event type as the IBASEObjectBaseType members plus one CMS page link. The link is
 * exposed three ways, as the page object, its ObjectRef and its ObjectRefInfo, each with its own
 * getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ISCHEDULEEventType extends IBASEObjectBaseType {
	ICMSPage getBasePage();
	void setBasePage(ICMSPage basePage);
	ObjectRef getBasePageRef();
	void setBasePageRef(ObjectRef basePageRef);
	ObjectRefInfo getBasePageRefInfo();
	void setBasePageRefInfo(ObjectRefInfo basePageRefInfo);
}
