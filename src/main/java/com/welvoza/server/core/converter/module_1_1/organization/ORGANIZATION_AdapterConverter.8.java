package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter  {

	private static final Logger LOGGER = LoggerFactory.getLogger( ORGANIZATION_AdapterConverter.class );

	/**
	 * Copies an adapter-side position onto a domain position and returns the target. A null source
	 * returns the target unchanged, which may itself be null. A null target is replaced by a fresh
	 * ORGANIZATION_Position. With ignoreNullValues set, a null source value leaves the matching
	 * target field as it is. Without it, a null source value overwrites the target field with
	 * null. Every field and reference is gated by one of two access checks made against the
	 * target, not the source.
	 */
	public static IORGANIZATION_Position convertFromAdapter(IORGANIZATIONPosition source, IORGANIZATION_Position target, boolean ignoreNullValues) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new ORGANIZATION_Position();
		}

		// The base converter runs first, so the permission checks below see the target after its
		// base fields have been copied.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both permissions are checked once, after the base fields are copied. They are not
		// rechecked later, so changes made further down cannot affect which sections run. Plain
		// fields and most references use allowedEdit. Process roles, granted access units, granted
		// permissions, objtemplate, objcreation and objlastmodified use allowedEditSecrel. A
		// caller with EDIT but not EDITSECREL therefore leaves those security-related links
		// untouched.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced Dashboards
				
		if(allowedEdit) {

			// A reference list, when present, replaces the whole dashboards collection with the
			// resolved objects. Only DASHBOARD_Dashboard is accepted as a class. An empty
			// reference list is not null, so it still replaces the collection. The result then
			// holds whatever the search service resolves from an empty list.
			if (source.getDashboardsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDashboardsRef(),
						classRefs);
				List<DASHBOARD_Dashboard> dashboardsList = new ArrayList<DASHBOARD_Dashboard>();
				List<String> dashboardsIdList = Lists.newArrayList();
				for (DASHBOARD_Dashboard dashboardsListEntry : dashboardsList) {
					dashboardsIdList.add(dashboardsListEntry.getId());
				}
				// Each resolved result is cast to DASHBOARD_Dashboard. A result of another
				// concrete type would throw ClassCastException here.
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!dashboardsIdList.contains(searchResult.getId())) {
						dashboardsList.add((DASHBOARD_Dashboard) searchResult);
					}
				}
				target.setDashboards(dashboardsList);
			}

			// Embedded dashboards are converted and appended with addDashboards after any
			// reference-based replacement. A source carrying both kinds ends with the resolved
			// list followed by the embedded objects. An empty embedded list adds nothing.
			if(source != null && source.getDashboards() != null && !source.getDashboards().isEmpty()) {
				for(IDASHBOARDDashboard dashboardsInstance : source.getDashboards()) {
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					if(getSearchService() != null) {
						if(source != null && dashboardsInstance != null) {
							// A child with a blank context code takes the parent's code. This
							// change is written into the source object itself, so the caller sees
							// it after the call returns.
							if(StringUtils.isBlank(dashboardsInstance.getObjexternalcontextcode())) {
								dashboardsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The instance is obtained through the search service, keyed by the
							// parent's context code and the child's provider record id. The
							// service result replaces the blank object created just above. Without
							// a search service, the blank object is converted as it is.
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dashboardsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
						}
					}
					// The converted object is added even when the source entry is null. In that
					// case the nested converter's handling of a null source decides what gets
					// added.
					newInstance = (DASHBOARD_Dashboard) DASHBOARD_AdapterConverter.convertFromAdapter(dashboardsInstance, newInstance, ignoreNullValues);
					target.addDashboards(newInstance);
				}
			}
			
		}

////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced Apps
				
		if(allowedEdit) {

			// Same replace-by-reference rule as for dashboards, restricted to USERXP_App.
			if (source.getAppsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_App");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAppsRef(),
						classRefs);
				List<USERXP_App> appsList = new ArrayList<USERXP_App>();
				List<String> appsIdList = Lists.newArrayList();
				for (USERXP_App appsListEntry : appsList) {
					appsIdList.add(appsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!appsIdList.contains(searchResult.getId())) {
						appsList.add((USERXP_App) searchResult);
					}
				}
				target.setApps(appsList);
			}

			// Embedded apps are appended after any reference-based replacement. The same
			// context-code defaulting applies to each entry.
			if(source != null && source.getApps() != null && !source.getApps().isEmpty()) {
				for(IUSERXPApp appsInstance : source.getApps()) {
					USERXP_App newInstance = new USERXP_App();
					if(getSearchService() != null) {
						if(source != null && appsInstance != null) {
							if(StringUtils.isBlank(appsInstance.getObjexternalcontextcode())) {
								appsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USERXP_App) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), appsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_App) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (USERXP_App) USERXP_AdapterConverter.convertFromAdapter(appsInstance, newInstance, ignoreNullValues);
					target.addApps(newInstance);
				}
			}
			
		}

