/*
 * Mutable bean holding a matching string and report templates, extending BASEObjectBaseTypeImpl.
 * The templates are kept both as a list of IREPORTSReportTemplate objects and as a separate list
 * of ObjectRef references, with an ObjectRefInfo alongside. The add methods create their list on
 * first use, so each list stays null until something is added or set.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_newssource;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.BASEObjectBaseTypeImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class COMMNewsSourceImpl extends BASEObjectBaseTypeImpl implements ICOMMNewsSource {
	private String sourceMatching;
	private List<IREPORTSReportTemplate> sourceReports;
	/**
	 * Kept apart from sourceReports: only addSourceReportsByRef and setSourceReportsRef touch this
	 * list, so nothing keeps the two lists in step.
	 */
	private List<ObjectRef> sourceReportsRef;
	private ObjectRefInfo sourceReportsRefInfo;

	public String getSourceMatching() { return sourceMatching; }
	public void setSourceMatching(String sourceMatching) { this.sourceMatching = sourceMatching; }
	public List<IREPORTSReportTemplate> getSourceReports() { return sourceReports; }
	public void setSourceReports(List<IREPORTSReportTemplate> sourceReports) { this.sourceReports = sourceReports; }
	/**
	 * Creates an ArrayList on the first call; after that it appends to whatever list
	 * setSourceReports stored, keeping duplicates and insertion order.
	 */
	public void addSourceReports(IREPORTSReportTemplate sourceReports) {
		if (this.sourceReports == null) this.sourceReports = new ArrayList<>();
		this.sourceReports.add(sourceReports);
	}
	public void addSourceReportsByRef(ObjectRef sourceReports) {
		if (this.sourceReportsRef == null) this.sourceReportsRef = new ArrayList<>();
		this.sourceReportsRef.add(sourceReports);
	}
	public List<ObjectRef> getSourceReportsRef() { return sourceReportsRef; }
	public void setSourceReportsRef(List<ObjectRef> sourceReportsRef) { this.sourceReportsRef = sourceReportsRef; }
	public ObjectRefInfo getSourceReportsRefInfo() { return sourceReportsRefInfo; }
	public void setSourceReportsRefInfo(ObjectRefInfo sourceReportsRefInfo) { this.sourceReportsRefInfo = sourceReportsRefInfo; }
}
