/*
 * Declares accessors that tie a risk cause to an acceptance decision. The decision has a date, a
 * result text kept in three separately named string fields, a RISKCauseAcceptanceState, and three
 * links: the deciding assignment, an acceptance task and the cause itself. Each link appears three
 * times, as the resolved object, as an ObjectRef and as an ObjectRefInfo, and each form has its
 * own getter and setter. The contract states no rule that ties these forms together.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeacceptancestate.RISKCauseAcceptanceState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IRISKCauseAssignment extends IBASEObjectMLWithImage {
	Date getAcceptanceDate();
	void setAcceptanceDate(Date acceptanceDate);
	String getAcceptanceResult();
	void setAcceptanceResult(String acceptanceResult);
	String getAcceptanceResult_de();
	void setAcceptanceResult_de(String acceptanceResult_de);
	String getAcceptanceResult_en();
	void setAcceptanceResult_en(String acceptanceResult_en);
	/**
	 * RISKCauseAssignmentImpl returns null here until a state is set, and a Java switch on a null
	 * enum throws NullPointerException, so callers must test for null before switching.
	 */
	RISKCauseAcceptanceState getAcceptanceState();
	void setAcceptanceState(RISKCauseAcceptanceState acceptanceState);
	IORGANIZATIONAssignment getAcceptanceStateBy();
	void setAcceptanceStateBy(IORGANIZATIONAssignment acceptanceStateBy);
	ObjectRef getAcceptanceStateByRef();
	void setAcceptanceStateByRef(ObjectRef acceptanceStateByRef);
	ObjectRefInfo getAcceptanceStateByRefInfo();
	void setAcceptanceStateByRefInfo(ObjectRefInfo acceptanceStateByRefInfo);
	ITASKTask getAcceptanceTask();
	void setAcceptanceTask(ITASKTask acceptanceTask);
	ObjectRef getAcceptanceTaskRef();
	void setAcceptanceTaskRef(ObjectRef acceptanceTaskRef);
	ObjectRefInfo getAcceptanceTaskRefInfo();
	void setAcceptanceTaskRefInfo(ObjectRefInfo acceptanceTaskRefInfo);
	IRISKCause getForCause();
	void setForCause(IRISKCause forCause);
	ObjectRef getForCauseRef();
	void setForCauseRef(ObjectRef forCauseRef);
	ObjectRefInfo getForCauseRefInfo();
	void setForCauseRefInfo(ObjectRefInfo forCauseRefInfo);
}
