/*
 * Holds two ordered lists of actions for one entry, intents and quick actions. Each list is
 * created on its first add, so both getters return null until used.
 */
package io.promind.adapter.facade.model.forms;

import com.google.common.collect.Lists;

import java.util.List;

/** The intents and quick actions offered for an entry. */
public class CockpitFormActionInfo {

	private List<CockpitFormAction> intents;
	private List<CockpitFormAction> quickActions;

	public List<CockpitFormAction> getIntents() {
		return intents;
	}

	public void setIntents(List<CockpitFormAction> intents) {
		this.intents = intents;
	}

	public List<CockpitFormAction> getQuickActions() {
		return quickActions;
	}

	public void setQuickActions(List<CockpitFormAction> quickActions) {
		this.quickActions = quickActions;
	}

	/**
	 * Appends in call order; the lists are independent, so the same action object may be added to
	 * both.
	 */
	public void addIntent(CockpitFormAction intent) {
		if (intents == null) {
			intents = Lists.newArrayList();
		}
		intents.add(intent);
	}

	public void addQuickAction(CockpitFormAction action) {
		if (quickActions == null) {
			quickActions = Lists.newArrayList();
		}
		quickActions.add(action);
	}
}
