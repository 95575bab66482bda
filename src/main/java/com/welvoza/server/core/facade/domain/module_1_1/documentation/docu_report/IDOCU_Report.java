/*
 * Exposes a report's category, its linked schedule event and its CRM address. No setters or id
 * getters are declared, so these three links cannot be changed through this interface.
 */
package com.welvoza.server.core.facade.domain.module_1_1.documentation.docu_report;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.documentation.docu_reportcategory.IDOCU_ReportCategory;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDOCU_Report extends IBASE_ObjectML {

	IDOCU_ReportCategory getReportcategory();
	ISCHEDULE_Event getReportappointment();
	ICRM_Address getReportlocation();

}