////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced Navigations
				
		if(allowedEdit) {

			// Same replace-by-reference rule, restricted to USERXP_Navigation.
			if (source.getNavigationsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_Navigation");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNavigationsRef(),
						classRefs);
				List<USERXP_Navigation> navigationsList = new ArrayList<USERXP_Navigation>();
				List<String> navigationsIdList = Lists.newArrayList();
				for (USERXP_Navigation navigationsListEntry : navigationsList) {
					navigationsIdList.add(navigationsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!navigationsIdList.contains(searchResult.getId())) {
						navigationsList.add((USERXP_Navigation) searchResult);
					}
				}
				target.setNavigations(navigationsList);
			}

			// Embedded navigations are converted through the USERXP converter and then appended.
			if(source != null && source.getNavigations() != null && !source.getNavigations().isEmpty()) {
				for(IUSERXPNavigation navigationsInstance : source.getNavigations()) {
					USERXP_Navigation newInstance = new USERXP_Navigation();
					if(getSearchService() != null) {
						if(source != null && navigationsInstance != null) {
							if(StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) {
								navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (USERXP_Navigation) USERXP_AdapterConverter.convertFromAdapter(navigationsInstance, newInstance, ignoreNullValues);
					target.addNavigations(newInstance);
				}
			}
			
		}

////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced Favorites
				
		if(allowedEdit) {

			// Same replace-by-reference rule, restricted to USER_Favorite.
			if (source.getFavoritesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Favorite");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFavoritesRef(),
						classRefs);
				List<USER_Favorite> favoritesList = new ArrayList<USER_Favorite>();
				List<String> favoritesIdList = Lists.newArrayList();
				for (USER_Favorite favoritesListEntry : favoritesList) {
					favoritesIdList.add(favoritesListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!favoritesIdList.contains(searchResult.getId())) {
						favoritesList.add((USER_Favorite) searchResult);
					}
				}
				target.setFavorites(favoritesList);
			}

			// Embedded favorites are converted through the USER converter and then appended.
			if(source != null && source.getFavorites() != null && !source.getFavorites().isEmpty()) {
				for(IUSERFavorite favoritesInstance : source.getFavorites()) {
					USER_Favorite newInstance = new USER_Favorite();
					if(getSearchService() != null) {
						if(source != null && favoritesInstance != null) {
							if(StringUtils.isBlank(favoritesInstance.getObjexternalcontextcode())) {
								favoritesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USER_Favorite) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), favoritesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USER_Favorite) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (USER_Favorite) USER_AdapterConverter.convertFromAdapter(favoritesInstance, newInstance, ignoreNullValues);
					target.addFavorites(newInstance);
				}
			}
			
		}

////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced ProcessRoles
				
		if(allowedEditSecrel) {

			// Same replace-by-reference rule, restricted to PROCESS_Role.
			if (source.getProcessRolesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessRolesRef(),
						classRefs);
				List<PROCESS_Role> processRolesList = new ArrayList<PROCESS_Role>();
				List<String> processRolesIdList = Lists.newArrayList();
				for (PROCESS_Role processRolesListEntry : processRolesList) {
					processRolesIdList.add(processRolesListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!processRolesIdList.contains(searchResult.getId())) {
						processRolesList.add((PROCESS_Role) searchResult);
					}
				}
				target.setProcessRoles(processRolesList);
			}

			// Embedded roles are converted through the PROCESS converter and then appended.
			if(source != null && source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) {
				for(IPROCESSRole processRolesInstance : source.getProcessRoles()) {
					PROCESS_Role newInstance = new PROCESS_Role();
					if(getSearchService() != null) {
						if(source != null && processRolesInstance != null) {
							if(StringUtils.isBlank(processRolesInstance.getObjexternalcontextcode())) {
								processRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processRolesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(processRolesInstance, newInstance, ignoreNullValues);
					target.addProcessRoles(newInstance);
				}
			}
			
		}

////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced GrantedAccessUnits
				
		if(allowedEditSecrel) {

			// Same replace-by-reference rule, restricted to FACILITY_Unit.
			if (source.getGrantedAccessUnitsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Unit");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGrantedAccessUnitsRef(),
						classRefs);
				List<FACILITY_Unit> grantedAccessUnitsList = new ArrayList<FACILITY_Unit>();
				List<String> grantedAccessUnitsIdList = Lists.newArrayList();
				for (FACILITY_Unit grantedAccessUnitsListEntry : grantedAccessUnitsList) {
					grantedAccessUnitsIdList.add(grantedAccessUnitsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!grantedAccessUnitsIdList.contains(searchResult.getId())) {
						grantedAccessUnitsList.add((FACILITY_Unit) searchResult);
					}
				}
				target.setGrantedAccessUnits(grantedAccessUnitsList);
			}

			// Embedded units are converted through the FACILITY converter and then appended.
			if(source != null && source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) {
				for(IFACILITYUnit grantedAccessUnitsInstance : source.getGrantedAccessUnits()) {
					FACILITY_Unit newInstance = new FACILITY_Unit();
					if(getSearchService() != null) {
						if(source != null && grantedAccessUnitsInstance != null) {
							if(StringUtils.isBlank(grantedAccessUnitsInstance.getObjexternalcontextcode())) {
								grantedAccessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), grantedAccessUnitsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (FACILITY_Unit) FACILITY_AdapterConverter.convertFromAdapter(grantedAccessUnitsInstance, newInstance, ignoreNullValues);
					target.addGrantedAccessUnits(newInstance);
				}
			}
			
		}

////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced GrantedPermissions
				
		if(allowedEditSecrel) {

			// Same replace-by-reference rule, restricted to SECURITY_Permission.
			if (source.getGrantedPermissionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SECURITY_Permission");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGrantedPermissionsRef(),
						classRefs);
				List<SECURITY_Permission> grantedPermissionsList = new ArrayList<SECURITY_Permission>();
				List<String> grantedPermissionsIdList = Lists.newArrayList();
				for (SECURITY_Permission grantedPermissionsListEntry : grantedPermissionsList) {
					grantedPermissionsIdList.add(grantedPermissionsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!grantedPermissionsIdList.contains(searchResult.getId())) {
						grantedPermissionsList.add((SECURITY_Permission) searchResult);
					}
				}
				target.setGrantedPermissions(grantedPermissionsList);
			}

			// Embedded permissions are converted through the SECURITY converter and then appended.
			if(source != null && source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {
				for(ISECURITYPermission grantedPermissionsInstance : source.getGrantedPermissions()) {
					SECURITY_Permission newInstance = new SECURITY_Permission();
					if(getSearchService() != null) {
						if(source != null && grantedPermissionsInstance != null) {
							if(StringUtils.isBlank(grantedPermissionsInstance.getObjexternalcontextcode())) {
								grantedPermissionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), grantedPermissionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (SECURITY_Permission) SECURITY_AdapterConverter.convertFromAdapter(grantedPermissionsInstance, newInstance, ignoreNullValues);
					target.addGrantedPermissions(newInstance);
				}
			}
			
		}

////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced PrimaryImage
				
		if(allowedEdit) {

			// A single reference sets primaryImage directly from the search service. A reference
			// that does not resolve sets it to null.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
						classRefs));
			}

			// An embedded image is resolved in up to three steps. First by cockpitId. Then by
			// context key plus provider record id. If both fail, a new image is created and saved.
			// The first two steps run only when the target already has a context code and the
			// image carries a provider record id.
			if(source.getPrimaryImage() != null) {		

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// This reads the target's context code. The source code is copied onto the target
				// only near the end of the method, so on a fresh target this check depends on what
				// the base converter has set.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// The cockpitId is cleared before the second lookup so that lookup matches
						// on context key and identifier only.
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// An image without its own context code is looked up under the parent's
						// code.
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				} 

				// The new image is only created here when neither lookup found an existing one.
				// This prevents duplicate images for records that are already stored.
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new image is saved immediately after conversion, so it exists in storage
					// before the position refers to it.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				// An image without a provider context inherits the position's context, as this
				// method has set it so far.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// When no context can be found, the image falls back to the source's context code.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the image is filled from the embedded item's
				// itemIdentifier. After this, a later run can find the image through the second
				// lookup step.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}			
			
		}
////////////////////////////////////////////////////////////////////////////////////////////

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual subject copies all three variants together, but only the base value is
		// checked against null. With ignoreNullValues set, a null _de or _en value still
		// overwrites the target as long as the base value is present.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The same rule applies: the three original-subject values move as a group, gated on the
		// base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// The description variants move as a group, gated on the base value only.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The original-description variants move as a group, gated on the base value only.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax is mapped by constant name between the two enum types. This is skipped on
		// null whatever ignoreNullValues is. A name missing from BASE_Syntax throws
		// IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced Objexternalcontentprovidercontext
				
		if(allowedEdit) {

			// The content provider context follows the same lookup, create and save sequence as
			// the primary image, restricted to DTX_ContentProviderContext.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),
						classRefs));
			}

			// Other references below inherit this context when they have none of their own.
			// Because of that, this section must run before the dxcreationby, dxlastmodifiedby and
			// owner sections.
			if(source.getObjexternalcontentprovidercontext() != null) {		

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				} 

				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// A newly created context is converted by the DATAEXCHANGE converter and saved
					// right away.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the context is filled from the embedded item's
				// itemIdentifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}			
			
		}
