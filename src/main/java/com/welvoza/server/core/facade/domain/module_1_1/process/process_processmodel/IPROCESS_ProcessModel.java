/*
 * Describes a process model: a model type, a process id and a version held as strings, and the
 * model itself as two separate strings, an XML text and an SVG text, each read and written on its
 * own. The version is a String here, while IPROCEX_ProcessDefinition keeps an Integer.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodeltype.PROCESS_PROCESSmodeltype;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IPROCESS_ProcessModel extends IBASE_ObjectML {

	PROCESS_PROCESSmodeltype getModeltype();
	void setModeltype(PROCESS_PROCESSmodeltype modeltype);
	String getProcessid();
	void setProcessid(String processid);
	String getProcessversion();
	void setProcessversion(String processversion);
	String getBpmn_xml();
	void setBpmn_xml(String bpmn_xml);
	String getBpmn_svg();
	void setBpmn_svg(String bpmn_svg);

}
