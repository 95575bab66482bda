/*
 * Contract for a process model that holds a diagram as two strings, SVG and XML, plus a model
 * type, a process id and a process version.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_processmodel;

import io.promind.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IPROCESSProcessModel extends IBASEObjectML {
	String getBpmn_svg();
	void setBpmn_svg(String bpmn_svg);
	String getBpmn_xml();
	void setBpmn_xml(String bpmn_xml);
	PROCESSPROCESSmodeltype getModeltype();
	void setModeltype(PROCESSPROCESSmodeltype modeltype);
	String getProcessid();
	void setProcessid(String processid);
	/**
	 * The version is a String, so no numeric ordering is implied.
	 */
	String getProcessversion();
	void setProcessversion(String processversion);
}
