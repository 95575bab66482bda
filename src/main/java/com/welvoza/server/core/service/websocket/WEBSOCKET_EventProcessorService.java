/*
 * Sends a message to the worker service, tagged with a capability and with the client domain code
 * taken from the current user context, so each call is scoped to the calling user's domain.
 */
package com.welvoza.server.core.service.websocket;

import com.welvoza.apps.worker.service.IWORKER_Service;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("websocket_EventProcessorService")
public class WEBSOCKET_EventProcessorService {

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private IWORKER_Service worker_Service;

    public void notifyWorkers(String capability, String message) {
        // The map stays empty, so no extra parameters are ever passed along with the message.
        Map<String, Object> params = Maps.newHashMap();
        worker_Service.sendMessage(userContext.getClientDomainCode(), capability, message, params);
    }
}
