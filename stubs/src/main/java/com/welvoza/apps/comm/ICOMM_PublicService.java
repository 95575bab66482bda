// Stand-in for the comm app's public service interface: comments, ratings and notification e-mails; COMM_PublicService implements it.
package com.welvoza.apps.comm;

import io.promind.adapter.facade.model.history.CockpitHistory;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.util.Map;

public interface ICOMM_PublicService {

	CockpitRestResponse<CockpitHistory> getComments(String entity, String objid);

	CockpitRestResponse<Map<String, Object>> calculateRating(String entity, String objid);

	void sendEMail(String mailTemplateKey, String mailTo, String subject, String body);
}
