/*
 * Builds the SQL for an index whose name, table, columns and uniqueness all come from setters, so
 * they need to be set before the title or statement is built; the columns string goes in verbatim
 * between the parentheses.
 */
package com.welvoza.server.core.model.migrationsteps;

import com.welvoza.server.core.facade.migration.ICockpitMigrationStep;

/**
 * Creates an index on comma separated columns unless it exists.
 */
public class CockpitMigrationIndexStep implements ICockpitMigrationStep {

	private String indexName;
	private String tableName;
	private String columns;
	private boolean unique;

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setColumns(String columns) {
		this.columns = columns;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	@Override
	public String getTitle() {
		return "Create index " + indexName + " on " + tableName + " (" + columns + ")";
	}

	@Override
	public String getCheckQuery(String driverName) {
		return null;
	}

	@Override
	public String getExecuteQuery(String driverName) {
		// With unique true, index "ix_a", table "t" and columns "a, b" this yields CREATE UNIQUE
		// INDEX IF NOT EXISTS ix_a ON t (a, b).
		return "CREATE " + (unique ? "UNIQUE " : "") + "INDEX IF NOT EXISTS " + indexName + " ON " + tableName + " ("
				+ columns + ")";
	}
}
