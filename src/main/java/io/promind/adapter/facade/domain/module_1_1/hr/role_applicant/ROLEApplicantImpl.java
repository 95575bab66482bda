/*
 * Applicant role built on ROLEBaseImpl that adds a link to one person in three separate fields:
 * the ICRMPerson object, its ObjectRef and its ObjectRefInfo. Each setter writes only its own
 * field, and all three start null.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.role_applicant;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.ROLEBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ROLEApplicantImpl extends ROLEBaseImpl implements IROLEApplicant {
	private ICRMPerson isPerson;
	private ObjectRef isPersonRef;
	private ObjectRefInfo isPersonRefInfo;

	public ICRMPerson getIsPerson() { return isPerson; }
	public void setIsPerson(ICRMPerson isPerson) { this.isPerson = isPerson; }
	public ObjectRef getIsPersonRef() { return isPersonRef; }
	public void setIsPersonRef(ObjectRef isPersonRef) { this.isPersonRef = isPersonRef; }
	public ObjectRefInfo getIsPersonRefInfo() { return isPersonRefInfo; }
	public void setIsPersonRefInfo(ObjectRefInfo isPersonRefInfo) { this.isPersonRefInfo = isPersonRefInfo; }
}
