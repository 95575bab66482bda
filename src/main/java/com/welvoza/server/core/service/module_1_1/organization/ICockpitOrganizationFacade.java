/*
 * Declares the operations for querying organization assignments, teams, business-unit membership
 * and an org-chart hierarchy, and for creating assignments and identities. Several lookups come in
 * pairs, taking either an id or an assignment object, and return names, e-mail addresses, push
 * tokens or photo references.
 */
package com.welvoza.server.core.service.module_1_1.organization;

import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.apps.organizationapp.BusinessUnitAssignment;

import java.util.List;
import java.util.Map;

public interface ICockpitOrganizationFacade {

	boolean isRestrictedAccess();

	IORGANIZATION_Assignment getAssignmentObjectById(String id);

	List<IORGANIZATION_Assignment> getMyAssignments();
	
	/**
	 * Overload of the method above with a flag for impersonation; the no-argument form takes no
	 * such flag.
	 */
	List<IORGANIZATION_Assignment> getMyAssignments(boolean includeImpersonation);

	List<IPROJECT_Team> getMyTeams();

	List<IORGANIZATION_Assignment> getAssignmentsFor(String id);

	/**
	 * Takes a login object rather than an id string, unlike the lookup above.
	 */
	List<IORGANIZATION_Assignment> getAssginmentsForUser(IUSER_Login loginUser);

	List<IORGANIZATION_Assignment> getMembersOfMyBusinessUnit();

	List<String> getMyAssignmentKeys();

	public OrgChart getHierarchy();
	/**
	 * Maps Integer keys to org-chart items; the overload below takes an assignment argument.
	 */
	public Map<Integer, OrgChartItem> getHierarchyMap();
	public Map<Integer, OrgChartItem> getHierarchyMap(
			IORGANIZATION_Assignment assignment);
	public OrgChart getHierarchyFor(IORGANIZATION_Assignment assignment);
	String getAssignmentNameById(String assignmentID);

	String getAssignmentName(IORGANIZATION_Assignment assignment);

	/**
	 * The id is typed as Object here, while the name lookup by id takes a String.
	 */
	String getAssignmentEMailAddressById(Object id);

	String getAssignmentEMailAddress(IORGANIZATION_Assignment assignment);
	
	/**
	 * One assignment can yield several tokens.
	 */
	List<String> getAssignmentPushTokens(IORGANIZATION_Assignment assignment);

	ObjectRef getAssignmentPhoto(String id);
	
	ObjectRef getAssignmentPhoto(IORGANIZATION_Assignment assignment);

	boolean isMemberOf(IORGANIZATION_BusinessUnit businessUnit);

	/**
	 * The wildcard lets callers pass a list of any IPROCESS_Role subtype; one boolean answers for
	 * both lists together.
	 */
	boolean isMemberRoleOfAny(List<IORGANIZATION_BusinessUnit> businessunits,
			List<? extends IPROCESS_Role> roles);
	
	/**
	 * Takes the adapter model's BusinessUnitAssignment and returns the general IBASE_Object type,
	 * not an assignment interface.
	 */
	IBASE_Object createAssignment(BusinessUnitAssignment assignment);
	
	List<IORGANIZATION_Assignment> getMembersOfBusinessUnitById(String businessunitID);
	
	/**
	 * Takes the concrete ORGANIZATION_BusinessUnit class, unlike the interface type accepted by
	 * isMemberOf.
	 */
	List<IORGANIZATION_Assignment> getMembersOfBusinessUnit(ORGANIZATION_BusinessUnit businessUnit);

	IDAM_Identity createIdentityFor(Object object);

	IROLE_Supplier getSupplierForAssignment(IORGANIZATION_Assignment assignment);

	String getCurrentLogoUrl();

	
}