////////////////////////////////////////////////////////////////////////////////////////////

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs EDITSECREL, unlike the surrounding fields.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced Dxcreationby
				
		if(allowedEdit) {

			// The creator contributor is resolved the same way as the primary image: by reference,
			// then cockpitId, then context key and record id, then new and saved.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),
						classRefs));
			}

			if(source.getDxcreationby() != null) {		

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				} 

				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// The creator inherits the position's provider context when it has none of its
				// own. This relies on the context section having run first.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the creator is filled from the source contributor's
				// itemIdentifier.
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}			
			
		}
////////////////////////////////////////////////////////////////////////////////////////////

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced Dxlastmodifiedby
				
		if(allowedEdit) {

			// The last-modifier contributor is resolved exactly like the creator.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),
						classRefs));
			}

			if(source.getDxlastmodifiedby() != null) {		

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				} 

				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				// The last modifier inherits the position's provider context when it has none.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the last modifier is filled from its itemIdentifier.
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}			
			
		}
////////////////////////////////////////////////////////////////////////////////////////////

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// This copy of cockpitId runs whether or not edit access was granted and whatever
		// ignoreNullValues is. A null source id therefore clears the target id even when
		// ignoreNullValues is set. The guarded copy further down then writes the same value again.
		target.setCockpitId(source.getCockpitId());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by enum name and skipped on null. A name unknown to
		// SYSTEM_ObjectState throws IllegalArgumentException.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced Secownerbusinessunit
				
		if(allowedEdit) {

			// The owning business unit is resolved by reference, then cockpitId, then context key
			// and record id, and otherwise created and saved.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(),
						classRefs));
			}

			if(source.getSecownerbusinessunit() != null) {		

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				} 

				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new business unit is filled by this class's own converter, called
					// recursively, which runs its own permission checks against the new instance.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// The business unit inherits the position's provider context when it has none.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}			
			
		}
////////////////////////////////////////////////////////////////////////////////////////////
// Handling of referenced Secownerassignment
				
		if(allowedEdit) {

			// The owner assignment follows the same resolution sequence as the business unit.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),
						classRefs));
			}

			if(source.getSecownerassignment() != null) {		

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				} 

				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// This is the recursive conversion into the newly created assignment, followed
					// by an immediate save.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// The assignment inherits the position's provider context when it has none.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}			
			
		}
////////////////////////////////////////////////////////////////////////////////////////////

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps, which
		// need only EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied last, after the reference lookups have already read
		// target.getObjexternalcontextcode(). Moving this copy earlier would change which lookups
		// take place.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

	/**
	 * This overload expands no objects and includes reference info.
	 */
	public static IORGANIZATIONPosition convertToAdapter(IORGANIZATION_Position source, IORGANIZATIONPosition target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload expands no objects and leaves the reference-info choice to the caller.
	 */
	public static IORGANIZATIONPosition convertToAdapter(IORGANIZATION_Position source, IORGANIZATIONPosition target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This overload passes the expansion list through and always includes reference info.
	 */
	public static IORGANIZATIONPosition convertToAdapter(IORGANIZATION_Position source, IORGANIZATIONPosition target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
