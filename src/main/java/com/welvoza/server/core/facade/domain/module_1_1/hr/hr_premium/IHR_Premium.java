/*
 * Describes a premium of a given premium type that applies over a time range given as two Date
 * properties.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium;

import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.IHR_PremiumType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.Date;

public interface IHR_Premium extends IBASE_ObjectMLWithImage {

	IHR_PremiumType getPremiumType();
	void setPremiumType(IHR_PremiumType premiumType);
	String getPremiumTypeId();
	/**
	 * From and To are separate Dates that may be null, and nothing here requires From to come
	 * before To.
	 */
	Date getPremiumTimeRageRangeFrom();
	void setPremiumTimeRageRangeFrom(Date premiumTimeRageRangeFrom);
	Date getPremiumTimeRageRangeTo();
	void setPremiumTimeRageRangeTo(Date premiumTimeRageRangeTo);

}
