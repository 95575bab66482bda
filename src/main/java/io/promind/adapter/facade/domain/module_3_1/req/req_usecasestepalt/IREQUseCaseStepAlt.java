/*
 * Declares an object, built on IBASEObjectMLWithImage, that links to a single IREQUseCaseStep; the
 * link is exposed as three separate get/set pairs: the step object, an ObjectRef and an
 * ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IREQUseCaseStepAlt extends IBASEObjectMLWithImage {
	IREQUseCaseStep getForUseCaseStep();
	void setForUseCaseStep(IREQUseCaseStep forUseCaseStep);
	ObjectRef getForUseCaseStepRef();
	void setForUseCaseStepRef(ObjectRef forUseCaseStepRef);
	ObjectRefInfo getForUseCaseStepRefInfo();
	void setForUseCaseStepRefInfo(ObjectRefInfo forUseCaseStepRefInfo);
}
