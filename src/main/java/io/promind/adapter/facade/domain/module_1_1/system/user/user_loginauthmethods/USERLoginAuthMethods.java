/*
 * Enumerates the granted login method choices: ANY, SSO and NONE.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_loginauthmethods;

public enum USERLoginAuthMethods {
	ANY, SSO, NONE
}
