// Stand-in for the document renderer: renders nothing, every rendered download fails.
package com.welvoza.server.core.stubs;

import com.welvoza.server.core.ICockpitDownload;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;

import io.promind.adapter.facade.model.help.Help;
import io.promind.communication.facade.CockpitHttpResponse;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service("contract_RendererService")
public class CONTRACT_RendererService implements ICockpitDownload, ICockpitPublicService {

	private static final long serialVersionUID = 1L;

	@Override
	public CockpitHttpResponse<Map<String, String>> handleDownload(String entity, String objId, String action,
			Map<String, Object> params) {
		CockpitHttpResponse<Map<String, String>> response = new CockpitHttpResponse<>();
		response.setError("No document renderer available for " + action);
		return response;
	}

	@Override
	public Help getHelp() {
		return null;
	}

	@Override
	public String getServicePrefix() {
		return "contract";
	}

	@Override
	public boolean isServiceUsageAllowed() {
		return false;
	}

	@Override
	public Object invoke(String methodName, Object... params) {
		if ("downloadRenderedContractPDF".equals(methodName) || "downloadRenderedContractDOCX".equals(methodName)) {
			return handleDownload(null, null, methodName, null);
		}
		return null;
	}

	@Override
	public Object invokeMethod(Class<?> clazz, String methodName, Object instance, Object... params) {
		return invoke(methodName, params);
	}
}
