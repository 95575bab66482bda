/*
 * Builds the SQL that drops one column from a table; no check query is given, and the driver name
 * is ignored, so every database gets the same statement.
 */
package com.welvoza.server.core.model.migrationsteps;

import com.welvoza.server.core.facade.migration.ICockpitMigrationStep;

/**
 * Drops a column if the table has it.
 */
public class CockpitMigrationDropColumnStep implements ICockpitMigrationStep {

	private final String tableName;
	private final String columnName;

	public CockpitMigrationDropColumnStep(String tableName, String columnName) {
		this.tableName = tableName;
		this.columnName = columnName;
	}

	@Override
	public String getTitle() {
		return "Drop column " + tableName + "." + columnName;
	}

	@Override
	public String getCheckQuery(String driverName) {
		return null;
	}

	@Override
	public String getExecuteQuery(String driverName) {
		// IF EXISTS makes a second run do nothing once the column is gone.
		return "ALTER TABLE " + tableName + " DROP COLUMN IF EXISTS " + columnName;
	}
}
