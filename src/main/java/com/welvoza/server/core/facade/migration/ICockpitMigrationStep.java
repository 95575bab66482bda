package com.welvoza.server.core.facade.migration;

/**
 * One schema change. The check query runs first; when it fails the change is skipped. A blank
 * query is not run.
 */
public interface ICockpitMigrationStep {

	String getTitle();

	String getCheckQuery(String driverName);

	String getExecuteQuery(String driverName);
}
