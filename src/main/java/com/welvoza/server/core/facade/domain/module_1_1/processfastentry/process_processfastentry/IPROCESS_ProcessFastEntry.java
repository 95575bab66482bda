/*
 * Describes a quick-entry form for a process. It is itself a process model, and it also refers to
 * a separate process model and a process description. It holds a process flow string and a list of
 * activities.
 */
package com.welvoza.server.core.facade.domain.module_1_1.processfastentry.process_processfastentry;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodeltype.PROCESS_PROCESSmodeltype;

import java.util.List;

public interface IPROCESS_ProcessFastEntry extends IPROCESS_ProcessModel {

	String getProcessflow();
	void setProcessflow(String processflow);
	/**
	 * This reference points to a second model object, apart from the model fields this type
	 * inherits; the matching id has only a getter.
	 */
	IPROCESS_ProcessModel getProcessmodel();
	void setProcessmodel(IPROCESS_ProcessModel processmodel);
	String getProcessmodelId();
	IPROCESS_ProcessDescription getProcessdescription();
	void setProcessdescription(IPROCESS_ProcessDescription processdescription);
	String getProcessdescriptionId();
	List<? extends IPROCESS_Activity> getProcessactivities();
	void setProcessactivities(List<? extends IPROCESS_Activity> processactivities);
	boolean addProcessactivities(IPROCESS_Activity processactivities);
	/**
	 * These repeat the signatures inherited from IPROCESS_ProcessModel unchanged, so an
	 * implementation satisfies both declarations with one method each, and the behaviour is the
	 * same whichever type the caller holds.
	 */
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
