/*
 * Declares an event object on top of IBASEObjectML, with a text identifier and a type taken from
 * the PROCESSeventtype enum.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_event;

import io.promind.adapter.facade.domain.module_1_1.process.process_eventtype.PROCESSeventtype;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IPROCESSEvent extends IBASEObjectML {
	String getEventid();
	void setEventid(String eventid);
	PROCESSeventtype getEventtype();
	void setEventtype(PROCESSeventtype eventtype);
}
