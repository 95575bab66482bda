/*
 * Spring repository bean for AUDITLOG_SensorAssignment entities keyed by String; the constructor
 * passes AUDITLOG_SensorAssignment.class to GenericDao, which supplies every other operation
 * through inheritance.
 */
package com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_sensorassignment;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITLOG_SensorAssignmentDao extends GenericDao<AUDITLOG_SensorAssignment, String> {

	public AUDITLOG_SensorAssignmentDao() {
		super(AUDITLOG_SensorAssignment.class);
	}
}
