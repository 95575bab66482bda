/*
 * Groups migration steps under a title and a scope; callers fill the step list through its getter,
 * as there is no setter or add method.
 */
package com.welvoza.server.core.model;

import com.welvoza.server.core.facade.migration.ICockpitMigrationStep;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled group of migration steps, run in the order they were added.
 */
public class CockpitMigrationAction {

	private String title;
	private CockpitMigrationScope scope;
	/**
	 * Starts as an empty list rather than null, so steps can be appended at once.
	 */
	private List<ICockpitMigrationStep> migrationSteps = new ArrayList<>();

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public CockpitMigrationScope getScope() {
		return scope;
	}

	public void setScope(CockpitMigrationScope scope) {
		this.scope = scope;
	}

	public List<ICockpitMigrationStep> getMigrationSteps() {
		return migrationSteps;
	}
}
