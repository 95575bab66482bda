package io.promind.adapter.facade.model.transitions;

/** What a change set data entry does with an attribute. */
public enum CockpitChangeSetDataEntryOperation {
	addAssociation
}
