/*
 * Builds a database-scoped migration action titled "TALENT Migrations" that holds a single
 * drop-column step, removing crm_person_id from TALENT_EVENT_CRM_PERSON. As a Spring component
 * implementing ICockpitMigrationAction it is created as a bean, and each getAction call returns a
 * new action object.
 */
package com.welvoza.server.core.service.migration.actions;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationAction;
import com.welvoza.server.core.model.CockpitMigrationScope;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationDropColumnStep;

import org.springframework.stereotype.Component;

@Component
public class TALENT_MigrationService implements ICockpitMigrationAction {

	@Override
	public CockpitMigrationAction getAction() {
		
		CockpitMigrationAction migrationAction = new CockpitMigrationAction();
		migrationAction.setTitle("TALENT Migrations");
		migrationAction.setScope(CockpitMigrationScope.DATABASE);

		CockpitMigrationDropColumnStep step = new CockpitMigrationDropColumnStep("TALENT_EVENT_CRM_PERSON", "crm_person_id");
		migrationAction.getMigrationSteps().add(step);

		return migrationAction;
	}
}
