/*
 * Contract for a news source's accessors: a matching string, report templates held as objects or
 * as ObjectRef references, and the ObjectRefInfo for those references.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_newssource;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICOMMNewsSource extends IBASEObjectBaseType {
	String getSourceMatching();
	void setSourceMatching(String sourceMatching);
	List<IREPORTSReportTemplate> getSourceReports();
	void setSourceReports(List<IREPORTSReportTemplate> sourceReports);
	/**
	 * Appends one template object; the ByRef variant below appends to the separate reference list
	 * instead.
	 */
	void addSourceReports(IREPORTSReportTemplate sourceReports);
	void addSourceReportsByRef(ObjectRef sourceReports);
	List<ObjectRef> getSourceReportsRef();
	void setSourceReportsRef(List<ObjectRef> sourceReportsRef);
	ObjectRefInfo getSourceReportsRefInfo();
	void setSourceReportsRefInfo(ObjectRefInfo sourceReportsRefInfo);
}
