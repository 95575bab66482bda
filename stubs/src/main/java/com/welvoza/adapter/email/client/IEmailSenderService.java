// Stand-in for the maker's e-mail sender client interface: sends one e-mail; EmailSenderService does it over SMTP.
package com.welvoza.adapter.email.client;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.ICOMM_EMail;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface IEmailSenderService {

	/**
	 * Sends the e-mail; mailFrom and mailTo replace the e-mail's own when set, the context map fills
	 * the Velocity placeholders of subject and body. Returns false when it could not be sent.
	 */
	boolean sendEmail(ICOMM_EMail email, String mailFrom, List<File> attachments, Map<String, Object> contextMap, String mailTo);
}
