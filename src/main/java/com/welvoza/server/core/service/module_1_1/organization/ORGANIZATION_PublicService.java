// Bean "organization_PublicService": assignments, business units and org charts read from the ORGANIZATION_* entities.
package com.welvoza.server.core.service.module_1_1.organization;

import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.repository.module_1_1.dam.dam_identity.DAM_IdentityRepository;
import com.welvoza.server.core.repository.module_1_1.organization.organization_assignment.ORGANIZATION_AssignmentRepository;
import com.welvoza.server.core.service.module_1_1.system.user.user_login.USER_LoginService;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.apps.organizationapp.BusinessUnitAssignment;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("organization_PublicService")
@Transactional
public class ORGANIZATION_PublicService implements ICockpitOrganizationFacade {

	/**
	 * JPQL fragment for queries whose root alias is "a"; a null objdeleted counts as not deleted,
	 * so only an explicit true hides a row.
	 */
	private static final String NOT_DELETED = " AND (a.objdeleted IS NULL OR a.objdeleted = false)";

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private ORGANIZATION_AssignmentRepository oRGANIZATION_AssignmentRepository;

	@Autowired
	private DAM_IdentityRepository dAM_IdentityRepository;

	@Autowired
	private USER_LoginService user_LoginService;

	@Override
	public boolean isRestrictedAccess() {
		// Restriction is judged by UserContextUtil from the user's own assignments only, without
		// the deputy ones that getMyAssignments(true) would add.
		return userContext.isRestrictedPermissions(getMyAssignments());
	}

	@Override
	public IORGANIZATION_Assignment getAssignmentObjectById(String id) {
		// A blank id returns null without touching the repository; otherwise the lookup goes
		// through getByIdSkipAclCheck.
		return StringUtils.isBlank(id) ? null : oRGANIZATION_AssignmentRepository.getByIdSkipAclCheck(id);
	}

	@Override
	public List<IORGANIZATION_Assignment> getMyAssignments() {
		return getMyAssignments(false);
	}

	/** With impersonation, the assignments the user stands in for as deputy are added. */
	@Override
	public List<IORGANIZATION_Assignment> getMyAssignments(boolean includeImpersonation) {
		// The list comes from query(), which returns a fresh ArrayList, so adding deputy targets
		// below does not alter any other caller's list.
		List<IORGANIZATION_Assignment> result = getAssginmentsForUser(userContext.getCurrentUserObject());
		// With no own assignments the deputy query is skipped, so it never runs with an empty IN
		// parameter.
		if (includeImpersonation && !result.isEmpty()) {
			// One query returns deputyFor of every non-deleted ORGANIZATION_Deputy row whose
			// deputy is one of the user's assignments.
			for (IORGANIZATION_Assignment deputyFor : this.<IORGANIZATION_Assignment>query("SELECT d.deputyFor FROM ORGANIZATION_Deputy d WHERE d.deputy IN :mine AND (d.objdeleted IS NULL OR d.objdeleted = false)", "mine", result)) {
				// Null targets and ones already present are skipped, so an assignment reached
				// twice, or one the user already holds, appears once; contains relies on the
				// entities' equals.
				if (deputyFor != null && !result.contains(deputyFor)) {
					result.add(deputyFor);
				}
			}
		}
		return result;
	}

	@Override
	public List<IPROJECT_Team> getMyTeams() {
		List<IORGANIZATION_Assignment> mine = getMyAssignments();
		// Returning early avoids running the IN query with an empty parameter list.
		if (mine.isEmpty()) {
			return Lists.newArrayList();
		}
		// DISTINCT is needed because the join over teammembers gives one row per matching member,
		// so a team holding two of the user's assignments would otherwise come back twice.
		return query("SELECT DISTINCT t FROM PROJECT_Team t JOIN t.teammembers m WHERE m.assignment IN :mine AND (t.objdeleted IS NULL OR t.objdeleted = false)", "mine", mine);
	}

	/** Assignments of the user that the given assignment belongs to. */
	@Override
	public List<IORGANIZATION_Assignment> getAssignmentsFor(String id) {
		IORGANIZATION_Assignment assignment = getAssignmentObjectById(id);
		// Goes from the assignment to its login and back, so the result holds all assignments of
		// that login, the given one included; an unknown or blank id gives an empty list.
		return assignment == null ? Lists.newArrayList() : getAssginmentsForUser(assignment.getIsUser());
	}

