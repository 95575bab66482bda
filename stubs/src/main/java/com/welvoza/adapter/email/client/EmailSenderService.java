// Stand-in for the maker's e-mail sender client: sends mail through the SMTP server of the application.mail.smtp.* settings with Spring's JavaMailSender.
package com.welvoza.adapter.email.client;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.ICOMM_EMail;

import java.io.File;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.commons.lang3.StringUtils;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

@Service
public class EmailSenderService implements IEmailSenderService {

	private static final Logger LOGGER = LoggerFactory.getLogger(EmailSenderService.class);

	@Value("${application.mail.smtp.server:}")
	private String smtpServer;
	@Value("${application.mail.smtp.serverport:}")
	private String smtpServerPort;
	@Value("${application.mail.smtp.starttls.enable:false}")
	private String smtpStartTlsEnable;
	@Value("${application.mail.smtp.auth:false}")
	private boolean smtpAuth;
	@Value("${application.mail.smtp.auth.user:}")
	private String smtpAuthUser;
	@Value("${application.mail.smtp.auth.password:}")
	private String smtpAuthPassword;
	@Value("${application.mail.smtp.debug:false}")
	private boolean smtpDebug;
	@Value("${application.mail.smtp.mailFromAddress:}")
	private String mailFromAddressOverride;
	@Value("${application.mail.smtp.mailSubjectPrefix:}")
	private String mailSubjectPrefix;

	private final VelocityEngine velocityEngine = new VelocityEngine();

	@Override
	public boolean sendEmail(ICOMM_EMail email, String mailFrom, List<File> attachments, Map<String, Object> contextMap, String mailTo) {
		String to = StringUtils.defaultIfBlank(mailTo, email.getMailto());
		if (StringUtils.isBlank(smtpServer)) {
			LOGGER.warn("No SMTP server set (application.mail.smtp.server), e-mail to {} not sent", to);
			return false;
		}
		try {
			JavaMailSenderImpl sender = new JavaMailSenderImpl();
			sender.setHost(smtpServer);
			if (StringUtils.isNotBlank(smtpServerPort)) {
				sender.setPort(Integer.parseInt(smtpServerPort.trim()));
			}
			Properties properties = sender.getJavaMailProperties();
			properties.put("mail.smtp.starttls.enable", StringUtils.defaultIfBlank(smtpStartTlsEnable, "false"));
			properties.put("mail.smtp.auth", String.valueOf(smtpAuth));
			properties.put("mail.debug", String.valueOf(smtpDebug));
			if (smtpAuth) {
				sender.setUsername(smtpAuthUser);
				sender.setPassword(smtpAuthPassword);
			}

			MimeMessage message = sender.createMimeMessage();
			MimeMessageHelper helper = new MimeMessageHelper(message, true, "UTF-8");
			String from = StringUtils.firstNonBlank(mailFromAddressOverride, mailFrom, email.getMailfrom());
			if (from != null) {
				helper.setFrom(from);
			}
			helper.setTo(addresses(to));
			if (StringUtils.isNotBlank(email.getMailcc())) {
				helper.setCc(addresses(email.getMailcc()));
			}
			if (StringUtils.isNotBlank(email.getMailbcc())) {
				helper.setBcc(addresses(email.getMailbcc()));
			}
			if (StringUtils.isNotBlank(email.getMailreplytoAddress())) {
				helper.setReplyTo(email.getMailreplytoAddress());
			}
			String subject = render(StringUtils.defaultIfBlank(email.getSubjectMLString_de(), email.getSubjectMLString_en()), contextMap);
			helper.setSubject(StringUtils.defaultString(mailSubjectPrefix) + StringUtils.defaultString(subject));
			String html = render(email.getBodyhtmltext(), contextMap);
			String plain = render(email.getBodyplaintext(), contextMap);
			if (StringUtils.isNotBlank(html) && StringUtils.isNotBlank(plain)) {
				helper.setText(plain, html);
			} else if (StringUtils.isNotBlank(html)) {
				helper.setText(html, true);
			} else {
				helper.setText(StringUtils.defaultString(plain));
			}
			if (attachments != null) {
				for (File attachment : attachments) {
					helper.addAttachment(attachment.getName(), attachment);
				}
			}
			sender.send(message);
			LOGGER.info("E-mail sent to {}", to);
			return true;
		} catch (Exception e) {
			LOGGER.error("E-mail to {} could not be sent: {}", to, e.getMessage());
			return false;
		}
	}

	private static InternetAddress[] addresses(String list) throws Exception {
		return InternetAddress.parse(StringUtils.defaultString(list).replace(';', ','));
	}

	private String render(String text, Map<String, Object> contextMap) {
		if (StringUtils.isBlank(text) || contextMap == null || contextMap.isEmpty()) {
			return text;
		}
		try {
			StringWriter out = new StringWriter();
			velocityEngine.evaluate(new VelocityContext(new HashMap<>(contextMap)), out, "email", text);
			return out.toString();
		} catch (Exception e) {
			LOGGER.warn("E-mail text not filled in: {}", e.getMessage());
			return text;
		}
	}
}
