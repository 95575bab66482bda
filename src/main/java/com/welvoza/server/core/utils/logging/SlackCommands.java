/*
 * Posts a SlackMessage to a Slack incoming webhook. The message is serialized to JSON with the
 * shared Gson setup and sent over HTTPS on port 443, and the outcome is logged rather than
 * returned.
 */
package com.welvoza.server.core.utils.logging;

import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.communication.http.CockpitHttpClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlackCommands {
	private static final Logger LOGGER = LoggerFactory.getLogger(SlackCommands.class);

	/**
	 * hookId is appended to the webhook services path to form the target URL; on failure, the
	 * status code and response body are logged.
	 */
	public void sendMessage(String hookId, SlackMessage message) {
		CockpitHttpClient client = new CockpitHttpClient("hooks.slack.com",443, "https");
		Gson gson = GsonCockpit.createDefault();
		String msgBody = gson.toJson(message);
		String webhookUrl = "https://hooks.slack.com/services/"+hookId;
		CockpitHttpResponse<String> response = client.postJson(webhookUrl,msgBody);
		if(response.isSuccess()) {
			LOGGER.info("Posted message to webhook");
		} else {
			LOGGER.error("Error {} when posting message:\n{}", response.getStatusCode(), response.getResult());
		}
	}

}