	@Override
	public List<IORGANIZATION_Assignment> getAssginmentsForUser(IUSER_Login loginUser) {
		if (loginUser == null) {
			return Lists.newArrayList();
		}
		return query("SELECT a FROM ORGANIZATION_Assignment a WHERE a.isUser = :user" + NOT_DELETED, "user", loginUser);
	}

	@Override
	public List<IORGANIZATION_Assignment> getMembersOfMyBusinessUnit() {
		List<IORGANIZATION_Assignment> result = Lists.newArrayList();
		for (IORGANIZATION_Assignment mine : getMyAssignments()) {
			// Assignments without a position or without a unit add no members.
			if (mine.getEmploymentPosition() != null && mine.getEmploymentPosition().getInBusinessUnit() != null) {
				for (IORGANIZATION_Assignment member : getMembersOfBusinessUnitById(mine.getEmploymentPosition().getInBusinessUnit().getId())) {
					// Removes duplicates across units, e.g. two of the user's assignments in the
					// same unit yield that unit's members once.
					if (!result.contains(member)) {
						result.add(member);
					}
				}
			}
		}
		return result;
	}

	@Override
	public List<String> getMyAssignmentKeys() {
		List<String> keys = Lists.newArrayList();
		for (IORGANIZATION_Assignment mine : getMyAssignments()) {
			// Keys follow the order of getMyAssignments and exclude deputy assignments.
			keys.add(mine.getId());
		}
		return keys;
	}

	@Override
	public OrgChart getHierarchy() {
		OrgChart chart = new OrgChart();
		OrgChartItem root = new OrgChartItem();
		// Only units without a parent start the chart; passing a null parameter name makes query()
		// set no parameter, and addUnit then descends through each unit's children.
		for (IORGANIZATION_BusinessUnit unit : this.<IORGANIZATION_BusinessUnit>query("SELECT a FROM ORGANIZATION_BusinessUnit a WHERE a.parentunit IS NULL" + NOT_DELETED, null, null)) {
			addUnit(root, unit);
		}
		chart.setRootItem(root);
		return chart;
	}

	@Override
	public Map<Integer, OrgChartItem> getHierarchyMap() {
		// Uses the single current assignment from the user context, not all of the user's
		// assignments.
		return getHierarchyMap(userContext.getCurrentAssignment());
	}

	/**
	 * Level 0 is the assignment's own position and unit, each higher level the next parent unit.
	 */
	@Override
	public Map<Integer, OrgChartItem> getHierarchyMap(IORGANIZATION_Assignment assignment) {
		// Insertion order is kept, and each key equals the map size at insertion, so the levels
		// are 0, 1, 2 and so on without gaps.
		Map<Integer, OrgChartItem> hierarchy = Maps.newLinkedHashMap();
		if (assignment != null && assignment.getEmploymentPosition() != null) {
			OrgChartItem own = new OrgChartItem();
			own.setCurrentUnitEmploymentPosition(assignment.getEmploymentPosition());
			own.setCurrentUnit(assignment.getEmploymentPosition().getInBusinessUnit());
			own.addAssignment(assignment);
			hierarchy.put(0, own);
			IORGANIZATION_BusinessUnit unit = assignment.getEmploymentPosition().getInBusinessUnit();
			// Walks up until a unit has no parent; the 100-entry cap ends the walk if parent links
			// loop. Example: a position in Sales, whose parent is Europe with no parent, gives {0:
			// own item for Sales, 1: Europe}.
			while (unit != null && unit.getParentunit() != null && hierarchy.size() < 100) {
				unit = unit.getParentunit();
				OrgChartItem item = new OrgChartItem();
				item.setCurrentUnit(unit);
				// The sort order matches the key the item is about to get, e.g. the first parent
				// gets sortOrder 1 under key 1; level 0 has no sortOrder set here.
				item.setSortOrder(hierarchy.size());
				hierarchy.put(hierarchy.size(), item);
			}
		}
		return hierarchy;
	}

	/** The chart of the assignment's business unit and the units below it. */
	@Override
	public OrgChart getHierarchyFor(IORGANIZATION_Assignment assignment) {
		OrgChart chart = new OrgChart();
		OrgChartItem root = new OrgChartItem();
		// Without a position or unit the chart is returned with an empty root item.
		if (assignment != null && assignment.getEmploymentPosition() != null && assignment.getEmploymentPosition().getInBusinessUnit() != null) {
			addUnit(root, assignment.getEmploymentPosition().getInBusinessUnit());
		}
		chart.setRootItem(root);
		return chart;
	}

	@Override
	public String getAssignmentNameById(String assignmentID) {
		return getAssignmentName(getAssignmentObjectById(assignmentID));
	}

