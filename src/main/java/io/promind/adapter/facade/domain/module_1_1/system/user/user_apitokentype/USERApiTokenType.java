/*
 * Enumerates six API token kinds: CLIENT, OAUTH2, OTA, PROXY, PASSRESET, SHARED.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_apitokentype;

public enum USERApiTokenType {
	CLIENT, OAUTH2, OTA, PROXY, PASSRESET, SHARED
}
