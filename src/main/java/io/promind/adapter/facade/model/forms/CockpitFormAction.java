/*
 * Describes one action a client can show or run. Display fields are name, icon, style and weight,
 * and type and target say what the action does. It points at an entity and objid, a url, a form
 * endpoint or an inline form, and further fields say how a form post is sent and what follows it.
 * The three collections are created lazily by their add methods, so their getters return null
 * until something is added or set. Apart from implementing ICockpitFormAction, it holds no logic.
 */
package io.promind.adapter.facade.model.forms;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.logging.ICockpitFormAction;

import java.util.List;
import java.util.Map;

/** An action a client offers or performs: open an object, a form or a dashboard, navigate, post a form, notify, ... */
public class CockpitFormAction implements ICockpitFormAction {

	private String itemIdentifier;
	private String name;
	private String icon;
	private boolean iconOnly;
	private String style;
	/**
	 * Primitive int, so an unset weight is 0; nothing in this class orders actions by it.
	 */
	private int weight;
	private USERXPActionType type;
	private USERXPActionTarget target;
	private String entity;
	private String objid;
	private String url;
	private String formEndpoint;
	private CockpitForm form;
	/**
	 * Extra parameters keyed by name. When addOverrideParam creates it, it is a HashMap, so a
	 * repeated key replaces the earlier value and entry order is not kept.
	 */
	private Map<String, Object> overrideParams;
	private HelpMethodContentTypes postMethod;
	private boolean postResult;
	private String postResultToEndpoint;
	/**
	 * Holds further CockpitFormAction objects, so actions can nest to any depth; entries stay in
	 * the order they were added and duplicates are allowed.
	 */
	private List<CockpitFormAction> postFormActions;
	private List<CockpitFormActionFor> actionFor;

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public boolean isIconOnly() {
		return iconOnly;
	}

	public void setIconOnly(boolean iconOnly) {
		this.iconOnly = iconOnly;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public USERXPActionType getType() {
		return type;
	}

	public void setType(USERXPActionType type) {
		this.type = type;
	}

	public USERXPActionTarget getTarget() {
		return target;
	}

	public void setTarget(USERXPActionTarget target) {
		this.target = target;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getObjid() {
		return objid;
	}

	public void setObjid(String objid) {
		this.objid = objid;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFormEndpoint() {
		return formEndpoint;
	}

	public void setFormEndpoint(String formEndpoint) {
		this.formEndpoint = formEndpoint;
	}

	public CockpitForm getForm() {
		return form;
	}

	public void setForm(CockpitForm form) {
		this.form = form;
	}

	public Map<String, Object> getOverrideParams() {
		return overrideParams;
	}

	public void setOverrideParams(Map<String, Object> overrideParams) {
		this.overrideParams = overrideParams;
	}

	public HelpMethodContentTypes getPostMethod() {
		return postMethod;
	}

	public void setPostMethod(HelpMethodContentTypes postMethod) {
		this.postMethod = postMethod;
	}

	public boolean isPostResult() {
		return postResult;
	}

	public void setPostResult(boolean postResult) {
		this.postResult = postResult;
	}

	public String getPostResultToEndpoint() {
		return postResultToEndpoint;
	}

	public void setPostResultToEndpoint(String postResultToEndpoint) {
		this.postResultToEndpoint = postResultToEndpoint;
	}

	public List<CockpitFormAction> getPostFormActions() {
		return postFormActions;
	}

	public void setPostFormActions(List<CockpitFormAction> postFormActions) {
		this.postFormActions = postFormActions;
	}

	public List<CockpitFormActionFor> getActionFor() {
		return actionFor;
	}

	public void setActionFor(List<CockpitFormActionFor> actionFor) {
		this.actionFor = actionFor;
	}

	/**
	 * Creates a HashMap on first use; putting an existing key replaces its value.
	 */
	public void addOverrideParam(String key, Object value) {
		if (overrideParams == null) {
			overrideParams = Maps.newHashMap();
		}
		overrideParams.put(key, value);
	}

	/**
	 * Creates the list on first use and appends, keeping the order in which actions were added.
	 */
	public void addPostFormAction(CockpitFormAction postFormAction) {
		if (postFormActions == null) {
			postFormActions = Lists.newArrayList();
		}
		postFormActions.add(postFormAction);
	}

	/**
	 * Creates the list on first use; adding the same value twice stores it twice, because it is a
	 * list and not a set.
	 */
	public void addActionFor(CockpitFormActionFor formActionFor) {
		if (actionFor == null) {
			actionFor = Lists.newArrayList();
		}
		actionFor.add(formActionFor);
	}
}
