/*
 * Adds one Boolean disabled flag to IBASE_ObjectMLWithImage; it may also be null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.notification.notification_base;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface INOTIFICATION_Base extends IBASE_ObjectMLWithImage {

	Boolean getIsDisabled();
	void setIsDisabled(Boolean isDisabled);

}
