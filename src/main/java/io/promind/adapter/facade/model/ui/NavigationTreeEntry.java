/*
 * Describes one node of a navigation tree: its label and icon, what it does through an action type
 * and target, and where it leads. The destination is given by a router link, a URI, an object
 * reference or a process key. Child entries of the same type sit in items, so the tree nests to
 * any depth, and each entry can carry its own form actions. The router link and form action lists
 * are created by their add methods on first use, while items is only set through its setter.
 */
package io.promind.adapter.facade.model.ui;

import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.CockpitFormAction;

import java.util.List;

/** An entry of a navigation tree: where it leads and how. */
public class NavigationTreeEntry {

	private String label;
	private String icon;
	private USERXPActionType actionType;
	private USERXPActionTarget target;
	/**
	 * Built up one element at a time by addRouterLink, keeping call order.
	 */
	private List<String> routerLink;
	private String targetUri;
	private ObjectRef targetRef;
	private String processKey;
	private List<CockpitFormAction> formActions;
	/**
	 * Null for an entry without children. There is no add helper, so children come in as a whole
	 * list through setItems.
	 */
	private List<NavigationTreeEntry> items;

	public NavigationTreeEntry() {
	}

	public NavigationTreeEntry(String label, String icon) {
		this.label = label;
		this.icon = icon;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public USERXPActionType getActionType() {
		return actionType;
	}

	public void setActionType(USERXPActionType actionType) {
		this.actionType = actionType;
	}

	public USERXPActionTarget getTarget() {
		return target;
	}

	public void setTarget(USERXPActionTarget target) {
		this.target = target;
	}

	public List<String> getRouterLink() {
		return routerLink;
	}

	public void setRouterLink(List<String> routerLink) {
		this.routerLink = routerLink;
	}

	public String getTargetUri() {
		return targetUri;
	}

	public void setTargetUri(String targetUri) {
		this.targetUri = targetUri;
	}

	public ObjectRef getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(ObjectRef targetRef) {
		this.targetRef = targetRef;
	}

	public String getProcessKey() {
		return processKey;
	}

	public void setProcessKey(String processKey) {
		this.processKey = processKey;
	}

	public List<CockpitFormAction> getFormActions() {
		return formActions;
	}

	public void setFormActions(List<CockpitFormAction> formActions) {
		this.formActions = formActions;
	}

	public List<NavigationTreeEntry> getItems() {
		return items;
	}

	public void setItems(List<NavigationTreeEntry> items) {
		this.items = items;
	}

	public void addRouterLink(String link) {
		if (routerLink == null) {
			routerLink = Lists.newArrayList();
		}
		routerLink.add(link);
	}

	/**
	 * Appends without checking for duplicates.
	 */
	public void addFormAction(CockpitFormAction formAction) {
		if (formActions == null) {
			formActions = Lists.newArrayList();
		}
		formActions.add(formAction);
	}
}
