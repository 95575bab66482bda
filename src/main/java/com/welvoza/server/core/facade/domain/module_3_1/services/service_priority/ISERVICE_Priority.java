/*
 * Declares a priority entry on top of IBASE_ObjectMLWithImage. It adds an Integer priority and a
 * SERVICES_ValueGroup value group (LOW, MEDIUM or HIGH).
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_priority;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.services_valuegroup.SERVICES_ValueGroup;

public interface ISERVICE_Priority extends IBASE_ObjectMLWithImage {

	/**
	 * The value is a boxed Integer, so it may be null; check it before unboxing.
	 */
	Integer getPriority();
	void setPriority(Integer priority);
	SERVICES_ValueGroup getValueGroup();
	void setValueGroup(SERVICES_ValueGroup valueGroup);

}
