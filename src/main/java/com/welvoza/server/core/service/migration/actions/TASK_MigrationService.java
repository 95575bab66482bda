/*
 * Builds a database-scoped migration action for the TASK tables. It holds one rename step on
 * TASK_TASK_CRM_PERSON, followed by five add-column steps on TASK_TASK: planned and actual start
 * and end timestamps and an integer progress column. No title is set, and each getAction call
 * creates a new action with its own step list.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationAddColumnStep;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationRenameStep;

import org.springframework.stereotype.Component;

@Component
public class TASK_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setScope(CockpitMigrationScope.DATABASE);

		// The rename step is added first, so it comes before the column additions in the action's
		// step list.
		CockpitMigrationRenameStep renameStep = new CockpitMigrationRenameStep("TASK_TASK_CRM_PERSON", "TASK_TASK_ID", "TASK_TASKBASE_ID");
		migrationAction.getMigrationSteps().add(renameStep);

		CockpitMigrationAddColumnStep step = new CockpitMigrationAddColumnStep("TASK_TASK", "enddateis", "TIMESTAMP");
		migrationAction.getMigrationSteps().add(step);
		
		// The step variable is reused, but each assignment creates a new object, so entries
		// already in the list are not altered.
		step = new CockpitMigrationAddColumnStep("TASK_TASK", "enddateplan", "TIMESTAMP");
		migrationAction.getMigrationSteps().add(step);

		step = new CockpitMigrationAddColumnStep("TASK_TASK", "startdateplan", "TIMESTAMP");
		migrationAction.getMigrationSteps().add(step);

		step = new CockpitMigrationAddColumnStep("TASK_TASK", "progress", "INT");
		migrationAction.getMigrationSteps().add(step);

		step = new CockpitMigrationAddColumnStep("TASK_TASK", "startdateis", "TIMESTAMP");
		migrationAction.getMigrationSteps().add(step);

		return migrationAction;
	}
}
