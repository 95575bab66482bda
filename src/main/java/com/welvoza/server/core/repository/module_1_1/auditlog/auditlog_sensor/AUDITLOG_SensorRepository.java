package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_sensor;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.utils.Repository;

/**
 * <H3>DESCRIPTION</H3>
 * <P>
 * Repository for Sensor
 * </P>
 */
public interface AUDITLOG_SensorRepository
			extends Repository<AUDITLOG_Sensor, String> {
    
}
