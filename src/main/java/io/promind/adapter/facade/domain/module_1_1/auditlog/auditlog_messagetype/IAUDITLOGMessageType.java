/*
 * Contract for message types: IBASEObjectMLWithImage plus read and write access to one
 * paramsTemplate string.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IAUDITLOGMessageType extends IBASEObjectMLWithImage {
	String getParamsTemplate();
	void setParamsTemplate(String paramsTemplate);
}
