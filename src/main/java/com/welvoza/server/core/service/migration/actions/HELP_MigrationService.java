/*
 * Supplies the HELP group: a single CockpitMigrationDropColumnStep that names the table
 * HELP_POST_USERXP_STEPGUIDE and the column help_post_id.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationDropColumnStep;

import org.springframework.stereotype.Component;

@Component
public class HELP_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("HELP Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
		
		// Unlike the add and type steps, this constructor takes only a table and a column, with no
		// type argument.
		CockpitMigrationDropColumnStep step = new CockpitMigrationDropColumnStep("HELP_POST_USERXP_STEPGUIDE", "help_post_id");
		migrationAction.getMigrationSteps().add(step);

		return migrationAction;
	}
	
}
