package com.welvoza.server.core.service.module_1_1.system.system_index;

import java.util.Date;
import java.util.Map;

/**
 * A queued change of an object: its class and id, the values to set, and the time after which it
 * may run (none: at once).
 */
public class CockpitObjectUpdate {

	private Class<?> clazz;
	private String cockpitId;
	private Map<String, Object> updateMap;
	private Date executeAfter;

	public Class<?> getClazz() {
		return clazz;
	}

	public void setClazz(Class<?> clazz) {
		this.clazz = clazz;
	}

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public Map<String, Object> getUpdateMap() {
		return updateMap;
	}

	public void setUpdateMap(Map<String, Object> updateMap) {
		this.updateMap = updateMap;
	}

	public Date getExecuteAfter() {
		return executeAfter;
	}

	public void setExecuteAfter(Date executeAfter) {
		this.executeAfter = executeAfter;
	}
}
