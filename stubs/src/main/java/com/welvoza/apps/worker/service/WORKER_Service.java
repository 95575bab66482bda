// Stand-in for the worker app's service, a host program that cannot be rebuilt: no workers are connected, so messages are only logged.
package com.welvoza.apps.worker.service;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class WORKER_Service implements IWORKER_Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_Service.class);

	@Override
	public void sendMessage(String clientDomainCode, String capability, String message, Map<String, Object> params) {
		LOGGER.debug("No workers connected: message for {} ({}) dropped", clientDomainCode, capability);
	}
}
