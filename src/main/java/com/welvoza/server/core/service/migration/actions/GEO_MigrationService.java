/*
 * Supplies the GEO group of two CockpitMigrationColumnTypeStep instances, one on
 * GEO_LANGUAGE.language and one on GEO_CURRENCY.currency. Both pass an empty string and "SET NULL"
 * as their last two arguments.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationColumnTypeStep;

import org.springframework.stereotype.Component;

@Component
public class GEO_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("GEO Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
	

		// The steps are added in this order, language first, and the variable is reused only after
		// the first step is stored.
		CockpitMigrationColumnTypeStep contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("GEO_LANGUAGE", "language", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("GEO_CURRENCY", "currency", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		
		return migrationAction;
	}
	
}
