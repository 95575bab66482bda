/*
 * Implements IREQUseCaseStepAlt with plain fields. Each getter returns its field as stored, and
 * each setter overwrites it with no validation or copying. All other state is inherited from
 * BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class REQUseCaseStepAltImpl extends BASEObjectMLWithImageImpl implements IREQUseCaseStepAlt {
	/**
	 * The step object and its two reference forms are independent: setting one leaves the others
	 * untouched, and all three start null.
	 */
	private IREQUseCaseStep forUseCaseStep;
	private ObjectRef forUseCaseStepRef;
	private ObjectRefInfo forUseCaseStepRefInfo;

	public IREQUseCaseStep getForUseCaseStep() { return forUseCaseStep; }
	public void setForUseCaseStep(IREQUseCaseStep forUseCaseStep) { this.forUseCaseStep = forUseCaseStep; }
	public ObjectRef getForUseCaseStepRef() { return forUseCaseStepRef; }
	public void setForUseCaseStepRef(ObjectRef forUseCaseStepRef) { this.forUseCaseStepRef = forUseCaseStepRef; }
	public ObjectRefInfo getForUseCaseStepRefInfo() { return forUseCaseStepRefInfo; }
	public void setForUseCaseStepRefInfo(ObjectRefInfo forUseCaseStepRefInfo) { this.forUseCaseStepRefInfo = forUseCaseStepRefInfo; }
}