	/** The person's name, else the assignment's name. */
	@Override
	public String getAssignmentName(IORGANIZATION_Assignment assignment) {
		if (assignment == null) {
			return null;
		}
		// A blank person name falls back to the assignment's own objname, which may itself be
		// null.
		if (assignment.getIsPerson() != null && StringUtils.isNotBlank(assignment.getIsPerson().getObjname())) {
			return assignment.getIsPerson().getObjname();
		}
		return assignment.getObjname();
	}

	@Override
	public String getAssignmentEMailAddressById(Object id) {
		// The id is turned into a string with toString, so any key type works as long as its
		// string form is the assignment id.
		return id == null ? null : getAssignmentEMailAddress(getAssignmentObjectById(id.toString()));
	}

	/** The person's primary e-mail contact, else the login's address. */
	@Override
	public String getAssignmentEMailAddress(IORGANIZATION_Assignment assignment) {
		if (assignment == null) {
			return null;
		}
		ICRM_Person person = assignment.getIsPerson();
		if (person != null && person.getPrimaryemailcontact() != null && StringUtils.isNotBlank(person.getPrimaryemailcontact().getCommunicationdetal())) {
			return person.getPrimaryemailcontact().getCommunicationdetal();
		}
		// Without a login there is no fallback address and null is returned.
		return assignment.getIsUser() != null ? assignment.getIsUser().getEmailaddress() : null;
	}

	/** The server stores no push tokens, so there are none to give. */
	@Override
	public List<String> getAssignmentPushTokens(IORGANIZATION_Assignment assignment) {
		return Lists.newArrayList();
	}

	@Override
	public ObjectRef getAssignmentPhoto(String id) {
		return getAssignmentPhoto(getAssignmentObjectById(id));
	}

	/** The person's primary image, named after the assignment. */
	@Override
	public ObjectRef getAssignmentPhoto(IORGANIZATION_Assignment assignment) {
		if (assignment == null) {
			return null;
		}
		// The reference always carries the assignment id and name; the uri is set only when the
		// person has a primary image, so callers may get a reference with no uri.
		ObjectRef photo = new ObjectRef(assignment.getId());
		photo.setObjname(getAssignmentName(assignment));
		ICONTENT_Image image = assignment.getIsPerson() != null ? assignment.getIsPerson().getPrimaryImage() : null;
		if (image != null) {
			photo.setUri("/contentapp/" + image.getId());
		}
		return photo;
	}

	@Override
	public boolean isMemberOf(IORGANIZATION_BusinessUnit businessUnit) {
		// Passing a one-element list and null roles means any own assignment positioned in that
		// unit is enough.
		return businessUnit != null && isMemberRoleOfAny(Lists.newArrayList(businessUnit), null);
	}

	/**
	 * True when one of the user's assignments sits in one of the units and, where roles are given,
	 * holds one of them itself or through its position.
	 */
	@Override
	public boolean isMemberRoleOfAny(List<IORGANIZATION_BusinessUnit> businessunits, List<? extends IPROCESS_Role> roles) {
		// Null or empty units give false before any assignment is loaded.
		if (businessunits == null || businessunits.isEmpty()) {
			return false;
		}
		for (IORGANIZATION_Assignment mine : getMyAssignments()) {
			// Unit membership is decided with contains, that is with the units' equals;
			// assignments without a position never match.
			if (mine.getEmploymentPosition() == null || !businessunits.contains(mine.getEmploymentPosition().getInBusinessUnit())) {
				continue;
			}
			if (roles == null || roles.isEmpty()) {
				return true;
			}
			for (IPROCESS_Role role : roles) {
				// A role counts whether it sits on the assignment itself or in its position's role
				// list; the first match ends the whole check with true.
				if (mine.getProcessRoles().contains(role) || mine.getEmploymentPosition().getProcessRolesList().contains(role)) {
					return true;
				}
			}
		}
		return false;
	}

	/** Creates (or finds) the login through the user service and gives it an assignment. */
	@Override
	public IBASE_Object createAssignment(BusinessUnitAssignment assignment) {
		// The user service decides whether a login exists or is made; a null login means no
		// assignment is created either.
		USER_Login user = user_LoginService.createDefaultUser(assignment);
		if (user == null) {
			return null;
		}
		List<IORGANIZATION_Assignment> existing = getAssginmentsForUser(user);
		// If the login already has a non-deleted assignment, the first one is returned unchanged,
		// so repeated calls create no duplicates and the context record id is not written to it.
		if (!existing.isEmpty()) {
			return existing.get(0);
		}
		ORGANIZATION_Assignment newAssignment = oRGANIZATION_AssignmentRepository.getNew();
		newAssignment.setIsUser(user);
		// The new assignment records the caller's context record id as its external key.
		newAssignment.setObjexternalkey(assignment.getContextRecordId());
		oRGANIZATION_AssignmentRepository.save(newAssignment);
		return newAssignment;
	}

