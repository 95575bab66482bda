/*
 * Stores a calendar's base page link as three plain fields on top of BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class SCHEDULECalendarImpl extends BASEObjectMLWithImageImpl implements ISCHEDULECalendar {
	/**
	 * The three fields start null, and each setter touches only its own field. So basePage and
	 * basePageRef can point at different pages if they are set inconsistently.
	 */
	private ICMSPage basePage;
	private ObjectRef basePageRef;
	private ObjectRefInfo basePageRefInfo;

	public ICMSPage getBasePage() { return basePage; }
	public void setBasePage(ICMSPage basePage) { this.basePage = basePage; }
	public ObjectRef getBasePageRef() { return basePageRef; }
	public void setBasePageRef(ObjectRef basePageRef) { this.basePageRef = basePageRef; }
	public ObjectRefInfo getBasePageRefInfo() { return basePageRefInfo; }
	public void setBasePageRefInfo(ObjectRefInfo basePageRefInfo) { this.basePageRefInfo = basePageRefInfo; }
}
