/*
 * Supplies the DTX group of two CockpitMigrationColumnTypeStep instances, one on
 * DTX_CONTENTPROVIDERCONTEXT.DXCONTEXTIDENTIFIER and one on DTX_CONTENTPROVIDER.DXIDENTIFIER. Both
 * pass an empty string and "SET NULL" as their last two arguments.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationColumnTypeStep;

import org.springframework.stereotype.Component;

@Component
public class DTX_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("DTX Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
	
		// The same variable holds both steps; the first is added to the list before the variable
		// is reassigned.
		CockpitMigrationColumnTypeStep contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("DTX_CONTENTPROVIDERCONTEXT", "DXCONTEXTIDENTIFIER", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		
		contextIdentifierAllowNull = new CockpitMigrationColumnTypeStep("DTX_CONTENTPROVIDER", "DXIDENTIFIER", "", "SET NULL");
		migrationAction.getMigrationSteps().add(contextIdentifierAllowNull);
		
		return migrationAction;
	}
	
}
