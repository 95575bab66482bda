/*
 * Lists eight fixed protocol constants; their ordinals follow declaration order, starting at HTTP.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_protocol;

public enum SERVICEProtocol {
	HTTP, HTTPS, SSH, FTP, POP3, SMTP, AJP, SERVICE
}
