/*
 * Implements IPROCESSEvent as a bean whose getters and setters store the id and the event type
 * unchanged.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_event;

import io.promind.adapter.facade.domain.module_1_1.process.process_eventtype.PROCESSeventtype;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class PROCESSEventImpl extends BASEObjectMLImpl implements IPROCESSEvent {
	private String eventid;
	/**
	 * Null until set; a switch over this field throws NullPointerException while it is null.
	 */
	private PROCESSeventtype eventtype;

	public String getEventid() { return eventid; }
	public void setEventid(String eventid) { this.eventid = eventid; }
	public PROCESSeventtype getEventtype() { return eventtype; }
	public void setEventtype(PROCESSeventtype eventtype) { this.eventtype = eventtype; }
}
