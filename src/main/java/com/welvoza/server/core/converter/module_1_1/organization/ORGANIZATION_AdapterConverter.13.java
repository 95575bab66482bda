package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.resources.RESOURCES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.ORGANIZATIONEmploymentPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.ORGANIZATIONPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.IRESOURCESPlan;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.RESOURCESPlanImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.USERXPAppImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side organization objects into their adapter forms. Each field is copied only
 * when the caller's access check allows it. Related objects are emitted as a full nested object, a
 * reference, or a reference with a preview, depending on expandObjects.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter{

	/**
	 * Copies an employment position into its adapter form. Fields are only copied when the
	 * caller may read the source (or read its security relations), and reference info is
	 * built for linked objects when includeRefInfo is set.
	 */
	public static IORGANIZATIONEmploymentPosition convertToAdapter(IORGANIZATION_EmploymentPosition source, IORGANIZATIONEmploymentPosition target, String expandObjects, boolean includeRefInfo){
			// A null source produces no output. The target is returned as passed, which may itself
			// be null.
			if(source == null){
				return target;
			}
			// Callers may pass null to get a fresh instance. Otherwise the given target is filled
			// in place and returned.
			if(target == null){
				target = new ORGANIZATIONEmploymentPositionImpl();
			}
			// Both access results are computed once, up front. READ gates ordinary fields.
			// READSECREL gates security relations (granted units, granted permissions, roles
			// list), the template, and the creation and last-modified stamps. A caller with READ
			// but not READSECREL gets the object without those fields.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
					boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

				
				// The base converter runs first, so the specific fields set below are written
				// after anything it sets on the same target.
				BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
				
				
								if(allowedRead) {
				
				
				
				
				// The ref info records the endpoints a client may use for this single reference.
				// Preview, read and search use the SELECT level. Edit and create use EDIT. It is
				// built even when the related object is null.
				if(includeRefInfo) {
										ObjectRefInfo refInfo = new ObjectRefInfo(source.getInOrganizaiton());
										target.setInOrganizaitonRefInfo(refInfo);
											
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inOrganizaiton", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inOrganizaiton", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inOrganizaiton", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inOrganizaiton", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inOrganizaiton", "EDIT");
										
				}
				// A case-insensitive substring match decides expansion. Any expandObjects text
				// containing "inOrganizaiton", in any case, expands it. The nested call passes
				// null and false, so the related object's own references are never expanded or
				// described, which keeps nesting to one level.
				if(StringUtils.containsIgnoreCase(expandObjects, "inOrganizaiton")){
					target.setInOrganizaiton(CRM_AdapterConverter.convertToAdapter(source.getInOrganizaiton(), new CRMOrganizationImpl(), null, false));	
				}
				// The reference is keyed on the stored id, not on the loaded object. If only the
				// id is set, the reference still gets an endpoint but its name stays null.
				if(StringUtils.isNotBlank(source.getInOrganizaitonId())) {
					String inOrganizaitonName = null;
					if(source.getInOrganizaiton() != null){
						inOrganizaitonName = source.getInOrganizaiton().getObjname();
					}
					ICRMOrganization refPreview = null;
					if(includeRefInfo){
						// The preview is built only when ref info is requested. It comes from the
						// same one-level conversion as the expanded form.
						refPreview = CRM_AdapterConverter.convertToAdapter(source.getInOrganizaiton(), new CRMOrganizationImpl(), null, false);
					}
					// The REST endpoint is built from the "/rest/domainapp" prefix, the fully
					// qualified domain class name and the id. Changing the class string here
					// changes the URL clients see.
					target.setInOrganizaitonRef(ObjectRefUtils.newRef(source.getInOrganizaiton(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getInOrganizaitonId()), inOrganizaitonName, refPreview));
				}
				
			}
								if(allowedRead) {
				
				
				
				
				if(includeRefInfo) {
										ObjectRefInfo refInfo = new ObjectRefInfo(source.getInBusinessUnit());
										target.setInBusinessUnitRefInfo(refInfo);
											
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inBusinessUnit", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inBusinessUnit", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inBusinessUnit", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inBusinessUnit", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "inBusinessUnit", "EDIT");
										
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "inBusinessUnit")){
					// This resolves to this class's own overload for business units. Like other
					// nested conversions, it passes no expansion and no ref info.
					target.setInBusinessUnit(convertToAdapter(source.getInBusinessUnit(), new ORGANIZATIONBusinessUnitImpl(), null, false));	
				}
				if(StringUtils.isNotBlank(source.getInBusinessUnitId())) {
					String inBusinessUnitName = null;
					if(source.getInBusinessUnit() != null){
						inBusinessUnitName = source.getInBusinessUnit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					if(includeRefInfo){
						refPreview = convertToAdapter(source.getInBusinessUnit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					target.setInBusinessUnitRef(ObjectRefUtils.newRef(source.getInBusinessUnit(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getInBusinessUnitId()), inBusinessUnitName, refPreview));
				}
				
			}
								if(allowedRead) {
				
				
				
				
				if(includeRefInfo) {
										ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultPosition());
										target.setDefaultPositionRefInfo(refInfo);
											
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultPosition", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultPosition", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultPosition", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultPosition", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultPosition", "EDIT");
										
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "defaultPosition")){
					target.setDefaultPosition(convertToAdapter(source.getDefaultPosition(), new ORGANIZATIONPositionImpl(), null, false));	
				}
				if(StringUtils.isNotBlank(source.getDefaultPositionId())) {
					String defaultPositionName = null;
					if(source.getDefaultPosition() != null){
						defaultPositionName = source.getDefaultPosition().getObjname();
					}
					IORGANIZATIONPosition refPreview = null;
					if(includeRefInfo){
						refPreview = convertToAdapter(source.getDefaultPosition(), new ORGANIZATIONPositionImpl(), null, false);
					}
					target.setDefaultPositionRef(ObjectRefUtils.newRef(source.getDefaultPosition(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", source.getDefaultPositionId()), defaultPositionName, refPreview));
				}
				
			}
								if(allowedRead) {
				
				
				
				
				if(includeRefInfo) {
										ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultResourcesPlan());
										target.setDefaultResourcesPlanRefInfo(refInfo);
											
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultResourcesPlan", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultResourcesPlan", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultResourcesPlan", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultResourcesPlan", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "defaultResourcesPlan", "EDIT");
										
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "defaultResourcesPlan")){
					target.setDefaultResourcesPlan(RESOURCES_AdapterConverter.convertToAdapter(source.getDefaultResourcesPlan(), new RESOURCESPlanImpl(), null, false));	
				}
				if(StringUtils.isNotBlank(source.getDefaultResourcesPlanId())) {
					String defaultResourcesPlanName = null;
					if(source.getDefaultResourcesPlan() != null){
						defaultResourcesPlanName = source.getDefaultResourcesPlan().getObjname();
					}
					IRESOURCESPlan refPreview = null;
					if(includeRefInfo){
						refPreview = RESOURCES_AdapterConverter.convertToAdapter(source.getDefaultResourcesPlan(), new RESOURCESPlanImpl(), null, false);
					}
					target.setDefaultResourcesPlanRef(ObjectRefUtils.newRef(source.getDefaultResourcesPlan(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan", source.getDefaultResourcesPlanId()), defaultResourcesPlanName, refPreview));
				}
				
			}
								if(allowedRead) {
				
				
				
				
				// The restricted-permissions value is copied as is, under READ rather than
				// READSECREL.
				target.setRestrictedPermissions(source.getRestrictedPermissions());
				
			}
								// Security relations need READSECREL. A caller with READ alone
								// never sees the granted access units.
								if(allowedReadSecrel) {
				
				
				// Collection ref info also declares ADD at CREATE level, which single references
				// do not have.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getGrantedAccessUnits());
					target.setGrantedAccessUnitsRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedAccessUnits", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedAccessUnits", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedAccessUnits", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedAccessUnits", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedAccessUnits", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedAccessUnits", "CREATE");
					
				}
				
				// The "Ref" variant must be tested before the plain name. "grantedAccessUnitsRef"
				// also contains "grantedAccessUnits", so reversing the order would always pick
				// full expansion. For example, expandObjects "grantedAccessUnitsRef" gives
				// references with previews, while "grantedAccessUnits" gives full nested objects.
				if(StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnitsRef")){
					// Null and empty collections are both skipped, so the target's collection is
					// left untouched, not cleared.
					if(source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) {
						for( IFACILITY_Unit grantedAccessUnitsEntry  : source.getGrantedAccessUnits()) {
							IFACILITYUnit refPreview = null;
							if(includeRefInfo) {
								refPreview = FACILITY_AdapterConverter.convertToAdapter(grantedAccessUnitsEntry, new FACILITYUnitImpl(), null, false);
							}
							// Collection references carry no display name; null is passed where
							// single references pass objname. Each entry's own id is used for the
							// endpoint. An entry with no id still gets a reference.
							target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(grantedAccessUnitsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", grantedAccessUnitsEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnits")){
					if(source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) {
						for( IFACILITY_Unit grantedAccessUnitsEntry  : source.getGrantedAccessUnits()) {
							target.addGrantedAccessUnits(FACILITY_AdapterConverter.convertToAdapter(grantedAccessUnitsEntry, new FACILITYUnitImpl(), null, false));
						}
					}
				} else {
					if(source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) {
						for( IFACILITY_Unit grantedAccessUnitsEntry  : source.getGrantedAccessUnits()) {
							target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(grantedAccessUnitsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", grantedAccessUnitsEntry.getId())));
						}
					}
				}
				
			}
								// Granted permissions use the same READSECREL gate and the same
								// three-way expansion as granted access units.
								if(allowedReadSecrel) {
				
				
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getGrantedPermissions());
					target.setGrantedPermissionsRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedPermissions", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedPermissions", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedPermissions", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedPermissions", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedPermissions", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "grantedPermissions", "CREATE");
					
				}
				
				if(StringUtils.containsIgnoreCase(expandObjects, "grantedPermissionsRef")){
					if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {
						for( ISECURITY_Permission grantedPermissionsEntry  : source.getGrantedPermissions()) {
							ISECURITYPermission refPreview = null;
							if(includeRefInfo) {
								refPreview = SECURITY_AdapterConverter.convertToAdapter(grantedPermissionsEntry, new SECURITYPermissionImpl(), null, false);
							}
							target.addGrantedPermissionsByRef(ObjectRefUtils.newRef(grantedPermissionsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", grantedPermissionsEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "grantedPermissions")){
					if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {
						for( ISECURITY_Permission grantedPermissionsEntry  : source.getGrantedPermissions()) {
							target.addGrantedPermissions(SECURITY_AdapterConverter.convertToAdapter(grantedPermissionsEntry, new SECURITYPermissionImpl(), null, false));
						}
					}
				} else {
					if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {
						for( ISECURITY_Permission grantedPermissionsEntry  : source.getGrantedPermissions()) {
							target.addGrantedPermissionsByRef(ObjectRefUtils.newRef(grantedPermissionsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", grantedPermissionsEntry.getId())));
						}
					}
				}
				
			}
								// Roles list is also gated by READSECREL. Its preview endpoint
								// uses SMALLPREVIEW instead of SELECT.
								if(allowedReadSecrel) {
				
				
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolesList());
					target.setRolesListRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "rolesList", "SMALLPREVIEW");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "rolesList", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "rolesList", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "rolesList", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "rolesList", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "rolesList", "CREATE");
					
				}
				
				// As with the other collections, the longer "rolesListRef" is matched first,
				// because the plain name is a substring of it.
				if(StringUtils.containsIgnoreCase(expandObjects, "rolesListRef")){
					if(source.getRolesList() != null && !source.getRolesList().isEmpty()) {
						for( IUSER_Role rolesListEntry  : source.getRolesList()) {
							IUSERRole refPreview = null;
							if(includeRefInfo) {
								refPreview = USER_AdapterConverter.convertToAdapter(rolesListEntry, new USERRoleImpl(), null, false);
							}
							target.addRolesListByRef(ObjectRefUtils.newRef(rolesListEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", rolesListEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "rolesList")){
					if(source.getRolesList() != null && !source.getRolesList().isEmpty()) {
						for( IUSER_Role rolesListEntry  : source.getRolesList()) {
							target.addRolesList(USER_AdapterConverter.convertToAdapter(rolesListEntry, new USERRoleImpl(), null, false));
						}
					}
				} else {
					if(source.getRolesList() != null && !source.getRolesList().isEmpty()) {
						for( IUSER_Role rolesListEntry  : source.getRolesList()) {
							target.addRolesListByRef(ObjectRefUtils.newRef(rolesListEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", rolesListEntry.getId())));
						}
					}
				}
				
			}
								// Process roles are gated by READ only, unlike the user roles list
								// above.
								if(allowedRead) {
				
				
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessRolesList());
					target.setProcessRolesListRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "processRolesList", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "processRolesList", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "processRolesList", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "processRolesList", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "processRolesList", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "processRolesList", "CREATE");
					
				}
				
				// The "Ref" check precedes the plain-name check for the same substring reason.
				if(StringUtils.containsIgnoreCase(expandObjects, "processRolesListRef")){
					if(source.getProcessRolesList() != null && !source.getProcessRolesList().isEmpty()) {
						for( IPROCESS_Role processRolesListEntry  : source.getProcessRolesList()) {
							IPROCESSRole refPreview = null;
							if(includeRefInfo) {
								refPreview = PROCESS_AdapterConverter.convertToAdapter(processRolesListEntry, new PROCESSRoleImpl(), null, false);
							}
							target.addProcessRolesListByRef(ObjectRefUtils.newRef(processRolesListEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", processRolesListEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "processRolesList")){
					if(source.getProcessRolesList() != null && !source.getProcessRolesList().isEmpty()) {
						for( IPROCESS_Role processRolesListEntry  : source.getProcessRolesList()) {
							target.addProcessRolesList(PROCESS_AdapterConverter.convertToAdapter(processRolesListEntry, new PROCESSRoleImpl(), null, false));
						}
					}
				} else {
					if(source.getProcessRolesList() != null && !source.getProcessRolesList().isEmpty()) {
						for( IPROCESS_Role processRolesListEntry  : source.getProcessRolesList()) {
							target.addProcessRolesListByRef(ObjectRefUtils.newRef(processRolesListEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", processRolesListEntry.getId())));
						}
					}
				}
				
			}
								if(allowedRead) {
				
				
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDashboards());
					target.setDashboardsRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dashboards", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dashboards", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dashboards", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dashboards", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dashboards", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dashboards", "CREATE");
					
				}
				
				// The "Ref" check precedes the plain-name check for the same substring reason.
				if(StringUtils.containsIgnoreCase(expandObjects, "dashboardsRef")){
					if(source.getDashboards() != null && !source.getDashboards().isEmpty()) {
						for( IDASHBOARD_Dashboard dashboardsEntry  : source.getDashboards()) {
							IDASHBOARDDashboard refPreview = null;
							if(includeRefInfo) {
								refPreview = DASHBOARD_AdapterConverter.convertToAdapter(dashboardsEntry, new DASHBOARDDashboardImpl(), null, false);
							}
							target.addDashboardsByRef(ObjectRefUtils.newRef(dashboardsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", dashboardsEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "dashboards")){
					if(source.getDashboards() != null && !source.getDashboards().isEmpty()) {
						for( IDASHBOARD_Dashboard dashboardsEntry  : source.getDashboards()) {
							target.addDashboards(DASHBOARD_AdapterConverter.convertToAdapter(dashboardsEntry, new DASHBOARDDashboardImpl(), null, false));
						}
					}
				} else {
					if(source.getDashboards() != null && !source.getDashboards().isEmpty()) {
						for( IDASHBOARD_Dashboard dashboardsEntry  : source.getDashboards()) {
							target.addDashboardsByRef(ObjectRefUtils.newRef(dashboardsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", dashboardsEntry.getId())));
						}
					}
				}
				
			}
								if(allowedRead) {
				
				
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getApps());
					target.setAppsRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "apps", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "apps", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "apps", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "apps", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "apps", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "apps", "CREATE");
					
				}
				
				// Matching is substring-based, so any expandObjects text containing "apps", in any
				// case, expands this collection.
				if(StringUtils.containsIgnoreCase(expandObjects, "appsRef")){
					if(source.getApps() != null && !source.getApps().isEmpty()) {
						for( IUSERXP_App appsEntry  : source.getApps()) {
							IUSERXPApp refPreview = null;
							if(includeRefInfo) {
								refPreview = USERXP_AdapterConverter.convertToAdapter(appsEntry, new USERXPAppImpl(), null, false);
							}
							target.addAppsByRef(ObjectRefUtils.newRef(appsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", appsEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "apps")){
					if(source.getApps() != null && !source.getApps().isEmpty()) {
						for( IUSERXP_App appsEntry  : source.getApps()) {
							target.addApps(USERXP_AdapterConverter.convertToAdapter(appsEntry, new USERXPAppImpl(), null, false));
						}
					}
				} else {
					if(source.getApps() != null && !source.getApps().isEmpty()) {
						for( IUSERXP_App appsEntry  : source.getApps()) {
							target.addAppsByRef(ObjectRefUtils.newRef(appsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", appsEntry.getId())));
						}
					}
				}
				
			}
								if(allowedRead) {
				
				
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigations());
					target.setNavigationsRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "navigations", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "navigations", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "navigations", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "navigations", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "navigations", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "navigations", "CREATE");
					
				}
				
				// The "Ref" check precedes the plain-name check for the same substring reason.
				if(StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")){
					if(source.getNavigations() != null && !source.getNavigations().isEmpty()) {
						for( IUSERXP_Navigation navigationsEntry  : source.getNavigations()) {
							IUSERXPNavigation refPreview = null;
							if(includeRefInfo) {
								refPreview = USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false);
							}
							target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "navigations")){
					if(source.getNavigations() != null && !source.getNavigations().isEmpty()) {
						for( IUSERXP_Navigation navigationsEntry  : source.getNavigations()) {
							target.addNavigations(USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false));
						}
					}
				} else {
					if(source.getNavigations() != null && !source.getNavigations().isEmpty()) {
						for( IUSERXP_Navigation navigationsEntry  : source.getNavigations()) {
							target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId())));
						}
					}
				}
				
			}
								if(allowedRead) {
				
				
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getFavorites());
					target.setFavoritesRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "favorites", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "favorites", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "favorites", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "favorites", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "favorites", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "favorites", "CREATE");
					
				}
				
				// The "Ref" check precedes the plain-name check for the same substring reason.
				if(StringUtils.containsIgnoreCase(expandObjects, "favoritesRef")){
					if(source.getFavorites() != null && !source.getFavorites().isEmpty()) {
						for( IUSER_Favorite favoritesEntry  : source.getFavorites()) {
							IUSERFavorite refPreview = null;
							if(includeRefInfo) {
								refPreview = USER_AdapterConverter.convertToAdapter(favoritesEntry, new USERFavoriteImpl(), null, false);
							}
							target.addFavoritesByRef(ObjectRefUtils.newRef(favoritesEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite", favoritesEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "favorites")){
					if(source.getFavorites() != null && !source.getFavorites().isEmpty()) {
						for( IUSER_Favorite favoritesEntry  : source.getFavorites()) {
							target.addFavorites(USER_AdapterConverter.convertToAdapter(favoritesEntry, new USERFavoriteImpl(), null, false));
						}
					}
				} else {
					if(source.getFavorites() != null && !source.getFavorites().isEmpty()) {
						for( IUSER_Favorite favoritesEntry  : source.getFavorites()) {
							target.addFavoritesByRef(ObjectRefUtils.newRef(favoritesEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite", favoritesEntry.getId())));
						}
					}
				}
				
			}
								if(allowedRead) {
				
				
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelevantTags());
					target.setRelevantTagsRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "relevantTags", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "relevantTags", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "relevantTags", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "relevantTags", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "relevantTags", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "relevantTags", "CREATE");
					
				}
				
				// The "Ref" check precedes the plain-name check for the same substring reason.
				if(StringUtils.containsIgnoreCase(expandObjects, "relevantTagsRef")){
					if(source.getRelevantTags() != null && !source.getRelevantTags().isEmpty()) {
						for( ITAG_Tag relevantTagsEntry  : source.getRelevantTags()) {
							ITAGTag refPreview = null;
							if(includeRefInfo) {
								refPreview = TAG_AdapterConverter.convertToAdapter(relevantTagsEntry, new TAGTagImpl(), null, false);
							}
							target.addRelevantTagsByRef(ObjectRefUtils.newRef(relevantTagsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", relevantTagsEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "relevantTags")){
					if(source.getRelevantTags() != null && !source.getRelevantTags().isEmpty()) {
						for( ITAG_Tag relevantTagsEntry  : source.getRelevantTags()) {
							target.addRelevantTags(TAG_AdapterConverter.convertToAdapter(relevantTagsEntry, new TAGTagImpl(), null, false));
						}
					}
				} else {
					if(source.getRelevantTags() != null && !source.getRelevantTags().isEmpty()) {
						for( ITAG_Tag relevantTagsEntry  : source.getRelevantTags()) {
							target.addRelevantTagsByRef(ObjectRefUtils.newRef(relevantTagsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", relevantTagsEntry.getId())));
						}
					}
				}
				
			}
								if(allowedRead) {
				
				
				
				
				if(includeRefInfo) {
										ObjectRefInfo refInfo = new ObjectRefInfo(source.getIndexPage());
										target.setIndexPageRefInfo(refInfo);
											
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "indexPage", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "indexPage", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "indexPage", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "indexPage", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "indexPage", "EDIT");
										
				}
				// The expanded page and the reference are independent. Both may be set in one call
				// when the page is expanded and its id is present.
				if(StringUtils.containsIgnoreCase(expandObjects, "indexPage")){
					target.setIndexPage(CMS_AdapterConverter.convertToAdapter(source.getIndexPage(), new CMSPageImpl(), null, false));	
				}
				if(StringUtils.isNotBlank(source.getIndexPageId())) {
					String indexPageName = null;
					if(source.getIndexPage() != null){
						indexPageName = source.getIndexPage().getObjname();
					}
					ICMSPage refPreview = null;
					if(includeRefInfo){
						refPreview = CMS_AdapterConverter.convertToAdapter(source.getIndexPage(), new CMSPageImpl(), null, false);
					}
					target.setIndexPageRef(ObjectRefUtils.newRef(source.getIndexPage(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getIndexPageId()), indexPageName, refPreview));
				}
				
			}
								if(allowedRead) {
				
				
				
				
				if(includeRefInfo) {
										ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
										target.setPrimaryImageRefInfo(refInfo);
											
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "primaryImage", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "primaryImage", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "primaryImage", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "primaryImage", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "primaryImage", "EDIT");
										
				}
				// The expanded image and the reference are independent. Both may be set in one
				// call.
				if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));	
				}
				if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if(source.getPrimaryImage() != null){
						primaryImageName = source.getPrimaryImage().getObjname();
					}
					ICONTENTImage refPreview = null;
					if(includeRefInfo){
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
				}
				
			}
								if(allowedRead) {
				
				
				
				
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setSubjectString(source.getSubjectString());
				
			}
								if(allowedRead) {
				
				
				
				
				// The multilingual value is copied together with its de and en variants, so all
				// three stay consistent on the target.
				target.setSubjectMLString(source.getSubjectMLString());
								target.setSubjectMLString_de(source.getSubjectMLString_de());
								target.setSubjectMLString_en(source.getSubjectMLString_en());
								
			}
								if(allowedRead) {
				
				
				
				
				// The original-text variants are copied with their de and en forms, like the plain
				// multilingual field.
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
								target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
								target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
								
			}
								if(allowedRead) {
				
				
				
				
				target.setDescriptionString(source.getDescriptionString());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setDescriptionMLString(source.getDescriptionMLString());
								target.setDescriptionMLString_de(source.getDescriptionMLString_de());
								target.setDescriptionMLString_en(source.getDescriptionMLString_en());
								
			}
								if(allowedRead) {
				
				
				
				
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
								target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
								target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
								
			}
								if(allowedRead) {
				
				
				
				// The syntax enum is mapped by constant name into the adapter enum. Enum.valueOf
				// throws IllegalArgumentException if the adapter enum lacks that name. A null
				// syntax leaves the target unchanged.
				if(source.getDescriptionMLStringSyntax() != null){
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}
								if(allowedRead) {
				
				
				
				
				target.setObjectInstance(source.getObjectInstance());
				
			}
								if(allowedRead) {
				
				
				if(includeRefInfo) {
					// Custom fields, like the roles list, use SMALLPREVIEW for their preview
					// endpoint.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "customFields", "SMALLPREVIEW");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "customFields", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "customFields", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "customFields", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "customFields", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "customFields", "CREATE");
					
				}
				
				// The "Ref" check precedes the plain-name check for the same substring reason.
				if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for( IBASE_CustomFieldValue customFieldsEntry  : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for( IBASE_CustomFieldValue customFieldsEntry  : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for( IBASE_CustomFieldValue customFieldsEntry  : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
				
			}
								if(allowedRead) {
				
				
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "linkedObjects", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "linkedObjects", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "linkedObjects", "SELECT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "linkedObjects", "CREATE");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "linkedObjects", "EDIT");
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "linkedObjects", "CREATE");
					
				}
				
				// The "Ref" check precedes the plain-name check for the same substring reason.
				if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for( IDTX_Link linkedObjectsEntry  : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
					}
				}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for( IDTX_Link linkedObjectsEntry  : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for( IDTX_Link linkedObjectsEntry  : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}
				
			}
								if(allowedRead) {
				
				
				
				
				target.setObjexternalkey(source.getObjexternalkey());
				
			}
								if(allowedRead) {
				
				
				
				
				if(includeRefInfo) {
										ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
										target.setObjexternalcontentprovidercontextRefInfo(refInfo);
											
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "objexternalcontentprovidercontext", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "objexternalcontentprovidercontext", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "objexternalcontentprovidercontext", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "objexternalcontentprovidercontext", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "objexternalcontentprovidercontext", "EDIT");
										
				}
				// The expansion and the reference for this context are handled independently, as
				// for other single references.
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));	
				}
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null){
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					if(includeRefInfo){
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
				
			}
								if(allowedRead) {
				
				
				
				
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				
			}
								// The template is gated by READSECREL, not READ.
								if(allowedReadSecrel) {
				
				
				
				
				target.setObjtemplate(source.getObjtemplate());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setDxcreation(source.getDxcreation());
				
			}
								if(allowedRead) {
				
				
				
				
				if(includeRefInfo) {
										ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
										target.setDxcreationbyRefInfo(refInfo);
											
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxcreationby", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxcreationby", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxcreationby", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxcreationby", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxcreationby", "EDIT");
										
				}
				// The creator and last modifier are converted through the data-exchange converter
				// into contributor forms.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));	
				}
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null){
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo){
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
				
			}
								if(allowedRead) {
				
				
				
				
				target.setDxlastmodified(source.getDxlastmodified());
				
			}
								if(allowedRead) {
				
				
				
				
				if(includeRefInfo) {
										ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
										target.setDxlastmodifiedbyRefInfo(refInfo);
											
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxlastmodifiedby", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxlastmodifiedby", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxlastmodifiedby", "SELECT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxlastmodifiedby", "EDIT");
										
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "dxlastmodifiedby", "EDIT");
										
				}
				// The creator and last modifier are converted through the data-exchange converter
				// into contributor forms.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));	
				}
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null){
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo){
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
				
			}
								if(allowedRead) {
				
				
				
				
				target.setItemIdentifier(source.getItemIdentifier());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setItemIdentifierUser(source.getItemIdentifierUser());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setParentIdentifier(source.getParentIdentifier());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setItemUrl(source.getItemUrl());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setItemUrlUser(source.getItemUrlUser());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setSortOrder(source.getSortOrder());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setInstanceForm(source.getInstanceForm());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				
			}
								if(allowedRead) {
				
				
				
				
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				
			}
								if(allowedRead) {
							target.setSelfURI(source.getSelfURI());
			}
								// The source's class value is immediately overwritten by this
								// fixed string. The target always carries
								// "module_1_1-organization-organization_employmentposition" when
								// READ is allowed.
								if(allowedRead) {
							target.setSelfClass(source.getSelfClass());
			
				target.setSelfClass("module_1_1-organization-organization_employmentposition");
			}
								// The source's cockpit id is copied first. It is then replaced by
								// the entity id whenever that id is set, so the entity id takes
								// precedence.
								if(allowedRead) {
							target.setCockpitId(source.getCockpitId());
				if(source.isIdSet()) {
					target.setCockpitId(source.getId());
				}
			}
				
					if(allowedRead){
                    target.setCockpitAction(source.getCockpitAction());
            }
            if(allowedRead){
                    target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
            if(allowedRead){
					// The object state is mapped by enum constant name, the same way as the syntax
					// field. A null state is left unset.
					if(source.getCockpitObjectState() != null){
						target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
					}
                
            }
                		
		        if(allowedRead){ 
		    
		    
		    
		        target.setSecetag(source.getSecetag());
		    
		
		        }
        if(allowedRead){ 
		    
		
		            
            if(includeRefInfo) {
								ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
								target.setSecownerbusinessunitRefInfo(refInfo);
									
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerbusinessunit", "SELECT");
								
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerbusinessunit", "SELECT");
								
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerbusinessunit", "SELECT");
								
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerbusinessunit", "EDIT");
								
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerbusinessunit", "EDIT");
								
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
                // This resolves to this class's own overload for business units, with no further
                // expansion.
                target.setSecownerbusinessunit(convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));	
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null){
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
            
        }
        if(allowedRead){ 
		    
		
		            
            if(includeRefInfo) {
								ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
								target.setSecownerassignmentRefInfo(refInfo);
									
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerassignment", "SELECT");
								
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerassignment", "SELECT");
								
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerassignment", "SELECT");
								
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerassignment", "EDIT");
								
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition", "secownerassignment", "EDIT");
								
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
                // This resolves to this class's own overload for assignments, with no further
                // expansion.
                target.setSecownerassignment(convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));	
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null){
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
            
        }
        if(allowedRead){ 
		    
		    
		    
		        target.setObjname(source.getObjname());
		    
		
		        }
        // Creation and last-modified stamps need READSECREL. This differs from dxcreation and
        // dxlastmodified, which need only READ.
        if(allowedReadSecrel){ 
		    
		    
		    
		        target.setObjcreation(source.getObjcreation());
		    
		
		        }
        if(allowedReadSecrel){ 
		    
		    
		    
		        target.setObjlastmodified(source.getObjlastmodified());
		    
		
		        }
        if(allowedRead){ 
		    
		    
		    
		        target.setObjicon(source.getObjicon());
		    
		
		        }
        if(allowedRead){ 
		    
		    
		    
		        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		    
		
		        }
        if(allowedRead){ 
		    
		    
		    
		        target.setObjuniquekey(source.getObjuniquekey());
		    
		
		        }
        if(allowedRead){ 
		    
		    
		    
		        target.setValidfrom(source.getValidfrom());
		    
		
		        }
        if(allowedRead){ 
		    
		    
		    
		        target.setValiduntil(source.getValiduntil());
		    
		
		        }
		
			
			// Fields whose checks failed are left as they were on the target. When a prefilled
			// target is passed in, its existing values stay in place for those fields.
			return target;
		}
		
			
}
