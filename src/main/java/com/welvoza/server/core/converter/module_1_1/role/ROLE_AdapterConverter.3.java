package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts role groups between the adapter model and the domain model.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);

    /**
     * Copies a role group from the adapter model onto the domain model, field by field, as the
     * caller's edit rights allow. Related objects are resolved by reference, by cockpit id or by
     * external context and record id, or else created and saved. Both the target and, for blank
     * context codes, the source's embedded objects are modified.
     */
    public static IROLE_RoleGroup convertFromAdapter(IROLERoleGroup source, IROLE_RoleGroup target, boolean ignoreNullValues) {

    	
    	// A null source returns the target unchanged, which may itself be null.
    	if(source == null) return target;
    	// A null target is replaced by a new ROLE_RoleGroup, so callers must use the returned
    	// object rather than the argument.
    	if(target == null) target = new ROLE_RoleGroup();
    	BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

			// Both rights are checked against the target as it stands after the base copy.
			// allowedEdit gates almost every field. allowedEditSecrel gates only objtemplate,
			// objcreation and objlastmodified. Without either right, only the base fields and the
			// cockpit id change.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    	
    	if(allowedEdit) {
    		// dashboards
						if(source.getDashboardsRef() != null) {
							// init helper objects
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DASHBOARD_Dashboard");

							List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDashboardsRef(), classRefs);
							List<DASHBOARD_Dashboard> dashboardsList = new ArrayList<>();
							List<String> dashboardsIdList = Lists.newArrayList();
								                                for (DASHBOARD_Dashboard dashboardsListEntry : dashboardsList) dashboardsIdList.add(dashboardsListEntry.getId());
																for(ISYSTEM_ObjectClass searchResult : searchResultList) {
									// Every search result is cast to DASHBOARD_Dashboard, so a
									// result of any other class throws ClassCastException.
									if (!dashboardsIdList.contains(searchResult.getId())) dashboardsList.add((DASHBOARD_Dashboard) searchResult);
								}
								// The whole dashboard list is replaced by the resolved references.
								// Embedded dashboards below are then appended to it, so both kinds
								// end up on the target.
								target.setDashboards(dashboardsList);
			    	    	}
		// A null or empty list appends nothing, and the target keeps whatever dashboards it had or
		// received from the Ref branch above.
		if(source.getDashboards() != null && !source.getDashboards().isEmpty()) {
			for(IDASHBOARDDashboard dashboardsInstance : source.getDashboards()) {
				DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
				// Without a search service, the bare new instance is filled directly and never
				// looked up.
				if (getSearchService() != null) {
					if (source != null && dashboardsInstance != null) {
					// A blank context code on the embedded dashboard is filled from the role
					// group's code, which changes the source object.
					if(StringUtils.isBlank(dashboardsInstance.getObjexternalcontextcode())) dashboardsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
					// Returns the existing or new dashboard for the role group's context code and
					// the child's record id, before the child's fields are copied onto it.
					newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dashboardsInstance.getObjexternalcontentproviderrecordid());
					} else {
					newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (DASHBOARD_Dashboard) DASHBOARD_AdapterConverter.convertFromAdapter(dashboardsInstance, newInstance, ignoreNullValues);
				target.addDashboards(newInstance);
			}
		}    	}
    	if(allowedEdit) {
    		// grantedPermissions
						if(source.getGrantedPermissionsRef() != null) {
							// init helper objects
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("SECURITY_Permission");

							List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGrantedPermissionsRef(), classRefs);
							List<SECURITY_Permission> grantedPermissionsList = new ArrayList<>();
							List<String> grantedPermissionsIdList = Lists.newArrayList();
								                                for (SECURITY_Permission grantedPermissionsListEntry : grantedPermissionsList) grantedPermissionsIdList.add(grantedPermissionsListEntry.getId());
																for(ISYSTEM_ObjectClass searchResult : searchResultList) {
									// Results must be SECURITY_Permission instances, or the cast
									// throws ClassCastException.
									if (!grantedPermissionsIdList.contains(searchResult.getId())) grantedPermissionsList.add((SECURITY_Permission) searchResult);
								}
								// Same rule as dashboards: the Ref list replaces the permissions,
								// and embedded permissions below are appended after it.
								target.setGrantedPermissions(grantedPermissionsList);
			    	    	}
		if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {
			for(ISECURITYPermission grantedPermissionsInstance : source.getGrantedPermissions()) {
				SECURITY_Permission newInstance = new SECURITY_Permission();
				if (getSearchService() != null) {
					if (source != null && grantedPermissionsInstance != null) {
					// A blank context code on the embedded permission is taken from the role group
					// and written into the source.
					if(StringUtils.isBlank(grantedPermissionsInstance.getObjexternalcontextcode())) grantedPermissionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
					newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), grantedPermissionsInstance.getObjexternalcontentproviderrecordid());
					} else {
					newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (SECURITY_Permission) SECURITY_AdapterConverter.convertFromAdapter(grantedPermissionsInstance, newInstance, ignoreNullValues);
				target.addGrantedPermissions(newInstance);
			}
		}    	}
    	if(allowedEdit) {
    		// rolegroupReports
						if(source.getRolegroupReportsRef() != null) {
							// init helper objects
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("REPORTS_ReportTemplate");

							List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRolegroupReportsRef(), classRefs);
							List<REPORTS_ReportTemplate> rolegroupReportsList = new ArrayList<>();
							List<String> rolegroupReportsIdList = Lists.newArrayList();
								                                for (REPORTS_ReportTemplate rolegroupReportsListEntry : rolegroupReportsList) rolegroupReportsIdList.add(rolegroupReportsListEntry.getId());
																for(ISYSTEM_ObjectClass searchResult : searchResultList) {
									// Results must be REPORTS_ReportTemplate instances, or the
									// cast throws ClassCastException.
									if (!rolegroupReportsIdList.contains(searchResult.getId())) rolegroupReportsList.add((REPORTS_ReportTemplate) searchResult);
								}
								// The Ref list replaces the report templates, and embedded
								// templates below are appended after it.
								target.setRolegroupReports(rolegroupReportsList);
			    	    	}
		if(source.getRolegroupReports() != null && !source.getRolegroupReports().isEmpty()) {
			for(IREPORTSReportTemplate rolegroupReportsInstance : source.getRolegroupReports()) {
				REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
				if (getSearchService() != null) {
					if (source != null && rolegroupReportsInstance != null) {
					// A blank context code on the embedded template is taken from the role group
					// and written into the source.
					if(StringUtils.isBlank(rolegroupReportsInstance.getObjexternalcontextcode())) rolegroupReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
					newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), rolegroupReportsInstance.getObjexternalcontentproviderrecordid());
					} else {
					newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(rolegroupReportsInstance, newInstance, ignoreNullValues);
				target.addRolegroupReports(newInstance);
			}
		}    	}
    	// Fill data if edit allowed
    	if(allowedEdit &&  (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
    	// With ignoreNullValues false, every gated field is copied and a null clears the target.
    	// With it true, only non-null values are copied. The language variants follow the plain ML
    	// string, not their own values. If getSubjectMLString is "x" and the _de variant is null,
    	// the target's _de becomes null even when ignoreNullValues is true.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    	}
    	// Mapped by enum constant name. A null syntax never clears the target, whatever
    	// ignoreNullValues is. A name that BASE_Syntax does not declare makes valueOf throw
    	// IllegalArgumentException.
    	if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
    	if(allowedEdit) {
    		// objexternalcontentprovidercontext
						if(source.getObjexternalcontentprovidercontextRef() != null) {
							// init helper objects
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_ContentProviderContext");
							// The single reference is replaced by the looked-up context, which may
							// be null. An embedded object below can still replace it.
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
						}
						    	    	if(source.getObjexternalcontentprovidercontext() != null) {
    	    		// init helper objects
					List<String> classRefs = Lists.newArrayList();
	                classRefs.add("DTX_ContentProviderContext");
		    		// An existing object is looked up only when the target already has a context
		    		// code and the embedded object has a record id. The target's code read here is
		    		// the one from before the role group's own context code is copied near the end
		    		// of this method. If the lookup is skipped, the reference set from the Ref
		    		// above is kept. If that reference is null, a new instance is made below.
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
		    				&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

	    	    		ObjectRef objectRef = new ObjectRef(null);
	    	    		// first try to process reference by cockpitId
	    	    		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
	    	    			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared so the second lookup matches on context key and
							// identifier alone.
							objectRef.setCockpitId(null);
						}
		    		    // second try to process reference by external content provider
		    			if(target.getObjexternalcontentprovidercontext() == null) {
	    	    			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	    	    			// A blank context key on the embedded object falls back to the role
	    	    			// group's code. For example, a blank child code and a parent code of
	    	    			// "A" give a lookup key of "A".
	    	    			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
		    	    		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		    			
						}
					}
				    	// No existing object was found, so a new one is built from the role
				    	// group's context code and the child's record id, filled from the embedded
				    	// object and then written through saveInstance. Converting a role group
				    	// therefore persists new related objects as a side effect.
				    	if(target.getObjexternalcontentprovidercontext() == null) {						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (source != null && source.getObjexternalcontentprovidercontext() != null) {
								// The role group's context code is written back into the source's
								// embedded object when that object's own code is blank. Later
								// reads of the source see the filled value.
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						// Saved only when a search service exists and the conversion returned an
						// object.
						if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
    	    	// update objecontextobjectcontextReference
    	    	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
    	    		&& target.getObjexternalcontentprovidercontext() != null)
    	    		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    	    	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
    	    		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
    	    	// A blank record id on the linked context falls back to the embedded object's item
    	    	// identifier.
    	    	if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
    	    	}
    	}
    	// Copied after the related-object blocks, none of which reads the role group's own record
    	// id from the target.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    	// Needs the EDITSECREL right rather than EDIT.
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
    	if(allowedEdit) {
    		// dxcreationby
						if(source.getDxcreationbyRef() != null) {
							// init helper objects
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");
							// Same pattern as the provider context: the Ref is resolved first,
							// then the embedded creator is looked up by cockpit id, then by
							// context and record id, and is otherwise created and saved.
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
						}
						    	    	if(source.getDxcreationby() != null) {
    	    		// init helper objects
					List<String> classRefs = Lists.newArrayList();
	                classRefs.add("DTX_Contributor");
		    		// This check sees the target's context code before the role group's own code
		    		// is copied further down.
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
		    				&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

	    	    		ObjectRef objectRef = new ObjectRef(null);
	    	    		// first try to process reference by cockpitId
	    	    		if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
	    	    			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
		    		    // second try to process reference by external content provider
		    			if(target.getDxcreationby() == null) {
	    	    			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	    	    			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
		    	    		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		    			
						}
					}
				    	if(target.getDxcreationby() == null) {						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						// A newly made creator is persisted here as part of the conversion.
						if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
					}
    	    	// update objecontextobjectcontextReference
    	    	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
    	    		&& target.getObjexternalcontentprovidercontext() != null)
    	    		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    	    	// Only true when neither the creator nor the role group has a context, because the
    	    	// link above takes the role group's context whenever it exists. The creator then
    	    	// gets the role group's context code instead.
    	    	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
    	    		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    	    	// A blank record id on the creator falls back to the embedded creator's item
    	    	// identifier.
    	    	if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
    	    	}
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
    	if(allowedEdit) {
    		// dxlastmodifiedby
						if(source.getDxlastmodifiedbyRef() != null) {
							// init helper objects
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");
							// The modifier follows the same pattern as the creator: Ref first,
							// then cockpit id, then context and record id, and otherwise a new
							// saved instance.
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
						}
						    	    	if(source.getDxlastmodifiedby() != null) {
    	    		// init helper objects
					List<String> classRefs = Lists.newArrayList();
	                classRefs.add("DTX_Contributor");
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
		    				&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

	    	    		ObjectRef objectRef = new ObjectRef(null);
	    	    		// first try to process reference by cockpitId
	    	    		if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
	    	    			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
		    		    // second try to process reference by external content provider
		    			if(target.getDxlastmodifiedby() == null) {
	    	    			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	    	    			// A blank context key on the embedded modifier falls back to the role
	    	    			// group's code.
	    	    			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
		    	    		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		    			
						}
					}
				    	if(target.getDxlastmodifiedby() == null) {						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						// A newly made modifier is persisted here as part of the conversion.
						if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
    	    	// update objecontextobjectcontextReference
    	    	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
    	    		&& target.getObjexternalcontentprovidercontext() != null)
    	    		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    	    	// Only true when neither the modifier nor the role group has a context. The
    	    	// modifier then takes the role group's context code.
    	    	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
    	    		target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    	    	// A blank record id on the modifier falls back to the embedded modifier's item
    	    	// identifier.
    	    	if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
    	    	}
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// Copied with no edit-right or null check, so the cockpit id always follows the source and
		// a null source id clears it even when ignoreNullValues is true. A few lines below, the
		// same field is copied again under the usual rules.
		target.setCockpitId(source.getCockpitId());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
    	// Repeats the unconditional copy above, under the edit-right and null rules.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
    	// Mapped by constant name like the syntax field. A null state is never copied, and a name
    	// absent from SYSTEM_ObjectState makes valueOf throw IllegalArgumentException.
    	if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
    	if(allowedEdit) {
    		// secownerbusinessunit
						if(source.getSecownerbusinessunitRef() != null) {
							// init helper objects
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_BusinessUnit");
							// The owning business unit follows the same lookup-then-create
							// pattern. The result is cast to ORGANIZATION_BusinessUnit.
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
						}
						    	    	if(source.getSecownerbusinessunit() != null) {
    	    		// init helper objects
					List<String> classRefs = Lists.newArrayList();
	                classRefs.add("ORGANIZATION_BusinessUnit");
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
		    				&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

	    	    		ObjectRef objectRef = new ObjectRef(null);
	    	    		// first try to process reference by cockpitId
	    	    		if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	    	    			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
		    		    // second try to process reference by external content provider
		    			if(target.getSecownerbusinessunit() == null) {
	    	    			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	    	    			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
		    	    		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		    			
						}
					}
				    	if(target.getSecownerbusinessunit() == null) {						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						// A newly made business unit is saved during conversion.
						if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
    	    	// update objecontextobjectcontextReference
    	    	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
    	    		&& target.getObjexternalcontentprovidercontext() != null)
    	    		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    	    	// Only true when neither the business unit nor the role group has a context. The
    	    	// unit then takes the role group's context code.
    	    	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
    	    		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
    	    	if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
    	    	}
    	}
    	if(allowedEdit) {
    		// secownerassignment
						if(source.getSecownerassignmentRef() != null) {
							// init helper objects
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");
							// The owning assignment follows the same lookup-then-create pattern.
							// The result is cast to ORGANIZATION_Assignment.
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
						}
						    	    	if(source.getSecownerassignment() != null) {
    	    		// init helper objects
					List<String> classRefs = Lists.newArrayList();
	                classRefs.add("ORGANIZATION_Assignment");
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
		    				&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

	    	    		ObjectRef objectRef = new ObjectRef(null);
	    	    		// first try to process reference by cockpitId
	    	    		if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	    	    			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
		    		    // second try to process reference by external content provider
		    			if(target.getSecownerassignment() == null) {
	    	    			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	    	    			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
		    	    		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		    			
						}
					}
				    	if(target.getSecownerassignment() == null) {						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						// A newly made assignment is saved during conversion.
						if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
					}
    	    	// update objecontextobjectcontextReference
    	    	if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
    	    		&& target.getObjexternalcontentprovidercontext() != null)
    	    		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    	    	// Only true when neither the assignment nor the role group has a context. The
    	    	// assignment then takes the role group's context code.
    	    	if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
    	    		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
    	    	if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
    	    	}
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
    	// Needs the EDITSECREL right rather than EDIT.
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
    	// Needs the EDITSECREL right rather than EDIT.
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
    	// Copied only after all the related-object blocks, so their lookups see the target's
    	// previous context code, not this one.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

        return target;

    }


        
    /**
     * Defaults to no expanded objects and includeRefInfo set to true.
     */
    public static IROLERoleGroup convertToAdapter(IROLE_RoleGroup source, IROLERoleGroup target) {
        return convertToAdapter(source, target, null, true);
    }

        
    /**
     * Defaults to no expanded objects.
     */
    public static IROLERoleGroup convertToAdapter(IROLE_RoleGroup source, IROLERoleGroup target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

        
    /**
     * Defaults to includeRefInfo set to true.
     */
    public static IROLERoleGroup convertToAdapter(IROLE_RoleGroup source, IROLERoleGroup target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
