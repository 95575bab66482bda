package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts an adapter-side app into the server-side USERXP_App domain object. Every property is
 * guarded by one of two permission flags, so a caller without rights leaves the target's existing
 * values untouched rather than cleared.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_AdapterConverter.class);

	/**
	 * Returns target unchanged when source is null, and creates a fresh USERXP_App when target is
	 * null. When ignoreNullValues is true, a null source value never overwrites the target; when
	 * false, nulls are copied across. Note that source and its nested objects are modified: blank
	 * context codes on children are filled from the source's own code.
	 */
	public static IUSERXP_App convertFromAdapter(IUSERXPApp source, IUSERXP_App target, boolean ignoreNullValues) {
		if(source == null) return target;
		
		if (target == null) {
			target = new USERXP_App();
		}
		
		// Conversion by Superclass ...
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Access Restrictive Edit Conversion
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		
		// Access Restrictive Edit Conversion Secrel
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		//Conversion of Collection property rolesListInternal
		if (allowedEditSecrel) {
			// The reference list fully replaces the target's roles. The ID filter drops a search
			// result whose ID is already in the list being built, so a result is kept only if its
			// ID is not already present.
			if(source.getRolesListInternalRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRolesListInternalRef(),classRefs);				
				List<USER_Role> rolesListInternalList = new ArrayList<>();
				List<String> rolesListInternalIdList = Lists.newArrayList();
				for(USER_Role rolesListInternalListEntry : rolesListInternalList) {
					rolesListInternalIdList.add(rolesListInternalListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!rolesListInternalIdList.contains(searchResult.getId())){
						rolesListInternalList.add((USER_Role)searchResult);			
					}
				}
				target.setRolesListInternal(rolesListInternalList);
			}

			// Embedded roles are added after the reference-based replacement, so with both given
			// the result is referenced roles followed by the embedded ones. The embedded roles are
			// appended and not deduplicated against the referenced set.
			if(source.getRolesListInternal() != null && !source.getRolesListInternal().isEmpty()) {
				for(IUSERRole rolesListInternalInstance : source.getRolesListInternal()) {
					// create new instance
					USER_Role newInstance = new USER_Role();

					// Without a search service the role stays a plain new USER_Role and is
					// converted unpersisted. With a service, getNewInstance is keyed by the
					// parent's context code plus the child's provider record id.
					if(getSearchService() != null) {
						if(source != null && rolesListInternalInstance != null) {
							//if no contextcode given in request, use context code from source object
							if(StringUtils.isBlank(rolesListInternalInstance.getObjexternalcontextcode())) {
								// This writes back into the caller's source object. The fallback
								// therefore persists beyond this call and is visible to the nested
								// converter below.
								rolesListInternalInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The lookup key uses the parent's context code even when the child
							// carried its own non-blank code. The child's own code only reaches
							// the nested converter.
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), rolesListInternalInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							// create empty instance
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance);
						}
					}

					// handle subobject via converter
					newInstance = (USER_Role) USER_AdapterConverter.convertFromAdapter(rolesListInternalInstance, newInstance, ignoreNullValues);
					target.addRolesListInternal(newInstance);
				}
			}
		}

		//Conversion of Collection property rolesListRestricted
		if (allowedEditSecrel) {
			if(source.getRolesListRestrictedRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRolesListRestrictedRef(),classRefs);				
				List<USER_Role> rolesListRestrictedList = new ArrayList<>();
				List<String> rolesListRestrictedIdList = Lists.newArrayList();
				for(USER_Role rolesListRestrictedListEntry : rolesListRestrictedList) {
					rolesListRestrictedIdList.add(rolesListRestrictedListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!rolesListRestrictedIdList.contains(searchResult.getId())){
						rolesListRestrictedList.add((USER_Role)searchResult);			
					}
				}
				target.setRolesListRestricted(rolesListRestrictedList);
			}

			// Same two-phase handling as rolesListInternal: the reference list replaces the
			// collection, then embedded roles are appended.
			if(source.getRolesListRestricted() != null && !source.getRolesListRestricted().isEmpty()) {
				for(IUSERRole rolesListRestrictedInstance : source.getRolesListRestricted()) {
					// create new instance
					USER_Role newInstance = new USER_Role();

					if(getSearchService() != null) {
						if(source != null && rolesListRestrictedInstance != null) {
							//if no contextcode given in request, use context code from source object
							if(StringUtils.isBlank(rolesListRestrictedInstance.getObjexternalcontextcode())) {
								rolesListRestrictedInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), rolesListRestrictedInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							// create empty instance
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance);
						}
					}

					// handle subobject via converter
					newInstance = (USER_Role) USER_AdapterConverter.convertFromAdapter(rolesListRestrictedInstance, newInstance, ignoreNullValues);
					target.addRolesListRestricted(newInstance);
				}
			}
		}

		//Conversion of Collection property navigations
		if (allowedEdit) {
			// Navigations and tiles follow the role pattern but need only EDIT, not EDITSECREL.
			if(source.getNavigationsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_Navigation");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNavigationsRef(),classRefs);				
				List<USERXP_Navigation> navigationsList = new ArrayList<>();
				List<String> navigationsIdList = Lists.newArrayList();
				for(USERXP_Navigation navigationsListEntry : navigationsList) {
					navigationsIdList.add(navigationsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!navigationsIdList.contains(searchResult.getId())){
						navigationsList.add((USERXP_Navigation)searchResult);			
					}
				}
				target.setNavigations(navigationsList);
			}

			if(source.getNavigations() != null && !source.getNavigations().isEmpty()) {
				for(IUSERXPNavigation navigationsInstance : source.getNavigations()) {
					// create new instance
					USERXP_Navigation newInstance = new USERXP_Navigation();

					if(getSearchService() != null) {
						if(source != null && navigationsInstance != null) {
							//if no contextcode given in request, use context code from source object
							if(StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) {
								navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							// create empty instance
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
						}
					}

					// handle subobject via converter
					newInstance = (USERXP_Navigation) USERXP_AdapterConverter.convertFromAdapter(navigationsInstance, newInstance, ignoreNullValues);
					target.addNavigations(newInstance);
				}
			}
		}

		//Conversion of Collection property tiles
		if (allowedEdit) {
			if(source.getTilesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_AppTile");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTilesRef(),classRefs);				
				List<USERXP_AppTile> tilesList = new ArrayList<>();
				List<String> tilesIdList = Lists.newArrayList();
				for(USERXP_AppTile tilesListEntry : tilesList) {
					tilesIdList.add(tilesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!tilesIdList.contains(searchResult.getId())){
						tilesList.add((USERXP_AppTile)searchResult);			
					}
				}
				target.setTiles(tilesList);
			}

			if(source.getTiles() != null && !source.getTiles().isEmpty()) {
				for(IUSERXPAppTile tilesInstance : source.getTiles()) {
					// create new instance
					USERXP_AppTile newInstance = new USERXP_AppTile();

					if(getSearchService() != null) {
						if(source != null && tilesInstance != null) {
							//if no contextcode given in request, use context code from source object
							if(StringUtils.isBlank(tilesInstance.getObjexternalcontextcode())) {
								tilesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USERXP_AppTile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tilesInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							// create empty instance
							newInstance = (USERXP_AppTile) getSearchService().getNewInstance(newInstance);
						}
					}

					// handle subobject via converter
					newInstance = (USERXP_AppTile) USERXP_AdapterConverter.convertFromAdapter(tilesInstance, newInstance, ignoreNullValues);
					target.addTiles(newInstance);
				}
			}
		}

		// conversion reference object indexPage
		if (allowedEdit) {
			//try load per id
			if (source.getIndexPageRef()!= null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				target.setIndexPage((CMS_Page) getSearchService().processReference(source.getIndexPageRef(), classRefs));
			}
			
			//try load per external id/ context
			if (source.getIndexPage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				
				// The external lookup is skipped unless the target already has a context code.
				// Because objexternalcontextcode is copied near the end of this method, on a new
				// target this depends on the superclass conversion having set it.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIndexPage().getObjexternalcontentproviderrecordid())) {					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getIndexPage().getCockpitId())) {
						objectRef.setCockpitId(source.getIndexPage().getCockpitId());
						target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that, if that lookup found nothing, the
						// context-key lookup below is not narrowed by a stale id.
						objectRef.setCockpitId(null);
					}
					if(target.getIndexPage() == null) {
						
						objectRef.setContextKey(source.getIndexPage().getObjexternalcontextcode());
						
						//if no contextcode given in request, use context code from source object
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getIndexPage().getObjexternalcontentproviderrecordid());
						target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));						
					}				
				}
				
				//creation of subojects if not found or not referenced
				if (target.getIndexPage() == null) {
					// create new instance
					CMS_Page newInstance = new CMS_Page();

					if (getSearchService() != null) {
						// if referenced instance is provided, create
						// reference based on external links and
						// replacements
						if (source != null && source.getIndexPage() != null) {
							// if no contextcode given in request, use context code from source object
							if (StringUtils.isBlank(source.getIndexPage().getObjexternalcontextcode())) {
								source.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							// The "1" and "2" prefixes distinguish the keyed creation from the
							// empty creation in the logs.
							LOGGER.info("1 Created new instance IndexPage for {} - {}",source.getObjexternalcontextcode(),source.getIndexPage().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid());						
						} else {
							// if no reference is found, create
							// replacement instance
							LOGGER.info("2 Created new empty instance for IndexPage");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}					
					}

					// handle subobject via converter
					target.setIndexPage(CMS_AdapterConverter.convertFromAdapter(source.getIndexPage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getIndexPage() != null) {
						getSearchService().saveInstance(target.getIndexPage());
					}					
				}

				// After the steps above, the indexPage field is assumed to be non-null. An
				// inherited context is copied from the app only when the page has none.
				if (target.getIndexPage().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getIndexPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}

				// When no provider context exists on either object, the page falls back to the
				// source app's plain context code.
				if (target.getIndexPage().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					target.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// The record id defaults to the child's item identifier, so a later conversion of
				// the same source can find this page by context key plus that id.
				if (StringUtils.isBlank(target.getIndexPage().getObjexternalcontentproviderrecordid())) {
					// set record id if not provided
					target.getIndexPage().setObjexternalcontentproviderrecordid(source.getIndexPage().getItemIdentifier());
				}
			}			
		}

		// conversion reference object primaryImage
		if (allowedEdit) {
			//try load per id
			if (source.getPrimaryImageRef()!= null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			
			//try load per external id/ context
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						
						//if no contextcode given in request, use context code from source object
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));						
					}				
				}
				
				//creation of subojects if not found or not referenced
				if (target.getPrimaryImage() == null) {
					// create new instance
					CONTENT_Image newInstance = new CONTENT_Image();

					if (getSearchService() != null) {
						// if referenced instance is provided, create
						// reference based on external links and
						// replacements
						if (source != null && source.getPrimaryImage() != null) {
							// if no contextcode given in request, use context code from source object
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());						
						} else {
							// if no reference is found, create
							// replacement instance
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}					
					}

					// handle subobject via converter
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}					
				}

				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}

				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// set record id if not provided
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}			
		}
		// In this block, each scalar copies when ignoreNullValues is false, or when the source
		// value is non-null.
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		// The three language variants move together, gated only on the base string. With
		// ignoreNullValues set, a null _de or _en value still overwrites the target's value
		// whenever the base string is non-null.
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		// Enum values are mapped by name between the adapter and server enum types. A constant
		// missing on the server side makes valueOf throw IllegalArgumentException. A null syntax
		// is never copied, regardless of ignoreNullValues.
		if (allowedEdit)
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());

		// conversion reference object objexternalcontentprovidercontext
		if (allowedEdit) {
			//try load per id
			if (source.getObjexternalcontentprovidercontextRef()!= null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			//try load per external id/ context
			if (source.getObjexternalcontentprovidercontext() != null) {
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
						
						//if no contextcode given in request, use context code from source object
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));						
					}				
				}
				
				//creation of subojects if not found or not referenced
				if (target.getObjexternalcontentprovidercontext() == null) {
					// create new instance
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

					if (getSearchService() != null) {
						// if referenced instance is provided, create
						// reference based on external links and
						// replacements
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// if no contextcode given in request, use context code from source object
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());						
						} else {
							// if no reference is found, create
							// replacement instance
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}					
					}

					// handle subobject via converter
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}					
				}

				// Here the child and the parent field are the same object, so the
				// inherited-context step reads and writes the context's own nested context.
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// set record id if not provided
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}			
		}
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate requires EDITSECREL, unlike its neighbouring scalars.
		if (allowedEditSecrel)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());

		// conversion reference object dxcreationby
		if (allowedEdit) {
			//try load per id
			if (source.getDxcreationbyRef()!= null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			//try load per external id/ context
			if (source.getDxcreationby() != null) {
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
						
						//if no contextcode given in request, use context code from source object
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}				
				}
				
				//creation of subojects if not found or not referenced
				if (target.getDxcreationby() == null) {
					// create new instance
					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null) {
						// if referenced instance is provided, create
						// reference based on external links and
						// replacements
						if (source != null && source.getDxcreationby() != null) {
							// if no contextcode given in request, use context code from source object
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());						
						} else {
							// if no reference is found, create
							// replacement instance
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}					
					}

					// handle subobject via converter
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}					
				}

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// set record id if not provided
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}			
		}
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				target.setDxlastmodified(source.getDxlastmodified());

		// conversion reference object dxlastmodifiedby
		if (allowedEdit) {
			//try load per id
			if (source.getDxlastmodifiedbyRef()!= null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			//try load per external id/ context
			if (source.getDxlastmodifiedby() != null) {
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
						
						//if no contextcode given in request, use context code from source object
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}				
				}
				
				//creation of subojects if not found or not referenced
				if (target.getDxlastmodifiedby() == null) {
					// create new instance
					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null) {
						// if referenced instance is provided, create
						// reference based on external links and
						// replacements
						if (source != null && source.getDxlastmodifiedby() != null) {
							// if no contextcode given in request, use context code from source object
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());						
						} else {
							// if no reference is found, create
							// replacement instance
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}					
					}

					// handle subobject via converter
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}					
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// set record id if not provided
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}			
		}
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		//always include for referencing
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		// As with the syntax field, the object state maps enum values by name and skips null, even
		// when ignoreNullValues is false.
		if (allowedEdit)
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());

		// conversion reference object secownerbusinessunit
		if (allowedEdit) {
			//try load per id
			if (source.getSecownerbusinessunitRef()!= null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			//try load per external id/ context
			if (source.getSecownerbusinessunit() != null) {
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
						
						//if no contextcode given in request, use context code from source object
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));						
					}				
				}
				
				//creation of subojects if not found or not referenced
				if (target.getSecownerbusinessunit() == null) {
					// create new instance
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

					if (getSearchService() != null) {
						// if referenced instance is provided, create
						// reference based on external links and
						// replacements
						if (source != null && source.getSecownerbusinessunit() != null) {
							// if no contextcode given in request, use context code from source object
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());						
						} else {
							// if no reference is found, create
							// replacement instance
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}					
					}

					// handle subobject via converter
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}					
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// set record id if not provided
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}			
		}

		// conversion reference object secownerassignment
		if (allowedEdit) {
			//try load per id
			if (source.getSecownerassignmentRef()!= null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			//try load per external id/ context
			if (source.getSecownerassignment() != null) {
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
						
						//if no contextcode given in request, use context code from source object
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));						
					}				
				}
				
				//creation of subojects if not found or not referenced
				if (target.getSecownerassignment() == null) {
					// create new instance
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

					if (getSearchService() != null) {
						// if referenced instance is provided, create
						// reference based on external links and
						// replacements
						if (source != null && source.getSecownerassignment() != null) {
							// if no contextcode given in request, use context code from source object
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());						
						} else {
							// if no reference is found, create
							// replacement instance
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}					
					}

					// handle subobject via converter
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}					
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					if (target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					// set context if not provided
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// set record id if not provided
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}			
		}
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		// Creation and modification timestamps require EDITSECREL.
		if (allowedEditSecrel)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		if (allowedEditSecrel)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		// The context code is copied last among the fields the reference lookups read. Lookups
		// earlier in this method used the target's previous code and, for child fallbacks, the
		// source's code.
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());		
			
		// The same target instance is returned, or the newly created one when null was passed in.
		return target;	
	}

	/**
	 * Delegates with no expansion list.
	 */
	public static IUSERXPApp convertToAdapter(IUSERXP_App source, IUSERXPApp target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Defaults to no expansion and includes reference info.
	 */
	public static IUSERXPApp convertToAdapter(IUSERXP_App source, IUSERXPApp target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IUSERXPApp convertToAdapter(IUSERXP_App source, IUSERXPApp target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}	

}
