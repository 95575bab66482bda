/*
 * Builds a check query and a rename statement for one column; both ignore the driver name.
 */
package com.welvoza.server.core.model.migrationsteps;

import com.welvoza.server.core.facade.migration.ICockpitMigrationStep;

/**
 * Renames a column; the check fails, and the rename is skipped, once the old column is gone.
 */
public class CockpitMigrationRenameStep implements ICockpitMigrationStep {

	private final String tableName;
	private final String columnName;
	private final String newColumnName;

	public CockpitMigrationRenameStep(String tableName, String columnName, String newColumnName) {
		this.tableName = tableName;
		this.columnName = columnName;
		this.newColumnName = newColumnName;
	}

	@Override
	public String getTitle() {
		return "Rename column " + tableName + "." + columnName + " to " + newColumnName;
	}

	@Override
	public String getCheckQuery(String driverName) {
		// WHERE 1 = 0 returns no rows, so the query only tests that the old column can still be
		// referenced, and it fails once the column has been renamed.
		return "SELECT " + columnName + " FROM " + tableName + " WHERE 1 = 0";
	}

	@Override
	public String getExecuteQuery(String driverName) {
		// Unlike the add and drop steps, this statement carries no IF EXISTS guard of its own.
		return "ALTER TABLE " + tableName + " RENAME COLUMN " + columnName + " TO " + newColumnName;
	}
}
