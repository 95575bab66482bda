/*
 * Repository contract for DASHBOARD_WidgetAssignment entities with String identifiers;
 * DASHBOARD_WidgetAssignmentRepositoryImpl supplies the behaviour.
 */
package com.welvoza.server.core.repository.module_1_1.dashboard.dashboard_widgetassignment;

import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
import com.welvoza.server.core.utils.Repository;

/**
 * Adds no methods, so every operation comes from Repository.
 */
public interface DASHBOARD_WidgetAssignmentRepository extends Repository<DASHBOARD_WidgetAssignment, String> {

}
