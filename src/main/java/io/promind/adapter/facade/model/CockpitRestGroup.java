package io.promind.adapter.facade.model;

import com.google.common.collect.Lists;

import java.util.List;

/** A result entry that stands for a group, e.g. a state group, with the groups it may move to. */
public class CockpitRestGroup extends CockpitRestDefault {

	private String displayType;
	private List<String> allowedTransitionTargets;

	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	public List<String> getAllowedTransitionTargets() {
		return allowedTransitionTargets;
	}

	public void setAllowedTransitionTargets(List<String> allowedTransitionTargets) {
		this.allowedTransitionTargets = allowedTransitionTargets;
	}

	public void addAllowedTransitionTarget(String target) {
		if (allowedTransitionTargets == null) {
			allowedTransitionTargets = Lists.newArrayList();
		}
		allowedTransitionTargets.add(target);
	}
}
