// Stand-in for the worker app's service interface: messages to the workers of a client domain; WORKER_Service is a stand-in.
package com.welvoza.apps.worker.service;

import java.util.Map;

public interface IWORKER_Service {

	void sendMessage(String clientDomainCode, String capability, String message, Map<String, Object> params);
}
