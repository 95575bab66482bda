/*
 * Supplies the SYSTEM group. A nested loop crosses five tables with one column,
 * secownerbusinessunitId, producing five CockpitMigrationAddColumnStep instances, each of type
 * VARCHAR(255).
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
public class SYSTEM_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("SYSTEM Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);
		
		
		// The step count is tables times columns, so adding one column to the list below would add
		// five more steps, one for each of these tables.
		List<String> tables = Lists.newArrayList();
		tables.add("BASE_CUSTOMFIELDVALUE");
		tables.add("DTX_SYNCJOBLOG");
		tables.add("DTX_SYNCSESSION");
		tables.add("SYSTEM_INDEX");
		tables.add("AUDITLOG_LOGENTRY");
		
		List<String> columns = Lists.newArrayList();
		columns.add("secownerbusinessunitId");
		
		// The outer loop is over tables, so steps are added table by table, in list order.
		for(String table:tables) {
			for(String colum:columns) {
				CockpitMigrationAddColumnStep step = new CockpitMigrationAddColumnStep(table, colum, "VARCHAR(255)");
				migrationAction.getMigrationSteps().add(step);
			}		
		}
		
		return migrationAction;
	}

}
