/*
 * Implements a deletion period as a bean over the privacy base. It stores the amount and unit as
 * separate fields with no range or null checks, and keeps the legal basis link in three
 * independent fields.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PRIVACYDeletionPeriodImpl extends PRIVACYBaseImpl implements IPRIVACYDeletionPeriod {
	/**
	 * No bounds are enforced, so zero, negative values or null are all stored as given; the amount
	 * is kept apart from deletionPeriodUnit and the two are never combined here.
	 */
	private Integer deletionPeriod;
	private DTXupdateinterval deletionPeriodUnit;
	/**
	 * Setting the object does not fill legalJustificationRef or its info, and the reverse is also
	 * true.
	 */
	private IPRIVACYLegalBasis legalJustification;
	private ObjectRef legalJustificationRef;
	private ObjectRefInfo legalJustificationRefInfo;

	public Integer getDeletionPeriod() { return deletionPeriod; }
	public void setDeletionPeriod(Integer deletionPeriod) { this.deletionPeriod = deletionPeriod; }
	public DTXupdateinterval getDeletionPeriodUnit() { return deletionPeriodUnit; }
	public void setDeletionPeriodUnit(DTXupdateinterval deletionPeriodUnit) { this.deletionPeriodUnit = deletionPeriodUnit; }
	public IPRIVACYLegalBasis getLegalJustification() { return legalJustification; }
	public void setLegalJustification(IPRIVACYLegalBasis legalJustification) { this.legalJustification = legalJustification; }
	public ObjectRef getLegalJustificationRef() { return legalJustificationRef; }
	public void setLegalJustificationRef(ObjectRef legalJustificationRef) { this.legalJustificationRef = legalJustificationRef; }
	public ObjectRefInfo getLegalJustificationRefInfo() { return legalJustificationRefInfo; }
	public void setLegalJustificationRefInfo(ObjectRefInfo legalJustificationRefInfo) { this.legalJustificationRefInfo = legalJustificationRefInfo; }
}
