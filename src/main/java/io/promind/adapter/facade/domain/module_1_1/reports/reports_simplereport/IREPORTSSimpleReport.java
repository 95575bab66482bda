/*
 * Adds to the shared report base two boxed Boolean flags, forEdit and forSelect, and a forEntities
 * string.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;

public interface IREPORTSSimpleReport extends IREPORTSBase {
	Boolean getForEdit();
	void setForEdit(Boolean forEdit);
	String getForEntities();
	void setForEntities(String forEntities);
	Boolean getForSelect();
	void setForSelect(Boolean forSelect);
}
