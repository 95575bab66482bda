/*
 * Describes one step of a use case: its owning use case, its alternative steps and the software
 * features it requires. The alternatives point back to a step through their own forUseCaseStep
 * link. The step and use case types import each other, as do the step and step-alternative types.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep;

import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.IREQ_UseCaseStepAlt;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface IREQ_UseCaseStep extends IREQ_Base {

	IREQ_UseCase getForUseCase();
	void setForUseCase(IREQ_UseCase forUseCase);
	String getForUseCaseId();
	List<? extends IREQ_UseCaseStepAlt> getStepAlternatives();
	void setStepAlternatives(List<? extends IREQ_UseCaseStepAlt> stepAlternatives);
	boolean addStepAlternatives(IREQ_UseCaseStepAlt stepAlternatives);
	List<? extends ISERVICE_SoftwareFeature> getRequiredFeatures();
	void setRequiredFeatures(List<? extends ISERVICE_SoftwareFeature> requiredFeatures);
	boolean addRequiredFeatures(ISERVICE_SoftwareFeature requiredFeatures);

}
