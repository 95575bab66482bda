/*
 * Supplies the governance group: a single CockpitMigrationColumnTypeStep on
 * GOVERNANCE_AUDIT_ORGANIZATION_ASSIGNMENT.TASK_TASKBASE_ID, with an empty string and "SET NULL"
 * as its last two arguments.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationColumnTypeStep;

import org.springframework.stereotype.Component;

@Component
public class GOVERNANCE_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("Governance Management Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
		
		// This is the group's only step, so the action logs as one "Migrate" entry under its
		// title.
		CockpitMigrationColumnTypeStep step = new CockpitMigrationColumnTypeStep("GOVERNANCE_AUDIT_ORGANIZATION_ASSIGNMENT", "TASK_TASKBASE_ID", "", "SET NULL");
		migrationAction.getMigrationSteps().add(step);

		return migrationAction;
	}

}
