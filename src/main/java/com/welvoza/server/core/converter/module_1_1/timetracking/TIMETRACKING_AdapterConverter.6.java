package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.HREmployeeSalaryAccountEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.HREmployeeTimeAccountEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.ROLEEmploymentRelationImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKINGAttendanceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies timetracking attendance data from a source object to a target adapter, respecting access rights
 * and optional expansion and reference information.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter 
{
    /**
     * Builds the adapter view of one attendance. Every attribute is copied only when the caller
     * passes the access check: most need READ, while roleEmploymentRelation, objtemplate,
     * objcreation and objlastmodified need READSECREL. If neither check passes, the result holds
     * only what the base converter wrote. Nested objects are always converted with a null expand
     * list and no reference info, so expansion reaches one level deep and no further.
     */
    public static ITIMETRACKINGAttendance convertToAdapter(ITIMETRACKING_Attendance source, ITIMETRACKINGAttendance target,
                                                           String                   expandObjects, boolean includeRefInfo)
    {
        if (source == null) // nothing to convert, return the target unchanged
        {
        return target;
        }

        if (target == null) // target = null, then create a instance of ITIMETRACKINGAttendance
        {
        target = new TIMETRACKINGAttendanceImpl();
        }

        // Both access flags are evaluated once, up front, and reused for every attribute below. A
        // change in rights during the call therefore has no effect on this conversion.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source ,
                                                                          AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source ,
                                                                                AccessFor.READSECREL);
            
        // process superclass properties

		BASE_AdapterConverter.convertToAdapter(source ,
        								    target ,
        								    expandObjects ,
        								    includeRefInfo);

            

        // process attribute RoleEmployee
		if (allowedRead) {
			// The reference info describes which endpoints the client may call for this attribute.
			// Each line registers one action type together with its HTTP method and a mode string:
			// reads use SELECT, while edit and create use EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmployee());
				target.setRoleEmployeeRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmployee", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The match is a case-insensitive substring test, so any expand string containing
			// "roleEmployee" triggers it. When expanded, the full nested object is set in addition
			// to the plain reference built below.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"roleEmployee")) { 
				
				target.setRoleEmployee(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee() ,
															 new ROLEEmployeeImpl() ,
															 null ,
															 false)
									);
			}
			
			// The reference is keyed on the stored id, not on the loaded object. A reference is
			// still emitted when the id is set but the related object is not loaded; in that case
			// the name and preview stay null.
			if (StringUtils.isNotBlank(source.getRoleEmployeeId())) { 
				String roleEmployeeName = null;
				
				if (source.getRoleEmployee() != null) {
					 roleEmployeeName = source.getRoleEmployee().getObjname();
				}

				IROLEEmployee roleEmployeeTmp = null;
										
				// A preview copy is built only when reference info was requested. It is a second,
				// separate conversion of the same object, independent of any expansion above.
				if (includeRefInfo) {
                    roleEmployeeTmp = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false);
				}
				
				// The endpoint is assembled from the "/rest/domainapp" base, the target domain
				// class name and the id.
				target.setRoleEmployeeRef(ObjectRefUtils.newRef(source.getRoleEmployee(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee" ,
																							   source.getRoleEmployeeId()) ,
																roleEmployeeName ,
                                                                roleEmployeeTmp)
									);
			}
		}

        // process attribute RoleEmploymentRelation
		if (allowedReadSecrel) {
			// This attribute and its reference are gated on READSECREL instead of READ. A caller
			// with only READ gets neither.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmploymentRelation());
				target.setRoleEmploymentRelationRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "roleEmploymentRelation", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The substring match also fires when the expand list names something longer that
			// contains this word.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"roleEmploymentRelation")) { 
				
				target.setRoleEmploymentRelation(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation() ,
															 new ROLEEmploymentRelationImpl() ,
															 null ,
															 false)
									);
			}
			
			// As with roleEmployee, a non-blank id alone is enough to produce a reference, even
			// without a loaded object.
			if (StringUtils.isNotBlank(source.getRoleEmploymentRelationId())) { 
				String roleEmploymentRelationName = null;
				
				if (source.getRoleEmploymentRelation() != null) {
					 roleEmploymentRelationName = source.getRoleEmploymentRelation().getObjname();
				}

				IROLEEmploymentRelation roleEmploymentRelationTmp = null;
										
				if (includeRefInfo) {
                    roleEmploymentRelationTmp = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmploymentRelation(), new ROLEEmploymentRelationImpl(), null, false);
				}
				
				target.setRoleEmploymentRelationRef(ObjectRefUtils.newRef(source.getRoleEmploymentRelation(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation" ,
																							   source.getRoleEmploymentRelationId()) ,
																roleEmploymentRelationName ,
                                                                roleEmploymentRelationTmp)
									);
			}
		}

        // process attribute WorkrangeRangeFrom
		if (allowedRead) {
			// Scalar fields are copied as-is, including null values.
			target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom()); 

		}

        // process attribute WorkrangeRangeTo
		if (allowedRead) {
			target.setWorkrangeRangeTo(source.getWorkrangeRangeTo()); 

		}

        // process attribute Breakduration
		if (allowedRead) {
			target.setBreakduration(source.getBreakduration()); 

		}

        // process attribute Worktime
		if (allowedRead) {
			target.setWorktime(source.getWorktime()); 

		}

        // process attribute RegularWorktimeDay
		if (allowedRead) {
			target.setRegularWorktimeDay(source.getRegularWorktimeDay()); 

		}

        // process attribute SalaryAccountEntries
		if (allowedRead) {
			// Collection attributes also register an ADD endpoint. Their ADD and CREATE actions
			// use the CREATE mode rather than EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSalaryAccountEntries());
				target.setSalaryAccountEntriesRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "salaryAccountEntries", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The "salaryAccountEntriesRef" test must come before "salaryAccountEntries". Any
			// string containing the Ref form also contains the plain form, so reversing the order
			// would never reach the by-reference branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "salaryAccountEntriesRef")) { 
				// Null and empty lists are skipped alike, leaving the target collection untouched.
				if (source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
					for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry : source.getSalaryAccountEntries()) {
						IHREmployeeSalaryAccountEntry salaryAccountEntriesRefPreview = null;
						
						if (includeRefInfo) {
                            salaryAccountEntriesRefPreview = HR_AdapterConverter.convertToAdapter(salaryAccountEntriesEntry, 
                                                                                                   new HREmployeeSalaryAccountEntryImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						// The element name is passed as null here, unlike single references. The
						// target is added to, not replaced, so calling this twice on the same
						// target appends duplicates.
						target.addSalaryAccountEntriesByRef(ObjectRefUtils.newRef(salaryAccountEntriesEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry" ,
																							                     salaryAccountEntriesEntry.getId()) ,
																				         null ,
                                                                                         salaryAccountEntriesRefPreview)
												);
					}
				}
			} else {
			    // Reached only without the Ref form. Each entry is fully converted and added as an
			    // embedded object.
			    if (StringUtils.containsIgnoreCase(expandObjects, "salaryAccountEntries")) { 
				    if (source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
					    for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry : source.getSalaryAccountEntries()) {
						    target.addSalaryAccountEntries(HR_AdapterConverter.convertToAdapter(salaryAccountEntriesEntry ,
															         new HREmployeeSalaryAccountEntryImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// This is the default when nothing related is expanded: each entry is added as
					// a bare reference with no name and no preview.
					if (source.getSalaryAccountEntries() != null && !source.getSalaryAccountEntries().isEmpty()) {
						for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry : source.getSalaryAccountEntries()) {
							target.addSalaryAccountEntriesByRef(ObjectRefUtils.newRef(salaryAccountEntriesEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry" ,
 						    	    												   								salaryAccountEntriesEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute TimeAccountEntries
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTimeAccountEntries());
				target.setTimeAccountEntriesRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "timeAccountEntries", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The Ref test must come before the plain "timeAccountEntries" test, for the same
			// substring reason as the salary entries.
			if (StringUtils.containsIgnoreCase(expandObjects, "timeAccountEntriesRef")) { 
				if (source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
					for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry : source.getTimeAccountEntries()) {
						IHREmployeeTimeAccountEntry timeAccountEntriesRefPreview = null;
						
						if (includeRefInfo) {
                            timeAccountEntriesRefPreview = HR_AdapterConverter.convertToAdapter(timeAccountEntriesEntry, 
                                                                                                   new HREmployeeTimeAccountEntryImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						// Entries are appended by reference, with a preview only when reference
						// info was requested.
						target.addTimeAccountEntriesByRef(ObjectRefUtils.newRef(timeAccountEntriesEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry" ,
																							                     timeAccountEntriesEntry.getId()) ,
																				         null ,
                                                                                         timeAccountEntriesRefPreview)
												);
					}
				}
			} else {
			    // Without the Ref form, the entries are embedded as fully converted objects.
			    if (StringUtils.containsIgnoreCase(expandObjects, "timeAccountEntries")) { 
				    if (source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
					    for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry : source.getTimeAccountEntries()) {
						    target.addTimeAccountEntries(HR_AdapterConverter.convertToAdapter(timeAccountEntriesEntry ,
															         new HREmployeeTimeAccountEntryImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// By default, only bare references with id-based endpoints are added.
					if (source.getTimeAccountEntries() != null && !source.getTimeAccountEntries().isEmpty()) {
						for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry : source.getTimeAccountEntries()) {
							target.addTimeAccountEntriesByRef(ObjectRefUtils.newRef(timeAccountEntriesEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry" ,
 						    	    												   								timeAccountEntriesEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute Attachments
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "attachments", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The "attachmentsRef" test must precede "attachments", because the longer word
			// contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) { 
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument attachmentsRefPreview = null;
						
						if (includeRefInfo) {
                            attachmentsRefPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, 
                                                                                                   new CONTENTDocumentImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						// Attachments are added as references to the document endpoint, built from
						// the id of each entry.
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" ,
																							                     attachmentsEntry.getId()) ,
																				         null ,
                                                                                         attachmentsRefPreview)
												);
					}
				}
			} else {
			    // Full attachment documents are embedded only when the expand list names them
			    // without the Ref suffix.
			    if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) { 
				    if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						    target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry ,
															         new CONTENTDocumentImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// By default, attachments appear only as bare references.
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" ,
 						    	    												   								attachmentsEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute PrimaryImage
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImage", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The "primaryImage" substring is also contained in "primaryImageScaled". Expanding
			// the scaled image therefore expands the primary image as well.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"primaryImage")) { 
				
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage() ,
															 new CONTENTImageImpl() ,
															 null ,
															 false)
									);
			}
			
			// A non-blank image id is enough to produce a reference, even if no image object is
			// loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) { 
				String primaryImageName = null;
				
				if (source.getPrimaryImage() != null) {
					 primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage primaryImageTmp = null;
										
				if (includeRefInfo) {
                    primaryImageTmp = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" ,
																							   source.getPrimaryImageId()) ,
																primaryImageName ,
                                                                primaryImageTmp)
									);
			}
		}

        // process attribute PrimaryImageScaled
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "primaryImageScaled", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// Expands the scaled image only; the test above has already expanded the primary image
			// in the same case.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"primaryImageScaled")) { 
				
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled() ,
															 new CONTENTImageImpl() ,
															 null ,
															 false)
									);
			}
			
			// The scaled image is referenced through the same image endpoint class as the primary
			// image.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) { 
				String primaryImageScaledName = null;
				
				if (source.getPrimaryImageScaled() != null) {
					 primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage primaryImageScaledTmp = null;
										
				if (includeRefInfo) {
                    primaryImageScaledTmp = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" ,
																							   source.getPrimaryImageScaledId()) ,
																primaryImageScaledName ,
                                                                primaryImageScaledTmp)
									);
			}
		}

        // process attribute StyleBackgroundColor
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 

		}

        // process attribute StyleBackgroundStyle
		if (allowedRead) {
	        // Enum values are carried across by constant name. A source constant missing from the
	        // target enum makes valueOf throw IllegalArgumentException. A null value leaves the
	        // target field untouched rather than clearing it.
	        if (source.getStyleBackgroundStyle() != null) {
		       target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); 
	        }

		}

        // process attribute Currentnumber
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber()); 

		}

        // process attribute Currentworkflow
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentworkflow", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// Expanding the workflow does not expand the current state; each is matched
			// separately.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"currentworkflow")) { 
				
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow() ,
															 new STATEWorkflowImpl() ,
															 null ,
															 false)
									);
			}
			
			// The workflow reference depends only on the id being non-blank.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) { 
				String currentworkflowName = null;
				
				if (source.getCurrentworkflow() != null) {
					 currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow currentworkflowTmp = null;
										
				if (includeRefInfo) {
                    currentworkflowTmp = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow" ,
																							   source.getCurrentworkflowId()) ,
																currentworkflowName ,
                                                                currentworkflowTmp)
									);
			}
		}

        // process attribute Currentstate
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "currentstate", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The "currentstate" substring is also contained in "currentstategroup" and
			// "currentstatename". Expanding either of those expands the state as well.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"currentstate")) { 
				
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate() ,
															 new STATEStateImpl() ,
															 null ,
															 false)
									);
			}
			
			// The state reference depends only on the id being non-blank.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) { 
				String currentstateName = null;
				
				if (source.getCurrentstate() != null) {
					 currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState currentstateTmp = null;
										
				if (includeRefInfo) {
                    currentstateTmp = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State" ,
																							   source.getCurrentstateId()) ,
																currentstateName ,
                                                                currentstateTmp)
									);
			}
		}

        // process attribute Currentstategroup
		if (allowedRead) {
	        // Mapped by enum name; this throws if the target enum lacks the constant. Null is
	        // skipped.
	        if (source.getCurrentstategroup() != null) {
		       target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); 
	        }

		}

        // process attribute Currentstatename
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename()); 

		}

        // process attribute SubjectString
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString()); 

		}

        // process attribute SubjectMLString
		if (allowedRead) {
			// The multilingual value and its de and en variants are copied together under the same
			// READ gate.
			target.setSubjectMLString(source.getSubjectMLString()); 

			target.setSubjectMLString_de(source.getSubjectMLString_de()); 

			target.setSubjectMLString_en(source.getSubjectMLString_en()); 

		}

        // process attribute SubjectMLStringOrig
		if (allowedRead) {
			// The original-language variants follow the same pattern as the translated ones.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 

			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 

			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 

		}

        // process attribute DescriptionString
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString()); 

		}

        // process attribute DescriptionMLString
		if (allowedRead) {
			// Description variants mirror the subject handling.
			target.setDescriptionMLString(source.getDescriptionMLString()); 

			target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 

			target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 

		}

        // process attribute DescriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 

			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 

			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 

		}

        // process attribute DescriptionMLStringSyntax
		if (allowedRead) {
	        // Mapped by enum name; this throws if the target enum lacks the constant. Null is
	        // skipped.
	        if (source.getDescriptionMLStringSyntax() != null) {
		       target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
	        }

		}

        // process attribute ObjectInstance
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance()); 

		}

        // process attribute CustomFields
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				// Only this attribute uses SMALLPREVIEW for the preview endpoint; every other
				// attribute uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "SMALLPREVIEW"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "customFields", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The "customFieldsRef" test must precede "customFields", because the longer word
			// contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { 
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsRefPreview = null;
						
						if (includeRefInfo) {
                            customFieldsRefPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
                                                                                                   new BASECustomFieldValueImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" ,
																							                     customFieldsEntry.getId()) ,
																				         null ,
                                                                                         customFieldsRefPreview)
												);
					}
				}
			} else {
			    // Custom field values are embedded by full conversion through the base converter.
			    if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { 
				    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry ,
															         new BASECustomFieldValueImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// By default, custom fields are added only as bare references.
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" ,
 						    	    												   								customFieldsEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute LinkedObjects
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "linkedObjects", "CREATE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			 
			// The "linkedObjectsRef" test must precede "linkedObjects", for the same substring
			// reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { 
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink linkedObjectsRefPreview = null;
						
						if (includeRefInfo) {
                            linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
                                                                                                   new DTXLinkImpl(), 
                                                                                                   null, 
                                                                                                   false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
																				         ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							                     "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" ,
																							                     linkedObjectsEntry.getId()) ,
																				         null ,
                                                                                         linkedObjectsRefPreview)
												);
					}
				}
			} else {
			    // Without the Ref form, linked objects are embedded as fully converted links.
			    if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { 
				    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry ,
															         new DTXLinkImpl() ,
															         null ,
															         false)
												);
					    }
				    }
			    } else {
					// By default, links are added as bare references only.
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
 						   												                            ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
 						    	    												   								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" ,
 						    	    												   								linkedObjectsEntry.getId()))
												);
						}
					}
			    }
			}
		}

        // process attribute Objexternalkey
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey()); 

		}

        // process attribute ObjexternalcontentproviderContext
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "objexternalcontentprovidercontext", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// Expanding this attribute sets the converted provider context directly on the target.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"objexternalcontentprovidercontext")) { 
				
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext() ,
															 new DTXContentProviderContextImpl() ,
															 null ,
															 false)
									);
			}
			
			// The reference depends only on the id being non-blank.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) { 
				String objexternalcontentprovidercontextName = null;
				
				if (source.getObjexternalcontentprovidercontext() != null) {
					 objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext objexternalcontentprovidercontextTmp = null;
										
				if (includeRefInfo) {
                    objexternalcontentprovidercontextTmp = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext" ,
																							   source.getObjexternalcontentprovidercontextId()) ,
																objexternalcontentprovidercontextName ,
                                                                objexternalcontentprovidercontextTmp)
									);
			}
		}

        // process attribute ObjexternalcontentproviderRecordid
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 

		}

        // process attribute Objtemplate
		if (allowedReadSecrel) {
			// The template field requires READSECREL, unlike its neighbours, which require READ.
			target.setObjtemplate(source.getObjtemplate()); 

		}

        // process attribute Dxcreation
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation()); 

		}

        // process attribute Dxcreationby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxcreationby", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The "dxcreationby" expand name does not overlap with the other field names.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"dxcreationby")) { 
				
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby() ,
															 new DTXContributorImpl() ,
															 null ,
															 false)
									);
			}
			
			// Creator and last modifier both resolve to the same contributor endpoint class.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) { 
				String dxcreationbyName = null;
				
				if (source.getDxcreationby() != null) {
					 dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor dxcreationbyTmp = null;
										
				if (includeRefInfo) {
                    dxcreationbyTmp = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" ,
																							   source.getDxcreationbyId()) ,
																dxcreationbyName ,
                                                                dxcreationbyTmp)
									);
			}
		}

        // process attribute Dxlastmodified
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified()); 

		}

        // process attribute Dxlastmodifiedby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "dxlastmodifiedby", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// Expanding this attribute sets the converted last modifier directly on the target.
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"dxlastmodifiedby")) { 
				
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby() ,
															 new DTXContributorImpl() ,
															 null ,
															 false)
									);
			}
			
			// The reference depends only on the id being non-blank.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) { 
				String dxlastmodifiedbyName = null;
				
				if (source.getDxlastmodifiedby() != null) {
					 dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor dxlastmodifiedbyTmp = null;
										
				if (includeRefInfo) {
                    dxlastmodifiedbyTmp = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" ,
																							   source.getDxlastmodifiedbyId()) ,
																dxlastmodifiedbyName ,
                                                                dxlastmodifiedbyTmp)
									);
			}
		}

        // process attribute Itemidentifier
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier()); 

		}

        // process attribute ItemidentifierUser
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser()); 

		}

        // process attribute Parentidentifier
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier()); 

		}

        // process attribute ItemUrl
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl()); 

		}

        // process attribute ItemUrlUser
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser()); 

		}

        // process attribute Sortorder
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder()); 

		}

        // process attribute InstanceForm
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm()); 

		}

        // process attribute InstanceFormEndpoint
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 

		}

        // process attribute InstanceDataEndpoint
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 

		}

        // process attribute SelfURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI()); 

		}

        // process attribute SelfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass()); 

		    // The value copied just above is immediately overwritten. Readers always see this
		    // fixed class key whenever READ is allowed.
		    target.setSelfClass("module_1_1-timetracking-timetracking_attendance"); //$NON-NLS-1$
		}

        // process attribute CockpitId
		if (allowedRead) {
			// The copied cockpitId is only a fallback. When the source reports an id as set, that
			// id replaces it.
			target.setCockpitId(source.getCockpitId()); 

			if (source.isIdSet()) {
              target.setCockpitId(source.getId());
            }
		}

        // process attribute CockpitAction
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction()); 

		}

        // process attribute CockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload()); 

		}

        // process attribute CockpitObjectState
		if (allowedRead) {
	        if (source.getCockpitObjectState() != null) {
		       // Mapped by enum name; this throws if the target enum lacks the constant. Null is
		       // skipped.
		       target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
	        }

		}

        // process attribute Secetag
		if (allowedRead) {
			target.setSecetag(source.getSecetag()); 

		}

        // process attribute Secownerbusinessunit
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerbusinessunit", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			// The "secownerbusinessunit" expand name does not overlap with "secownerassignment".
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"secownerbusinessunit")) { 
				
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit() ,
															 new ORGANIZATIONBusinessUnitImpl() ,
															 null ,
															 false)
									);
			}
			
			// The owner business unit is referenced by id, even when the object is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) { 
				String secownerbusinessunitName = null;
				
				if (source.getSecownerbusinessunit() != null) {
					 secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit secownerbusinessunitTmp = null;
										
				if (includeRefInfo) {
                    secownerbusinessunitTmp = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit" ,
																							   source.getSecownerbusinessunitId()) ,
																secownerbusinessunitName ,
                                                                secownerbusinessunitTmp)
									);
			}
		}

        // process attribute Secownerassignment
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 							HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 							HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 							HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance", "secownerassignment", "EDIT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects ,
											"secownerassignment")) { 
				
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment() ,
															 new ORGANIZATIONAssignmentImpl() ,
															 null ,
															 false)
									);
			}
			
			// The owner assignment is referenced by id, even when the object is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) { 
				String secownerassignmentName = null;
				
				if (source.getSecownerassignment() != null) {
					 secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment secownerassignmentTmp = null;
										
				if (includeRefInfo) {
                    secownerassignmentTmp = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
																ObjectRefUtils.getRestEndPoint("/rest/domainapp" ,
																							   "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment" ,
																							   source.getSecownerassignmentId()) ,
																secownerassignmentName ,
                                                                secownerassignmentTmp)
									);
			}
		}

        // process attribute Objname
		if (allowedRead) {
			target.setObjname(source.getObjname()); 

		}

        // process attribute Objcreation
		if (allowedReadSecrel) {
			// Creation and last-modified values require READSECREL. The dx timestamps above need
			// only READ.
			target.setObjcreation(source.getObjcreation()); 

		}

        // process attribute Objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified()); 

		}

        // process attribute Objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon()); 

		}

        // process attribute ObjexternalcontextCode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 

		}

        // process attribute Objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey()); 

		}

        // process attribute Validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom()); 

		}

        // process attribute Validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil()); 

		}

        // The result is the passed target, or a new instance when null was given. It is returned
        // even when every access check failed.
        return target;
    }

}
