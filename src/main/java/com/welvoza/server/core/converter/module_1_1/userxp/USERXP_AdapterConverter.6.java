package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.USERXPAppImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.USERXPAppTileImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side app into its adapter form. Fields are copied only if the caller's access
 * on the source allows it, so a target can come back partly filled.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

	// Copies an app's values from a source object into an adapter target, including its role, navigation,
	// tile, image, custom field and link references, plus the audit and security fields.
	public static IUSERXPApp convertToAdapter(IUSERXP_App source, IUSERXPApp target, String expandObjects, boolean includeRefInfo) {

		// A null source yields the given target unchanged, which may itself be null. No access
		// check or base copy runs in that case.
		if(source == null) {
			return target;
		}
		// Callers may pass null to get a fresh adapter object. Passing an existing target fills it
		// in place, and list entries are added to whatever it already holds.
		if(target == null) {
			target = new USERXPAppImpl();
		}


		// Both access levels are checked once, against the source, before anything is copied. READ
		// guards most fields. READSECREL guards the two role lists, objtemplate, objcreation and
		// objlastmodified.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// If READSECREL is denied but READ is allowed, the app is returned without its role lists
		// and with no role ref info, not even empty ones.
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// RESOLVE SUPER CLASS
		BASE_AdapterConverter.convertToAdapter(source,target,expandObjects, includeRefInfo);  
		  
		// Role lists are filled only under READSECREL, so the roles attached to an app stay hidden
		// from callers who hold plain read access.
		if(allowedReadSecrel) {
			
			// LIST REFERENCE INFO
			if(includeRefInfo) {
				// Ref info is built from the whole source list and set even when that list is null
				// or empty. The PREVIEW endpoint for role lists uses the SMALLPREVIEW mode, while
				// most other references use SELECT.
				ObjectRefInfo _objectRefInfo_rolesListInternal = new ObjectRefInfo(source.getRolesListInternal());
				target.setRolesListInternalRefInfo(_objectRefInfo_rolesListInternal);
	            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListInternal, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListInternal", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListInternal, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListInternal", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListInternal, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListInternal", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListInternal, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListInternal", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListInternal, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListInternal", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListInternal, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListInternal", "CREATE");
			}
			
			// The "...Ref" key is tested before the bare key because containsIgnoreCase matches
			// substrings. "rolesListInternalRef" also contains "rolesListInternal", so swapping
			// the branches would make the Ref form unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "rolesListInternalRef")) {
				// Null and empty lists both add nothing. The target list is left as it was, not
				// cleared.
				if (source.getRolesListInternal() != null && !source.getRolesListInternal().isEmpty()) {
					for (IUSER_Role _rolesListInternal : source.getRolesListInternal()) {
						IUSERRole _refPreview = null;
						if(includeRefInfo) {
							// The preview is a one-level conversion: null expand keys and no ref
							// info. Nested roles therefore never expand further, which keeps this
							// from recursing without end.
							_refPreview = USER_AdapterConverter.convertToAdapter(_rolesListInternal, new USERRoleImpl(), null, false);
						}
						// With the Ref form, each role becomes a reference to its REST endpoint
						// under "/rest/domainapp", keyed by the role id. The preview is attached
						// only when includeRefInfo is set.
						target.addRolesListInternalByRef(ObjectRefUtils.newRef(_rolesListInternal, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", _rolesListInternal.getId()), null, _refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "rolesListInternal")) {
				if (source.getRolesListInternal() != null && !source.getRolesListInternal().isEmpty()) {
					for (IUSER_Role _rolesListInternal : source.getRolesListInternal()) {
						// The bare key embeds fully converted roles instead of references. It uses
						// the same one-level conversion as the preview.
						target.addRolesListInternal(USER_AdapterConverter.convertToAdapter(_rolesListInternal, new USERRoleImpl(), null, false));
					}
				}
			}
			else {
				// With no matching key, roles are still listed, but only as bare references with
				// no name and no preview.
				if (source.getRolesListInternal() != null && !source.getRolesListInternal().isEmpty()) {
					for (IUSER_Role _rolesListInternal : source.getRolesListInternal()) {
						target.addRolesListInternalByRef(ObjectRefUtils.newRef(_rolesListInternal, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", _rolesListInternal.getId())));
					}
				}
			}
			
		}
			  // ASSOCIATED LIST VALUES
		  		if(allowedReadSecrel) {
			
			// LIST REFERENCE INFO
			if(includeRefInfo) {
				// This block repeats the pattern of the internal roles for the restricted roles,
				// under the same READSECREL rule.
				ObjectRefInfo _objectRefInfo_rolesListRestricted = new ObjectRefInfo(source.getRolesListRestricted());
				target.setRolesListRestrictedRefInfo(_objectRefInfo_rolesListRestricted);
	            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListRestricted, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListRestricted", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListRestricted, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListRestricted", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListRestricted, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListRestricted", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListRestricted, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListRestricted", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListRestricted, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListRestricted", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_rolesListRestricted, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "rolesListRestricted", "CREATE");
			}
			
			// This is tested before "rolesListRestricted" for the same substring reason. Note that
			// "rolesListInternal" and "rolesListRestricted" do not contain each other, so both
			// lists can be expanded in one call.
			if(StringUtils.containsIgnoreCase(expandObjects, "rolesListRestrictedRef")) {
				if (source.getRolesListRestricted() != null && !source.getRolesListRestricted().isEmpty()) {
					for (IUSER_Role _rolesListRestricted : source.getRolesListRestricted()) {
						IUSERRole _refPreview = null;
						if(includeRefInfo) {
							_refPreview = USER_AdapterConverter.convertToAdapter(_rolesListRestricted, new USERRoleImpl(), null, false);
						}
						target.addRolesListRestrictedByRef(ObjectRefUtils.newRef(_rolesListRestricted, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", _rolesListRestricted.getId()), null, _refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "rolesListRestricted")) {
				if (source.getRolesListRestricted() != null && !source.getRolesListRestricted().isEmpty()) {
					for (IUSER_Role _rolesListRestricted : source.getRolesListRestricted()) {
						target.addRolesListRestricted(USER_AdapterConverter.convertToAdapter(_rolesListRestricted, new USERRoleImpl(), null, false));
					}
				}
			}
			else {
				if (source.getRolesListRestricted() != null && !source.getRolesListRestricted().isEmpty()) {
					for (IUSER_Role _rolesListRestricted : source.getRolesListRestricted()) {
						target.addRolesListRestrictedByRef(ObjectRefUtils.newRef(_rolesListRestricted, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", _rolesListRestricted.getId())));
					}
				}
			}
			
		}
			  // ASSOCIATED LIST VALUES
		  		if(allowedRead) {
			
			// LIST REFERENCE INFO
			if(includeRefInfo) {
				// Navigations and tiles need only READ. Their PREVIEW endpoint uses SELECT mode.
				ObjectRefInfo _objectRefInfo_navigations = new ObjectRefInfo(source.getNavigations());
				target.setNavigationsRefInfo(_objectRefInfo_navigations);
	            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_navigations, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "navigations", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_navigations, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "navigations", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_navigations, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "navigations", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_navigations, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "navigations", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_navigations, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "navigations", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_navigations, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "navigations", "CREATE");
			}
			
			// "navigationsRef" contains "navigations", so this branch must stay first.
			if(StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")) {
				if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
					for (IUSERXP_Navigation _navigations : source.getNavigations()) {
						IUSERXPNavigation _refPreview = null;
						if(includeRefInfo) {
							// Navigations are converted by this class itself with null expand keys
							// and no ref info, so a navigation's own references stay unexpanded.
							_refPreview = USERXP_AdapterConverter.convertToAdapter(_navigations, new USERXPNavigationImpl(), null, false);
						}
						target.addNavigationsByRef(ObjectRefUtils.newRef(_navigations, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", _navigations.getId()), null, _refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "navigations")) {
				if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
					for (IUSERXP_Navigation _navigations : source.getNavigations()) {
						target.addNavigations(USERXP_AdapterConverter.convertToAdapter(_navigations, new USERXPNavigationImpl(), null, false));
					}
				}
			}
			else {
				if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
					for (IUSERXP_Navigation _navigations : source.getNavigations()) {
						target.addNavigationsByRef(ObjectRefUtils.newRef(_navigations, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", _navigations.getId())));
					}
				}
			}
			
		}
			  // ASSOCIATED LIST VALUES
		  		if(allowedRead) {
			
			// LIST REFERENCE INFO
			if(includeRefInfo) {
				ObjectRefInfo _objectRefInfo_tiles = new ObjectRefInfo(source.getTiles());
				target.setTilesRefInfo(_objectRefInfo_tiles);
	            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_tiles, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "tiles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_tiles, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "tiles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_tiles, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "tiles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_tiles, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "tiles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_tiles, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "tiles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_tiles, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "tiles", "CREATE");
			}
			
			// "tilesRef" contains "tiles", so this branch must stay first.
			if(StringUtils.containsIgnoreCase(expandObjects, "tilesRef")) {
				if (source.getTiles() != null && !source.getTiles().isEmpty()) {
					for (IUSERXP_AppTile _tiles : source.getTiles()) {
						IUSERXPAppTile _refPreview = null;
						if(includeRefInfo) {
							// Tiles are converted with the same one-level rule as navigations.
							_refPreview = USERXP_AdapterConverter.convertToAdapter(_tiles, new USERXPAppTileImpl(), null, false);
						}
						target.addTilesByRef(ObjectRefUtils.newRef(_tiles, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", _tiles.getId()), null, _refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "tiles")) {
				if (source.getTiles() != null && !source.getTiles().isEmpty()) {
					for (IUSERXP_AppTile _tiles : source.getTiles()) {
						target.addTiles(USERXP_AdapterConverter.convertToAdapter(_tiles, new USERXPAppTileImpl(), null, false));
					}
				}
			}
			else {
				if (source.getTiles() != null && !source.getTiles().isEmpty()) {
					for (IUSERXP_AppTile _tiles : source.getTiles()) {
						target.addTilesByRef(ObjectRefUtils.newRef(_tiles, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", _tiles.getId())));
					}
				}
			}
			
		}
		
	
			 // SINGLE REFERENCE
			if(allowedRead) {
					
				// Single references get no ADD endpoint, unlike lists. Their CREATE endpoint uses
				// the EDIT mode, not CREATE.
				if(includeRefInfo) {
					ObjectRefInfo _objectRefInfo_indexPage = new ObjectRefInfo(source.getIndexPage());
					target.setIndexPageRefInfo(_objectRefInfo_indexPage);
		            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_indexPage, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "indexPage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_indexPage, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "indexPage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_indexPage, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "indexPage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_indexPage, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "indexPage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_indexPage, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "indexPage", "EDIT");
				}
				
				// The expanded page is set whenever the key matches, even if the source page is
				// null or has no id.
				if(StringUtils.containsIgnoreCase(expandObjects, "indexPage")) {
				target.setIndexPage(CMS_AdapterConverter.convertToAdapter(source.getIndexPage(), new CMSPageImpl(), null, false));
				}

				// A reference is built only when the page id is not blank. A loaded page with a
				// blank id gets no reference, and an id without a loaded page still gets one.
				if(StringUtils.isNotBlank(source.getIndexPageId())) {
					// The name stays null when only the id is known, so the reference carries no
					// display name in that case.
					String _objname = null;
					if(source.getIndexPage() != null) {
						_objname = source.getIndexPage().getObjname();
					}
					ICMSPage _refPreview = null;
					if(includeRefInfo) {
						// The preview is the same one-level conversion as the expanded form, so
						// the full object is converted twice when both options are on.
						_refPreview = CMS_AdapterConverter.convertToAdapter(source.getIndexPage(), new CMSPageImpl(), null, false);
					}
					// The REST endpoint is built from the stored id, not from the loaded object's
					// id.
					target.setIndexPageRef(ObjectRefUtils.newRef(source.getIndexPage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getIndexPageId()), _objname, _refPreview));
				}
					
			}
			
	
			 // SINGLE REFERENCE
			if(allowedRead) {
					
				if(includeRefInfo) {
					ObjectRefInfo _objectRefInfo_primaryImage = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(_objectRefInfo_primaryImage);
		            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_primaryImage, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_primaryImage, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_primaryImage, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_primaryImage, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_primaryImage, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "primaryImage", "EDIT");
				}
				
				// This follows the same rules as indexPage: the expanded object depends only on
				// the key, and the reference depends only on a non-blank id.
				if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				}

				// No image reference is built when the primary image id is blank, even if an image
				// object is present.
				if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String _objname = null;
					if(source.getPrimaryImage() != null) {
						_objname = source.getPrimaryImage().getObjname();
					}
					ICONTENTImage _refPreview = null;
					if(includeRefInfo) {
						_refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), _objname, _refPreview));
				}
					
			}
		 // SNGAVATARURL
			
			if(allowedRead) {
				
				// Each avatar size is copied on its own. A null value is copied as null and is not
				// filled from another size.
				target.setAvatarURL16x16Url(
				source.getAvatarURL16x16Url()
				);
			 
			}
		 
		 // SNGAVATARURL
			
			if(allowedRead) {
				
				target.setAvatarURL24x24Url(
				source.getAvatarURL24x24Url()
				);
			 
			}
		 
		 // SNGAVATARURL
			
			if(allowedRead) {
				
				target.setAvatarURL32x32Url(
				source.getAvatarURL32x32Url()
				);
			 
			}
		 
		 // SNGAVATARURL
			
			if(allowedRead) {
				
				target.setAvatarURL48x48Url(
				source.getAvatarURL48x48Url()
				);
			 
			}
		 
		 // SNGSTYLEBACKGROUNDCOLOR
			
			if(allowedRead) {
				
				target.setStyleBackgroundColor(
				source.getStyleBackgroundColor()
				);
			 
			}
		 
		 // SNGSUBJECTSTRING
			
			if(allowedRead) {
				
				target.setSubjectString(
				source.getSubjectString()
				);
			 
			}
		 
		 // ML SNGSUBJECTMLSTRING
			if(allowedRead) {
				
				// Multilingual fields are copied as a base value plus German and English variants.
				// A null variant is copied as null and does not fall back to the base.
				target.setSubjectMLString(
				source.getSubjectMLString()
				);
				target.setSubjectMLString_de(
				source.getSubjectMLString_de()
				);
				target.setSubjectMLString_en(
				source.getSubjectMLString_en()
				);
			}
		 // ML SNGSUBJECTMLSTRINGORIG
			if(allowedRead) {
				
				// The "Orig" set is copied separately from the plain set, so the two can differ in
				// the result.
				target.setSubjectMLStringOrig(
				source.getSubjectMLStringOrig()
				);
				target.setSubjectMLStringOrig_de(
				source.getSubjectMLStringOrig_de()
				);
				target.setSubjectMLStringOrig_en(
				source.getSubjectMLStringOrig_en()
				);
			}
		 // SNGDESCRIPTIONSTRING
			
			if(allowedRead) {
				
				target.setDescriptionString(
				source.getDescriptionString()
				);
			 
			}
		 // ML SNGDESCRIPTIONMLSTRING
			if(allowedRead) {
				
				target.setDescriptionMLString(
				source.getDescriptionMLString()
				);
				target.setDescriptionMLString_de(
				source.getDescriptionMLString_de()
				);
				target.setDescriptionMLString_en(
				source.getDescriptionMLString_en()
				);
			}
		 // ML SNGDESCRIPTIONMLSTRINGORIG
			if(allowedRead) {
				
				target.setDescriptionMLStringOrig(
				source.getDescriptionMLStringOrig()
				);
				target.setDescriptionMLStringOrig_de(
				source.getDescriptionMLStringOrig_de()
				);
				target.setDescriptionMLStringOrig_en(
				source.getDescriptionMLStringOrig_en()
				);
			}
		 // SNGDESCRIPTIONMLSTRINGSYNTAX
			
			if(allowedRead) {
			
			// The syntax enum is mapped by constant name. A constant missing in BASESyntax makes
			// valueOf throw an IllegalArgumentException and aborts the whole conversion. A null
			// source value leaves the target's value untouched.
			if(source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		 
			}
		 // SNGOBJECTINSTANCE
			
			if(allowedRead) {
				
				target.setObjectInstance(
				source.getObjectInstance()
				);
			 
			}
		  // FIELDS ASSOCIATED LIST
		  if(allowedRead) {

			  
			  // LIST REFERENCE INFO
			  if(includeRefInfo) {
				  // Custom fields and linked objects use SMALLPREVIEW or SELECT exactly as shown,
				  // per field. They follow the same three-way expand pattern as the role lists.
				  ObjectRefInfo _objectRefInfo_customFields = new ObjectRefInfo(source.getCustomFields());
				  target.setCustomFieldsRefInfo(_objectRefInfo_customFields);
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_customFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "customFields", "SMALLPREVIEW");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_customFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "customFields", "SELECT");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_customFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "customFields", "SELECT");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_customFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "customFields", "CREATE");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_customFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "customFields", "EDIT");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_customFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "customFields", "CREATE");
			  }
			
			// "customFieldsRef" contains "customFields", so this branch must stay first.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue _customFields : source.getCustomFields()) {
						IBASECustomFieldValue _refPreview = null;
						if(includeRefInfo) {
							// Custom field values are converted without their own ref info or
							// expansion.
							_refPreview = BASE_AdapterConverter.convertToAdapter(_customFields, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(_customFields, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _customFields.getId()), null, _refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue _customFields : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(_customFields, new BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue _customFields : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(_customFields, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _customFields.getId())));
					}
				}
			}
		  
		  }
		  // FIELDS ASSOCIATED LIST
		  if(allowedRead) {

			  
			  // LIST REFERENCE INFO
			  if(includeRefInfo) {
				  ObjectRefInfo _objectRefInfo_linkedObjects = new ObjectRefInfo(source.getLinkedObjects());
				  target.setLinkedObjectsRefInfo(_objectRefInfo_linkedObjects);
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_linkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "linkedObjects", "SELECT");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_linkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "linkedObjects", "SELECT");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_linkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "linkedObjects", "SELECT");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_linkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "linkedObjects", "CREATE");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_linkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "linkedObjects", "EDIT");
				  ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_linkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "linkedObjects", "CREATE");
			  }
			
			// "linkedObjectsRef" contains "linkedObjects", so this branch must stay first.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link _linkedObjects : source.getLinkedObjects()) {
						IDTXLink _refPreview = null;
						if(includeRefInfo) {
							// Links are converted one level deep, the same as the other list
							// previews.
							_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_linkedObjects, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(_linkedObjects, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _linkedObjects.getId()), null, _refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link _linkedObjects : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_linkedObjects, new DTXLinkImpl(), null, false));
					}
				}
			}
			else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link _linkedObjects : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(_linkedObjects, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _linkedObjects.getId())));
					}
				}
			}
		  
		  }
		
		
	
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setObjexternalkey(source.getObjexternalkey());
			 
			}
			 // SINGLE REFERENCE
			if(allowedRead) {
					
				if(includeRefInfo) {
					ObjectRefInfo _objectRefInfo_objexternalcontentprovidercontext = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(_objectRefInfo_objexternalcontentprovidercontext);
		            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "objexternalcontentprovidercontext", "EDIT");
				}
				
				// This follows the same rules as the other single references: expansion depends on
				// the key, and the reference depends on a non-blank id.
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}

				// With a blank context id, no reference is set, even when a context object is
				// loaded.
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String _objname = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						_objname = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext _refPreview = null;
					if(includeRefInfo) {
						_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), _objname, _refPreview));
				}
					
			}
			
	
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedReadSecrel) {
				
				// objtemplate needs READSECREL, unlike the other external-content fields around
				// it.
				target.setObjtemplate(source.getObjtemplate());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setDxcreation(source.getDxcreation());
			 
			}
			 // SINGLE REFERENCE
			if(allowedRead) {
					
				if(includeRefInfo) {
					ObjectRefInfo _objectRefInfo_dxcreationby = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(_objectRefInfo_dxcreationby);
		            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxcreationby", "EDIT");
				}
				
				// The creator is expanded only on request. The bare reference below still needs a
				// non-blank creator id.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}

				// A null creator object with a known id yields a reference with a null name.
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String _objname = null;
					if(source.getDxcreationby() != null) {
						_objname = source.getDxcreationby().getObjname();
					}
					IDTXContributor _refPreview = null;
					if(includeRefInfo) {
						_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), _objname, _refPreview));
				}
					
			}
			
	
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setDxlastmodified(source.getDxlastmodified());
			 
			}
			 // SINGLE REFERENCE
			if(allowedRead) {
					
				if(includeRefInfo) {
					ObjectRefInfo _objectRefInfo_dxlastmodifiedby = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(_objectRefInfo_dxlastmodifiedby);
		            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_dxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "dxlastmodifiedby", "EDIT");
				}
				
				// The last modifier follows the same rules as the creator.
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}

				// No reference is set when the last modifier id is blank.
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String _objname = null;
					if(source.getDxlastmodifiedby() != null) {
						_objname = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor _refPreview = null;
					if(includeRefInfo) {
						_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), _objname, _refPreview));
				}
					
			}
			
	
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setItemIdentifier(source.getItemIdentifier());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setParentIdentifier(source.getParentIdentifier());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setItemUrl(source.getItemUrl());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setItemUrlUser(source.getItemUrlUser());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setSortOrder(source.getSortOrder());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setInstanceForm(source.getInstanceForm());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setSelfURI(source.getSelfURI());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				// The copied value is immediately replaced below. The result always carries this
				// type's class key, whatever the source held.
				target.setSelfClass(source.getSelfClass());
				// the class key of this type replaces the copied value
				target.setSelfClass("module_1_1-userxp-userxp_app");
			 
			}
	
		 // SINGLE SIMPLE PROPERTY
		if(allowedRead) {
			
			// The stored cockpit id is copied first, and the entity id replaces it whenever one is
			// set. Example: cockpitId "A" with id "42" set yields "42"; with no id set it stays
			// "A".
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
		 		target.setCockpitId(source.getId());
			}
		 
		}
		 // SINGLE SIMPLE PROPERTY
		if(allowedRead) {
			
			target.setCockpitAction(source.getCockpitAction());
		 
		}
		 // SINGLE SIMPLE PROPERTY
		if(allowedRead) {
			
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		 
		}
		 // SINGLE ENUMFIELD
		if(allowedRead) {
			
			// The object state is mapped by constant name. A name that SYSTEMObjectState lacks
			// throws an IllegalArgumentException and stops the conversion. Null leaves the
			// target's state untouched.
			if(source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		 
		}
		 // SINGLE SIMPLE PROPERTY
		if(allowedRead) {
			
			// secetag is copied under plain READ, not READSECREL.
			target.setSecetag(source.getSecetag());
		 
		}
		 // SINGLE REFERENCE
		if(allowedRead) {
				
			if(includeRefInfo) {
				ObjectRefInfo _objectRefInfo_secownerbusinessunit = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(_objectRefInfo_secownerbusinessunit);
	            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerbusinessunit", "EDIT");
			}
			
			// The owner business unit is expanded only on request. Its reference needs a non-blank
			// id, as with the other single references.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// A blank business unit id leaves the owner reference unset, even with a loaded
			// business unit.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String _objname = null;
				if(source.getSecownerbusinessunit() != null) {
					_objname = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit _refPreview = null;
				if(includeRefInfo) {
					_refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), _objname, _refPreview));
			}
				
		}
		
	
			 // SINGLE REFERENCE
			if(allowedRead) {
					
				if(includeRefInfo) {
					ObjectRefInfo _objectRefInfo_secownerassignment = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(_objectRefInfo_secownerassignment);
		            ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(_objectRefInfo_secownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", "secownerassignment", "EDIT");
				}
				
				// The owner assignment follows the same expand and reference rules as the owner
				// business unit.
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}

				// No assignment reference is set when its id is blank.
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String _objname = null;
					if(source.getSecownerassignment() != null) {
						_objname = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment _refPreview = null;
					if(includeRefInfo) {
						_refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), _objname, _refPreview));
				}
					
			}
			
	
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setObjname(source.getObjname());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedReadSecrel) {
				
				// The creation and last-modified timestamps need READSECREL, while the dx
				// timestamps above need only READ.
				target.setObjcreation(source.getObjcreation());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedReadSecrel) {
				
				target.setObjlastmodified(source.getObjlastmodified());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setObjicon(source.getObjicon());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setObjuniquekey(source.getObjuniquekey());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setValidfrom(source.getValidfrom());
			 
			}
			 // SINGLE SIMPLE PROPERTY
			if(allowedRead) {
				
				target.setValiduntil(source.getValiduntil());
			 
			}
		

		// Fields denied by access keep whatever the target already held. A reused target can
		// therefore carry values from an earlier conversion.
		return target;
	}
	
}
