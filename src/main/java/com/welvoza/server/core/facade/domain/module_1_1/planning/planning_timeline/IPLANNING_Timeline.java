/*
 * Declares a timeline planning item that can name a predecessor and a parent of its own type, so
 * timelines can form chains and trees.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline;

import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;

public interface IPLANNING_Timeline extends IPLANNING_Base {

	IPLANNING_Timeline getPredecessor();
	void setPredecessor(IPLANNING_Timeline predecessor);
	String getPredecessorId();
	IPLANNING_Timeline getParent();
	void setParent(IPLANNING_Timeline parent);
	String getParentId();
	/**
	 * downRisk is a Boolean wrapper, so it may be null.
	 */
	Boolean getDownRisk();
	void setDownRisk(Boolean downRisk);

}
