/*
 * Immutable value: the constructor sets all six fields, which are final, and the getters only read
 * them. An update can therefore be passed between components without being changed.
 */
package com.welvoza.server.core.facade.instanceupdate;

/**
 * A requested change of one field of an object, made on behalf of an assignment.
 */
public class InstanceUpdate {

	private final String byAssignmentId;
	private final String cockpitId;
	private final String field;
	/**
	 * Typed as Object, so any kind of value fits. The field stores the caller's reference itself,
	 * so a mutable value can still change from outside.
	 */
	private final Object value;
	private final String description;
	/**
	 * Stored exactly as given. The class does not check it, so zero or negative values pass
	 * through.
	 */
	private final int waitForSecs;

	public InstanceUpdate(String byAssignmentId, String cockpitId, String field, Object value, String description,
			int waitForSecs) {
		this.byAssignmentId = byAssignmentId;
		this.cockpitId = cockpitId;
		this.field = field;
		this.value = value;
		this.description = description;
		this.waitForSecs = waitForSecs;
	}

	public String getByAssignmentId() {
		return byAssignmentId;
	}

	public String getCockpitId() {
		return cockpitId;
	}

	public String getField() {
		return field;
	}

	public Object getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}

	public int getWaitForSecs() {
		return waitForSecs;
	}
}
