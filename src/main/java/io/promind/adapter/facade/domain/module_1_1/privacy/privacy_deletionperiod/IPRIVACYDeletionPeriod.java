/*
 * Declares a deletion period: a numeric amount, a unit of type DTXupdateinterval, and a link to a
 * legal basis given as object, ObjectRef and ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPRIVACYDeletionPeriod extends IPRIVACYBase {
	/**
	 * Boxed Integer, so it can be null; it is read together with getDeletionPeriodUnit, and no
	 * conversion between units is defined here.
	 */
	Integer getDeletionPeriod();
	void setDeletionPeriod(Integer deletionPeriod);
	DTXupdateinterval getDeletionPeriodUnit();
	void setDeletionPeriodUnit(DTXupdateinterval deletionPeriodUnit);
	IPRIVACYLegalBasis getLegalJustification();
	void setLegalJustification(IPRIVACYLegalBasis legalJustification);
	ObjectRef getLegalJustificationRef();
	void setLegalJustificationRef(ObjectRef legalJustificationRef);
	ObjectRefInfo getLegalJustificationRefInfo();
	void setLegalJustificationRefInfo(ObjectRefInfo legalJustificationRefInfo);
}
