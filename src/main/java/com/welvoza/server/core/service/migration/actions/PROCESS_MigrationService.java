/*
 * Supplies the PROCESS group, which mixes step types in one list. Two
 * CockpitMigrationAddColumnStep instances add VARCHAR(255) columns startedById and processOwnerId
 * to PROCEX_EXECUTIONSTORE, and a CockpitMigrationColumnTypeStep targets
 * PROCESS_PROCESSDESCRIPTION.processid. CockpitMigrationService handles them alike, through
 * getCheckQuery and getExecuteQuery.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationAddColumnStep;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationColumnTypeStep;

import org.springframework.stereotype.Component;

@Component
public class PROCESS_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("PROCESS Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
		
		// The two add-column steps share one variable, and the first is stored before the variable
		// is reassigned.
		CockpitMigrationAddColumnStep step = new CockpitMigrationAddColumnStep("PROCEX_EXECUTIONSTORE", "startedById", "VARCHAR(255)");
		migrationAction.getMigrationSteps().add(step);
		
		step = new CockpitMigrationAddColumnStep("PROCEX_EXECUTIONSTORE", "processOwnerId", "VARCHAR(255)");
		migrationAction.getMigrationSteps().add(step);
			
		// A separate variable is needed because this step has a different type from the add-column
		// steps above.
		CockpitMigrationColumnTypeStep contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("PROCESS_PROCESSDESCRIPTION", "processid", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);

		return migrationAction;
	}
	
}
