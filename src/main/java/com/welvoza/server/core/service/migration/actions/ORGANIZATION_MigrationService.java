/*
 * Supplies the ORGANIZATION group: a single CockpitMigrationColumnTypeStep on
 * ORGANIZATION_BUSINESSUNIT.stylebackgroundcolor, with an empty string and "SET NULL" as its last
 * two arguments.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationColumnTypeStep;

import org.springframework.stereotype.Component;

@Component
public class ORGANIZATION_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("ORGANIZATION Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
		
		// The column name is written in lowercase here, while other files spell the same name in
		// uppercase.
		CockpitMigrationColumnTypeStep contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("ORGANIZATION_BUSINESSUNIT", "stylebackgroundcolor", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);

		return migrationAction;
	}
	
}
