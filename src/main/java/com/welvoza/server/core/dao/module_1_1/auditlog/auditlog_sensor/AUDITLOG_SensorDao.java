/*
 * Spring repository bean for AUDITLOG_Sensor entities with String keys; the constructor gives
 * GenericDao the entity Class and adds no other code.
 */
package com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_sensor;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITLOG_SensorDao extends GenericDao<AUDITLOG_Sensor, String> {

	public AUDITLOG_SensorDao() {
		super(AUDITLOG_Sensor.class);
	}
}
