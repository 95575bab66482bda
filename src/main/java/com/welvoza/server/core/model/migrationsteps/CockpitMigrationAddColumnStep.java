/*
 * Builds the SQL that adds one column to a table, plus a title that names the table, column and
 * type; no check query is given.
 */
package com.welvoza.server.core.model.migrationsteps;

import com.welvoza.server.core.facade.migration.ICockpitMigrationStep;

/**
 * Adds a column unless the table has it already.
 */
public class CockpitMigrationAddColumnStep implements ICockpitMigrationStep {

	private final String tableName;
	private final String columnName;
	private final String columnType;

	public CockpitMigrationAddColumnStep(String tableName, String columnName, String columnType) {
		this.tableName = tableName;
		this.columnName = columnName;
		this.columnType = columnType;
	}

	@Override
	public String getTitle() {
		return "Add column " + tableName + "." + columnName + " (" + columnType + ")";
	}

	@Override
	public String getCheckQuery(String driverName) {
		return null;
	}

	@Override
	public String getExecuteQuery(String driverName) {
		// For table "orders", column "note" and type "VARCHAR(50)" this yields ALTER TABLE orders
		// ADD COLUMN IF NOT EXISTS note VARCHAR(50), so a repeated run leaves an existing column
		// alone.
		return "ALTER TABLE " + tableName + " ADD COLUMN IF NOT EXISTS " + columnName + " " + columnType;
	}
}
