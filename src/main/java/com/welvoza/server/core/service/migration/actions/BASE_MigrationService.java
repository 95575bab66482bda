/*
 * Builds one database-scoped migration action made only of add-column steps, which
 * CockpitMigrationService runs and commits in list order. Each getAction call creates a new action
 * with new step objects.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationAddColumnStep;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BASE_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("BASE Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
		
		List<String> tables = Lists.newArrayList();
		tables.add("CONTENT_DOCUMENT");
		tables.add("DTX_CONTRIBUTOR");
		
		List<String> columns = Lists.newArrayList();
		columns.add("objectInstance");
		columns.add("STYLEBACKGROUNDCOLOR");
		
		// The cross product of 2 tables and 2 columns gives four steps. All columns go to
		// CONTENT_DOCUMENT first, then to DTX_CONTRIBUTOR.
		for(String table:tables) {
			for(String colum:columns) {
				CockpitMigrationAddColumnStep step = new CockpitMigrationAddColumnStep(table, colum, "VARCHAR(255)");
				migrationAction.getMigrationSteps().add(step);
			}		
		}
		
		// The duration range bounds are typed TIMESTAMP; the remaining AUDITLOG_LOGENTRY columns
		// are VARCHAR(255).
		CockpitMigrationAddColumnStep step = new CockpitMigrationAddColumnStep("AUDITLOG_LOGENTRY", "logDurationRangeFrom", "TIMESTAMP");
		migrationAction.getMigrationSteps().add(step);
		step = new CockpitMigrationAddColumnStep("AUDITLOG_LOGENTRY", "logDurationRangeTo", "TIMESTAMP");
		migrationAction.getMigrationSteps().add(step);		
		
		step = new CockpitMigrationAddColumnStep("AUDITLOG_LOGENTRY", "logTriggeredByAssignmentId", "VARCHAR(255)");
		migrationAction.getMigrationSteps().add(step);
		step = new CockpitMigrationAddColumnStep("AUDITLOG_LOGENTRY", "logTriggeredOnBehalfOfAssignmentId", "VARCHAR(255)");
		migrationAction.getMigrationSteps().add(step);		
		// The owner assignment id column is declared as VARCHAR(255), like the other id columns.
		step = new CockpitMigrationAddColumnStep("AUDITLOG_LOGENTRY", "secownerassignmentId", "VARCHAR(255)");
		migrationAction.getMigrationSteps().add(step);				
		
		// Holds nine steps in all: four from the loop and five on AUDITLOG_LOGENTRY.
		return migrationAction;
	}
	
}
