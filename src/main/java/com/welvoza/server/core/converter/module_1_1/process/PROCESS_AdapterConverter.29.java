package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts process objects between the adapter model and the domain model.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);			

	/**
	 * convert from adapter model to domain model
	 */
	public static IPROCESS_Role convertFromAdapter(IPROCESSRole source, IPROCESS_Role target, boolean ignoreNullValues) {
		// A null source returns the target untouched, which may itself be null. No permission
		// check or base conversion runs.
		if (source == null)
			return target;
		// A missing target is created with new here, not through the search service as nested
		// children are.
		if (target == null)
			target = new PROCESS_Role();
		
		// use parent utility to convert
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


		/**
		 * add security check, if domain model access for instance operation is allowed
		 */
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Both flags are computed once, after the base conversion, against the target as it stands
		// at that point. EDIT gates most fields below. EDITSECREL gates dashboards, dashboard
		// widgets, granted permissions, granted queries, both role lists, objtemplate, objcreation
		// and objlastmodified. A caller with neither flag changes nothing here except the cockpit
		// id.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// first level properties
		if (allowedEdit) {
			// ignore if field was not set
			if (!ignoreNullValues || (ignoreNullValues && source.getResponsibleFor() != null)) {
				// With ignoreNullValues, the presence test looks only at the base value. The _de
				// and _en variants are copied together with it even when they are null.
				target.setResponsibleFor(source.getResponsibleFor());
				target.setResponsibleFor_de(source.getResponsibleFor_de());
				target.setResponsibleFor_en(source.getResponsibleFor_en());
			}
		}
		if(allowedEdit){
			if(source.getAssignedFunctionsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("PROCESS_Function");
				// References are resolved by the search service for the class named in classRefs.
				// Each result is cast to PROCESS_Function, so a result of another class fails the
				// cast.
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getAssignedFunctionsRef(), classRefs);
				List<PROCESS_Function> assignedFunctionsList = new ArrayList<PROCESS_Function>();
				List<String> assignedFunctionsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(PROCESS_Function assignedFunctionsListEntry : assignedFunctionsList)
				{
					assignedFunctionsIdList.add(assignedFunctionsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!assignedFunctionsIdList.contains(searchResult.getId()))
					{
						assignedFunctionsList.add((PROCESS_Function)searchResult);
					}
				}
				
				// The setter replaces the whole assigned-functions list. Embedded functions below
				// are added after it. When only embedded functions are sent, nothing in this
				// method resets what the target already held.
				target.setAssignedFunctions(assignedFunctionsList);
			 
				 
			} 
			// An empty or null embedded list is skipped. Only the Ref branch above calls the
			// setter.
			if(source.getAssignedFunctions() != null && !source.getAssignedFunctions().isEmpty()){
				for(IPROCESSFunction assignedFunctionsInstance : source.getAssignedFunctions()){
					PROCESS_Function newInstance = new PROCESS_Function();
					// Without a search service, each child is converted into a plain new instance
					// with no lookup.
					if (getSearchService() != null) { 
						if(source != null && assignedFunctionsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(assignedFunctionsInstance.getObjexternalcontextcode())) {
								// This writes into the source child. A blank child context code is
								// replaced with the role's code, so the caller's adapter object
								// changes as a side effect.
								assignedFunctionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							// The instance key is the role's context code plus the child's
							// provider record id. The child's own context code is not passed here.
							newInstance = (PROCESS_Function) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), assignedFunctionsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (PROCESS_Function) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (PROCESS_Function) convertFromAdapter(assignedFunctionsInstance,newInstance, ignoreNullValues );					
					target.addAssignedFunctions(newInstance);
				}
			}
		}
		
		if(allowedEdit){
			if(source.getSkillsMustHaveRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("TALENT_Skill");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getSkillsMustHaveRef(), classRefs);
				List<TALENT_Skill> skillsMustHaveList = new ArrayList<TALENT_Skill>();
				List<String> skillsMustHaveIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(TALENT_Skill skillsMustHaveListEntry : skillsMustHaveList)
				{
					skillsMustHaveIdList.add(skillsMustHaveListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!skillsMustHaveIdList.contains(searchResult.getId()))
					{
						skillsMustHaveList.add((TALENT_Skill)searchResult);
					}
				}
				
				target.setSkillsMustHave(skillsMustHaveList);
			 
				 
			} 
			if(source.getSkillsMustHave() != null && !source.getSkillsMustHave().isEmpty()){
				for(ITALENTSkill skillsMustHaveInstance : source.getSkillsMustHave()){
					TALENT_Skill newInstance = new TALENT_Skill();
					if (getSearchService() != null) { 
						if(source != null && skillsMustHaveInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(skillsMustHaveInstance.getObjexternalcontextcode())) {
								skillsMustHaveInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), skillsMustHaveInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(skillsMustHaveInstance,newInstance, ignoreNullValues );					
					target.addSkillsMustHave(newInstance);
				}
			}
		}
		
		if(allowedEdit){
			if(source.getSkillsShouldHaveRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("TALENT_Skill");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getSkillsShouldHaveRef(), classRefs);
				List<TALENT_Skill> skillsShouldHaveList = new ArrayList<TALENT_Skill>();
				List<String> skillsShouldHaveIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(TALENT_Skill skillsShouldHaveListEntry : skillsShouldHaveList)
				{
					skillsShouldHaveIdList.add(skillsShouldHaveListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!skillsShouldHaveIdList.contains(searchResult.getId()))
					{
						skillsShouldHaveList.add((TALENT_Skill)searchResult);
					}
				}
				
				target.setSkillsShouldHave(skillsShouldHaveList);
			 
				 
			} 
			if(source.getSkillsShouldHave() != null && !source.getSkillsShouldHave().isEmpty()){
				for(ITALENTSkill skillsShouldHaveInstance : source.getSkillsShouldHave()){
					TALENT_Skill newInstance = new TALENT_Skill();
					if (getSearchService() != null) { 
						if(source != null && skillsShouldHaveInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(skillsShouldHaveInstance.getObjexternalcontextcode())) {
								skillsShouldHaveInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), skillsShouldHaveInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(skillsShouldHaveInstance,newInstance, ignoreNullValues );					
					target.addSkillsShouldHave(newInstance);
				}
			}
		}
		
		// Dashboards need EDITSECREL rather than EDIT. A caller with only EDIT leaves them
		// unchanged.
		if(allowedEditSecrel){
			if(source.getDashboardsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("DASHBOARD_Dashboard");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getDashboardsRef(), classRefs);
				List<DASHBOARD_Dashboard> dashboardsList = new ArrayList<DASHBOARD_Dashboard>();
				List<String> dashboardsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(DASHBOARD_Dashboard dashboardsListEntry : dashboardsList)
				{
					dashboardsIdList.add(dashboardsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!dashboardsIdList.contains(searchResult.getId()))
					{
						dashboardsList.add((DASHBOARD_Dashboard)searchResult);
					}
				}
				
				target.setDashboards(dashboardsList);
			 
				 
			} 
			if(source.getDashboards() != null && !source.getDashboards().isEmpty()){
				for(IDASHBOARDDashboard dashboardsInstance : source.getDashboards()){
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					if (getSearchService() != null) { 
						if(source != null && dashboardsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(dashboardsInstance.getObjexternalcontextcode())) {
								dashboardsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dashboardsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (DASHBOARD_Dashboard) DASHBOARD_AdapterConverter.convertFromAdapter(dashboardsInstance,newInstance, ignoreNullValues );					
					target.addDashboards(newInstance);
				}
			}
		}
		
		if(allowedEdit){
			if(source.getNavigationsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("USERXP_Navigation");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getNavigationsRef(), classRefs);
				List<USERXP_Navigation> navigationsList = new ArrayList<USERXP_Navigation>();
				List<String> navigationsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(USERXP_Navigation navigationsListEntry : navigationsList)
				{
					navigationsIdList.add(navigationsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!navigationsIdList.contains(searchResult.getId()))
					{
						navigationsList.add((USERXP_Navigation)searchResult);
					}
				}
				
				target.setNavigations(navigationsList);
			 
				 
			} 
			if(source.getNavigations() != null && !source.getNavigations().isEmpty()){
				for(IUSERXPNavigation navigationsInstance : source.getNavigations()){
					USERXP_Navigation newInstance = new USERXP_Navigation();
					if (getSearchService() != null) { 
						if(source != null && navigationsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) {
								navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (USERXP_Navigation) USERXP_AdapterConverter.convertFromAdapter(navigationsInstance,newInstance, ignoreNullValues );					
					target.addNavigations(newInstance);
				}
			}
		}
		
		if(allowedEdit){
			if(source.getAppsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("USERXP_App");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getAppsRef(), classRefs);
				List<USERXP_App> appsList = new ArrayList<USERXP_App>();
				List<String> appsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(USERXP_App appsListEntry : appsList)
				{
					appsIdList.add(appsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!appsIdList.contains(searchResult.getId()))
					{
						appsList.add((USERXP_App)searchResult);
					}
				}
				
				target.setApps(appsList);
			 
				 
			} 
			if(source.getApps() != null && !source.getApps().isEmpty()){
				for(IUSERXPApp appsInstance : source.getApps()){
					USERXP_App newInstance = new USERXP_App();
					if (getSearchService() != null) { 
						if(source != null && appsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(appsInstance.getObjexternalcontextcode())) {
								appsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (USERXP_App) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), appsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (USERXP_App) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (USERXP_App) USERXP_AdapterConverter.convertFromAdapter(appsInstance,newInstance, ignoreNullValues );					
					target.addApps(newInstance);
				}
			}
		}
		
		if(allowedEdit){
			if(source.getFavoritesRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("USER_Favorite");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getFavoritesRef(), classRefs);
				List<USER_Favorite> favoritesList = new ArrayList<USER_Favorite>();
				List<String> favoritesIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(USER_Favorite favoritesListEntry : favoritesList)
				{
					favoritesIdList.add(favoritesListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!favoritesIdList.contains(searchResult.getId()))
					{
						favoritesList.add((USER_Favorite)searchResult);
					}
				}
				
				target.setFavorites(favoritesList);
			 
				 
			} 
			if(source.getFavorites() != null && !source.getFavorites().isEmpty()){
				for(IUSERFavorite favoritesInstance : source.getFavorites()){
					USER_Favorite newInstance = new USER_Favorite();
					if (getSearchService() != null) { 
						if(source != null && favoritesInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(favoritesInstance.getObjexternalcontextcode())) {
								favoritesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (USER_Favorite) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), favoritesInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (USER_Favorite) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (USER_Favorite) USER_AdapterConverter.convertFromAdapter(favoritesInstance,newInstance, ignoreNullValues );					
					target.addFavorites(newInstance);
				}
			}
		}
		
		// Dashboard widgets need EDITSECREL. With only EDIT they stay as they were.
		if(allowedEditSecrel){
			if(source.getDashboardWidgetsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("DASHBOARD_Widget");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getDashboardWidgetsRef(), classRefs);
				List<DASHBOARD_Widget> dashboardWidgetsList = new ArrayList<DASHBOARD_Widget>();
				List<String> dashboardWidgetsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(DASHBOARD_Widget dashboardWidgetsListEntry : dashboardWidgetsList)
				{
					dashboardWidgetsIdList.add(dashboardWidgetsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!dashboardWidgetsIdList.contains(searchResult.getId()))
					{
						dashboardWidgetsList.add((DASHBOARD_Widget)searchResult);
					}
				}
				
				target.setDashboardWidgets(dashboardWidgetsList);
			 
				 
			} 
			if(source.getDashboardWidgets() != null && !source.getDashboardWidgets().isEmpty()){
				for(IDASHBOARDWidget dashboardWidgetsInstance : source.getDashboardWidgets()){
					DASHBOARD_Widget newInstance = new DASHBOARD_Widget();
					if (getSearchService() != null) { 
						if(source != null && dashboardWidgetsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(dashboardWidgetsInstance.getObjexternalcontextcode())) {
								dashboardWidgetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (DASHBOARD_Widget) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dashboardWidgetsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (DASHBOARD_Widget) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (DASHBOARD_Widget) DASHBOARD_AdapterConverter.convertFromAdapter(dashboardWidgetsInstance,newInstance, ignoreNullValues );					
					target.addDashboardWidgets(newInstance);
				}
			}
		}
		
		if(allowedEdit){
			if(source.getGrantedAccessRightsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("DAM_AccessRight");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getGrantedAccessRightsRef(), classRefs);
				List<DAM_AccessRight> grantedAccessRightsList = new ArrayList<DAM_AccessRight>();
				List<String> grantedAccessRightsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(DAM_AccessRight grantedAccessRightsListEntry : grantedAccessRightsList)
				{
					grantedAccessRightsIdList.add(grantedAccessRightsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!grantedAccessRightsIdList.contains(searchResult.getId()))
					{
						grantedAccessRightsList.add((DAM_AccessRight)searchResult);
					}
				}
				
				target.setGrantedAccessRights(grantedAccessRightsList);
			 
				 
			} 
			if(source.getGrantedAccessRights() != null && !source.getGrantedAccessRights().isEmpty()){
				for(IDAMAccessRight grantedAccessRightsInstance : source.getGrantedAccessRights()){
					DAM_AccessRight newInstance = new DAM_AccessRight();
					if (getSearchService() != null) { 
						if(source != null && grantedAccessRightsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(grantedAccessRightsInstance.getObjexternalcontextcode())) {
								grantedAccessRightsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (DAM_AccessRight) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), grantedAccessRightsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (DAM_AccessRight) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (DAM_AccessRight) DAM_AdapterConverter.convertFromAdapter(grantedAccessRightsInstance,newInstance, ignoreNullValues );					
					target.addGrantedAccessRights(newInstance);
				}
			}
		}
		
		if(allowedEdit){
			if(source.getGrantedAccessUnitsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("FACILITY_Unit");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getGrantedAccessUnitsRef(), classRefs);
				List<FACILITY_Unit> grantedAccessUnitsList = new ArrayList<FACILITY_Unit>();
				List<String> grantedAccessUnitsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(FACILITY_Unit grantedAccessUnitsListEntry : grantedAccessUnitsList)
				{
					grantedAccessUnitsIdList.add(grantedAccessUnitsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!grantedAccessUnitsIdList.contains(searchResult.getId()))
					{
						grantedAccessUnitsList.add((FACILITY_Unit)searchResult);
					}
				}
				
				target.setGrantedAccessUnits(grantedAccessUnitsList);
			 
				 
			} 
			if(source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()){
				for(IFACILITYUnit grantedAccessUnitsInstance : source.getGrantedAccessUnits()){
					FACILITY_Unit newInstance = new FACILITY_Unit();
					if (getSearchService() != null) { 
						if(source != null && grantedAccessUnitsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(grantedAccessUnitsInstance.getObjexternalcontextcode())) {
								grantedAccessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), grantedAccessUnitsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (FACILITY_Unit) FACILITY_AdapterConverter.convertFromAdapter(grantedAccessUnitsInstance,newInstance, ignoreNullValues );					
					target.addGrantedAccessUnits(newInstance);
				}
			}
		}
		
		// Granted permissions need EDITSECREL.
		if(allowedEditSecrel){
			if(source.getGrantedPermissionsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("SECURITY_Permission");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getGrantedPermissionsRef(), classRefs);
				List<SECURITY_Permission> grantedPermissionsList = new ArrayList<SECURITY_Permission>();
				List<String> grantedPermissionsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(SECURITY_Permission grantedPermissionsListEntry : grantedPermissionsList)
				{
					grantedPermissionsIdList.add(grantedPermissionsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!grantedPermissionsIdList.contains(searchResult.getId()))
					{
						grantedPermissionsList.add((SECURITY_Permission)searchResult);
					}
				}
				
				target.setGrantedPermissions(grantedPermissionsList);
			 
				 
			} 
			if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()){
				for(ISECURITYPermission grantedPermissionsInstance : source.getGrantedPermissions()){
					SECURITY_Permission newInstance = new SECURITY_Permission();
					if (getSearchService() != null) { 
						if(source != null && grantedPermissionsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(grantedPermissionsInstance.getObjexternalcontextcode())) {
								grantedPermissionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), grantedPermissionsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (SECURITY_Permission) SECURITY_AdapterConverter.convertFromAdapter(grantedPermissionsInstance,newInstance, ignoreNullValues );					
					target.addGrantedPermissions(newInstance);
				}
			}
		}
		
		if(allowedEdit){
			if(source.getGrantedAssetsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("ASSET_AssetEligiblity");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getGrantedAssetsRef(), classRefs);
				List<ASSET_AssetEligiblity> grantedAssetsList = new ArrayList<ASSET_AssetEligiblity>();
				List<String> grantedAssetsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(ASSET_AssetEligiblity grantedAssetsListEntry : grantedAssetsList)
				{
					grantedAssetsIdList.add(grantedAssetsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!grantedAssetsIdList.contains(searchResult.getId()))
					{
						grantedAssetsList.add((ASSET_AssetEligiblity)searchResult);
					}
				}
				
				target.setGrantedAssets(grantedAssetsList);
			 
				 
			} 
			if(source.getGrantedAssets() != null && !source.getGrantedAssets().isEmpty()){
				for(IASSETAssetEligiblity grantedAssetsInstance : source.getGrantedAssets()){
					ASSET_AssetEligiblity newInstance = new ASSET_AssetEligiblity();
					if (getSearchService() != null) { 
						if(source != null && grantedAssetsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(grantedAssetsInstance.getObjexternalcontextcode())) {
								grantedAssetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (ASSET_AssetEligiblity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), grantedAssetsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (ASSET_AssetEligiblity) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (ASSET_AssetEligiblity) ASSET_AdapterConverter.convertFromAdapter(grantedAssetsInstance,newInstance, ignoreNullValues );					
					target.addGrantedAssets(newInstance);
				}
			}
		}
		// Granted queries need EDITSECREL.
		if(allowedEditSecrel){
			// ignore if field was not set
			if (!ignoreNullValues || (ignoreNullValues && source.getGrantedQueries() != null)) {
				target.setGrantedQueries(source.getGrantedQueries());
			}
		}
		if(allowedEdit){
			if(source.getRelevantTagsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getRelevantTagsRef(), classRefs);
				List<TAG_Tag> relevantTagsList = new ArrayList<TAG_Tag>();
				List<String> relevantTagsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(TAG_Tag relevantTagsListEntry : relevantTagsList)
				{
					relevantTagsIdList.add(relevantTagsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!relevantTagsIdList.contains(searchResult.getId()))
					{
						relevantTagsList.add((TAG_Tag)searchResult);
					}
				}
				
				target.setRelevantTags(relevantTagsList);
			 
				 
			} 
			if(source.getRelevantTags() != null && !source.getRelevantTags().isEmpty()){
				for(ITAGTag relevantTagsInstance : source.getRelevantTags()){
					TAG_Tag newInstance = new TAG_Tag();
					if (getSearchService() != null) { 
						if(source != null && relevantTagsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(relevantTagsInstance.getObjexternalcontextcode())) {
								relevantTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relevantTagsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(relevantTagsInstance,newInstance, ignoreNullValues );					
					target.addRelevantTags(newInstance);
				}
			}
		}
		
		// The internal role list needs EDITSECREL.
		if(allowedEditSecrel){
			if(source.getRolesListInternalRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("USER_Role");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getRolesListInternalRef(), classRefs);
				List<USER_Role> rolesListInternalList = new ArrayList<USER_Role>();
				List<String> rolesListInternalIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(USER_Role rolesListInternalListEntry : rolesListInternalList)
				{
					rolesListInternalIdList.add(rolesListInternalListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!rolesListInternalIdList.contains(searchResult.getId()))
					{
						rolesListInternalList.add((USER_Role)searchResult);
					}
				}
				
				target.setRolesListInternal(rolesListInternalList);
			 
				 
			} 
			if(source.getRolesListInternal() != null && !source.getRolesListInternal().isEmpty()){
				for(IUSERRole rolesListInternalInstance : source.getRolesListInternal()){
					USER_Role newInstance = new USER_Role();
					if (getSearchService() != null) { 
						if(source != null && rolesListInternalInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(rolesListInternalInstance.getObjexternalcontextcode())) {
								rolesListInternalInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), rolesListInternalInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (USER_Role) USER_AdapterConverter.convertFromAdapter(rolesListInternalInstance,newInstance, ignoreNullValues );					
					target.addRolesListInternal(newInstance);
				}
			}
		}
		
		// The restricted role list needs EDITSECREL.
		if(allowedEditSecrel){
			if(source.getRolesListRestrictedRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("USER_Role");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getRolesListRestrictedRef(), classRefs);
				List<USER_Role> rolesListRestrictedList = new ArrayList<USER_Role>();
				List<String> rolesListRestrictedIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(USER_Role rolesListRestrictedListEntry : rolesListRestrictedList)
				{
					rolesListRestrictedIdList.add(rolesListRestrictedListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!rolesListRestrictedIdList.contains(searchResult.getId()))
					{
						rolesListRestrictedList.add((USER_Role)searchResult);
					}
				}
				
				target.setRolesListRestricted(rolesListRestrictedList);
			 
				 
			} 
			if(source.getRolesListRestricted() != null && !source.getRolesListRestricted().isEmpty()){
				for(IUSERRole rolesListRestrictedInstance : source.getRolesListRestricted()){
					USER_Role newInstance = new USER_Role();
					if (getSearchService() != null) { 
						if(source != null && rolesListRestrictedInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(rolesListRestrictedInstance.getObjexternalcontextcode())) {
								rolesListRestrictedInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), rolesListRestrictedInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (USER_Role) USER_AdapterConverter.convertFromAdapter(rolesListRestrictedInstance,newInstance, ignoreNullValues );					
					target.addRolesListRestricted(newInstance);
				}
			}
		}
		if(allowedEdit){
			// ignore if field was not set
			if (!ignoreNullValues || (ignoreNullValues && source.getRequestible() != null)) {
				target.setRequestible(source.getRequestible());
			}
		}
		if(allowedEdit){
			if(source.getRestrictedRequestorsRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getRestrictedRequestorsRef(), classRefs);
				List<PROCESS_Role> restrictedRequestorsList = new ArrayList<PROCESS_Role>();
				List<String> restrictedRequestorsIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(PROCESS_Role restrictedRequestorsListEntry : restrictedRequestorsList)
				{
					restrictedRequestorsIdList.add(restrictedRequestorsListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!restrictedRequestorsIdList.contains(searchResult.getId()))
					{
						restrictedRequestorsList.add((PROCESS_Role)searchResult);
					}
				}
				
				target.setRestrictedRequestors(restrictedRequestorsList);
			 
				 
			} 
			if(source.getRestrictedRequestors() != null && !source.getRestrictedRequestors().isEmpty()){
				for(IPROCESSRole restrictedRequestorsInstance : source.getRestrictedRequestors()){
					PROCESS_Role newInstance = new PROCESS_Role();
					if (getSearchService() != null) { 
						if(source != null && restrictedRequestorsInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(restrictedRequestorsInstance.getObjexternalcontextcode())) {
								restrictedRequestorsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), restrictedRequestorsInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
					}
					// Each nested requestor goes through the role conversion of this class again,
					// with its own permission checks against the nested instance. Conversion depth
					// follows the nesting depth of the source.
					newInstance = (PROCESS_Role) convertFromAdapter(restrictedRequestorsInstance,newInstance, ignoreNullValues );					
					target.addRestrictedRequestors(newInstance);
				}
			}
		}
		
		if(allowedEdit){
			if(source.getRoleApprovdersRef() != null){			
				List<String> classRefs = Lists.newArrayList(); 
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList =getSearchService().processReferenceList(source.getRoleApprovdersRef(), classRefs);
				List<PROCESS_Role> roleApprovdersList = new ArrayList<PROCESS_Role>();
				List<String> roleApprovdersIdList = Lists.newArrayList();
				
				/*
				 * create id list for filtering existing entities
				 */
				for(PROCESS_Role roleApprovdersListEntry : roleApprovdersList)
				{
					roleApprovdersIdList.add(roleApprovdersListEntry.getId());
				}
				
				// add all, that are not in list already
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!roleApprovdersIdList.contains(searchResult.getId()))
					{
						roleApprovdersList.add((PROCESS_Role)searchResult);
					}
				}
				
				target.setRoleApprovders(roleApprovdersList);
			 
				 
			} 
			if(source.getRoleApprovders() != null && !source.getRoleApprovders().isEmpty()){
				for(IPROCESSRole roleApprovdersInstance : source.getRoleApprovders()){
					PROCESS_Role newInstance = new PROCESS_Role();
					if (getSearchService() != null) { 
						if(source != null && roleApprovdersInstance != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(roleApprovdersInstance.getObjexternalcontextcode())) {
								roleApprovdersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), roleApprovdersInstance.getObjexternalcontentproviderrecordid() );
						} else 
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
					}
					// Nested approver roles recurse the same way, so a deep approver chain in the
					// source means nested conversions of the same depth.
					newInstance = (PROCESS_Role) convertFromAdapter(roleApprovdersInstance,newInstance, ignoreNullValues );					
					target.addRoleApprovders(newInstance);
				}
			}
		}
		if(allowedEdit){
			if(source.getIndexPageRef() != null){			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				// The Ref is resolved first. An embedded page below can still replace it through
				// the cockpit id lookup. The fallback lookup and the creation step run only if the
				// page is still null at that point.
				target.setIndexPage((CMS_Page) getSearchService() .processReference(source.getIndexPageRef(), classRefs));
			}
			
			if(source.getIndexPage() != null){	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				
				// The lookup runs only when the target already has a context code and the source
				// page carries a provider record id. Otherwise both lookups are skipped. A new
				// page is then created unless the Ref branch above already set one.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIndexPage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check cockpit id 
					if (StringUtils.isNotBlank(source.getIndexPage().getCockpitId())) {
						objectRef.setCockpitId(source.getIndexPage().getCockpitId());
						target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the fallback lookup below matches on
						// context key and identifier only, not on the cockpit id that just failed.
						objectRef.setCockpitId(null);
					}
					 
					if(target.getIndexPage() == null) {
						objectRef.setContextKey(source.getIndexPage().getObjexternalcontextcode());
						// The context key falls back to the role's context code when the page has
						// none of its own. The identifier is always the page's provider record id.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getIndexPage().getObjexternalcontentproviderrecordid());
						target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
					}	
				}
				
				// A new page is made only when neither the Ref nor either lookup produced one.
				if(target.getIndexPage() == null) {
					CMS_Page newInstance = new CMS_Page();
					if (getSearchService() != null) {
						if (source != null && source.getIndexPage() != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(source.getIndexPage().getObjexternalcontextcode())) {
								source.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							LOGGER.info("1 Created new instance IndexPage for {} - {}", source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid());
							// create instance using search service (if wanted )
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid() );
						} else {
							LOGGER.info("2 Created new empty instance for IndexPage");
							// create instance using search service (if wanted )
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance );
						}
					}
					// The page is converted into the instance obtained from the search service, or
					// into the plain new CMS_Page when there is no search service.
					target.setIndexPage( CMS_AdapterConverter.convertFromAdapter(source.getIndexPage(),newInstance, ignoreNullValues ));						
					if (getSearchService() != null && target.getIndexPage() != null) {
						// The new page is persisted here at once, whether or not the role itself
						// is saved later.
						getSearchService().saveInstance(target.getIndexPage());
					}
				}
				// rebuild context 
				if(target.getIndexPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// The page inherits the role's provider context only when it has none of its
					// own. An existing context is kept.
					target.getIndexPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				} 
				// Without any provider context, the page takes the role's source context code and
				// overwrites whatever code it had.
				if(target.getIndexPage().getObjexternalcontentprovidercontext() == null) {
					target.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getIndexPage().getObjexternalcontentproviderrecordid())) {
					// A blank record id is filled from the source page's item identifier.
					target.getIndexPage().setObjexternalcontentproviderrecordid(source.getIndexPage().getItemIdentifier());
				}					
			}
			
		}
		
		if(allowedEdit){
			if(source.getPrimaryImageRef() != null){			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService() .processReference(source.getPrimaryImageRef(), classRefs));
			}
			
			if(source.getPrimaryImage() != null){	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check cockpit id 
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					 
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}	
				}
				
				// A new image is made only when neither the Ref nor either lookup produced one. It
				// is then persisted immediately, as for the index page.
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// create instance using search service (if wanted )
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							// create instance using search service (if wanted )
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance );
						}
					}
					target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance, ignoreNullValues ));						
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				// rebuild context 
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				} 
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}					
			}
			
		}
		
		if (allowedEdit) {
			// Without ignoreNullValues, a null source value clears the target field. With it, only
			// non-null values are copied. The same rule holds for every scalar field below.
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				// Only the base subject is tested for null. The _de and _en variants follow it
				// unchecked.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				// Only the base description is tested for null. The _de and _en variants follow it
				// unchecked.
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		
		if (allowedEdit) {
			// ignore if field was not set
			if (source.getDescriptionMLStringSyntax() != null) {
				// The enum is mapped by constant name. A name with no matching BASE_Syntax
				// constant makes valueOf throw IllegalArgumentException. A null syntax never
				// clears the target, whatever ignoreNullValues says.
				target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}
		
		if(allowedEdit){
			if(source.getObjexternalcontentprovidercontextRef() != null){			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService() .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			if(source.getObjexternalcontentprovidercontext() != null){	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check cockpit id 
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// A provider context found by cockpit id replaces one set from a Ref
						// above. The fallback lookup runs only if this one returns null.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					 
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// The context key falls back to the role's context code when the embedded
						// context has none.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}	
				}
				
				// A new provider context is made only when neither the Ref nor either lookup found
				// one. It is persisted immediately after conversion.
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// create instance using search service (if wanted )
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							// create instance using search service (if wanted )
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance );
						}
					}
					target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance, ignoreNullValues ));						
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// rebuild context 
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				} 
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}					
			}
			
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}
		
		// The template flag needs EDITSECREL, not EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
		}
		
		if(allowedEdit){
			if(source.getDxcreationbyRef() != null){			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService() .processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			if(source.getDxcreationby() != null){	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check cockpit id 
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					 
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						// The context key falls back to the role's context code when the creator
						// has none.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}	
				}
				
				// A new creator contributor is made only when nothing was found. It is persisted
				// immediately after conversion.
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							// create instance using search service (if wanted )
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							// create instance using search service (if wanted )
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance );
						}
					}
					target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance, ignoreNullValues ));						
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// rebuild context 
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				} 
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}					
			}
			
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}
		
		if(allowedEdit){
			if(source.getDxlastmodifiedbyRef() != null){			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService() .processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			if(source.getDxlastmodifiedby() != null){	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check cockpit id 
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					 
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						// The context key falls back to the role's context code when the last
						// modifier has none.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}	
				}
				
				// A new last-modifier contributor is made only when nothing was found. It is
				// persisted immediately after conversion.
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							// create instance using search service (if wanted )
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							// create instance using search service (if wanted )
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance );
						}
					}
					target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance, ignoreNullValues ));						
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				// rebuild context 
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				} 
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}					
			}
			
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}
		
		// This copy runs outside every permission check and ignores ignoreNullValues. The target
		// therefore always takes the source cockpit id, null included, even when neither edit flag
		// is set.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		
		if (allowedEdit) {
			// ignore if field was not set
			if (source.getCockpitObjectState() != null) {
				// The enum is mapped by constant name. A name missing from SYSTEM_ObjectState
				// makes valueOf throw IllegalArgumentException. A null state never clears the
				// target, even without ignoreNullValues.
				target.setCockpitObjectState( SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
		}
		
		if(allowedEdit){
			if(source.getSecownerbusinessunitRef() != null){			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService() .processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			if(source.getSecownerbusinessunit() != null){	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check cockpit id 
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					 
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						// The context key falls back to the role's context code when the business
						// unit has none.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}	
				}
				
				// A new owner business unit is made only when nothing was found. It is persisted
				// immediately after conversion.
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							// create instance using search service (if wanted )
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							// create instance using search service (if wanted )
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance );
						}
					}
					target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance, ignoreNullValues ));						
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// rebuild context 
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				} 
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}					
			}
			
		}
		
		if(allowedEdit){
			if(source.getSecownerassignmentRef() != null){			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService() .processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			if(source.getSecownerassignment() != null){	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check cockpit id 
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					 
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// The context key falls back to the role's context code when the
						// assignment has none.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}	
				}
				
				// A new owner assignment is made only when nothing was found. It is persisted
				// immediately after conversion.
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							// if external contextcode is empty use adapter
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							// create instance using search service (if wanted )
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							// create instance using search service (if wanted )
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance );
						}
					}
					target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance, ignoreNullValues ));						
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// rebuild context 
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				} 
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}					
			}
			
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
		}
		
		// The creation timestamp needs EDITSECREL, not EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
		}
		
		// The last-modified timestamp needs EDITSECREL, not EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				// The context code is copied only here. Every single-reference lookup above tests
				// target.getObjexternalcontextcode() first, so those lookups see the value the
				// target held before this call, not the source value. Moving this copy earlier
				// changes which lookup path runs.
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
		}
		
		return target;

	}

	/**
	 * convert from domain model to adapter model
	 */
	public static IPROCESSRole convertToAdapter(IPROCESS_Role source, IPROCESSRole target) {
		// Delegates with no expanded objects and with reference info included.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * convert from domain model to adapter model
	 */
	public static IPROCESSRole convertToAdapter(IPROCESS_Role source, IPROCESSRole target, boolean includeRefInfo) {
		// Delegates with no expanded objects. Only the reference-info choice is left to the
		// caller.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * convert from domain model to adapter model
	 */
	public static IPROCESSRole convertToAdapter(IPROCESS_Role source, IPROCESSRole target, String expandObjects) {
		// Delegates with reference info always included.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
