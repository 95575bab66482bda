/*
 * Supplies the CCM group: a single CockpitMigrationRenameStep on CCM_WORKITEM_CONTENT_DOCUMENT,
 * built from a table name and two column names.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationRenameStep;

import org.springframework.stereotype.Component;

@Component
public class CCM_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("CCM Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);

		// The arguments are the table, then CCM_WORKITEM_ID, then BASE_OBJECTMLWITHATTACHMENTS_ID,
		// in that order.
		CockpitMigrationRenameStep renameStep = new CockpitMigrationRenameStep("CCM_WORKITEM_CONTENT_DOCUMENT", "CCM_WORKITEM_ID", "BASE_OBJECTMLWITHATTACHMENTS_ID");
		migrationAction.getMigrationSteps().add(renameStep);

		return migrationAction;
	}
	
}
