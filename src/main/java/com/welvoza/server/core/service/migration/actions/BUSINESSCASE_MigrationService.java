/*
 * Supplies the BUSINESSCASE group of database migration steps. Every step is a
 * CockpitMigrationColumnTypeStep that passes an empty string and "SET NULL" as its last two
 * arguments. Five tables each get the same pair of steps, one for firstname and one for lastname,
 * for ten steps added table by table. CockpitMigrationService later runs each step's queries for
 * the active JDBC driver and commits after each one.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationColumnTypeStep;

import org.springframework.stereotype.Component;

@Component
public class BUSINESSCASE_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		// Each call builds a new action and new step instances, and nothing is cached here, so
		// every migration run sees exactly what this method lists.
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("BUSINESSCASE Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
		
		// A single variable carries all ten steps; each instance is added before the next
		// assignment, so an add call must follow every constructor or that step is lost.
		CockpitMigrationColumnTypeStep contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("ROLE_FASTENTRY", "firstname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("ROLE_FASTENTRY", "lastname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);

		
		// The remaining four tables repeat the firstname-then-lastname pair with the same two
		// trailing arguments.
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("CASE_BUSINESSCASEFASTENTRY", "firstname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("CASE_BUSINESSCASEFASTENTRY", "lastname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("ROLE_MEMBERFASTENTRY", "firstname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("ROLE_MEMBERFASTENTRY", "lastname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("ROLE_CUSTOMERFASTENTRY", "firstname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("ROLE_CUSTOMERFASTENTRY", "lastname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("ROLE_SUPPLIERFASTENTRY", "firstname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("ROLE_SUPPLIERFASTENTRY", "lastname", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);				
		
		return migrationAction;
	}
	
}
