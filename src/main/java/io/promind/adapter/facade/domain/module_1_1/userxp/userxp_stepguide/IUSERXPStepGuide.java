/*
 * Declares the contract for a step guide: the app it belongs to, a list of steps and an integer
 * weight. Each link is available as a loaded object, as an ObjectRef and as ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide;

import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPStepGuide extends IUSERXPBase {
	ILICENSINGApp getForApp();
	void setForApp(ILICENSINGApp forApp);
	ObjectRef getForAppRef();
	void setForAppRef(ObjectRef forAppRef);
	ObjectRefInfo getForAppRefInfo();
	void setForAppRefInfo(ObjectRefInfo forAppRefInfo);
	/**
	 * Steps have the type IUSERXPStepGuideStep, the same contract that IUSERXPNavigation extends,
	 * so a navigation entry can be placed in this list.
	 */
	List<IUSERXPStepGuideStep> getGuidesteps();
	void setGuidesteps(List<IUSERXPStepGuideStep> guidesteps);
	void addGuidesteps(IUSERXPStepGuideStep guidesteps);
	void addGuidestepsByRef(ObjectRef guidesteps);
	List<ObjectRef> getGuidestepsRef();
	void setGuidestepsRef(List<ObjectRef> guidestepsRef);
	ObjectRefInfo getGuidestepsRefInfo();
	void setGuidestepsRefInfo(ObjectRefInfo guidestepsRefInfo);
	Integer getWeight();
	void setWeight(Integer weight);
}
