/*
 * One node of an org chart tree, serializable both by Java and as JSON. A node holds its unit,
 * that unit's employment position, an image reference and a sort order. It also holds child nodes,
 * which make the tree recursive, and the assignments attached to the unit, with photo strings and
 * presence entries. The collection fields stay null until something sets them or adds to them.
 */
package com.welvoza.server.core.service.module_1_1.organization;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.apps.organizationapp.UserPresenceStatus;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields from the JSON, so a leaf whose child list was never created has no
 * childUnits key at all, rather than an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrgChartItem implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private IBASE_ObjectML currentUnit;
	private IORGANIZATION_EmploymentPosition currentUnitEmploymentPosition;
	private ObjectRef primaryImageRef;
	/**
	 * A primitive int, so it reads 0 until setSortOrder is called; it is never null, and NON_NULL
	 * therefore always emits it.
	 */
	private int sortOrder;
	
	private List<OrgChartItem> childUnits;
	private List<IORGANIZATION_Assignment> assignments;
	/**
	 * Photos and presence have no add helpers, unlike children and assignments; they can only be
	 * replaced as whole collections through their setters.
	 */
	private List<String> assignmentsPhotos;
	/**
	 * Presence entries are keyed by String.
	 */
	private Map<String,UserPresenceStatus> assignmentsPresence;
	
	public IBASE_ObjectML getCurrentUnit() {
		return currentUnit;
	}
	public void setCurrentUnit(IBASE_ObjectML currentUnit) {
		this.currentUnit = currentUnit;
	}
	
	public List<OrgChartItem> getChildUnits() {
		return childUnits;
	}
	/**
	 * Stores the caller's list reference as is, so a later addChildUnit appends into that same
	 * list object.
	 */
	public void setChildUnits(List<OrgChartItem> childUnits) {
		this.childUnits = childUnits;
	}

	/**
	 * The list is created on the first add. For example, on a new item addChildUnit(a) builds a
	 * new list holding [a], and addChildUnit(b) then makes it [a, b].
	 */
	public void addChildUnit(OrgChartItem childUnit) {
		if(this.childUnits==null) this.childUnits = Lists.newArrayList();
		this.childUnits.add(childUnit);
	}
	public List<IORGANIZATION_Assignment> getAssignments() {
		return assignments;
	}
	public void setAssignments(List<IORGANIZATION_Assignment> assignments) {
		this.assignments = assignments;
	}
	
	/**
	 * Creates the list on the first add, the same way as addChildUnit. After setAssignments(x),
	 * adds append into x itself.
	 */
	public void addAssignment(IORGANIZATION_Assignment assignment) {
		if(this.assignments==null) this.assignments = Lists.newArrayList();
		this.assignments.add(assignment);
	}
	public IORGANIZATION_EmploymentPosition getCurrentUnitEmploymentPosition() {
		return currentUnitEmploymentPosition;
	}
	public void setCurrentUnitEmploymentPosition(IORGANIZATION_EmploymentPosition currentUnitEmploymentPosition) {
		this.currentUnitEmploymentPosition = currentUnitEmploymentPosition;
	}
	public List<String> getAssignmentsPhotos() {
		return assignmentsPhotos;
	}
	public void setAssignmentsPhotos(List<String> assignmentsPhotos) {
		this.assignmentsPhotos = assignmentsPhotos;
	}
	public int getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}
	public Map<String, UserPresenceStatus> getAssignmentsPresence() {
		return assignmentsPresence;
	}
	public void setAssignmentsPresence(Map<String, UserPresenceStatus> assignmentsPresence) {
		this.assignmentsPresence = assignmentsPresence;
	}
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
}
