// Stand-in for the comm app's public service (a host program): sends notification e-mails through IEmailSenderService (without the app's mail templates); comments and ratings come back empty.
package com.welvoza.apps.comm;

import com.welvoza.adapter.email.client.IEmailSenderService;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;

import io.promind.adapter.facade.model.history.CockpitHistory;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class COMM_PublicService implements ICOMM_PublicService {

	@Autowired
	private IEmailSenderService emailSenderService;

	@Override
	public CockpitRestResponse<CockpitHistory> getComments(String entity, String objid) {
		return new CockpitRestResponse<CockpitHistory>();
	}

	@Override
	public CockpitRestResponse<Map<String, Object>> calculateRating(String entity, String objid) {
		return new CockpitRestResponse<Map<String, Object>>();
	}

	@Override
	public void sendEMail(String mailTemplateKey, String mailTo, String subject, String body) {
		COMM_EMail email = new COMM_EMail();
		email.setMailto(mailTo);
		email.setSubjectMLString_de(subject);
		email.setBodyplaintext(body);
		emailSenderService.sendEmail(email, null, null, null, null);
	}
}
