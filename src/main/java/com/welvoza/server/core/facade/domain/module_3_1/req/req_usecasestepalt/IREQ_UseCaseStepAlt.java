/*
 * An alternative to a use case step that holds a single reference to that step, set as an object
 * and read back as the object or its id.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;

public interface IREQ_UseCaseStepAlt extends IBASE_ObjectMLWithImage {

	IREQ_UseCaseStep getForUseCaseStep();
	void setForUseCaseStep(IREQ_UseCaseStep forUseCaseStep);
	String getForUseCaseStepId();

}
