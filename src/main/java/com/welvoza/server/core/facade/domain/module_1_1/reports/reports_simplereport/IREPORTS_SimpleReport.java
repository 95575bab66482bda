/*
 * Declares a simple report on top of IREPORTS_Base. It has a forEntities string and the boxed
 * Boolean flags forSelect and forEdit, each with a getter and a setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reports.reports_simplereport;

import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base.IREPORTS_Base;

public interface IREPORTS_SimpleReport extends IREPORTS_Base {

	String getForEntities();
	void setForEntities(String forEntities);
	Boolean getForSelect();
	void setForSelect(Boolean forSelect);
	Boolean getForEdit();
	void setForEdit(Boolean forEdit);

}
