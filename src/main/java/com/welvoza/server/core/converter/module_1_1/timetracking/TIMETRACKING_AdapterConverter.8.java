package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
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
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKING_Absence;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKINGAbsence;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts time-tracking objects between the adapter model and the
 * domain model, resolving references and nested entries.
 */
public class TIMETRACKING_AdapterConverter  implements ICockpitAdapterConverter {

	/**
	 * This logger records each nested instance that is created during conversion.
	 */
	private final static Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AdapterConverter.class);
	
	
	// ------------------------------------------------------------------------
    // CONVERTER FROM ADAPTER TO DOMAIN
    // ------------------------------------------------------------------------

	public static ITIMETRACKING_Absence convertFromAdapter(ITIMETRACKINGAbsence source, ITIMETRACKING_Absence target, boolean ignoreNullValues) {
		
		// A null source returns the given target unchanged, and that target may itself be null.
		if (source == null) return target;
		// A missing target is replaced by a fresh absence. Every later step can then assume a
		// target exists.
		if (target == null) target = new TIMETRACKING_Absence();

		// set from superclass
		convertFromAdapter((ITIMETRACKINGAttendance)source, (ITIMETRACKING_Attendance)target, ignoreNullValues);
		
		// check field level access
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This second right gates the fields named in it: the employment relation, objtemplate,
		// objcreation and objlastmodified. All other fields depend on the plain edit right alone.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		if(allowedEdit) {
			// The reference is resolved first. An embedded parent object below can then replace
			// the result, so when both are sent, the embedded object wins.
			if(source.getParentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TIMETRACKING_Absence");
				target.setParent((TIMETRACKING_Absence) getSearchService().processReference(source.getParentRef(), classRefs));
			}
			if(source.getParent() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TIMETRACKING_Absence");
				// The lookup by cockpit id or external key runs only when both the target and the
				// nested source object have context data. For example, a new target with no
				// context code skips straight to creating a new parent instance, even if the
				// nested object has a cockpit id.
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getParent().getCockpitId())) {
						objectRef.setCockpitId(source.getParent().getCockpitId());
						target.setParent((TIMETRACKING_Absence) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second lookup below matches on context
						// key and identifier alone, and not on a mix of both.
						objectRef.setCockpitId(null);
					}
					if(target.getParent() == null) {
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						// If the nested object has no context code of its own, the outer source's
						// context code is used as the lookup key.
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
						target.setParent((TIMETRACKING_Absence) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// If no existing parent is found, a new instance is made, filled by a recursive
				// call of this same converter, and saved at once. It is saved before the outer
				// target, so it is saved even if the outer object is never persisted.
				if(target.getParent() == null) {
					TIMETRACKING_Absence newInstance = new TIMETRACKING_Absence();
					if(getSearchService() != null) {
						if(source != null && source.getParent() != null) {
							if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) {
								// This writes the outer context code back into the source's nested
								// object. Callers that reuse the source will see that change.
								source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The "1" and "2" prefixes show whether the new instance was keyed by
							// context and record id or was created empty.
							LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
							newInstance = (TIMETRACKING_Absence) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Parent");
							newInstance = (TIMETRACKING_Absence) getSearchService().getNewInstance(newInstance);										
						}
					}
					// This is recursive on the same type, so a chain of nested parents is
					// converted and saved one level per call.
					target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getParent() != null) {
						getSearchService().saveInstance(target.getParent());
					}
				}
				
				// A parent found or created above takes the target's content-provider context if
				// it has none. If it still has none, only the context code is copied instead.
				if(target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getParent().getObjexternalcontentprovidercontext() == null) {
					target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the parent falls back to the source parent's item
				// identifier. This keeps later syncs able to find the same parent again.
				if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
					target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
				}
			}
		}
		// The reason block uses the same resolve, create and link sequence as the parent block
		// above, but it delegates nothing; the nested object is converted by this class's own
		// overload.
		if(allowedEdit){
			if(source.getAbsenceReasonRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TIMETRACKING_AbsenceReason");
				target.setAbsenceReason((TIMETRACKING_AbsenceReason) getSearchService().processReference(source.getAbsenceReasonRef(), classRefs));
			}
			if(source.getAbsenceReason() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TIMETRACKING_AbsenceReason");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getAbsenceReason().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getAbsenceReason().getCockpitId())) {
						objectRef.setCockpitId(source.getAbsenceReason().getCockpitId());
						target.setAbsenceReason((TIMETRACKING_AbsenceReason) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getAbsenceReason() == null) {
						objectRef.setContextKey(source.getAbsenceReason().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAbsenceReason().getObjexternalcontentproviderrecordid());
						target.setAbsenceReason((TIMETRACKING_AbsenceReason) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getAbsenceReason() == null) {
					TIMETRACKING_AbsenceReason newInstance = new TIMETRACKING_AbsenceReason();
					if(getSearchService() != null) {
						if(source != null && source.getAbsenceReason() != null) {
							if(StringUtils.isBlank(source.getAbsenceReason().getObjexternalcontextcode())) {
								source.getAbsenceReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AbsenceReason for {} - {}", source.getObjexternalcontextcode(), source.getAbsenceReason().getObjexternalcontentproviderrecordid());
							newInstance = (TIMETRACKING_AbsenceReason) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAbsenceReason().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AbsenceReason");
							newInstance = (TIMETRACKING_AbsenceReason) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setAbsenceReason(convertFromAdapter(source.getAbsenceReason(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getAbsenceReason() != null) {
						getSearchService().saveInstance(target.getAbsenceReason());
					}
				}
				
				if(target.getAbsenceReason().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAbsenceReason().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getAbsenceReason().getObjexternalcontentprovidercontext() == null) {
					target.getAbsenceReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getAbsenceReason().getObjexternalcontentproviderrecordid())) {
					target.getAbsenceReason().setObjexternalcontentproviderrecordid(source.getAbsenceReason().getItemIdentifier());
				}
			}
		}
		// This is the pattern for plain fields. When ignoreNullValues is false, a null in the
		// source overwrites the target. When it is true, only non-null values are copied. The
		// Format companion is copied along with the value, even if the Format itself is null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularMon() != null))) {
			target.setAdjRegularMon(source.getAdjRegularMon());
			target.setAdjRegularMonFormat(source.getAdjRegularMonFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularTue() != null))) {
			target.setAdjRegularTue(source.getAdjRegularTue());
			target.setAdjRegularTueFormat(source.getAdjRegularTueFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularWed() != null))) {
			target.setAdjRegularWed(source.getAdjRegularWed());
			target.setAdjRegularWedFormat(source.getAdjRegularWedFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularThr() != null))) {
			target.setAdjRegularThr(source.getAdjRegularThr());
			target.setAdjRegularThrFormat(source.getAdjRegularThrFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularFri() != null))) {
			target.setAdjRegularFri(source.getAdjRegularFri());
			target.setAdjRegularFriFormat(source.getAdjRegularFriFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularSat() != null))) {
			target.setAdjRegularSat(source.getAdjRegularSat());
			target.setAdjRegularSatFormat(source.getAdjRegularSatFormat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAdjRegularSun() != null))) {
			target.setAdjRegularSun(source.getAdjRegularSun());
			target.setAdjRegularSunFormat(source.getAdjRegularSunFormat());
		}
		// Employee and employment-relation objects are converted by the role converter. The lookup
		// and link steps still follow the same sequence as the parent block.
		if(allowedEdit){
			if(source.getRoleEmployeeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Employee");
				target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(source.getRoleEmployeeRef(), classRefs));
			}
			if(source.getRoleEmployee() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Employee");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getRoleEmployee().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleEmployee().getCockpitId());
						target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getRoleEmployee() == null) {
						objectRef.setContextKey(source.getRoleEmployee().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getRoleEmployee().getObjexternalcontentproviderrecordid());
						target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getRoleEmployee() == null) {
					ROLE_Employee newInstance = new ROLE_Employee();
					if(getSearchService() != null) {
						if(source != null && source.getRoleEmployee() != null) {
							if(StringUtils.isBlank(source.getRoleEmployee().getObjexternalcontextcode())) {
								source.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance RoleEmployee for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RoleEmployee");
							newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setRoleEmployee(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmployee(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getRoleEmployee() != null) {
						getSearchService().saveInstance(target.getRoleEmployee());
					}
				}
				
				if(target.getRoleEmployee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleEmployee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getRoleEmployee().getObjexternalcontentprovidercontext() == null) {
					target.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
					target.getRoleEmployee().setObjexternalcontentproviderrecordid(source.getRoleEmployee().getItemIdentifier());
				}
			}
		}
		// The employment relation is written only with the EDITSECREL right. Without that right,
		// both the reference and the embedded object are ignored.
		if(allowedEditSecrel){
			if(source.getRoleEmploymentRelationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_EmploymentRelation");
				target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(source.getRoleEmploymentRelationRef(), classRefs));
			}
			if(source.getRoleEmploymentRelation() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_EmploymentRelation");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getRoleEmploymentRelation().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleEmploymentRelation().getCockpitId());
						target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getRoleEmploymentRelation() == null) {
						objectRef.setContextKey(source.getRoleEmploymentRelation().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
						target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getRoleEmploymentRelation() == null) {
					ROLE_EmploymentRelation newInstance = new ROLE_EmploymentRelation();
					if(getSearchService() != null) {
						if(source != null && source.getRoleEmploymentRelation() != null) {
							if(StringUtils.isBlank(source.getRoleEmploymentRelation().getObjexternalcontextcode())) {
								source.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance RoleEmploymentRelation for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RoleEmploymentRelation");
							newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setRoleEmploymentRelation(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmploymentRelation(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getRoleEmploymentRelation() != null) {
						getSearchService().saveInstance(target.getRoleEmploymentRelation());
					}
				}
				
				if(target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleEmploymentRelation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null) {
					target.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
					target.getRoleEmploymentRelation().setObjexternalcontentproviderrecordid(source.getRoleEmploymentRelation().getItemIdentifier());
				}
			}
		}
		// The guard tests the combined work range, but the copy writes its From and To parts one
		// by one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorkrange() != null))) {
			target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom());
			target.setWorkrangeRangeTo(source.getWorkrangeRangeTo());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBreakduration() != null))) {
			target.setBreakduration(source.getBreakduration());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorktime() != null))) {
			target.setWorktime(source.getWorktime());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRegularWorktimeDay() != null))) {
			target.setRegularWorktimeDay(source.getRegularWorktimeDay());
		}
		if(allowedEdit){

			// A reference list replaces the whole collection on the target with the resolved
			// results. Entries that were already on the target are not kept.
			if(source.getSalaryAccountEntriesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HR_EmployeeSalaryAccountEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSalaryAccountEntriesRef(), classRefs);
				List<HR_EmployeeSalaryAccountEntry> salaryAccountEntriesList = new ArrayList<HR_EmployeeSalaryAccountEntry>();
				List<String> salaryAccountEntriesIdList = Lists.newArrayList();
				for (HR_EmployeeSalaryAccountEntry salaryAccountEntriesListEntry : salaryAccountEntriesList) {
					salaryAccountEntriesIdList.add(salaryAccountEntriesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!salaryAccountEntriesIdList.contains(searchResult.getId())) {
						salaryAccountEntriesList.add((HR_EmployeeSalaryAccountEntry)searchResult);
					}
				}
				target.setSalaryAccountEntries(salaryAccountEntriesList);
			}
			// Embedded entries are appended with add, after any replacement above. There is no
			// lookup step for these, so each one goes through getNewInstance keyed by the outer
			// context code and the entry's record id, then through conversion.
			if(source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
				for (IHREmployeeSalaryAccountEntry salaryAccountEntriesInstance : source.getSalaryAccountEntries()) {
					HR_EmployeeSalaryAccountEntry newInstance = new HR_EmployeeSalaryAccountEntry();
		    		if(getSearchService() != null) {	
		    			if(source != null && salaryAccountEntriesInstance != null) {
							if(StringUtils.isBlank(salaryAccountEntriesInstance.getObjexternalcontextcode())) {
								salaryAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The outer source's context code is used as the key here, not the
							// entry's own code, even when the entry has one.
							newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), salaryAccountEntriesInstance.getObjexternalcontentproviderrecordid());
		    			} else {
		    				newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance);
		    			}
		    		}
		    		// The result of the HR conversion replaces newInstance, so the object added
		    		// below is the converted one.
		    		newInstance = (HR_EmployeeSalaryAccountEntry) HR_AdapterConverter.convertFromAdapter(salaryAccountEntriesInstance, newInstance, ignoreNullValues);
					target.addSalaryAccountEntries(newInstance);
				}
			}

		}
		if(allowedEdit){

			if(source.getTimeAccountEntriesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HR_EmployeeTimeAccountEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTimeAccountEntriesRef(), classRefs);
				List<HR_EmployeeTimeAccountEntry> timeAccountEntriesList = new ArrayList<HR_EmployeeTimeAccountEntry>();
				List<String> timeAccountEntriesIdList = Lists.newArrayList();
				for (HR_EmployeeTimeAccountEntry timeAccountEntriesListEntry : timeAccountEntriesList) {
					timeAccountEntriesIdList.add(timeAccountEntriesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!timeAccountEntriesIdList.contains(searchResult.getId())) {
						timeAccountEntriesList.add((HR_EmployeeTimeAccountEntry)searchResult);
					}
				}
				target.setTimeAccountEntries(timeAccountEntriesList);
			}
			if(source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
				for (IHREmployeeTimeAccountEntry timeAccountEntriesInstance : source.getTimeAccountEntries()) {
					HR_EmployeeTimeAccountEntry newInstance = new HR_EmployeeTimeAccountEntry();
		    		if(getSearchService() != null) {	
		    			if(source != null && timeAccountEntriesInstance != null) {
							if(StringUtils.isBlank(timeAccountEntriesInstance.getObjexternalcontextcode())) {
								timeAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), timeAccountEntriesInstance.getObjexternalcontentproviderrecordid());
		    			} else {
		    				newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance);
		    			}
		    		}
		    		newInstance = (HR_EmployeeTimeAccountEntry) HR_AdapterConverter.convertFromAdapter(timeAccountEntriesInstance, newInstance, ignoreNullValues);
					target.addTimeAccountEntries(newInstance);
				}
			}

		}
		if(allowedEdit){

			// Attachments follow the same replace-then-append rule as the salary and time account
			// entries.
			if(source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document)searchResult);
					}
				}
				target.setAttachments(attachmentsList);
			}
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
		    		if(getSearchService() != null) {	
		    			if(source != null && attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
		    			} else {
		    				newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
		    			}
		    		}
		    		newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}

		}
		if(allowedEdit){
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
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
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		if(allowedEdit){
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum fields are mapped by constant name, so the adapter enum and the domain enum must
		// keep the same names; otherwise valueOf throws IllegalArgumentException. A null source
		// value leaves the target unchanged, whatever ignoreNullValues says.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedEdit){
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		if(allowedEdit){
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);										
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		// The state group is mapped by constant name into the domain enum, so both enums must
		// share their constant names.
		if(allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual text is copied as one group. The de and en variants follow the main
		// value's null check, not their own.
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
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
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// When the content-provider context itself is converted, the same inherit step as the
		// other nested objects is applied to it.
		if(allowedEdit){
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					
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
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// At this point the context has been resolved or created. Its own context is set
				// from the target's context, which is the same object.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs the EDITSECREL right, not the plain edit right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedEdit){
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					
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
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedEdit){
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					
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
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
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
		// The cockpit id is copied regardless of edit rights and ignoreNullValues, so the target
		// always ends up with the source's cockpit id, even when that id is null.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		// With edit rights, this repeats the copy above under the usual null rule, so the
		// unconditional copy is the one that takes effect.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		// Security owner objects are converted by the organization converter, with the same
		// resolve-or-create sequence.
		if(allowedEdit){
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					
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
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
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
		if(allowedEdit){
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					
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
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps are written only with the EDITSECREL right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied onto the target only here, near the end. Every earlier
		// "target.getObjexternalcontextcode()" check sees the value from before this call or from
		// the superclass conversion, not the value from this source.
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
		// The same target instance is returned, or the new one made at the start, so callers can
		// chain the call or ignore the return value when they passed a target in.
		return target;
		
	}
	
	// ------------------------------------------------------------------------
	// CONVERTER FROM DOMAIN TO ADAPTER
	// ------------------------------------------------------------------------
	
	
	public static ITIMETRACKINGAbsence convertToAdapter(ITIMETRACKING_Absence source, ITIMETRACKINGAbsence target) {
		// The defaults here are no expanded objects and reference info included.
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Passing null for expandObjects means no nested objects are expanded.
	 */
	public static ITIMETRACKINGAbsence convertToAdapter(ITIMETRACKING_Absence source, ITIMETRACKINGAbsence target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Reference info is always included in this overload.
	 */
	public static ITIMETRACKINGAbsence convertToAdapter(ITIMETRACKING_Absence source, ITIMETRACKINGAbsence target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
	
	
}
