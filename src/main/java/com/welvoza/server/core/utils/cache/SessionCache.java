/*
 * Spring component holding one content language code. The getter replaces an unset code with "de"
 * and stores it. A later set overrides that value, and setting null makes the next get return "de"
 * again.
 */
package com.welvoza.server.core.utils.cache;

import java.io.Serializable;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SessionCache implements Serializable {

	private static final long serialVersionUID = 1L;

	private String contentLangaugeCode;

	public String getContentLangaugeCode() {
		if(this.contentLangaugeCode == null) {
			this.contentLangaugeCode = "de";
		}
		return this.contentLangaugeCode;
	}

	public void setContentLangaugeCode(String contentLang) {
		this.contentLangaugeCode = contentLang;
	}
}
