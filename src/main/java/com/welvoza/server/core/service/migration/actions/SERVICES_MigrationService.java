/*
 * Supplies the service management group: two CockpitMigrationDropColumnStep instances, one on
 * SERVICE_SERVICEREQUEST_SERVICE_INCIDENT.SERVICE_SERVICEREQUEST_ID and one on
 * service_incident_task_task.service_incident_id.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationDropColumnStep;

import org.springframework.stereotype.Component;

@Component
public class SERVICES_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("Service Management Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
		
		// The variable is reused for the second step only after the first has been added to the
		// list.
		CockpitMigrationDropColumnStep step = new CockpitMigrationDropColumnStep("SERVICE_SERVICEREQUEST_SERVICE_INCIDENT", "SERVICE_SERVICEREQUEST_ID");
		migrationAction.getMigrationSteps().add(step);
		
		step = new CockpitMigrationDropColumnStep("service_incident_task_task", "service_incident_id");
		migrationAction.getMigrationSteps().add(step);

		return migrationAction;
	}

}
