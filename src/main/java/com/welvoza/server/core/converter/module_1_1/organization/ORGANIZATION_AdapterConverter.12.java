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
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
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
 * Converts organization employment positions between the adapter model and the server entity. Each
 * field is copied only if the caller has the edit right that field needs. Referenced objects are
 * looked up by ID or external key, or created and saved when no match is found.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {
	private final static Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

	/** CONVERT FROM Adapter... */
	public static IORGANIZATION_EmploymentPosition convertFromAdapter(IORGANIZATIONEmploymentPosition source, IORGANIZATION_EmploymentPosition target, boolean ignoreNullValues) {
		// A null source leaves the target as it is and returns it, even when the target is null.
		if (source == null) return target;
		// A missing target is replaced by a fresh entity, so callers may pass null and use the
		// returned object.
		if (target == null) target = new ORGANIZATION_EmploymentPosition();

		// Shared base fields are copied first so that the target's external context code is set
		// before the reference lookups below check it.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		
		// Both permission flags are read once, after the base fields are copied. Every later block
		// is gated on one of them, so a caller without edit rights gets back the target with only
		// the base fields and the cockpit ID changed.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates the security-relevant relations (granted access units, granted
		// permissions, roles) and the template and object timestamps. It is checked separately
		// from EDIT, so either flag can be true without the other.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
    	// 	Complex objects
		if (allowedEdit) {
            // Each single reference is resolved in two stages. An explicit Ref is looked up first.
            // An embedded object, if present, then replaces that result, so the embedded object
            // wins when both are given.
            if (source.getInOrganizaitonRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("CRM_Organization");
    			target.setInOrganizaiton((CRM_Organization) getSearchService().processReference(source.getInOrganizaitonRef(), classRefs));
            }
            if (source.getInOrganizaiton() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("CRM_Organization");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInOrganizaiton().getObjexternalcontentproviderrecordid())) {
            		// One ObjectRef is reused for both lookups. Its cockpit ID is cleared after
            		// the ID lookup so that the context lookup that follows is not also filtered
            		// by ID.
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getInOrganizaiton().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getInOrganizaiton().getCockpitId());
	        			target.setInOrganizaiton((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getInOrganizaiton() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getInOrganizaiton().getObjexternalcontextcode());  
                		// A blank context code on the nested object falls back to the parent's
                		// code, so children without their own code are searched in the parent's
                		// context.
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getInOrganizaiton().getObjexternalcontentproviderrecordid());
	        			target.setInOrganizaiton((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getInOrganizaiton() == null) {
                	// Create new Instance...
            		CRM_Organization newInstance = new CRM_Organization();
                	// With a search service, a new instance is keyed by the parent's context code
                	// and the child's record ID. Without one, the bare entity is used and nothing
                	// is saved.
                	if (getSearchService() != null) { if (source !=null && source.getInOrganizaiton()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getInOrganizaiton().getObjexternalcontextcode())) source.getInOrganizaiton().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		// The "1" and "2" prefixes tell apart a keyed new instance from an empty
                		// one in the logs.
                		LOGGER.info("1 Created new instance InOrganizaiton for {} - {}", source.getObjexternalcontextcode(), source.getInOrganizaiton().getObjexternalcontentproviderrecordid());
                		newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInOrganizaiton().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for InOrganizaiton");
                		newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                	}}
	        		// The new instance is filled from the embedded object through that type's
	        		// converter and then saved. A reference found by lookup is neither converted
	        		// nor saved again.
	        		target.setInOrganizaiton(CRM_AdapterConverter.convertFromAdapter(source.getInOrganizaiton(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getInOrganizaiton() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getInOrganizaiton());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getInOrganizaiton().getObjexternalcontentprovidercontext() == null) {
                	// A child without its own content provider context inherits the parent's.
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getInOrganizaiton().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	// If there is still no context, the child at least gets the parent's plain context
            	// code.
            	if (target.getInOrganizaiton().getObjexternalcontentprovidercontext() == null) {
        			target.getInOrganizaiton().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	// A blank record ID on the child is filled from the adapter object's item
            	// identifier, so later imports can find the same record by context and record ID.
            	if (StringUtils.isBlank(target.getInOrganizaiton().getObjexternalcontentproviderrecordid())) {
            		target.getInOrganizaiton().setObjexternalcontentproviderrecordid(source.getInOrganizaiton().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
            // Same two-stage resolution as above, for the business unit the position belongs to.
            if (source.getInBusinessUnitRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("ORGANIZATION_BusinessUnit");
    			target.setInBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getInBusinessUnitRef(), classRefs));
            }
            if (source.getInBusinessUnit() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("ORGANIZATION_BusinessUnit");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInBusinessUnit().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getInBusinessUnit().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getInBusinessUnit().getCockpitId());
	        			target.setInBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getInBusinessUnit() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getInBusinessUnit().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getInBusinessUnit().getObjexternalcontentproviderrecordid());
	        			target.setInBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getInBusinessUnit() == null) {
                	// Create new Instance...
            		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                	if (getSearchService() != null) { if (source !=null && source.getInBusinessUnit()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getInBusinessUnit().getObjexternalcontextcode())) source.getInBusinessUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance InBusinessUnit for {} - {}", source.getObjexternalcontextcode(), source.getInBusinessUnit().getObjexternalcontentproviderrecordid());
                		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInBusinessUnit().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for InBusinessUnit");
                		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                	}}
	        		// The nested business unit is converted through this class's own overloads and
	        		// then saved.
	        		target.setInBusinessUnit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getInBusinessUnit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getInBusinessUnit() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getInBusinessUnit());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getInBusinessUnit().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getInBusinessUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getInBusinessUnit().getObjexternalcontentprovidercontext() == null) {
        			target.getInBusinessUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getInBusinessUnit().getObjexternalcontentproviderrecordid())) {
            		target.getInBusinessUnit().setObjexternalcontentproviderrecordid(source.getInBusinessUnit().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
            // Same resolution pattern as above, for the default position.
            if (source.getDefaultPositionRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("ORGANIZATION_Position");
    			target.setDefaultPosition((ORGANIZATION_Position) getSearchService().processReference(source.getDefaultPositionRef(), classRefs));
            }
            if (source.getDefaultPosition() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("ORGANIZATION_Position");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultPosition().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getDefaultPosition().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getDefaultPosition().getCockpitId());
	        			target.setDefaultPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getDefaultPosition() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getDefaultPosition().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getDefaultPosition().getObjexternalcontentproviderrecordid());
	        			target.setDefaultPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getDefaultPosition() == null) {
                	// Create new Instance...
            		ORGANIZATION_Position newInstance = new ORGANIZATION_Position();
                	if (getSearchService() != null) { if (source !=null && source.getDefaultPosition()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getDefaultPosition().getObjexternalcontextcode())) source.getDefaultPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance DefaultPosition for {} - {}", source.getObjexternalcontextcode(), source.getDefaultPosition().getObjexternalcontentproviderrecordid());
                		newInstance = (ORGANIZATION_Position) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultPosition().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for DefaultPosition");
                		newInstance = (ORGANIZATION_Position) getSearchService().getNewInstance(newInstance);
                	}}
	        		target.setDefaultPosition(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getDefaultPosition(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDefaultPosition() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getDefaultPosition());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getDefaultPosition().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getDefaultPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getDefaultPosition().getObjexternalcontentprovidercontext() == null) {
        			target.getDefaultPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getDefaultPosition().getObjexternalcontentproviderrecordid())) {
            		target.getDefaultPosition().setObjexternalcontentproviderrecordid(source.getDefaultPosition().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
            // Same resolution pattern as above, for the default resources plan.
            if (source.getDefaultResourcesPlanRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("RESOURCES_Plan");
    			target.setDefaultResourcesPlan((RESOURCES_Plan) getSearchService().processReference(source.getDefaultResourcesPlanRef(), classRefs));
            }
            if (source.getDefaultResourcesPlan() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("RESOURCES_Plan");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultResourcesPlan().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getDefaultResourcesPlan().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getDefaultResourcesPlan().getCockpitId());
	        			target.setDefaultResourcesPlan((RESOURCES_Plan) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getDefaultResourcesPlan() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getDefaultResourcesPlan().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getDefaultResourcesPlan().getObjexternalcontentproviderrecordid());
	        			target.setDefaultResourcesPlan((RESOURCES_Plan) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getDefaultResourcesPlan() == null) {
                	// Create new Instance...
            		RESOURCES_Plan newInstance = new RESOURCES_Plan();
                	if (getSearchService() != null) { if (source !=null && source.getDefaultResourcesPlan()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getDefaultResourcesPlan().getObjexternalcontextcode())) source.getDefaultResourcesPlan().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance DefaultResourcesPlan for {} - {}", source.getObjexternalcontextcode(), source.getDefaultResourcesPlan().getObjexternalcontentproviderrecordid());
                		newInstance = (RESOURCES_Plan) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultResourcesPlan().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for DefaultResourcesPlan");
                		newInstance = (RESOURCES_Plan) getSearchService().getNewInstance(newInstance);
                	}}
	        		target.setDefaultResourcesPlan(RESOURCES_AdapterConverter.convertFromAdapter(source.getDefaultResourcesPlan(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDefaultResourcesPlan() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getDefaultResourcesPlan());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getDefaultResourcesPlan().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getDefaultResourcesPlan().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getDefaultResourcesPlan().getObjexternalcontentprovidercontext() == null) {
        			target.getDefaultResourcesPlan().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getDefaultResourcesPlan().getObjexternalcontentproviderrecordid())) {
            		target.getDefaultResourcesPlan().setObjexternalcontentproviderrecordid(source.getDefaultResourcesPlan().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
			// This condition reduces to "source value is non-null, or nulls are not ignored". When
			// ignoreNullValues is false, a null in the source clears the target field. Every
			// scalar copy below follows the same rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getRestrictedPermissions() != null))  target.setRestrictedPermissions(source.getRestrictedPermissions());
		}
		
		if (allowedEditSecrel) {
    		// Relation granted access units
			if (source.getGrantedAccessUnitsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Unit");
				// A Ref list replaces the target's whole list with the resolved entities. Results
				// are skipped when their ID is already in the new list, so each ID appears once.
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getGrantedAccessUnitsRef(), classRefs);
				
				List<FACILITY_Unit> grantedAccessUnitsList = new ArrayList<>();
				List<String> grantedAccessUnitsIdList = Lists.newArrayList();
				// The ID list is built from the list just created above.
				for (FACILITY_Unit grantedAccessUnitsListEntry : grantedAccessUnitsList) {
					grantedAccessUnitsIdList.add(grantedAccessUnitsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!grantedAccessUnitsIdList.contains(searchResult.getId())) {
						// Each result is cast to the expected type. A result of another class
						// would throw ClassCastException.
						grantedAccessUnitsList.add((FACILITY_Unit) searchResult);
					}
				}
				target.setGrantedAccessUnits(grantedAccessUnitsList);
			}
			// Embedded items are added after the Ref list has been set, so they append to it
			// rather than replace it. No lookup is done, so every embedded item becomes a new
			// instance, even if one with the same key already exists.
			if (source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) {
				for (IFACILITYUnit grantedAccessUnitsInstance : source.getGrantedAccessUnits()) {
					// Create new Instance...
					FACILITY_Unit newInstance = new FACILITY_Unit();
					if (getSearchService() != null) {
						if (source != null && grantedAccessUnitsInstance != null) {
							// make sure external context is set
							if (StringUtils.isBlank(grantedAccessUnitsInstance.getObjexternalcontextcode()))
								grantedAccessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// New list items are keyed by the parent's context code and the item's
							// record ID. This assumes the search service returns an existing or
							// prepared instance for that key.
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									grantedAccessUnitsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
						}
					}

					// List items are converted but not saved here, unlike single references.
					// Persisting them is left to whoever saves the target.
					newInstance = (FACILITY_Unit) FACILITY_AdapterConverter.convertFromAdapter(
							grantedAccessUnitsInstance, newInstance, ignoreNullValues);
					target.addGrantedAccessUnits(newInstance);
				}
			}
		}

		if (allowedEditSecrel) {
    		// Relation granted permissions
			if (source.getGrantedPermissionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SECURITY_Permission");
				// The resolved list replaces the target's permissions. Embedded permissions below
				// are then appended.
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getGrantedPermissionsRef(), classRefs);
				
				List<SECURITY_Permission> grantedPermissionsList = new ArrayList<>();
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
			if (source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {
				for (ISECURITYPermission grantedPermissionsInstance : source.getGrantedPermissions()) {
					// Create new Instance...
					SECURITY_Permission newInstance = new SECURITY_Permission();
					if (getSearchService() != null) {
						if (source != null && grantedPermissionsInstance != null) {
							// make sure external context is set
							if (StringUtils.isBlank(grantedPermissionsInstance.getObjexternalcontextcode()))
								grantedPermissionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									grantedPermissionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (SECURITY_Permission) SECURITY_AdapterConverter.convertFromAdapter(
							grantedPermissionsInstance, newInstance, ignoreNullValues);
					target.addGrantedPermissions(newInstance);
				}
			}
		}

		if (allowedEditSecrel) {
    		// Relation roles
			if (source.getRolesListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Role");
				// The resolved roles replace the target's role list. Embedded roles below are then
				// appended as new instances.
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getRolesListRef(), classRefs);
				
				List<USER_Role> rolesListList = new ArrayList<>();
				List<String> rolesListIdList = Lists.newArrayList();
				for (USER_Role rolesListListEntry : rolesListList) {
					rolesListIdList.add(rolesListListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!rolesListIdList.contains(searchResult.getId())) {
						rolesListList.add((USER_Role) searchResult);
					}
				}
				target.setRolesList(rolesListList);
			}
			if (source.getRolesList() != null && !source.getRolesList().isEmpty()) {
				for (IUSERRole rolesListInstance : source.getRolesList()) {
					// Create new Instance...
					USER_Role newInstance = new USER_Role();
					if (getSearchService() != null) {
						if (source != null && rolesListInstance != null) {
							// make sure external context is set
							if (StringUtils.isBlank(rolesListInstance.getObjexternalcontextcode()))
								rolesListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									rolesListInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USER_Role) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (USER_Role) USER_AdapterConverter.convertFromAdapter(
							rolesListInstance, newInstance, ignoreNullValues);
					target.addRolesList(newInstance);
				}
			}
		}

		if (allowedEdit) {
    		// Relation process roles
			if (source.getProcessRolesListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getProcessRolesListRef(), classRefs);
				
				List<PROCESS_Role> processRolesListList = new ArrayList<>();
				List<String> processRolesListIdList = Lists.newArrayList();
				for (PROCESS_Role processRolesListListEntry : processRolesListList) {
					processRolesListIdList.add(processRolesListListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!processRolesListIdList.contains(searchResult.getId())) {
						processRolesListList.add((PROCESS_Role) searchResult);
					}
				}
				target.setProcessRolesList(processRolesListList);
			}
			if (source.getProcessRolesList() != null && !source.getProcessRolesList().isEmpty()) {
				for (IPROCESSRole processRolesListInstance : source.getProcessRolesList()) {
					// Create new Instance...
					PROCESS_Role newInstance = new PROCESS_Role();
					if (getSearchService() != null) {
						if (source != null && processRolesListInstance != null) {
							// make sure external context is set
							if (StringUtils.isBlank(processRolesListInstance.getObjexternalcontextcode()))
								processRolesListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									processRolesListInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(
							processRolesListInstance, newInstance, ignoreNullValues);
					target.addProcessRolesList(newInstance);
				}
			}
		}

		if (allowedEdit) {
    		// Relation relevant Dashboards
			if (source.getDashboardsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getDashboardsRef(), classRefs);
				
				List<DASHBOARD_Dashboard> dashboardsList = new ArrayList<>();
				List<String> dashboardsIdList = Lists.newArrayList();
				for (DASHBOARD_Dashboard dashboardsListEntry : dashboardsList) {
					dashboardsIdList.add(dashboardsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!dashboardsIdList.contains(searchResult.getId())) {
						dashboardsList.add((DASHBOARD_Dashboard) searchResult);
					}
				}
				target.setDashboards(dashboardsList);
			}
			if (source.getDashboards() != null && !source.getDashboards().isEmpty()) {
				for (IDASHBOARDDashboard dashboardsInstance : source.getDashboards()) {
					// Create new Instance...
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					if (getSearchService() != null) {
						if (source != null && dashboardsInstance != null) {
							// make sure external context is set
							if (StringUtils.isBlank(dashboardsInstance.getObjexternalcontextcode()))
								dashboardsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									dashboardsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (DASHBOARD_Dashboard) DASHBOARD_AdapterConverter.convertFromAdapter(
							dashboardsInstance, newInstance, ignoreNullValues);
					target.addDashboards(newInstance);
				}
			}
		}

		if (allowedEdit) {
    		// Relation relevant Apps
			if (source.getAppsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_App");
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getAppsRef(), classRefs);
				
				List<USERXP_App> appsList = new ArrayList<>();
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
			if (source.getApps() != null && !source.getApps().isEmpty()) {
				for (IUSERXPApp appsInstance : source.getApps()) {
					// Create new Instance...
					USERXP_App newInstance = new USERXP_App();
					if (getSearchService() != null) {
						if (source != null && appsInstance != null) {
							// make sure external context is set
							if (StringUtils.isBlank(appsInstance.getObjexternalcontextcode()))
								appsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (USERXP_App) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									appsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_App) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (USERXP_App) USERXP_AdapterConverter.convertFromAdapter(
							appsInstance, newInstance, ignoreNullValues);
					target.addApps(newInstance);
				}
			}
		}

		if (allowedEdit) {
    		// Relation relevant Navigations
			if (source.getNavigationsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_Navigation");
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getNavigationsRef(), classRefs);
				
				List<USERXP_Navigation> navigationsList = new ArrayList<>();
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
			if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
				for (IUSERXPNavigation navigationsInstance : source.getNavigations()) {
					// Create new Instance...
					USERXP_Navigation newInstance = new USERXP_Navigation();
					if (getSearchService() != null) {
						if (source != null && navigationsInstance != null) {
							// make sure external context is set
							if (StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode()))
								navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									navigationsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (USERXP_Navigation) USERXP_AdapterConverter.convertFromAdapter(
							navigationsInstance, newInstance, ignoreNullValues);
					target.addNavigations(newInstance);
				}
			}
		}

		if (allowedEdit) {
    		// Relation relevant Favorites
			if (source.getFavoritesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Favorite");
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getFavoritesRef(), classRefs);
				
				List<USER_Favorite> favoritesList = new ArrayList<>();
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
			if (source.getFavorites() != null && !source.getFavorites().isEmpty()) {
				for (IUSERFavorite favoritesInstance : source.getFavorites()) {
					// Create new Instance...
					USER_Favorite newInstance = new USER_Favorite();
					if (getSearchService() != null) {
						if (source != null && favoritesInstance != null) {
							// make sure external context is set
							if (StringUtils.isBlank(favoritesInstance.getObjexternalcontextcode()))
								favoritesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (USER_Favorite) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									favoritesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USER_Favorite) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (USER_Favorite) USER_AdapterConverter.convertFromAdapter(
							favoritesInstance, newInstance, ignoreNullValues);
					target.addFavorites(newInstance);
				}
			}
		}

		if (allowedEdit) {
    		// Relation relevant tags
			if (source.getRelevantTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getRelevantTagsRef(), classRefs);
				
				List<TAG_Tag> relevantTagsList = new ArrayList<>();
				List<String> relevantTagsIdList = Lists.newArrayList();
				for (TAG_Tag relevantTagsListEntry : relevantTagsList) {
					relevantTagsIdList.add(relevantTagsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!relevantTagsIdList.contains(searchResult.getId())) {
						relevantTagsList.add((TAG_Tag) searchResult);
					}
				}
				target.setRelevantTags(relevantTagsList);
			}
			if (source.getRelevantTags() != null && !source.getRelevantTags().isEmpty()) {
				for (ITAGTag relevantTagsInstance : source.getRelevantTags()) {
					// Create new Instance...
					TAG_Tag newInstance = new TAG_Tag();
					if (getSearchService() != null) {
						if (source != null && relevantTagsInstance != null) {
							// make sure external context is set
							if (StringUtils.isBlank(relevantTagsInstance.getObjexternalcontextcode()))
								relevantTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									relevantTagsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(
							relevantTagsInstance, newInstance, ignoreNullValues);
					target.addRelevantTags(newInstance);
				}
			}
		}

		if (allowedEdit) {
            // Same two-stage single-reference resolution as above, for the index page.
            if (source.getIndexPageRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("CMS_Page");
    			target.setIndexPage((CMS_Page) getSearchService().processReference(source.getIndexPageRef(), classRefs));
            }
            if (source.getIndexPage() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("CMS_Page");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIndexPage().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getIndexPage().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getIndexPage().getCockpitId());
	        			target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getIndexPage() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getIndexPage().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getIndexPage().getObjexternalcontentproviderrecordid());
	        			target.setIndexPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getIndexPage() == null) {
                	// Create new Instance...
            		CMS_Page newInstance = new CMS_Page();
                	if (getSearchService() != null) { if (source !=null && source.getIndexPage()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getIndexPage().getObjexternalcontextcode())) source.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance IndexPage for {} - {}", source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid());
                		newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIndexPage().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for IndexPage");
                		newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                	}}
	        		target.setIndexPage(CMS_AdapterConverter.convertFromAdapter(source.getIndexPage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getIndexPage() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getIndexPage());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getIndexPage().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getIndexPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getIndexPage().getObjexternalcontentprovidercontext() == null) {
        			target.getIndexPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getIndexPage().getObjexternalcontentproviderrecordid())) {
            		target.getIndexPage().setObjexternalcontentproviderrecordid(source.getIndexPage().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
            // Same two-stage single-reference resolution as above, for the primary image.
            if (source.getPrimaryImageRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("CONTENT_Image");
    			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("CONTENT_Image");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
	        			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getPrimaryImage() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	        			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getPrimaryImage() == null) {
                	// Create new Instance...
            		CONTENT_Image newInstance = new CONTENT_Image();
                	if (getSearchService() != null) { if (source !=null && source.getPrimaryImage()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for PrimaryImage");
                		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                	}}
	        		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getPrimaryImage());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
        			target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            		target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))  target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))  target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))  target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))  target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))  target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

    	// assign string if set
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))  target.setSubjectString(source.getSubjectString());
		}
		
		// set multilang objects
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))  {
	    		// assign multilang string...
	    		target.setSubjectMLString(source.getSubjectMLString());
	    		// German and English values travel together with the main value and are never
	    		// copied on their own.
	    		target.setSubjectMLString_de(source.getSubjectMLString_de());
	    		target.setSubjectMLString_en(source.getSubjectMLString_en());
	    	}
    	}
		// The original-text variants follow the same rule as the main multilang value.
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))  {
	    		// assign multilang string...
	    		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	    		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	    		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	    	}
    	}
    	// assign string if set
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))  target.setDescriptionString(source.getDescriptionString());
		}
		
		// set multilang objects
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))  {
	    		// assign multilang string...
	    		target.setDescriptionMLString(source.getDescriptionMLString());
	    		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	    		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	    	}
    	}
		// The original description variants follow the same rule: they are copied as a group when
		// the main value passes the null check.
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))  {
	    		// assign multilang string...
	    		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	    		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	    		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	    	}
    	}
		// Set enum value from copy
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))  target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))  target.setObjexternalkey(source.getObjexternalkey());
		}
    	// 	Complex objects
		if (allowedEdit) {
            // Same two-stage resolution as above, for the content provider context itself.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_ContentProviderContext");
    			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_ContentProviderContext");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getObjexternalcontentprovidercontext() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getObjexternalcontentprovidercontext() == null) {
                	// Create new Instance...
            		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                	if (getSearchService() != null) { if (source !=null && source.getObjexternalcontentprovidercontext()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                	}}
	        		// DATAEXCHANGE_AdapterConverter handles both the context and contributor
	        		// types.
	        		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
        			target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
			// The record ID is copied after the reference blocks, so the nested lookups above use
			// the target's earlier value rather than this one.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		if (allowedEditSecrel) {
			// The template flag needs EDITSECREL.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))  target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))  target.setDxcreation(source.getDxcreation());
		}
    	// 	Complex objects
		if (allowedEdit) {
            // Same two-stage resolution as above, for the contributor that created the record.
            if (source.getDxcreationbyRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_Contributor");
    			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_Contributor");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	        			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getDxcreationby() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	        			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getDxcreationby() == null) {
                	// Create new Instance...
            		DTX_Contributor newInstance = new DTX_Contributor();
                	if (getSearchService() != null) { if (source !=null && source.getDxcreationby()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for Dxcreationby");
                		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                	}}
	        		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getDxcreationby());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
        			target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))  target.setDxlastmodified(source.getDxlastmodified());
		}
    	// 	Complex objects
		if (allowedEdit) {
            // Same two-stage resolution as above, for the contributor that last modified the
            // record.
            if (source.getDxlastmodifiedbyRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_Contributor");
    			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_Contributor");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	        			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getDxlastmodifiedby() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	        			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getDxlastmodifiedby() == null) {
                	// Create new Instance...
            		DTX_Contributor newInstance = new DTX_Contributor();
                	if (getSearchService() != null) { if (source !=null && source.getDxlastmodifiedby()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                	}}
	        		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
        			target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            		target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))  target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))  target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))  target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))  target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))  target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))  target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))  target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))  target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))  target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit ID is copied before any permission check, so the target always carries the
		// source's ID even when the caller may not edit it. A null ID in the source clears it
		// here, even if ignoreNullValues is true.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))  target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))  target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit) {
			// With edit rights this copies the ID a second time and honours ignoreNullValues.
			// Because the plain copy above runs first, a null source ID has already cleared the
			// target by this point.
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))  target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))  target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))  target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by enum name, like the syntax above. A null source never
		// clears the target's state.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))  target.setSecetag(source.getSecetag());
		}
    	// 	Complex objects
		if (allowedEdit) {
            // Same two-stage resolution as above, for the business unit that owns the record for
            // security.
            if (source.getSecownerbusinessunitRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("ORGANIZATION_BusinessUnit");
    			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("ORGANIZATION_BusinessUnit");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getSecownerbusinessunit() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getSecownerbusinessunit() == null) {
                	// Create new Instance...
            		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                	if (getSearchService() != null) { if (source !=null && source.getSecownerbusinessunit()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                	}}
	        		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
        			target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            		target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
            // Same two-stage resolution as above, for the owning assignment.
            if (source.getSecownerassignmentRef() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("ORGANIZATION_Assignment");
    			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
            	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("ORGANIZATION_Assignment");
            	
            	// if objexternalcontextcode and externalCID is set
            	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            		ObjectRef objectRef = new ObjectRef(null);
            		
            		// look up by Cockpit ID if set
            		if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                		// Get Instance by ID...
                		objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	        			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
            		}
            		
            		// try to get value by context and external id...
            		if (target.getSecownerassignment() == null) {
                		// Get Instance by CONTEXT...
                		objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());  
                		if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	        			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            		}
            	}

            	// if something was found before use this value, otherwise continue...		           		
            	if (target.getSecownerassignment() == null) {
                	// Create new Instance...
            		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                	if (getSearchService() != null) { if (source !=null && source.getSecownerassignment()!=null) {
                		// make sure external context is set
                		if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                		LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                	} else { 
                		LOGGER.info("2 Created new empty instance for Secownerassignment");
                		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                	}}
	        		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
			        	// Save value
			        	getSearchService().saveInstance(target.getSecownerassignment());
					}
            	}

            	// make sure, we took over sub levels
            	if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                	if (target.getObjexternalcontentprovidercontext()!=null)  target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
            	if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
        			target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            	}
            }
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))  target.setObjname(source.getObjname());
		}
		if (allowedEditSecrel) {
			// The creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps
			// above, which need only EDIT.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))  target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))  target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))  target.setObjicon(source.getObjicon());
		}
		if (allowedEdit) {
			// The target's context code is overwritten only at this point, so all the reference
			// lookups above used the value already present in the target (set by the base copy)
			// rather than this one.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))  target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))  target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))  target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))  target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * Converts to the adapter with reference info included and no objects expanded.
	 */
	public static IORGANIZATIONEmploymentPosition convertToAdapter(IORGANIZATION_EmploymentPosition source, IORGANIZATIONEmploymentPosition target) {
		return convertToAdapter(source, target, null, true);
	}

	
	/**
	 * Converts to the adapter with no objects expanded. includeRefInfo is passed through as given.
	 */
	public static IORGANIZATIONEmploymentPosition convertToAdapter(IORGANIZATION_EmploymentPosition source, IORGANIZATIONEmploymentPosition target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	
	/**
	 * Converts to the adapter, expanding the objects named in expandObjects, with reference info
	 * always included.
	 */
	public static IORGANIZATIONEmploymentPosition convertToAdapter(IORGANIZATION_EmploymentPosition source, IORGANIZATIONEmploymentPosition target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