	@Override
	public List<IORGANIZATION_Assignment> getMembersOfBusinessUnitById(String businessunitID) {
		if (StringUtils.isBlank(businessunitID)) {
			return Lists.newArrayList();
		}
		// Navigating employmentPosition.inBusinessUnit in the WHERE clause uses inner joins, so
		// assignments without a position never appear as members.
		return query("SELECT a FROM ORGANIZATION_Assignment a WHERE a.employmentPosition.inBusinessUnit.id = :unitId" + NOT_DELETED, "unitId", businessunitID);
	}

	@Override
	public List<IORGANIZATION_Assignment> getMembersOfBusinessUnit(ORGANIZATION_BusinessUnit businessUnit) {
		return businessUnit == null ? Lists.newArrayList() : getMembersOfBusinessUnitById(businessUnit.getId());
	}

	/** A new identity for the person (given, or of the given assignment). */
	@Override
	public IDAM_Identity createIdentityFor(Object object) {
		CRM_Person person = null;
		// Only a CRM_Person or an ORGANIZATION_Assignment is accepted; any other object, or an
		// assignment without a person, returns null and saves nothing.
		if (object instanceof CRM_Person) {
			person = (CRM_Person) object;
		} else if (object instanceof ORGANIZATION_Assignment) {
			person = ((ORGANIZATION_Assignment) object).getIsPerson();
		}
		if (person == null) {
			return null;
		}
		DAM_Identity identity = dAM_IdentityRepository.getNew();
		identity.setIdentityPerson(person);
		identity.setSubjectMLString(person.getObjname());
		// Each call creates and saves another identity for the person; none is looked up first.
		dAM_IdentityRepository.save(identity);
		return identity;
	}

	@Override
	public IROLE_Supplier getSupplierForAssignment(IORGANIZATION_Assignment assignment) {
		return assignment == null ? null : assignment.getRoleSupplier();
	}

	/** The top bar logo of the current client domain. */
	@Override
	public String getCurrentLogoUrl() {
		CLIENT_Domain domain = userContext.getCurrentClientDomain();
		// Null when there is no current domain or it has no top bar logo; otherwise a content path
		// built from the logo's id.
		return domain != null && domain.getTopbarlogo() != null ? "/contentapp/" + domain.getTopbarlogo().getId() : null;
	}

	/**
	 * Hidden units are dropped together with their whole subtree, because the children query runs
	 * only after the check; each visible unit costs one members query and one children query.
	 */
	private void addUnit(OrgChartItem parent, IORGANIZATION_BusinessUnit unit) {
		if (Boolean.TRUE.equals(unit.getHiddenInOrgchart())) {
			return;
		}
		OrgChartItem item = new OrgChartItem();
		item.setCurrentUnit(unit);
		List<IORGANIZATION_Assignment> members = getMembersOfBusinessUnitById(unit.getId());
		// Assignments stay unset on units with no members.
		if (!members.isEmpty()) {
			item.setAssignments(members);
		}
		// The item is attached to its parent first, and the recursive calls then hang the children
		// under this item.
		parent.addChildUnit(item);
		for (IORGANIZATION_BusinessUnit child : this.<IORGANIZATION_BusinessUnit>query("SELECT a FROM ORGANIZATION_BusinessUnit a WHERE a.parentunit.id = :unitId" + NOT_DELETED, "unitId", unit.getId())) {
			addUnit(item, child);
		}
	}

	/**
	 * The cast is unchecked: the caller's T must match the entity the JPQL selects, or a
	 * ClassCastException comes later when an element is used.
	 */
	@SuppressWarnings("unchecked")
	private <T> List<T> query(String jpql, String paramName, Object paramValue) {
		javax.persistence.Query query = entityManager.createQuery(jpql);
		// A null parameter name means the query has no parameter, as in the top-level units query.
		if (paramName != null) {
			query.setParameter(paramName, paramValue);
		}
		// The results are copied into a new ArrayList so callers may add to them, as
		// getMyAssignments does.
		return Lists.newArrayList((List<T>) query.getResultList());
	}
}
