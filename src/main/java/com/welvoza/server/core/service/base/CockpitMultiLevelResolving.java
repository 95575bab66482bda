/*
 * Collects every object of a requested type that an organizational assignment can reach, and
 * records where each one came from. Sources are the assignment itself, the assignments and
 * positions of its organization hierarchy with their process roles and default positions, the
 * user's roles, the assignment's own position, and its customer and employee role groups. Process
 * roles resolved by a nested call add their items, and dashboard requests also add publicly
 * available dashboards. Each source goes through addItem, which appends new, undeleted objects and
 * stores the first source of each id in the itemIds map. The list is deduplicated by id at the
 * end, and getItemIds must be read after the getResolvedObjects call whose sources it should
 * describe.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.repository.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_DashboardRepository;
import com.welvoza.server.core.service.module_1_1.organization.ICockpitOrganizationFacade;
import com.welvoza.server.core.service.module_1_1.organization.OrgChartItem;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.dashboard.ObjectRefAvailable;
import io.promind.adapter.facade.model.forms.AccessFor;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class CockpitMultiLevelResolving extends CockpitServiceBase {

    private static final long serialVersionUID = 1L;

    /**
     * Supplies the current assignment for the one-argument overload, plus the client-domain and
     * restricted-permission checks used to choose public dashboards.
     */
    @Autowired
    private UserContextUtil userContext;
    
    /**
     * Yields the org-chart hierarchy map whose entries feed the multi-level reporting loop.
     */
    @Autowired
    private ICockpitOrganizationFacade organization_PublicService;
    
    /**
     * Used only for dashboard requests, to query-by-example the dashboards flagged as always
     * available.
     */
    @Autowired
    private DASHBOARD_DashboardRepository dASHBOARD_DashboardRepository;

    /**
     * Maps an object id to a single-element list of (source label, reference to the object that
     * supplied it). It is shared by all calls on this instance, and each call to the two-argument
     * method replaces it.
     */
    private Map<String, List<ObjectRefAvailable>> itemIds; 

    public CockpitMultiLevelResolving() {
    	
    }
    
    /**
     * Resolves for the assignment taken from the user context; the result then depends on
     * whichever assignment that context reports as current.
     */
    @SuppressWarnings("unchecked")
	public List<IBASE_Object> getResolvedObjects(Class<?> clazz) {
    	IORGANIZATION_Assignment currentAssignment = userContext.getCurrentAssignment();
    	return getResolvedObjects(clazz, currentAssignment);
    }
    
	@SuppressWarnings("unchecked")
	public List<IBASE_Object> getResolvedObjects(Class<?> clazz, IORGANIZATION_Assignment currentAssignment) {
		// Raw accumulator that every step appends to. It can hold several entries with the same id
		// because index pages bypass the itemIds check, and the final filter removes those
		// repeats.
		List<IBASE_Object> itemsList = Lists.newArrayList();
    	
    	// Fetched before the null check, so a null assignment still walks whatever hierarchy the
    	// organization service returns for it.
    	Map<Integer, OrgChartItem> hierarchy = organization_PublicService.getHierarchyMap(currentAssignment);
    	
    	// Scratch variable reused by every source step; addItem ignores it when it is null or
    	// empty.
    	List<? extends IBASE_Object> addInstancesList = null;
    	
    	// Rebuilt on every call, so getItemIds() only reflects the most recent resolution. The
    	// recursive call for process roles below replaces this field, and the outer call puts
    	// its own map back right after it, so the later steps, including the public-dashboard
    	// step, write into the outer map.
    	itemIds = Maps.newHashMap();
    	
    	// For Assignment / current user!
    	if(currentAssignment!=null) {
    		// For ICMS_Page the index page is appended directly and addInstancesList stays null,
    		// so addItem adds nothing and the page never gets an itemIds entry.
    		addInstancesList=null;
			if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = currentAssignment.getDashboards();
			else if(IUSER_Favorite.class.equals(clazz)) addInstancesList = currentAssignment.getFavorites();
			else if(IPROCESS_Role.class.equals(clazz)) addInstancesList = currentAssignment.getProcessRoles();
			else if(IFACILITY_Unit.class.equals(clazz)) addInstancesList = currentAssignment.getGrantedAccessUnits();
			else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = currentAssignment.getNavigations();
			else if(IUSERXP_App.class.equals(clazz)) addInstancesList = currentAssignment.getApps();
			else if(ISECURITY_Permission.class.equals(clazz)) addInstancesList = currentAssignment.getGrantedPermissions();
			else if(ITAG_Tag.class.equals(clazz)) addInstancesList = currentAssignment.getRelevantTags();
			else if(ICMS_Page.class.equals(clazz) && currentAssignment.getIndexPage()!=null && !itemsList.contains(currentAssignment.getIndexPage())) itemsList.add(currentAssignment.getIndexPage());
			// Runs before any other source, so an object the assignment holds directly keeps the
			// "ASSIGNMENT" label even if later sources also supply it.
			addItem(addInstancesList, itemsList, itemIds, "ASSIGNMENT", currentAssignment);
    		
    	}
    	
	   	// Multi Level Reporting
    	for(Map.Entry<Integer, OrgChartItem> hierarchyEntry : hierarchy.entrySet()) {
    		// Every assignment listed in a hierarchy entry contributes its items under the
    		// "ASSIGNEDIN" label, with that assignment as the reference.
    		if(hierarchyEntry.getValue().getAssignments()!=null) {
	    		for(IORGANIZATION_Assignment assignment : hierarchyEntry.getValue().getAssignments()) {
	    			addInstancesList=null;
	    			if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = assignment.getDashboards();
	    			else if(IUSER_Favorite.class.equals(clazz)) addInstancesList = assignment.getFavorites();
	    			else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = assignment.getNavigations();
	    			else if(IUSERXP_App.class.equals(clazz)) addInstancesList = assignment.getApps();
	    			else if(IPROCESS_Role.class.equals(clazz)) addInstancesList = assignment.getProcessRoles();
	    			else if(IFACILITY_Unit.class.equals(clazz)) addInstancesList = assignment.getGrantedAccessUnits();
	    			else if(ISECURITY_Permission.class.equals(clazz)) addInstancesList = assignment.getGrantedPermissions();
	    			else if(ITAG_Tag.class.equals(clazz)) addInstancesList = assignment.getRelevantTags();
	    			else if(ICMS_Page.class.equals(clazz) && assignment.getIndexPage()!=null && !itemsList.contains(assignment.getIndexPage())) itemsList.add(assignment.getIndexPage());
	    			addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN", assignment);
	    		}
    		}
    		// Alternativ: in Position!
    		if(hierarchyEntry.getValue().getCurrentUnitEmploymentPosition()!=null) {
    			addInstancesList=null;
    			if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getDashboards();
    			else if(IUSER_Favorite.class.equals(clazz)) addInstancesList = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getFavorites();
    			else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getNavigations();
    			else if(IUSERXP_App.class.equals(clazz)) addInstancesList = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getApps();
    			else if(IPROCESS_Role.class.equals(clazz)) addInstancesList = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getProcessRolesList();
    			else if(IUSER_Role.class.equals(clazz)) addInstancesList = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getRolesList();
    			else if(IFACILITY_Unit.class.equals(clazz)) addInstancesList = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getGrantedAccessUnits();
	   			else if(ISECURITY_Permission.class.equals(clazz)) addInstancesList = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getGrantedPermissions();
	   			else if(ITAG_Tag.class.equals(clazz)) addInstancesList = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getRelevantTags();
	   			else if(ICMS_Page.class.equals(clazz) && hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getIndexPage()!=null && !itemsList.contains(hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getIndexPage())) itemsList.add(hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getIndexPage());
	   			addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN", hierarchyEntry.getValue().getCurrentUnitEmploymentPosition());

	   			// Items of the process roles of the position, referenced by the position
    			for(IPROCESS_Role role : hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getProcessRolesList()) {
    				if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = role.getDashboards();
    				else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = role.getNavigations();
    				else if(IUSERXP_App.class.equals(clazz)) addInstancesList = role.getApps();
    				else if(IUSER_Favorite.class.equals(clazz)) addInstancesList = role.getFavorites();
    				else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = role.getNavigations();
    				else if(ISECURITY_Permission.class.equals(clazz)) addInstancesList = role.getGrantedPermissions();
    				else if(IFACILITY_Unit.class.equals(clazz)) addInstancesList = role.getGrantedAccessUnits();
    				else if(ITAG_Tag.class.equals(clazz)) addInstancesList = role.getRelevantTags();
    				else if(ICMS_Page.class.equals(clazz) && role.getIndexPage()!=null && !itemsList.contains(role.getIndexPage())) itemsList.add(role.getIndexPage());
    	   			addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN_POSITION_PROCESSROLE", hierarchyEntry.getValue().getCurrentUnitEmploymentPosition());
    			}
    			
    			// The position's default position adds its own items and those of its process
    			// roles, under separate source labels.
    			IORGANIZATION_Position defaultPosition = hierarchyEntry.getValue().getCurrentUnitEmploymentPosition().getDefaultPosition();
    			if(defaultPosition!=null) {
    				if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = defaultPosition.getDashboards();
    				else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = defaultPosition.getNavigations();
    				else if(IUSERXP_App.class.equals(clazz)) addInstancesList = defaultPosition.getApps();
    				else if(IUSER_Favorite.class.equals(clazz)) addInstancesList = defaultPosition.getFavorites();
    				else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = defaultPosition.getNavigations();
    				else if(ISECURITY_Permission.class.equals(clazz)) addInstancesList = defaultPosition.getGrantedPermissions();
    				else if(IFACILITY_Unit.class.equals(clazz)) addInstancesList = defaultPosition.getGrantedAccessUnits();
    				
     				addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN_DEFAULTPOSITION", defaultPosition);
     				for(IPROCESS_Role role : defaultPosition.getProcessRoles()) {
        				if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = role.getDashboards();
        				else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = role.getNavigations();
        				else if(IUSERXP_App.class.equals(clazz)) addInstancesList = role.getApps();
        				else if(IUSER_Favorite.class.equals(clazz)) addInstancesList = role.getFavorites();
        				else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = role.getNavigations();
        				else if(ISECURITY_Permission.class.equals(clazz)) addInstancesList = role.getGrantedPermissions();
        				else if(ITAG_Tag.class.equals(clazz)) addInstancesList = role.getRelevantTags();
        				else if(IFACILITY_Unit.class.equals(clazz)) addInstancesList = role.getGrantedAccessUnits();
        				else if(ICMS_Page.class.equals(clazz) && role.getIndexPage()!=null && !itemsList.contains(role.getIndexPage())) itemsList.add(role.getIndexPage());
     					// As in the position's own role loop, the reference is the current unit
     					// employment position, not the default position or the role.
     					addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN_PROCESSROLE", hierarchyEntry.getValue().getCurrentUnitEmploymentPosition());
     				}
    			}
    		}
    	}
    	
    	// User roles come from the user linked to the assignment, referenced by that user, and
    	// only when IUSER_Role is requested.
    	if(currentAssignment!=null && currentAssignment.getIsUser()!=null && IUSER_Role.class.equals(clazz)) { 
			addInstancesList = currentAssignment.getIsUser().getUser_RolesList();
			addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN", currentAssignment.getIsUser());
    	}
    	
    	// The assignment's own position runs after the hierarchy, so anything the hierarchy
    	// already supplied keeps its hierarchy label.
    	if(currentAssignment!=null && currentAssignment.getInPosition()!=null) {
    		addInstancesList=null;
			if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = currentAssignment.getInPosition().getDashboards();
			else if(IUSER_Favorite.class.equals(clazz)) addInstancesList = currentAssignment.getInPosition().getFavorites();
			else if(IUSERXP_App.class.equals(clazz)) addInstancesList = currentAssignment.getInPosition().getApps();
			else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = currentAssignment.getInPosition().getNavigations();
			else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = currentAssignment.getInPosition().getNavigations();
			else if(IPROCESS_Role.class.equals(clazz)) addInstancesList = currentAssignment.getInPosition().getProcessRoles();
			else if(IFACILITY_Unit.class.equals(clazz)) addInstancesList = currentAssignment.getInPosition().getGrantedAccessUnits();
  			else if(ISECURITY_Permission.class.equals(clazz)) addInstancesList = currentAssignment.getInPosition().getGrantedPermissions();
  			addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN", currentAssignment.getInPosition());
    	}
    	
    	// Customer and employee role groups only contribute dashboards; for any other class
    	// addInstancesList stays null and addItem does nothing.
    	if(currentAssignment!=null) {
    		if(currentAssignment.getRoleCustomer()!=null && currentAssignment.getRoleCustomer().getRolegroup()!=null) {
        		addInstancesList=null;
    			if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = currentAssignment.getRoleCustomer().getRolegroup().getDashboards();
    			addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN", currentAssignment.getInPosition());
    		}
    		if(currentAssignment.getRoleEmployee()!=null && currentAssignment.getRoleEmployee().getRolegroup()!=null) {
        		addInstancesList=null;
    			if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = currentAssignment.getRoleEmployee().getRolegroup().getDashboards();
    			addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN", currentAssignment.getInPosition());
    		}
    	}

    	// Get process Roles
    	if(!clazz.equals(IPROCESS_Role.class)) {
	    	// The nested call assigns a fresh map to the field, so the outer map is saved here and
	    	// restored right after it.
	    	Map<String, List<ObjectRefAvailable>> outerItemIds = itemIds;
	    	List<IBASE_Object> processRolesForAssignment = this.getResolvedObjects(IPROCESS_Role.class, currentAssignment);
	    	itemIds = outerItemIds;
	    	for(IBASE_Object process_RoleBase : processRolesForAssignment) {
	    		addInstancesList=null;
	    		// Guards the cast, since the nested result is typed as generic base objects.
	    		if(process_RoleBase instanceof IPROCESS_Role) {
		    		IPROCESS_Role process_Role = (IPROCESS_Role) process_RoleBase;
	    			if(IDASHBOARD_Dashboard.class.equals(clazz)) addInstancesList = process_Role.getDashboards();
	    			else if(IUSER_Favorite.class.equals(clazz)) addInstancesList = process_Role.getFavorites();
	    			else if(IUSERXP_Navigation.class.equals(clazz)) addInstancesList = process_Role.getNavigations();
	    			else if(IUSERXP_App.class.equals(clazz)) addInstancesList = process_Role.getApps();
	    			else if(ISECURITY_Permission.class.equals(clazz)) addInstancesList = process_Role.getGrantedPermissions();
					else if(IFACILITY_Unit.class.equals(clazz)) addInstancesList = process_Role.getGrantedAccessUnits();
		    		else if(ITAG_Tag.class.equals(clazz)) addInstancesList = process_Role.getRelevantTags();
					else if(ICMS_Page.class.equals(clazz) && process_Role.getIndexPage()!=null && !itemsList.contains(process_Role.getIndexPage())) itemsList.add(process_Role.getIndexPage());
	    			addItem(addInstancesList, itemsList, itemIds, "ASSIGNEDIN", process_Role);
		    	}
    		}
    	}

    	// Dashboard requests add the public dashboards after every assignment-based source, so a
    	// dashboard reached both ways keeps its assignment-based label.
    	if(IDASHBOARD_Dashboard.class.equals(clazz)) { 
    		// Add PUBLIC instance dashboard
    		DASHBOARD_Dashboard dashboardsExample = new DASHBOARD_Dashboard(false);
    		// The cast needs the assignment to be the concrete ORGANIZATION_Assignment class or
    		// null; any other implementation throws ClassCastException.
    		boolean roleForCurrentClientDomain = this.userContext.isRoleForDomainClient((ORGANIZATION_Assignment)currentAssignment);
    		boolean restrictedPermissions = this.userContext.isRestrictedPermissions(currentAssignment);
    		String source = null;
    		// A client-domain role with unrestricted permissions queries dashboards flagged for
    		// internal availability. For example, a client-domain role with restricted permissions
    		// falls to the else branch and gets "PUBLIC_EXTERNAL" dashboards.
    		if(roleForCurrentClientDomain && !restrictedPermissions) {
    			dashboardsExample.setDisAlwaysAvailableInternal(true);
    			source = "PUBLIC_INTERNAL";
    		} else {
    			dashboardsExample.setDisAlwaysAvailableExternal(true);
    			source = "PUBLIC_EXTERNAL";
    		}
   			List<DASHBOARD_Dashboard> additionalDashboards=null;
   			if(source!=null) {
        		// Query-by-example on the flag set above. The reference object is null, so these
        		// itemIds entries point at no supplying object.
        		additionalDashboards = dASHBOARD_DashboardRepository.find(dashboardsExample, AccessFor.FIND_INTERNAL);
    			// getItemIds() returns the field, which by now holds this call's map again because
    			// the nested call's map was swapped back out.
    			addItem(additionalDashboards, itemsList, this.getItemIds(), source, null);
    		}
    	}
    	
    	// Keeps the first non-null entry per id in encounter order. For example, an index page P
    	// reached from both the assignment and a process role appears once, at its assignment
    	// position.
    	List<IBASE_Object> itemsListFiltered = Lists.newArrayList();
    	List<String> itemsListFilteredIds = Lists.newArrayList();
    	for(IBASE_Object itemsListEntry : itemsList) {
        	if(itemsListEntry!=null) {
        		String itemsListId = itemsListEntry.getId();
        		if(!itemsListFilteredIds.contains(itemsListId)) {
        			itemsListFiltered.add(itemsListEntry);
        			itemsListFilteredIds.add(itemsListId);
        		}
        	}
    	}
    	
    	return itemsListFiltered;
	}

	/**
	 * Appends each item in addInstancesList to itemsList and records its source, unless it was
	 * already recorded, is marked deleted, or is rejected by itemAllwedForAssignment. For example,
	 * a dashboard D held by the assignment and by its position is added once under "ASSIGNMENT";
	 * the position pass then finds D's id in the map and skips it.
	 */
	@SuppressWarnings("unchecked")
	protected void addItem(List<? extends IBASE_Object> addInstancesList, 
			List<IBASE_Object> itemsList, Map<String, List<ObjectRefAvailable>> itemsIds, String source, IBASE_Object refObject) { 
		if(addInstancesList!=null && !addInstancesList.isEmpty()) {
			for(IBASE_Object additionalItem : addInstancesList) {
				// The itemsIds key check is what stops repeats across sources. A null objdeleted
				// counts as not deleted.
				if(itemAllwedForAssignment(additionalItem) && !itemsIds.containsKey(additionalItem.getId()) && !Boolean.TRUE.equals(additionalItem.getObjdeleted())) {
					itemsList.add(additionalItem);
					List<ObjectRefAvailable> availableList = Lists.newArrayList();
		     		// The reference points at the supplying object but carries the item's own
		     		// external key, so the stored entry links the item to where it came from.
		     		ObjectRef ref = ObjectRefUtils.newRef(refObject);
		     		ref.setObjexternalkey(additionalItem.getObjexternalkey());
					availableList.add(new ObjectRefAvailable(source, ref));
					itemsIds.put(additionalItem.getId(), availableList);
				}
			}
		}
    }
    
	/**
	 * Filtering hook used by addItem for every candidate. Here it accepts everything, and a
	 * subclass can override it to restrict which objects an assignment receives.
	 */
	public boolean itemAllwedForAssignment(IBASE_Object instance) { 
		return true; 
	}
    
	/**
	 * Provenance for the most recent two-argument getResolvedObjects call on this instance, keyed
	 * by object id; index pages added directly are absent from it.
	 */
	public Map<String, List<ObjectRefAvailable>> getItemIds() {
		return itemIds;
	}

	
}
