/*
 * Mutable message type that adds one paramsTemplate string to BASEObjectMLWithImageImpl, with a
 * plain getter and setter and no template checking.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class AUDITLOGMessageTypeImpl extends BASEObjectMLWithImageImpl implements IAUDITLOGMessageType {
	private String paramsTemplate;

	public String getParamsTemplate() { return paramsTemplate; }
	public void setParamsTemplate(String paramsTemplate) { this.paramsTemplate = paramsTemplate; }
}
