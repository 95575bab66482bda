/*
 * Describes the operation, entity and id of one object plus a list of attribute changes.
 */
package io.promind.adapter.facade.model.transitions;

import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.KeyValuePair;

import java.util.List;

/** The changes of one object within a change set. */
public class CockpitDataChangeSetEntry {

	private CockpitChangeSetOperation operation;
	private String entity;
	private String cockpitId;
	private List<KeyValuePair> data;

	public CockpitChangeSetOperation getOperation() {
		return operation;
	}

	public void setOperation(CockpitChangeSetOperation operation) {
		this.operation = operation;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public List<KeyValuePair> getData() {
		return data;
	}

	public void setData(List<KeyValuePair> data) {
		this.data = data;
	}

	/**
	 * Delegates with no data operation, so the third part of the pair is null.
	 */
	public void addData(String attribute, Object value) {
		addData(null, attribute, value);
	}

	public void addData(CockpitChangeSetDataEntryOperation dataOperation, String attribute, Object value) {
		if (data == null) {
			data = Lists.newArrayList();
		}
		// The pair takes the attribute, the value and the operation's enum name; for example,
		// addAssociation becomes "addAssociation", and a null operation stays null. Entries are
		// appended in call order, and duplicates are kept.
		data.add(new KeyValuePair(attribute, value, dataOperation != null ? dataOperation.name() : null));
	}
}
