package com.welvoza.server.core;

import io.promind.communication.facade.CockpitHttpResponse;

import java.util.Map;

/**
 * Creates a file for an object; the result map holds e.g. "absolutefilelocation".
 */
public interface ICockpitDownload {

	CockpitHttpResponse<Map<String, String>> handleDownload(String entity, String objId, String action,
			Map<String, Object> params);
}
