package com.welvoza.server.core.facade.migration;

import com.welvoza.server.core.model.CockpitMigrationAction;

/**
 * A bean contributing migration steps.
 */
public interface ICockpitMigrationAction {

	CockpitMigrationAction getAction();
}
