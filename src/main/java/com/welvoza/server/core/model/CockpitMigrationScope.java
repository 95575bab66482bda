package com.welvoza.server.core.model;

/**
 * What a migration changes.
 */
public enum CockpitMigrationScope {
	DATABASE
}
