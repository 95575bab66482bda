/*
 * Serializable holder for the root OrgChartItem of a tree; the items themselves link downward
 * through their child lists.
 */
package com.welvoza.server.core.service.module_1_1.organization;

import java.io.Serializable;

public class OrgChart implements Serializable {
	private static final long serialVersionUID = 1L;

	private OrgChartItem rootItem;

	public OrgChartItem getRootItem() {
		return rootItem;
	}

	public void setRootItem(OrgChartItem rootItem) {
		this.rootItem = rootItem;
	}

}
