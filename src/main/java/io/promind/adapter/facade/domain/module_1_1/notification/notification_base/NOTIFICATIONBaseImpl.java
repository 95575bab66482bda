/*
 * Abstract base that stores the disabled flag for notification objects; the subscription and rule
 * classes extend it and inherit the field.
 */
package io.promind.adapter.facade.domain.module_1_1.notification.notification_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public abstract class NOTIFICATIONBaseImpl extends BASEObjectMLWithImageImpl implements INOTIFICATIONBase {
	/**
	 * Starts as null, not false, so unboxing it to boolean without a null check throws
	 * NullPointerException.
	 */
	private Boolean isDisabled;

	public Boolean getIsDisabled() { return isDisabled; }
	public void setIsDisabled(Boolean isDisabled) { this.isDisabled = isDisabled; }
}
