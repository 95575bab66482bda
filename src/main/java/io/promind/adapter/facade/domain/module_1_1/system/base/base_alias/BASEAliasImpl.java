/*
 * Implements the alias contract by storing two redirect targets as plain Strings, and inherits the
 * rest from BASEObjectMLImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_alias;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class BASEAliasImpl extends BASEObjectMLImpl implements IBASEAlias {
	/**
	 * Both targets are independent and null until set; nothing here chooses between them or checks
	 * their format.
	 */
	private String redirectToObject;
	private String redirectToUrl;

	public String getRedirectToObject() { return redirectToObject; }
	public void setRedirectToObject(String redirectToObject) { this.redirectToObject = redirectToObject; }
	public String getRedirectToUrl() { return redirectToUrl; }
	public void setRedirectToUrl(String redirectToUrl) { this.redirectToUrl = redirectToUrl; }
}
