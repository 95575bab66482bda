package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_sensorassignment;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.utils.Repository;

/**
 * <H3>DESCRIPTION</H3>
 * <P>
 * Repository for sensorassignment which is used for mapping between sensors and threshold.
 * </P>
 */
public interface AUDITLOG_SensorAssignmentRepository
			extends Repository<AUDITLOG_SensorAssignment, String> {
    
}
