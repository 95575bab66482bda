/*
 * Interface for a message type extending the multilingual object with image, adding a settable
 * params template string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IAUDITLOG_MessageType extends IBASE_ObjectMLWithImage {

	String getParamsTemplate();
	void setParamsTemplate(String paramsTemplate);

}
