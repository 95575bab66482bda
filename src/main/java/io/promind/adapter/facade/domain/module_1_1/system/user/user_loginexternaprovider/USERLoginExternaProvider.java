/*
 * Lists the five outside providers an external login can name.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider;

public enum USERLoginExternaProvider {
	GOOGLE, MICROSOFT, FACEBOOK, APPLE, CUSTOM
}
