/*
 * Adds a disabled flag to the IBASEObjectMLWithImage contract; the flag is a Boolean, so null is a
 * legal third state.
 */
package io.promind.adapter.facade.domain.module_1_1.notification.notification_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface INOTIFICATIONBase extends IBASEObjectMLWithImage {
	Boolean getIsDisabled();
	void setIsDisabled(Boolean isDisabled);
}
