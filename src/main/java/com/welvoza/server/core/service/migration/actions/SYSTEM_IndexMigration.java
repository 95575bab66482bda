/*
 * Supplies the SYSTEM index group: a single CockpitMigrationIndexStep, configured through setters
 * rather than a constructor, that defines a unique index named system_index_uniqueForId on
 * SYSTEM_INDEX.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationIndexStep;

import org.springframework.stereotype.Component;

@Component
public class SYSTEM_IndexMigration implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("SYSTEM Index Migraiton");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);

		CockpitMigrationIndexStep indexStep = new CockpitMigrationIndexStep();
		indexStep.setIndexName("system_index_uniqueForId");
		indexStep.setTableName("SYSTEM_INDEX");
		// The columns are given as one comma-separated string, here two columns, forId and
		// secclientdomainId, rather than as a list.
		indexStep.setColumns("forId,secclientdomainId");
		// Marks the index as unique.
		indexStep.setUnique(true);
		migrationAction.getMigrationSteps().add(indexStep);
				
		return migrationAction;
	}

}
