package io.promind.adapter.facade.model.transitions;

/** What a change set entry does with an object. */
public enum CockpitChangeSetOperation {
	update
}
