/*
 * Contract for a premium's time range and type link: the range comes as an untyped premiumTimeRage
 * plus from and to Date bounds, and the type as an IHRPremiumType object, an ObjectRef or an
 * ObjectRefInfo, each readable and writable on its own; HRPremiumImpl backs each pair with one
 * field.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_premium;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IHRPremium extends IBASEObjectMLWithImage {
	Object getPremiumTimeRage();
	void setPremiumTimeRage(Object premiumTimeRage);
	Date getPremiumTimeRageRangeFrom();
	void setPremiumTimeRageRangeFrom(Date premiumTimeRageRangeFrom);
	Date getPremiumTimeRageRangeTo();
	void setPremiumTimeRageRangeTo(Date premiumTimeRageRangeTo);
	IHRPremiumType getPremiumType();
	void setPremiumType(IHRPremiumType premiumType);
	ObjectRef getPremiumTypeRef();
	void setPremiumTypeRef(ObjectRef premiumTypeRef);
	ObjectRefInfo getPremiumTypeRefInfo();
	void setPremiumTypeRefInfo(ObjectRefInfo premiumTypeRefInfo);
}
