/*
 * Calendar on IBASE_ObjectMLWithImage with one ICMS_Page reference. The page is set as an object
 * and can be read both as an object and as an id; no id setter is declared.
 */
package com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ISCHEDULE_Calendar extends IBASE_ObjectMLWithImage {

	ICMS_Page getBasePage();
	void setBasePage(ICMS_Page basePage);
	String getBasePageId();

}
