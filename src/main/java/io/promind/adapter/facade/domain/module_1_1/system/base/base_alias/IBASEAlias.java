/*
 * Contract adding two String redirect targets, an object and a URL, to the IBASEObjectML contract.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_alias;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IBASEAlias extends IBASEObjectML {
	String getRedirectToObject();
	void setRedirectToObject(String redirectToObject);
	String getRedirectToUrl();
	void setRedirectToUrl(String redirectToUrl);
}
