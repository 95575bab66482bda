/*
 * A multilingual object with two redirect targets, one held as a URL string and the other as an
 * object reference string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_alias;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IBASE_Alias extends IBASE_ObjectML {

	String getRedirectToUrl();
	void setRedirectToUrl(String redirectToUrl);
	String getRedirectToObject();
	void setRedirectToObject(String redirectToObject);

}
