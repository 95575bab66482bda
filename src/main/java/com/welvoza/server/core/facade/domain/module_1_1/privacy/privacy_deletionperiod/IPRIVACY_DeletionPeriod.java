/*
 * Models a retention rule as an Integer amount paired with a unit from the data-exchange interval
 * enum. It links to one legal basis that can also be read as an id.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;

public interface IPRIVACY_DeletionPeriod extends IPRIVACY_Base {

	/**
	 * The amount is read here but written through setDeletionPeriod, and both use the nullable
	 * Integer wrapper.
	 */
	Integer getDeletionPeriod_2();
	void setDeletionPeriod(Integer deletionPeriod);
	DTX_updateinterval getDeletionPeriodUnit();
	void setDeletionPeriodUnit(DTX_updateinterval deletionPeriodUnit);
	IPRIVACY_LegalBasis getLegalJustification();
	void setLegalJustification(IPRIVACY_LegalBasis legalJustification);
	String getLegalJustificationId();

}
