/*
 * Concrete simple report that stores its two flags and its entity string in plain fields beside
 * REPORTSBaseImpl, with direct accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.REPORTSBaseImpl;

public class REPORTSSimpleReportImpl extends REPORTSBaseImpl implements IREPORTSSimpleReport {
	/**
	 * Both flags are Boolean objects that stay null until set, which is distinct from false.
	 */
	private Boolean forEdit;
	private String forEntities;
	private Boolean forSelect;

	public Boolean getForEdit() { return forEdit; }
	public void setForEdit(Boolean forEdit) { this.forEdit = forEdit; }
	public String getForEntities() { return forEntities; }
	public void setForEntities(String forEntities) { this.forEntities = forEntities; }
	public Boolean getForSelect() { return forSelect; }
	public void setForSelect(Boolean forSelect) { this.forSelect = forSelect; }
}
