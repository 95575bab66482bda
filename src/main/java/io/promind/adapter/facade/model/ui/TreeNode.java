/*
 * Represents a node of a displayed tree with a label, an icon, expanded and selectable state, a
 * data map, and child nodes added through addChild.
 */
package io.promind.adapter.facade.model.ui;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/** A node of a tree a client shows. */
public class TreeNode {

	private String label;
	private String icon;
	private boolean expanded;
	/**
	 * Starts true, so nodes are selectable unless set otherwise.
	 */
	private boolean selectable = true;
	/**
	 * Starts as an empty HashMap, so getData returns a non-null map until setData replaces it.
	 */
	private Map<String, Object> data = Maps.newHashMap();
	/**
	 * Null for a leaf; addChild creates the list on its first call.
	 */
	private List<TreeNode> children;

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

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public boolean isSelectable() {
		return selectable;
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

	public Map<String, Object> getData() {
		return data;
	}

	public void setData(Map<String, Object> data) {
		this.data = data;
	}

	public List<TreeNode> getChildren() {
		return children;
	}

	public void setChildren(List<TreeNode> children) {
		this.children = children;
	}

	public void addChild(TreeNode child) {
		if (children == null) {
			children = Lists.newArrayList();
		}
		children.add(child);
	}
}
