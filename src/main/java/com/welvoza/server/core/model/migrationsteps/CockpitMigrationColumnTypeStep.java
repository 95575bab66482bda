package com.welvoza.server.core.model.migrationsteps;

import com.welvoza.server.core.facade.migration.ICockpitMigrationStep;

import org.apache.commons.lang3.StringUtils;

/**
 * Changes the type of a column (when a type is given) and its null constraint: "SET NULL" allows
 * null values, "SET NOT NULL" forbids them.
 */
public class CockpitMigrationColumnTypeStep implements ICockpitMigrationStep {

	private final String tableName;
	private final String columnName;
	private final String columnType;
	private final String nullConstraint;

	public CockpitMigrationColumnTypeStep(String tableName, String columnName, String columnType,
			String nullConstraint) {
		this.tableName = tableName;
		this.columnName = columnName;
		this.columnType = columnType;
		this.nullConstraint = nullConstraint;
	}

	@Override
	public String getTitle() {
		return "Change column " + tableName + "." + columnName + " " + StringUtils.defaultString(columnType) + " "
				+ StringUtils.defaultString(nullConstraint);
	}

	@Override
	public String getCheckQuery(String driverName) {
		return null;
	}

	@Override
	public String getExecuteQuery(String driverName) {
		StringBuilder sql = new StringBuilder("ALTER TABLE " + tableName);
		if (StringUtils.isNotBlank(columnType)) {
			sql.append(" ALTER COLUMN ").append(columnName).append(" SET DATA TYPE ").append(columnType);
		}
		if (StringUtils.isNotBlank(nullConstraint)) {
			if (StringUtils.isNotBlank(columnType)) {
				sql.append(",");
			}
			// "SET NULL" is written as the standard DROP NOT NULL
			String constraint = StringUtils.equalsIgnoreCase(nullConstraint.trim(), "SET NULL") ? "DROP NOT NULL" : nullConstraint.trim();
			sql.append(" ALTER COLUMN ").append(columnName).append(" ").append(constraint);
		}
		return sql.toString();
	}
}
