/*
 * Stores a costing entry as plain fields behind getters and setters, inheriting the rest of its
 * state from BASEObjectMLImpl. Every setter only assigns its field and every getter returns it
 * unchanged, so anything not yet set reads back as null. Each of the six links uses three
 * independent fields, the object, its ObjectRef and its ObjectRefInfo; setting one leaves the
 * other two as they were, so a caller that needs them to agree must set all three. No field is
 * validated, copied or derived from another.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_costingentry;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public class PROJECTCostingEntryImpl extends BASEObjectMLImpl implements IPROJECTCostingEntry {
	/**
	 * Category link as a loaded object; null until setCostingEntryCategory is called, whatever
	 * costingEntryCategoryRef holds.
	 */
	private IPROJECTCostingEntryCategory costingEntryCategory;
	/**
	 * ObjectRef for the category, stored on its own; nothing here looks it up from
	 * costingEntryCategory or writes it back there.
	 */
	private ObjectRef costingEntryCategoryRef;
	/**
	 * ObjectRefInfo for the category reference, again unconnected to the two fields above.
	 */
	private ObjectRefInfo costingEntryCategoryRefInfo;
	/**
	 * The activity, position, project, team and timeline links repeat the same three-field shape
	 * and the same independence between object, ObjectRef and ObjectRefInfo.
	 */
	private IPROJECTActivity costingForActivity;
	private ObjectRef costingForActivityRef;
	private ObjectRefInfo costingForActivityRefInfo;
	private IORGANIZATIONPosition costingForPosition;
	private ObjectRef costingForPositionRef;
	private ObjectRefInfo costingForPositionRefInfo;
	private IPROJECTProject costingForProject;
	private ObjectRef costingForProjectRef;
	private ObjectRefInfo costingForProjectRefInfo;
	private IPROJECTTeam costingForTeam;
	private ObjectRef costingForTeamRef;
	private ObjectRefInfo costingForTeamRefInfo;
	private IPROJECTTimeline costingForTimeline;
	private ObjectRef costingForTimelineRef;
	private ObjectRefInfo costingForTimelineRefInfo;
	/**
	 * Monetary amount; null means no value was set, which is distinct from a BigDecimal zero.
	 */
	private BigDecimal costingValue;
	/**
	 * Currency for costingValue, kept as the given string; changing the amount does not touch it,
	 * so switching currency means calling both setters.
	 */
	private String costingValueCurrency;

	/**
	 * Returns the stored category object, or null if only the Ref or RefInfo form was ever set.
	 */
	public IPROJECTCostingEntryCategory getCostingEntryCategory() { return costingEntryCategory; }
	/**
	 * Replaces the object link only; setCostingEntryCategoryRef must be called as well if the
	 * ObjectRef is to match.
	 */
	public void setCostingEntryCategory(IPROJECTCostingEntryCategory costingEntryCategory) { this.costingEntryCategory = costingEntryCategory; }
	public ObjectRef getCostingEntryCategoryRef() { return costingEntryCategoryRef; }
	/**
	 * Replacing the ObjectRef does not clear or reload the category object, so after this call the
	 * two forms can name different categories.
	 */
	public void setCostingEntryCategoryRef(ObjectRef costingEntryCategoryRef) { this.costingEntryCategoryRef = costingEntryCategoryRef; }
	public ObjectRefInfo getCostingEntryCategoryRefInfo() { return costingEntryCategoryRefInfo; }
	public void setCostingEntryCategoryRefInfo(ObjectRefInfo costingEntryCategoryRefInfo) { this.costingEntryCategoryRefInfo = costingEntryCategoryRefInfo; }
	public IPROJECTActivity getCostingForActivity() { return costingForActivity; }
	public void setCostingForActivity(IPROJECTActivity costingForActivity) { this.costingForActivity = costingForActivity; }
	public ObjectRef getCostingForActivityRef() { return costingForActivityRef; }
	public void setCostingForActivityRef(ObjectRef costingForActivityRef) { this.costingForActivityRef = costingForActivityRef; }
	public ObjectRefInfo getCostingForActivityRefInfo() { return costingForActivityRefInfo; }
	public void setCostingForActivityRefInfo(ObjectRefInfo costingForActivityRefInfo) { this.costingForActivityRefInfo = costingForActivityRefInfo; }
	public IORGANIZATIONPosition getCostingForPosition() { return costingForPosition; }
	public void setCostingForPosition(IORGANIZATIONPosition costingForPosition) { this.costingForPosition = costingForPosition; }
	public ObjectRef getCostingForPositionRef() { return costingForPositionRef; }
	public void setCostingForPositionRef(ObjectRef costingForPositionRef) { this.costingForPositionRef = costingForPositionRef; }
	public ObjectRefInfo getCostingForPositionRefInfo() { return costingForPositionRefInfo; }
	public void setCostingForPositionRefInfo(ObjectRefInfo costingForPositionRefInfo) { this.costingForPositionRefInfo = costingForPositionRefInfo; }
	public IPROJECTProject getCostingForProject() { return costingForProject; }
	public void setCostingForProject(IPROJECTProject costingForProject) { this.costingForProject = costingForProject; }
	public ObjectRef getCostingForProjectRef() { return costingForProjectRef; }
	public void setCostingForProjectRef(ObjectRef costingForProjectRef) { this.costingForProjectRef = costingForProjectRef; }
	public ObjectRefInfo getCostingForProjectRefInfo() { return costingForProjectRefInfo; }
	public void setCostingForProjectRefInfo(ObjectRefInfo costingForProjectRefInfo) { this.costingForProjectRefInfo = costingForProjectRefInfo; }
	public IPROJECTTeam getCostingForTeam() { return costingForTeam; }
	public void setCostingForTeam(IPROJECTTeam costingForTeam) { this.costingForTeam = costingForTeam; }
	public ObjectRef getCostingForTeamRef() { return costingForTeamRef; }
	public void setCostingForTeamRef(ObjectRef costingForTeamRef) { this.costingForTeamRef = costingForTeamRef; }
	public ObjectRefInfo getCostingForTeamRefInfo() { return costingForTeamRefInfo; }
	public void setCostingForTeamRefInfo(ObjectRefInfo costingForTeamRefInfo) { this.costingForTeamRefInfo = costingForTeamRefInfo; }
	public IPROJECTTimeline getCostingForTimeline() { return costingForTimeline; }
	public void setCostingForTimeline(IPROJECTTimeline costingForTimeline) { this.costingForTimeline = costingForTimeline; }
	public ObjectRef getCostingForTimelineRef() { return costingForTimelineRef; }
	public void setCostingForTimelineRef(ObjectRef costingForTimelineRef) { this.costingForTimelineRef = costingForTimelineRef; }
	public ObjectRefInfo getCostingForTimelineRefInfo() { return costingForTimelineRefInfo; }
	public void setCostingForTimelineRefInfo(ObjectRefInfo costingForTimelineRefInfo) { this.costingForTimelineRefInfo = costingForTimelineRefInfo; }
	/**
	 * Returns the same BigDecimal instance that was stored, or null before setCostingValue runs.
	 */
	public BigDecimal getCostingValue() { return costingValue; }
	/**
	 * Stores the given instance; because BigDecimal is immutable, later arithmetic by the caller
	 * produces new objects and cannot alter the value held here.
	 */
	public void setCostingValue(BigDecimal costingValue) { this.costingValue = costingValue; }
	public String getCostingValueCurrency() { return costingValueCurrency; }
	/**
	 * Passing null clears the currency while leaving costingValue as it was.
	 */
	public void setCostingValueCurrency(String costingValueCurrency) { this.costingValueCurrency = costingValueCurrency; }
}
