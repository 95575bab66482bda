/*
 * Concrete bean for a category that stores a default ICCMTeamArea link, an IPROJECTTeam link, a
 * depth, a hierarchical name and an identifier, each behind a plain getter and setter. Each of the
 * two links is kept as the object, an ObjectRef and an ObjectRefInfo, and no code keeps the three
 * in step.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category;

import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CCMCategoryImpl extends BASEObjectMLImpl implements ICCMCategory {
	private ICCMTeamArea defaultTeamArea;
	private ObjectRef defaultTeamAreaRef;
	private ObjectRefInfo defaultTeamAreaRefInfo;
	/**
	 * depth is an Integer, so it may be null; nothing here derives it from hierarchicalName or
	 * checks that it is non-negative.
	 */
	private Integer depth;
	private String hierarchicalName;
	/**
	 * identifier is stored as given, with no uniqueness or format check.
	 */
	private String identifier;
	private IPROJECTTeam projectTeam;
	private ObjectRef projectTeamRef;
	private ObjectRefInfo projectTeamRefInfo;

	/**
	 * Setting defaultTeamArea leaves defaultTeamAreaRef and defaultTeamAreaRefInfo as they were,
	 * so a caller must set all three together to keep them consistent.
	 */
	public ICCMTeamArea getDefaultTeamArea() { return defaultTeamArea; }
	public void setDefaultTeamArea(ICCMTeamArea defaultTeamArea) { this.defaultTeamArea = defaultTeamArea; }
	public ObjectRef getDefaultTeamAreaRef() { return defaultTeamAreaRef; }
	public void setDefaultTeamAreaRef(ObjectRef defaultTeamAreaRef) { this.defaultTeamAreaRef = defaultTeamAreaRef; }
	public ObjectRefInfo getDefaultTeamAreaRefInfo() { return defaultTeamAreaRefInfo; }
	public void setDefaultTeamAreaRefInfo(ObjectRefInfo defaultTeamAreaRefInfo) { this.defaultTeamAreaRefInfo = defaultTeamAreaRefInfo; }
	public Integer getDepth() { return depth; }
	public void setDepth(Integer depth) { this.depth = depth; }
	public String getHierarchicalName() { return hierarchicalName; }
	public void setHierarchicalName(String hierarchicalName) { this.hierarchicalName = hierarchicalName; }
	public String getIdentifier() { return identifier; }
	public void setIdentifier(String identifier) { this.identifier = identifier; }
	public IPROJECTTeam getProjectTeam() { return projectTeam; }
	public void setProjectTeam(IPROJECTTeam projectTeam) { this.projectTeam = projectTeam; }
	public ObjectRef getProjectTeamRef() { return projectTeamRef; }
	public void setProjectTeamRef(ObjectRef projectTeamRef) { this.projectTeamRef = projectTeamRef; }
	public ObjectRefInfo getProjectTeamRefInfo() { return projectTeamRefInfo; }
	public void setProjectTeamRefInfo(ObjectRefInfo projectTeamRefInfo) { this.projectTeamRefInfo = projectTeamRefInfo; }
}
