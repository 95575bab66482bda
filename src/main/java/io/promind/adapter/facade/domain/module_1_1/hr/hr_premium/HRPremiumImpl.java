/*
 * Plain data holder for a premium: a time value named premiumTimeRage with separate from and to
 * dates, and a link to its premium type held as the resolved IHRPremiumType, an ObjectRef and an
 * ObjectRefInfo. Every accessor reads or writes one field without checks or conversion, and all
 * fields start null.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_premium;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class HRPremiumImpl extends BASEObjectMLWithImageImpl implements IHRPremium {
	/**
	 * Typed as Object, so any value is accepted and callers must cast on read; nothing here ties
	 * it to the two range dates below.
	 */
	private Object premiumTimeRage;
	/**
	 * No check orders the range: a from date after the to date, or either one null, is stored as
	 * given.
	 */
	private Date premiumTimeRageRangeFrom;
	private Date premiumTimeRageRangeTo;
	private IHRPremiumType premiumType;
	private ObjectRef premiumTypeRef;
	private ObjectRefInfo premiumTypeRefInfo;

	public Object getPremiumTimeRage() { return premiumTimeRage; }
	public void setPremiumTimeRage(Object premiumTimeRage) { this.premiumTimeRage = premiumTimeRage; }
	public Date getPremiumTimeRageRangeFrom() { return premiumTimeRageRangeFrom; }
	public void setPremiumTimeRageRangeFrom(Date premiumTimeRageRangeFrom) { this.premiumTimeRageRangeFrom = premiumTimeRageRangeFrom; }
	public Date getPremiumTimeRageRangeTo() { return premiumTimeRageRangeTo; }
	public void setPremiumTimeRageRangeTo(Date premiumTimeRageRangeTo) { this.premiumTimeRageRangeTo = premiumTimeRageRangeTo; }
	public IHRPremiumType getPremiumType() { return premiumType; }
	public void setPremiumType(IHRPremiumType premiumType) { this.premiumType = premiumType; }
	public ObjectRef getPremiumTypeRef() { return premiumTypeRef; }
	public void setPremiumTypeRef(ObjectRef premiumTypeRef) { this.premiumTypeRef = premiumTypeRef; }
	public ObjectRefInfo getPremiumTypeRefInfo() { return premiumTypeRefInfo; }
	public void setPremiumTypeRefInfo(ObjectRefInfo premiumTypeRefInfo) { this.premiumTypeRefInfo = premiumTypeRefInfo; }
}
