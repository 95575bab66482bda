package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts time-tracking attendances between the adapter model and the domain model.
 * Conversion from the adapter copies the fields and resolves or creates the referenced
 * employee, relation, image, workflow, state, context and contributor objects, guarded
 * by edit permissions.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Constants
   */

  private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AdapterConverter.class);

  /**
   * Copies an adapter attendance onto a domain attendance and returns the target. A null source
   * returns the target unchanged, and a null target is replaced by a new TIMETRACKING_Attendance.
   * With ignoreNullValues set, a plain field is copied only when the source value is non-null;
   * otherwise nulls overwrite target values. Enum fields and object references are never cleared
   * by a null source value, whatever the flag.
   */
  public static ITIMETRACKING_Attendance convertFromAdapter(ITIMETRACKINGAttendance source, ITIMETRACKING_Attendance target, boolean ignoreNullValues) {
    	
    	// Nothing to copy, so the caller gets back whatever it passed, which may itself be null.
    	if (source == null)
    		return target;
    	
    	// Callers that pass null must use the returned object, because the fresh instance exists
    	// only here.
    	if (target == null)
    		target = new TIMETRACKING_Attendance();
    
    	
    	// transform base attributes
    	BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    	// Both permissions are evaluated once against the target after the base attributes are
    	// copied, so later field blocks see the same decision even if the target changes during
    	// conversion.
    	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
    	// EDITSECREL is a separate permission. It alone guards the employment relation, the
    	// template flag and the creation and modification timestamps, so holding EDIT does not let
    	// a caller change those.
    	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 
    	
    		// RoleEmployee
    		if (allowedEdit && source.getRoleEmployeeRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The class list limits the lookup to this class, so a reference that points to an
      			// object of another class does not resolve here.
      			classRefs.add("ROLE_Employee");
      			// Process reference
      			target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(source.getRoleEmployeeRef(), classRefs));
      		}
    		// An embedded employee object is handled after the plain reference. If both are given,
    		// the embedded object decides the final value, because this block overwrites whatever
    		// the reference lookup set.
    		if (allowedEdit && source.getRoleEmployee() != null) {
    			List<String> classRefs = Lists.newArrayList();
    			classRefs.add("ROLE_Employee");
    			// An existing employee is searched for only when the target already has a context
    			// code and the embedded object has a provider record id. Otherwise the lookup is
    			// skipped, and the block below always creates a new instance.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
    				// One ObjectRef is reused for both lookups: first by cockpit id, then by
    				// context key and record id.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getRoleEmployee().getCockpitId())) {
						// The cockpit id is tried first because it identifies one object directly,
						// while the context key and record id pair can only match an imported one.
						objectRef.setCockpitId(source.getRoleEmployee().getCockpitId());
						target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
	 					// The cockpit id is cleared so the second lookup matches only on context
	 					// key and identifier, not on an id that already failed.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getRoleEmployee() == null) {
 						// The embedded object's own context code is preferred. The attendance's
 						// context code is used only when that one is blank.
 						objectRef.setContextKey(source.getRoleEmployee() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The context identifier is the external record id, so an employee
	 					// imported from the same provider record resolves to the same object.
	 					objectRef.setContextIdentifier(source.getRoleEmployee() .getObjexternalcontentproviderrecordid());
						target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// Reached when no lookup ran or none found a match. A new employee is then created
    			// and saved, so a missing match produces a new persistent object rather than a
    			// null reference.
    			if (target.getRoleEmployee() == null) {
		    		// This local instance is used as is only when no search service exists.
		    		// Otherwise it serves as the template passed to getNewInstance.
		    		ROLE_Employee newInstance = new ROLE_Employee();
		    		
			    	// Without a search service the new employee is still converted and attached,
			    	// but it is neither registered nor saved.
			    	if (getSearchService() != null) {
			    		// source is already known to be non-null here, and the embedded object was
			    		// checked by the enclosing if, so this branch is always the one taken.
			    		if (source != null && source.getRoleEmployee() != null) {
			    			// The embedded object inherits the attendance's context code when its
			    			// own is blank. This changes the caller's source object, so the code
			    			// stays visible after the call.
			    			if (StringUtils.isBlank(source.getRoleEmployee().getObjexternalcontextcode()))
			    				source.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// Logged at info level on every creation, so bulk imports of unmatched
			    			// employees produce one line per record.
			    			LOGGER.info("1 Created new instance RoleEmployee for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmployee() .getObjexternalcontentproviderrecordid());
							// The instance is registered under the attendance's context code and
							// the embedded record id, which lets a later import find it through
							// the context-key lookup above.
							newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmployee() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for RoleEmployee");
			    			newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The nested converter fills the new instance from the embedded object using
		    		// the same ignoreNullValues rule.
		    		target.setRoleEmployee(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmployee(), newInstance, ignoreNullValues));
		    		// Saving happens right away, before the attendance itself is stored, so the
		    		// employee exists even if a later step fails.
		    		if (getSearchService() != null && target.getRoleEmployee() !=  null)
		    			getSearchService().saveInstance(target.getRoleEmployee());

    			}
    				// These defaults run whether the employee was found or created. An employee
    				// without a provider context takes the attendance's context. That context is
    				// the one on the target at this point, and it may change later in this method.
    				if (target.getRoleEmployee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getRoleEmployee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// If it still has no provider context, the context code is copied instead.
       				// Found objects can have their context code replaced by this.
       				if (target.getRoleEmployee().getObjexternalcontentprovidercontext() == null) 
       					target.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// A blank record id is filled from the embedded object's item identifier. For
       				// example, an employee with an empty record id and item identifier "E-7" ends
       				// up with record id "E-7".
       				if (StringUtils.isBlank(target.getRoleEmployee().getObjexternalcontentproviderrecordid()))
       					target.getRoleEmployee().setObjexternalcontentproviderrecordid(source.getRoleEmployee() .getItemIdentifier());
    		}
    		
    		// RoleEmploymentRelation
    		if (allowedEditSecrel && source.getRoleEmploymentRelationRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// Same reference handling as for the employee, but guarded by the EDITSECREL
      			// permission instead of EDIT.
      			classRefs.add("ROLE_EmploymentRelation");
      			// Process reference
      			target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(source.getRoleEmploymentRelationRef(), classRefs));
      		}
    		// The embedded relation overrides the plain reference, and it also requires
    		// EDITSECREL. Without that permission both the reference and the embedded object are
    		// ignored silently.
    		if (allowedEditSecrel && source.getRoleEmploymentRelation() != null) {
    			List<String> classRefs = Lists.newArrayList();
    			classRefs.add("ROLE_EmploymentRelation");
    			// A lookup runs only when both a target context code and a relation record id are
    			// present. Otherwise a new relation is always created.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused for the second lookup after the cockpit id is
    				// cleared.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getRoleEmploymentRelation().getCockpitId())) {
						// The cockpit id lookup comes first.
						objectRef.setCockpitId(source.getRoleEmploymentRelation().getCockpitId());
						// A miss leaves the relation null, and that triggers the context lookup
						// below.
						target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared so the next lookup matches on context and identifier alone.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getRoleEmploymentRelation() == null) {
 						// The relation's own context code is preferred, with the attendance's as
 						// fallback.
 						objectRef.setContextKey(source.getRoleEmploymentRelation() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The external record id identifies the relation within its context.
	 					objectRef.setContextIdentifier(source.getRoleEmploymentRelation() .getObjexternalcontentproviderrecordid());
						target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// With no match, a relation is created, converted and saved at once.
    			if (target.getRoleEmploymentRelation() == null) {
		    		// This serves as the template for getNewInstance, or is used directly when
		    		// there is no search service.
		    		ROLE_EmploymentRelation newInstance = new ROLE_EmploymentRelation();
		    		
			    	// Without a search service, the relation is attached but neither registered
			    	// nor saved.
			    	if (getSearchService() != null) {
			    		// Always true here, because both objects were checked earlier.
			    		if (source != null && source.getRoleEmploymentRelation() != null) {
			    			// This writes the attendance's context code into the caller's source
			    			// relation when its own is blank.
			    			if (StringUtils.isBlank(source.getRoleEmploymentRelation().getObjexternalcontextcode()))
			    				source.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is written for each created relation.
			    			LOGGER.info("1 Created new instance RoleEmploymentRelation for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmploymentRelation() .getObjexternalcontentproviderrecordid());
							// The relation is registered under the attendance's context code and
							// record id so later imports can find it.
							newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmploymentRelation() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for RoleEmploymentRelation");
			    			newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The nested conversion uses the same ignoreNullValues rule.
		    		target.setRoleEmploymentRelation(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmploymentRelation(), newInstance, ignoreNullValues));
		    		// The relation is saved before the attendance is.
		    		if (getSearchService() != null && target.getRoleEmploymentRelation() !=  null)
		    			getSearchService().saveInstance(target.getRoleEmploymentRelation());

    			}
    				// Context defaults apply to found and newly created relations alike.
    				if (target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getRoleEmploymentRelation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is only a fallback, used when there is no provider context
       				// object.
       				if (target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null) 
       					target.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// A blank record id falls back to the relation's item identifier.
       				if (StringUtils.isBlank(target.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid()))
       					target.getRoleEmploymentRelation().setObjexternalcontentproviderrecordid(source.getRoleEmploymentRelation() .getItemIdentifier());
    		}
    		
    		// Workrange_RangeFrom
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorkrange() != null))) {
    			// Both range bounds depend on the null check of getWorkrange(), not on the bound
    			// itself. With ignoreNullValues set, a null bound is therefore still copied
    			// whenever the range object is present.
    			target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom());
    		}

    		// Workrange_RangeTo
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorkrange() != null))) {
    			// The same getWorkrange() check applies to the upper bound.
    			target.setWorkrangeRangeTo(source.getWorkrangeRangeTo());
    		}

    		// breakduration
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBreakduration() != null))) {
    			// With ignoreNullValues set, a null break duration leaves the stored one
    			// unchanged.
    			target.setBreakduration(source.getBreakduration());
    		}

    		// worktime
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorktime() != null))) {
    			// The same null rule applies to worktime.
    			target.setWorktime(source.getWorktime());
    		}

    		// RegularWorktimeDay
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRegularWorktimeDay() != null))) {
    			// The same null rule applies to the regular day worktime.
    			target.setRegularWorktimeDay(source.getRegularWorktimeDay());
    		}

    		// Refs for SalaryAccountEntries
    		if (allowedEdit) {
      		// A non-null reference list replaces the entire entry list, so an empty list clears
      		// all existing entries.
      		if (source.getSalaryAccountEntriesRef() != null) {
          	// restrict to the referenced class
          	List<String> classRefs = Lists.newArrayList();
          	// Entries are restricted to salary account entries.
          	classRefs.add("HR_EmployeeSalaryAccountEntry");
          	// Process references
          	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSalaryAccountEntriesRef(), classRefs);
          	
          	// Process all found objects
          	List<HR_EmployeeSalaryAccountEntry> salaryAccountEntriesList = new ArrayList<>();
          	
          	// check if entry already exists in the list to avoid duplicates
          	List<String> salaryAccountEntriesIdList = Lists.newArrayList();
          	// This list starts out empty, so this loop adds nothing, and the duplicate check below
          	// only skips search results repeated within the same result list.
          	for (HR_EmployeeSalaryAccountEntry salaryAccountEntriesListEntry : salaryAccountEntriesList) {
          		// Entries are collected by id so that duplicates can be recognised.
          		salaryAccountEntriesIdList.add(salaryAccountEntriesListEntry.getId());
          	}
          	
          	// Search results keep their order, and the first occurrence of an id wins.
          	for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          		// add only if not already added
          		if (!salaryAccountEntriesIdList.contains(searchResult.getId())) {
          			// The cast assumes processReferenceList returned only the restricted class.
          			salaryAccountEntriesList.add((HR_EmployeeSalaryAccountEntry) searchResult);
          		}
          	}
          	
          	// The previous entries are replaced, not merged.
          	target.setSalaryAccountEntries(salaryAccountEntriesList);
      		}
      		// Instances for SalaryAccountEntries
          	if (source.getSalaryAccountEntries() != null  && !source.getSalaryAccountEntries().isEmpty()) {
          		// Embedded entries are added on top of the list set above. They are never matched
          		// to existing entries, so sending the same entry again adds it again.
          		for (IHREmployeeSalaryAccountEntry salaryAccountEntriesInstance : source.getSalaryAccountEntries()) {
          			// This is the template for getNewInstance, or the entry itself when there is
          			// no search service.
          			HR_EmployeeSalaryAccountEntry newInstance = new HR_EmployeeSalaryAccountEntry();
          					
    			  	// Without a search service the entry is converted but not registered.
    			  	if (getSearchService() != null) {
    			  		// A null element in the source list leads to an unregistered empty
    			  		// instance instead of an error here.
    			  		if (source != null && salaryAccountEntriesInstance != null) {
    			  			// The entry inherits the attendance's context code, and this changes
    			  			// the caller's object.
    			  			if (StringUtils.isBlank(salaryAccountEntriesInstance.getObjexternalcontextcode()))
    			  				salaryAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
		      				// The instance is registered under the attendance's context code and
		      				// the entry's record id.
		      				newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), salaryAccountEntriesInstance .getObjexternalcontentproviderrecordid());
    			  		} else {
    			  			// This covers a null list element, which receives an instance with no
    			  			// external key.
    			  			newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance);
    			  		}
        		  	}
    			  	
          			// The entry returned by the nested converter replaces the local instance.
          			newInstance = (HR_EmployeeSalaryAccountEntry) HR_AdapterConverter.convertFromAdapter(salaryAccountEntriesInstance, newInstance, ignoreNullValues);

          			// Unlike single references, embedded entries are not saved here. They are only
          			// added to the attendance.
          			target.addSalaryAccountEntries(newInstance);
          		}
           	}
    		}

    		// Refs for TimeAccountEntries
    		if (allowedEdit) {
      		// The same replace semantics apply as for salary entries: an empty list clears them.
      		if (source.getTimeAccountEntriesRef() != null) {
          	// restrict to the referenced class
          	List<String> classRefs = Lists.newArrayList();
          	// Entries are restricted to time account entries.
          	classRefs.add("HR_EmployeeTimeAccountEntry");
          	// Process references
          	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTimeAccountEntriesRef(), classRefs);
          	
          	// Process all found objects
          	List<HR_EmployeeTimeAccountEntry> timeAccountEntriesList = new ArrayList<>();
          	
          	// check if entry already exists in the list to avoid duplicates
          	List<String> timeAccountEntriesIdList = Lists.newArrayList();
          	// The list is still empty, so duplicates are filtered only within the search results.
          	for (HR_EmployeeTimeAccountEntry timeAccountEntriesListEntry : timeAccountEntriesList) {
          		// Ids are collected for the duplicate check.
          		timeAccountEntriesIdList.add(timeAccountEntriesListEntry.getId());
          	}
          	
          	// The first occurrence of each id is kept, in search order.
          	for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          		// add only if not already added
          		if (!timeAccountEntriesIdList.contains(searchResult.getId())) {
          			// The cast relies on the class restriction.
          			timeAccountEntriesList.add((HR_EmployeeTimeAccountEntry) searchResult);
          		}
          	}
          	
          	// The existing time account entries are replaced.
          	target.setTimeAccountEntries(timeAccountEntriesList);
      		}
      		// Instances for TimeAccountEntries
          	if (source.getTimeAccountEntries() != null  && !source.getTimeAccountEntries().isEmpty()) {
          		// Each embedded entry is appended as a new instance, without checking whether it
          		// already exists.
          		for (IHREmployeeTimeAccountEntry timeAccountEntriesInstance : source.getTimeAccountEntries()) {
          			// This serves as the template for getNewInstance.
          			HR_EmployeeTimeAccountEntry newInstance = new HR_EmployeeTimeAccountEntry();
          					
    			  	// Without a search service the entry stays unregistered.
    			  	if (getSearchService() != null) {
    			  		// A null element yields an empty registered instance.
    			  		if (source != null && timeAccountEntriesInstance != null) {
    			  			// A blank context code is filled from the attendance, in the caller's
    			  			// object.
    			  			if (StringUtils.isBlank(timeAccountEntriesInstance.getObjexternalcontextcode()))
    			  				timeAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
		      				// The instance is keyed by the attendance's context code and the
		      				// entry's record id.
		      				newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), timeAccountEntriesInstance .getObjexternalcontentproviderrecordid());
    			  		} else {
    			  			// This is the fallback for null list elements.
    			  			newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance);
    			  		}
        		  	}
    			  	
          			// The instance comes from the nested converter.
          			newInstance = (HR_EmployeeTimeAccountEntry) HR_AdapterConverter.convertFromAdapter(timeAccountEntriesInstance, newInstance, ignoreNullValues);

          			// Entries are appended and not saved here.
          			target.addTimeAccountEntries(newInstance);
          		}
           	}
    		}

    		// Refs for Attachments
    		if (allowedEdit) {
      		// A reference list replaces all attachments, and an empty list removes them.
      		if (source.getAttachmentsRef() != null) {
          	// restrict to the referenced class
          	List<String> classRefs = Lists.newArrayList();
          	// Attachments are restricted to documents.
          	classRefs.add("CONTENT_Document");
          	// Process references
          	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
          	
          	// Process all found objects
          	List<CONTENT_Document> attachmentsList = new ArrayList<>();
          	
          	// check if entry already exists in the list to avoid duplicates
          	List<String> attachmentsIdList = Lists.newArrayList();
          	// The list is empty at this point, so only duplicates inside the search results are
          	// dropped.
          	for (CONTENT_Document attachmentsListEntry : attachmentsList) {
          		// Ids are collected for the duplicate check.
          		attachmentsIdList.add(attachmentsListEntry.getId());
          	}
          	
          	// The first match of each id is kept.
          	for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          		// add only if not already added
          		if (!attachmentsIdList.contains(searchResult.getId())) {
          			// The cast relies on the document restriction.
          			attachmentsList.add((CONTENT_Document) searchResult);
          		}
          	}
          	
          	// The previous attachments are replaced.
          	target.setAttachments(attachmentsList);
      		}
      		// Instances for Attachments
          	if (source.getAttachments() != null  && !source.getAttachments().isEmpty()) {
          		// Embedded documents are always appended as new instances.
          		for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          			// This serves as the template for getNewInstance.
          			CONTENT_Document newInstance = new CONTENT_Document();
          					
    			  	// Without a search service the document is not registered.
    			  	if (getSearchService() != null) {
    			  		// A null element results in an empty instance.
    			  		if (source != null && attachmentsInstance != null) {
    			  			// The document inherits the attendance's context code when its own is
    			  			// blank, and the source changes as a result.
    			  			if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
    			  				attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
		      				// The document is registered by the attendance's context code and its
		      				// record id.
		      				newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance .getObjexternalcontentproviderrecordid());
    			  		} else {
    			  			// This is the fallback for null elements.
    			  			newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
    			  		}
        		  	}
    			  	
          			// The instance comes from the content converter.
          			newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);

          			// Documents are appended and not saved here.
          			target.addAttachments(newInstance);
          		}
           	}
    		}
    		
    		// PrimaryImage
    		if (allowedEdit && source.getPrimaryImageRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The main image is restricted to CONTENT_Image.
      			classRefs.add("CONTENT_Image");
      			// Process reference
      			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      		}
    		// The embedded image overrides the plain reference, following the same find-or-create
    		// steps as the employee.
    		if (allowedEdit && source.getPrimaryImage() != null) {
    			// The class restriction applies to both lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only image objects can match.
    			classRefs.add("CONTENT_Image");
    			// A lookup needs a target context code and an image record id. Otherwise a new
    			// image is created.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused for both attempts.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						// The image is looked up by cockpit id first.
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						// A miss leaves the image null.
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared so the next lookup uses only the context and identifier.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getPrimaryImage() == null) {
 						// The image's own context code is preferred.
 						objectRef.setContextKey(source.getPrimaryImage() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The image is matched by its external record id.
	 					objectRef.setContextIdentifier(source.getPrimaryImage() .getObjexternalcontentproviderrecordid());
						// This is the second attempt, using context and key.
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched image is created and saved immediately.
    			if (target.getPrimaryImage() == null) {
		    		// This serves as the template instance.
		    		CONTENT_Image newInstance = new CONTENT_Image();
		    		
			    	// Without a search service, the image is not registered or saved.
			    	if (getSearchService() != null) {
			    		// This branch is always taken, since both objects were checked above.
			    		if (source != null && source.getPrimaryImage() != null) {
			    			// This writes the fallback context code into the source image.
			    			if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
			    				source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each new image.
			    			LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage() .getObjexternalcontentproviderrecordid());
							// The image is keyed by the attendance's context code and the image
							// record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for PrimaryImage");
			    			// This branch cannot be reached given the checks above.
			    			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The image is converted with the same null rule.
		    		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		    		// The image is saved before the attendance is.
		    		if (getSearchService() != null && target.getPrimaryImage() !=  null)
		    			getSearchService().saveInstance(target.getPrimaryImage());

    			}
    				// The image receives the attendance's provider context when it has none.
    				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// If it still has none, the context code is copied.
       				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) 
       					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// A blank record id falls back to the image's item identifier.
       				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
       					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage() .getItemIdentifier());
    		}
    		
    		// PrimaryImageScaled
    		if (allowedEdit && source.getPrimaryImageScaledRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The scaled image is restricted to CONTENT_Image as well.
      			classRefs.add("CONTENT_Image");
      			// Process reference
      			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      		}
    		// The scaled image uses the same find-or-create steps as the main image, but
    		// independently, so it can resolve to a different object.
    		if (allowedEdit && source.getPrimaryImageScaled() != null) {
    			// The class restriction applies to both lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only image objects can match.
    			classRefs.add("CONTENT_Image");
    			// Both keys must be present for a lookup, or a new image is created.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						// A miss leaves the scaled image null.
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getPrimaryImageScaled() == null) {
 						// The scaled image's own context code is preferred.
 						objectRef.setContextKey(source.getPrimaryImageScaled() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The scaled image is matched by its record id.
	 					objectRef.setContextIdentifier(source.getPrimaryImageScaled() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup by context and key.
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched scaled image is created and saved.
    			if (target.getPrimaryImageScaled() == null) {
		    		// This serves as the template instance.
		    		CONTENT_Image newInstance = new CONTENT_Image();
		    		
			    	// Without a search service, the image is not registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken here.
			    		if (source != null && source.getPrimaryImageScaled() != null) {
			    			// This fills in the context code on the source object.
			    			if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
			    				source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled() .getObjexternalcontentproviderrecordid());
							// The image is keyed by the attendance's context code and its own
							// record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
			    			// This branch cannot be reached after the earlier checks.
			    			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The nested conversion fills the new image.
		    		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
		    		// The image is saved immediately.
		    		if (getSearchService() != null && target.getPrimaryImageScaled() !=  null)
		    			getSearchService().saveInstance(target.getPrimaryImageScaled());

    			}
    				// The context default is inherited from the attendance.
    				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is used when there is still no provider context.
       				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) 
       					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
       					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled() .getItemIdentifier());
    		}
    		
    		// Style_BackgroundColor
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
    			// The null rule applies to the colour.
    			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    		}

    		// Style_BackgroundStyle
    		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
    			// Enums are mapped by constant name, so an adapter constant with no domain
    			// counterpart makes valueOf throw IllegalArgumentException. A null never clears
    			// the stored style.
    			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    		}

    		// Currentnumber
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
    			// The null rule applies to the current number.
    			target.setCurrentnumber(source.getCurrentnumber());
    		}

    		// Currentworkflow
    		if (allowedEdit && source.getCurrentworkflowRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The workflow reference is restricted to STATE_Workflow.
      			classRefs.add("STATE_Workflow");
      			// Process reference
      			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      		}
    		// The embedded workflow overrides the plain reference and follows the same
    		// find-or-create steps.
    		if (allowedEdit && source.getCurrentworkflow() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only workflow objects can match.
    			classRefs.add("STATE_Workflow");
    			// A lookup needs a context code and a record id. Otherwise a new workflow is
    			// created.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						// The cockpit id lookup comes first.
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						// A miss leaves the workflow null.
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getCurrentworkflow() == null) {
 						// The workflow's own context code is preferred.
 						objectRef.setContextKey(source.getCurrentworkflow() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The workflow is matched by its record id.
	 					objectRef.setContextIdentifier(source.getCurrentworkflow() .getObjexternalcontentproviderrecordid());
						// This is the second lookup.
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched workflow is created and saved, so a mismatch in keys produces a
    			// duplicate workflow.
    			if (target.getCurrentworkflow() == null) {
		    		// This serves as the template instance.
		    		STATE_Workflow newInstance = new STATE_Workflow();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getCurrentworkflow() != null) {
			    			// This changes the source workflow's context code.
			    			if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
			    				source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow() .getObjexternalcontentproviderrecordid());
							// The workflow is keyed by the attendance's context code and its
							// record id.
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Currentworkflow");
			    			// This branch cannot be reached here.
			    			newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The workflow is converted by the state converter.
		    		target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
		    		// The workflow is saved immediately.
		    		if (getSearchService() != null && target.getCurrentworkflow() !=  null)
		    			getSearchService().saveInstance(target.getCurrentworkflow());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) 
       					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
       					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow() .getItemIdentifier());
    		}
    		
    		// Currentstate
    		if (allowedEdit && source.getCurrentstateRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The state reference is restricted to STATE_State.
      			classRefs.add("STATE_State");
      			// Process reference
      			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      		}
    		// The embedded state overrides the reference and follows the same find-or-create
    		// steps.
    		if (allowedEdit && source.getCurrentstate() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only state objects can match.
    			classRefs.add("STATE_State");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						// A miss leaves the state null.
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getCurrentstate() == null) {
 						// The state's own context code is preferred.
 						objectRef.setContextKey(source.getCurrentstate() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The state is matched by its record id.
	 					objectRef.setContextIdentifier(source.getCurrentstate() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched state is created and saved.
    			if (target.getCurrentstate() == null) {
		    		// This serves as the template instance.
		    		STATE_State newInstance = new STATE_State();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getCurrentstate() != null) {
			    			// This changes the source state's context code.
			    			if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
			    				source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate() .getObjexternalcontentproviderrecordid());
							// The state is keyed by the attendance's context code and its record
							// id.
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Currentstate");
			    			// This branch cannot be reached here.
			    			newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The state converter fills the instance.
		    		target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
		    		// The state is saved immediately.
		    		if (getSearchService() != null && target.getCurrentstate() !=  null)
		    			getSearchService().saveInstance(target.getCurrentstate());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) 
       					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
       					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate() .getItemIdentifier());
    		}
    		
    		// Currentstategroup
    		if (allowedEdit && source.getCurrentstategroup() != null) {
    			// The group is mapped by name, and an unknown constant throws.
    			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    		}

    		// Currentstatename
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
    			// The null rule applies to the state name.
    			target.setCurrentstatename(source.getCurrentstatename());
    		}

    		// Subject_String
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
    			// The null rule applies to the subject string.
    			target.setSubjectString(source.getSubjectString());
    		}

    		// Subject_MLString
   			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
   				// Only the base value is checked for null. When it is non-null, the language
   				// variants are copied too, and they may overwrite stored values with null.
   				target.setSubjectMLString(source.getSubjectMLString());
      			// The language variants follow the base value's check.
      			target.setSubjectMLString_de(source.getSubjectMLString_de());
      			// The same applies to this variant.
      			target.setSubjectMLString_en(source.getSubjectMLString_en());
      		}

    		// Subject_MLStringOrig
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
    			// The same rule applies to the original subject: one check covers all three
    			// values.
    			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      			// This variant follows the base check.
      			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      			// This variant does too.
      			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      		}

    		// Description_String
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
    			// The null rule applies to the description string.
    			target.setDescriptionString(source.getDescriptionString());
    		}

    		// Description_MLString
   			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
   				// One null check on the base value governs all description variants.
   				target.setDescriptionMLString(source.getDescriptionMLString());
      			// This variant follows the base check.
      			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      			// This variant does too.
      			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      		}

    		// Description_MLStringOrig
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
    			// One check covers the original description variants.
    			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      			// This variant follows the base check.
      			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      			// This variant does too.
      			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      		}

    		// Description_MLStringSyntax
    		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
    			// The syntax is mapped by name, an unknown constant throws, and a null is ignored.
    			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    		}

    		// Object_Instance
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
    			// The null rule applies to the instance field.
    			target.setObjectInstance(source.getObjectInstance());
    		}

    		// Object_ExternalKey
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
    			// The null rule applies to the external key.
    			target.setObjexternalkey(source.getObjexternalkey());
    		}

    		// Objexternalcontentprovidercontext
    		if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The provider context reference is restricted to DTX_ContentProviderContext.
      			classRefs.add("DTX_ContentProviderContext");
      			// Process reference
      			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      		}
    		// The embedded provider context overrides the reference. Because this runs after the
    		// earlier blocks, the objects resolved above may already have inherited an older
    		// provider context.
    		if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only context objects can match.
    			classRefs.add("DTX_ContentProviderContext");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// A miss leaves the context null.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getObjexternalcontentprovidercontext() == null) {
 						// The context's own context code is preferred.
 						objectRef.setContextKey(source.getObjexternalcontentprovidercontext() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The context is matched by its record id.
	 					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched context is created and saved.
    			if (target.getObjexternalcontentprovidercontext() == null) {
		    		// This serves as the template instance.
		    		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getObjexternalcontentprovidercontext() != null) {
			    			// This changes the source context's code.
			    			if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
			    				source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext() .getObjexternalcontentproviderrecordid());
							// The context is keyed by the attendance's context code and its record
							// id.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
			    			// This branch cannot be reached here.
			    			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The data-exchange converter fills the instance.
		    		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		    		// The context is saved immediately.
		    		if (getSearchService() != null && target.getObjexternalcontentprovidercontext() !=  null)
		    			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());

    			}
    				// Here the context is compared with itself: a context that has no provider
    				// context of its own gets itself assigned.
    				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// Because of the step above, this is reached only when the context itself is
       				// null.
       				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) 
       					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
       					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext() .getItemIdentifier());
    		}
    		
    		// Objexternalcontentproviderrecordid
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
    			// The null rule applies to the record id.
    			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    		}

    		// Objtemplate
    		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
    			// The template flag requires EDITSECREL.
    			target.setObjtemplate(source.getObjtemplate());
    		}

    		// dxcreation
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
    			// The null rule applies to the creation time.
    			target.setDxcreation(source.getDxcreation());
    		}

    		// Dxcreationby
    		if (allowedEdit && source.getDxcreationbyRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The creator reference is restricted to DTX_Contributor.
      			classRefs.add("DTX_Contributor");
      			// Process reference
      			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      		}
    		// The embedded creator overrides the reference and follows the same find-or-create
    		// steps.
    		if (allowedEdit && source.getDxcreationby() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only contributor objects can match.
    			classRefs.add("DTX_Contributor");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// A miss leaves the creator null.
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getDxcreationby() == null) {
 						// The creator's own context code is preferred.
 						objectRef.setContextKey(source.getDxcreationby() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The creator is matched by its record id.
	 					objectRef.setContextIdentifier(source.getDxcreationby() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched creator is created and saved.
    			if (target.getDxcreationby() == null) {
		    		// This serves as the template instance.
		    		DTX_Contributor newInstance = new DTX_Contributor();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getDxcreationby() != null) {
			    			// This changes the source creator's context code.
			    			if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
			    				source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby() .getObjexternalcontentproviderrecordid());
							// The creator is keyed by the attendance's context code and its record
							// id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Dxcreationby");
			    			// This branch cannot be reached here.
			    			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The data-exchange converter fills the instance.
		    		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		    		// The creator is saved immediately.
		    		if (getSearchService() != null && target.getDxcreationby() !=  null)
		    			getSearchService().saveInstance(target.getDxcreationby());

    			}
    				// The creator inherits the attendance's provider context, which at this point
    				// reflects the block above.
    				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) 
       					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
       					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby() .getItemIdentifier());
    		}
    		
    		// dxlastmodified
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
    			// The null rule applies to the modification time.
    			target.setDxlastmodified(source.getDxlastmodified());
    		}

    		// Dxlastmodifiedby
    		if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The modifier reference is restricted to DTX_Contributor.
      			classRefs.add("DTX_Contributor");
      			// Process reference
      			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      		}
    		// The embedded modifier follows the same steps as the creator, and the two resolve
    		// independently.
    		if (allowedEdit && source.getDxlastmodifiedby() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only contributor objects can match.
    			classRefs.add("DTX_Contributor");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// A miss leaves the modifier null.
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getDxlastmodifiedby() == null) {
 						// The modifier's own context code is preferred.
 						objectRef.setContextKey(source.getDxlastmodifiedby() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The modifier is matched by its record id.
	 					objectRef.setContextIdentifier(source.getDxlastmodifiedby() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched modifier is created and saved.
    			if (target.getDxlastmodifiedby() == null) {
		    		// This serves as the template instance.
		    		DTX_Contributor newInstance = new DTX_Contributor();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getDxlastmodifiedby() != null) {
			    			// This changes the source modifier's context code.
			    			if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
			    				source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby() .getObjexternalcontentproviderrecordid());
							// The modifier is keyed by the attendance's context code and its
							// record id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
			    			// This branch cannot be reached here.
			    			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The data-exchange converter fills the instance.
		    		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		    		// The modifier is saved immediately.
		    		if (getSearchService() != null && target.getDxlastmodifiedby() !=  null)
		    			getSearchService().saveInstance(target.getDxlastmodifiedby());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) 
       					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
       					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby() .getItemIdentifier());
    		}
    		
    		// ItemIdentifier
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
    			// The null rule applies to the item identifier.
    			target.setItemIdentifier(source.getItemIdentifier());
    		}

    		// ItemIdentifierUser
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
    			// The null rule applies to the user identifier.
    			target.setItemIdentifierUser(source.getItemIdentifierUser());
    		}

    		// ParentIdentifier
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
    			// The null rule applies to the parent identifier.
    			target.setParentIdentifier(source.getParentIdentifier());
    		}

    		// ItemUrl
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
    			// The null rule applies to the URL.
    			target.setItemUrl(source.getItemUrl());
    		}

    		// ItemUrlUser
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
    			// The null rule applies to the user URL.
    			target.setItemUrlUser(source.getItemUrlUser());
    		}

    		// SortOrder
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
    			// The null rule applies to the sort order.
    			target.setSortOrder(source.getSortOrder());
    		}

    		// InstanceForm
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
    			// The null rule applies to the form.
    			target.setInstanceForm(source.getInstanceForm());
    		}

    		// InstanceFormEndpoint
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
    			// The null rule applies to the form endpoint.
    			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    		}
    		
    		// InstanceDataEndpoint
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
    			// The null rule applies to the data endpoint.
    			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    		}

    		// Object_Cockpit_ID
    		target.setCockpitId(source.getCockpitId());

      	// SelfURI
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      		// The null rule applies to the self URI.
      		target.setSelfURI(source.getSelfURI());
    		}
      	
      	// SelfClass
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
      		// The null rule applies to the self class.
      		target.setSelfClass(source.getSelfClass());
    		}

      	// Cockpit Id
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      		// The cockpit id was already copied without checks just above, so a null id has
      		// already cleared the target's id whatever the permission or flag.
      		target.setCockpitId(source.getCockpitId());
    		}
      	
      	// Cockpit Action
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
      		// The null rule applies to the action.
      		target.setCockpitAction(source.getCockpitAction());
    		}
      	
      	// Cockpit Action Payload
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      		// The null rule applies to the payload.
      		target.setCockpitActionPayload(source.getCockpitActionPayload());
    		}
      	
      	// Cockpit ObjectState
    		if (allowedEdit && source.getCockpitObjectState() != null) {
      		// The object state is mapped by name, and an unknown constant throws.
      		target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    		}
      	
      	// Sec ETag
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      		// The null rule applies to the ETag.
      		target.setSecetag(source.getSecetag());
    		}
      	
      	// Sec OwnerBusinessUnit
    		if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The owner unit reference is restricted to ORGANIZATION_BusinessUnit.
      			classRefs.add("ORGANIZATION_BusinessUnit");
      			// Process reference
      			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      		}
    		// The embedded owner unit overrides the reference and follows the same find-or-create
    		// steps.
    		if (allowedEdit && source.getSecownerbusinessunit() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only business unit objects can match.
    			classRefs.add("ORGANIZATION_BusinessUnit");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// A miss leaves the unit null.
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getSecownerbusinessunit() == null) {
 						// The unit's own context code is preferred.
 						objectRef.setContextKey(source.getSecownerbusinessunit() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The unit is matched by its record id.
	 					objectRef.setContextIdentifier(source.getSecownerbusinessunit() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched unit is created and saved.
    			if (target.getSecownerbusinessunit() == null) {
		    		// This serves as the template instance.
		    		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getSecownerbusinessunit() != null) {
			    			// This changes the source unit's context code.
			    			if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
			    				source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit() .getObjexternalcontentproviderrecordid());
							// The unit is keyed by the attendance's context code and its record
							// id.
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
			    			// This branch cannot be reached here.
			    			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The organisation converter fills the instance.
		    		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		    		// The unit is saved immediately.
		    		if (getSearchService() != null && target.getSecownerbusinessunit() !=  null)
		    			getSearchService().saveInstance(target.getSecownerbusinessunit());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) 
       					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
       					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit() .getItemIdentifier());
    		}
    		
    		// Sec OwnerAssignment
    		if (allowedEdit && source.getSecownerassignmentRef() != null) {
      			// restrict to the referenced class
      			List<String> classRefs = Lists.newArrayList();
      			// The owner assignment reference is restricted to ORGANIZATION_Assignment.
      			classRefs.add("ORGANIZATION_Assignment");
      			// Process reference
      			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      		}
    		// The embedded assignment overrides the reference and follows the same find-or-create
    		// steps.
    		if (allowedEdit && source.getSecownerassignment() != null) {
    			// The class restriction applies to the lookups.
    			List<String> classRefs = Lists.newArrayList();
    			// Only assignment objects can match.
    			classRefs.add("ORGANIZATION_Assignment");
    			// Both keys are needed for a lookup.
    			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    				// The ObjectRef is reused.
    				ObjectRef objectRef = new ObjectRef(null);
					// try find with cockpit id
 					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// The cockpit id is tried first.
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// A miss leaves the assignment null.
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	 					// Cleared before the key lookup.
	 					objectRef.setCockpitId(null);
 					}
 					// try find with context and externalkey
 					if (target.getSecownerassignment() == null) {
 						// The assignment's own context code is preferred.
 						objectRef.setContextKey(source.getSecownerassignment() .getObjexternalcontextcode());
 						if (StringUtils.isBlank(objectRef.getContextKey()))
 							objectRef.setContextKey(source.getObjexternalcontextcode());
	 					// The assignment is matched by its record id.
	 					objectRef.setContextIdentifier(source.getSecownerassignment() .getObjexternalcontentproviderrecordid());
						// This is the fallback lookup.
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
 					}
    			}
    			// An unmatched assignment is created and saved.
    			if (target.getSecownerassignment() == null) {
		    		// This serves as the template instance.
		    		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		    		
			    	// Without a search service, nothing is registered.
			    	if (getSearchService() != null) {
			    		// This branch is always taken.
			    		if (source != null && source.getSecownerassignment() != null) {
			    			// This changes the source assignment's context code.
			    			if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
			    				source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			
			    			// An info line is logged for each creation.
			    			LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment() .getObjexternalcontentproviderrecordid());
							// The assignment is keyed by the attendance's context code and its
							// record id.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment() .getObjexternalcontentproviderrecordid());
			    		} else {
			    			LOGGER.info("2 Created new empty instance for Secownerassignment");
			    			// This branch cannot be reached here.
			    			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
			    		}
			    	}
			    	
		    		// The organisation converter fills the instance.
		    		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		    		// The assignment is saved immediately.
		    		if (getSearchService() != null && target.getSecownerassignment() !=  null)
		    			getSearchService().saveInstance(target.getSecownerassignment());

    			}
    				// The provider context is inherited from the attendance.
    				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
    					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       				// The context code is the fallback.
       				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) 
       					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
       				// The record id falls back to the item identifier.
       				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
       					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment() .getItemIdentifier());
    		}
    		
    		// Object_Name
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
    			// The null rule applies to the name.
    			target.setObjname(source.getObjname());
    		}
      	
      	// Object_Creation
    		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      		// The creation time requires EDITSECREL.
      		target.setObjcreation(source.getObjcreation());
    		}

      	// Object_LastModified
    		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      		// The last-modified time requires EDITSECREL.
      		target.setObjlastmodified(source.getObjlastmodified());
      	}
      	
      	// Object_Icon
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      		// The null rule applies to the icon.
      		target.setObjicon(source.getObjicon());
    		}

      	// Object_ExternalContext
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      		// The context code is copied this late, so all the lookups above tested the target's
      		// earlier context code. On a new target, that code is whatever the base conversion
      		// set.
      		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    		}
      	
      	// Object_UniqueKey
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
      		// The null rule applies to the unique key.
      		target.setObjuniquekey(source.getObjuniquekey());
    		}
      	
      	// Valid From
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      		// The null rule applies to the start of validity.
      		target.setValidfrom(source.getValidfrom());
    		}
      	
      	// Valid Until
    		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      		// The null rule applies to the end of validity.
      		target.setValiduntil(source.getValiduntil());
    		}
   	
    	// This is the same object the caller passed, unless it was null.
    	return target;
  }

  /**
   * Delegates with no expand list and with reference info included.
   */
  public static ITIMETRACKINGAttendance convertToAdapter(ITIMETRACKING_Attendance source, ITIMETRACKINGAttendance target) {
	 	// A null expand list is passed on unchanged.
	 	return convertToAdapter(source, target, null, true);
  }
  
  /**
   * Delegates with no expand list and the given reference flag.
   */
  public static ITIMETRACKINGAttendance convertToAdapter(ITIMETRACKING_Attendance source, ITIMETRACKINGAttendance target, boolean includeRefInfo) {
	 	// Only the reference flag differs from the two-argument form.
	 	return convertToAdapter(source, target, null, includeRefInfo);
  }
  
  /**
   * Delegates with the given expand list and with reference info included.
   */
  public static ITIMETRACKINGAttendance convertToAdapter(ITIMETRACKING_Attendance source, ITIMETRACKINGAttendance target, String expandObjects) {
  	// Reference info is always included in this overload.
  	return convertToAdapter(source, target, expandObjects, true);
  }
  

}
