package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.resources.RESOURCES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.timetracking.TIMETRACKING_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTING_EntryCodeWithOpening;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHR_EmployeeAccountBase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHREmployeeAccountBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HR_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);


    public static IHR_EmployeeAccountBase convertFromAdapter(IHREmployeeAccountBase source, IHR_EmployeeAccountBase target, boolean ignoreNullValues) {
        // If either argument is null, nothing is converted and the target is returned as given,
        // which may be null.
        if(source != null && target != null) {
            // Base fields are copied first and are not gated by the permission flags computed
            // below.
            BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

            //role security permission
            boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            //secrel security permission
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

            // managed items


            if(allowedEdit) {
                // The explicit reference is resolved first. If an embedded object is also present,
                // the block below can replace the object resolved here.
                if (source.getRoleEmployeeRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ROLE_Employee");
                    target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(source.getRoleEmployeeRef(),classRefs));
                }

                if (source.getRoleEmployee() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ROLE_Employee");
                    // The lookup by id or context runs only when the target already has a context
                    // code. Objexternalcontextcode is copied from the source near the end of this
                    // method, so a target that gets its first context code in this call skips the
                    // lookup and goes to creation.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getRoleEmployee().getCockpitId())) {
                            objectRef.setCockpitId(source.getRoleEmployee().getCockpitId());
                            target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
                            // The cockpit id is cleared so that the next lookup matches only by
                            // context key and identifier, and not by a mix of both.
                            objectRef.setCockpitId(null);
                        }
                        if (target.getRoleEmployee() == null) {
                            objectRef.setContextKey(source.getRoleEmployee().getObjexternalcontextcode());
                            // If the child has no context code of its own, the key falls back to
                            // the parent source's context code.
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getRoleEmployee().getObjexternalcontentproviderrecordid());
                            target.setRoleEmployee((ROLE_Employee) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    // An existing object found by reference or lookup is kept as it is. The
                    // embedded source fields are converted only into a newly created instance.
                    if (target.getRoleEmployee() == null) {
                        ROLE_Employee newInstance = new ROLE_Employee();
                        // Without a search service, the plain constructed object is converted and
                        // is not saved.
                        if (getSearchService() != null) {
                            if(source != null && source.getRoleEmployee() != null) {
                                if(StringUtils.isBlank(source.getRoleEmployee().getObjexternalcontextcode())) {
                                    // This writes into the source child, so the caller's adapter
                                    // object is changed. The context code filled in here is used
                                    // by the conversion below.
                                    source.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance RoleEmployee for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());
                                // The instance is created under the parent's context code and the
                                // child's record id, so a later import can find it by those two
                                // keys.
                                newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for RoleEmployee");
                                newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setRoleEmployee(ROLE_AdapterConverter.convertFromAdapter(source.getRoleEmployee(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getRoleEmployee() != null) getSearchService().saveInstance(target.getRoleEmployee());
                    }
                    // A child with no provider context takes the target's provider context.
                    if(target.getRoleEmployee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getRoleEmployee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    // Only a child that still has no provider context gets the parent's context
                    // code.
                    if(target.getRoleEmployee().getObjexternalcontentprovidercontext() == null) {
                        target.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    // A blank record id defaults to the child's item identifier.
                    if(StringUtils.isBlank(target.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
                        target.getRoleEmployee().setObjexternalcontentproviderrecordid(source.getRoleEmployee().getItemIdentifier());
                    }
                }
            }

            // managed items


            if(allowedEditSecrel) {
                if (source.getRoleEmploymentRelationRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ROLE_EmploymentRelation");
                    target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(source.getRoleEmploymentRelationRef(),classRefs));
                }

                if (source.getRoleEmploymentRelation() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ROLE_EmploymentRelation");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getRoleEmploymentRelation().getCockpitId())) {
                            objectRef.setCockpitId(source.getRoleEmploymentRelation().getCockpitId());
                            target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getRoleEmploymentRelation() == null) {
                            objectRef.setContextKey(source.getRoleEmploymentRelation().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
                            target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getRoleEmploymentRelation() == null) {
                        ROLE_EmploymentRelation newInstance = new ROLE_EmploymentRelation();
                        if (getSearchService() != null){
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
                        if (getSearchService() != null && target.getRoleEmploymentRelation() != null) getSearchService().saveInstance(target.getRoleEmploymentRelation());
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

            // managed items


            if(allowedEdit) {
                if (source.getAttendanceEntryRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("TIMETRACKING_Attendance");
                    target.setAttendanceEntry((TIMETRACKING_Attendance) getSearchService().processReference(source.getAttendanceEntryRef(),classRefs));
                }

                if (source.getAttendanceEntry() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("TIMETRACKING_Attendance");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAttendanceEntry().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getAttendanceEntry().getCockpitId())) {
                            objectRef.setCockpitId(source.getAttendanceEntry().getCockpitId());
                            target.setAttendanceEntry((TIMETRACKING_Attendance) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getAttendanceEntry() == null) {
                            objectRef.setContextKey(source.getAttendanceEntry().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getAttendanceEntry().getObjexternalcontentproviderrecordid());
                            target.setAttendanceEntry((TIMETRACKING_Attendance) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getAttendanceEntry() == null) {
                        TIMETRACKING_Attendance newInstance = new TIMETRACKING_Attendance();
                        if (getSearchService() != null){
                            if(source != null && source.getAttendanceEntry() != null) {
                                if(StringUtils.isBlank(source.getAttendanceEntry().getObjexternalcontextcode())) {
                                    source.getAttendanceEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance AttendanceEntry for {} - {}", source.getObjexternalcontextcode(), source.getAttendanceEntry().getObjexternalcontentproviderrecordid());
                                newInstance = (TIMETRACKING_Attendance) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAttendanceEntry().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for AttendanceEntry");
                                newInstance = (TIMETRACKING_Attendance) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setAttendanceEntry(TIMETRACKING_AdapterConverter.convertFromAdapter(source.getAttendanceEntry(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getAttendanceEntry() != null) getSearchService().saveInstance(target.getAttendanceEntry());
                    }
                    if(target.getAttendanceEntry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getAttendanceEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getAttendanceEntry().getObjexternalcontentprovidercontext() == null) {
                        target.getAttendanceEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if(StringUtils.isBlank(target.getAttendanceEntry().getObjexternalcontentproviderrecordid())) {
                        target.getAttendanceEntry().setObjexternalcontentproviderrecordid(source.getAttendanceEntry().getItemIdentifier());
                    }
                }
            }
            // When ignoreNullValues is false, a null source value overwrites the target. When it
            // is true, only non-null values are copied. The same rule applies to every
            // single-field copy of this form.
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEntryDate() != null))  {target.setEntryDate(source.getEntryDate());}

            // Enums are mapped by constant name. A null source value is skipped even when
            // ignoreNullValues is false, so a null never clears this field. A name that has no
            // matching constant makes valueOf throw IllegalArgumentException.
            if(allowedEdit && source.getEntryCode() != null) {
                target.setEntryCode(COSTING_EntryCodeWithOpening.valueOf(source.getEntryCode().name()));
            }

            // managed items


            if(allowedEdit) {
                if (source.getShiftRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("RESOURCES_Shift");
                    target.setShift((RESOURCES_Shift) getSearchService().processReference(source.getShiftRef(),classRefs));
                }

                if (source.getShift() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("RESOURCES_Shift");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getShift().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getShift().getCockpitId())) {
                            objectRef.setCockpitId(source.getShift().getCockpitId());
                            target.setShift((RESOURCES_Shift) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getShift() == null) {
                            objectRef.setContextKey(source.getShift().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getShift().getObjexternalcontentproviderrecordid());
                            target.setShift((RESOURCES_Shift) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getShift() == null) {
                        RESOURCES_Shift newInstance = new RESOURCES_Shift();
                        if (getSearchService() != null){
                            if(source != null && source.getShift() != null) {
                                if(StringUtils.isBlank(source.getShift().getObjexternalcontextcode())) {
                                    source.getShift().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Shift for {} - {}", source.getObjexternalcontextcode(), source.getShift().getObjexternalcontentproviderrecordid());
                                newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getShift().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Shift");
                                newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setShift(RESOURCES_AdapterConverter.convertFromAdapter(source.getShift(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getShift() != null) getSearchService().saveInstance(target.getShift());
                    }
                    if(target.getShift().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getShift().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getShift().getObjexternalcontentprovidercontext() == null) {
                        target.getShift().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if(StringUtils.isBlank(target.getShift().getObjexternalcontentproviderrecordid())) {
                        target.getShift().setObjexternalcontentproviderrecordid(source.getShift().getItemIdentifier());
                    }
                }
            }
            // The null check looks at the combined range, but the From and To bounds are copied
            // separately. Either bound can be null after the copy.
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getShiftTimeRage() != null))  {
                target.setShiftTimeRageRangeFrom(source.getShiftTimeRageRangeFrom());
                target.setShiftTimeRageRangeTo(source.getShiftTimeRageRangeTo());
            }

            // managed items


            if(allowedEdit) {
                if (source.getPremiumRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("HR_Premium");
                    target.setPremium((HR_Premium) getSearchService().processReference(source.getPremiumRef(),classRefs));
                }

                if (source.getPremium() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("HR_Premium");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPremium().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getPremium().getCockpitId())) {
                            objectRef.setCockpitId(source.getPremium().getCockpitId());
                            target.setPremium((HR_Premium) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPremium() == null) {
                            objectRef.setContextKey(source.getPremium().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPremium().getObjexternalcontentproviderrecordid());
                            target.setPremium((HR_Premium) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getPremium() == null) {
                        HR_Premium newInstance = new HR_Premium();
                        if (getSearchService() != null){
                            if(source != null && source.getPremium() != null) {
                                if(StringUtils.isBlank(source.getPremium().getObjexternalcontextcode())) {
                                    source.getPremium().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Premium for {} - {}", source.getObjexternalcontextcode(), source.getPremium().getObjexternalcontentproviderrecordid());
                                newInstance = (HR_Premium) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPremium().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Premium");
                                newInstance = (HR_Premium) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // Premium, premium values and premium type are converted through the
                        // convertFromAdapter overloads of this class, not through another module's
                        // converter.
                        target.setPremium(HR_AdapterConverter.convertFromAdapter(source.getPremium(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getPremium() != null) getSearchService().saveInstance(target.getPremium());
                    }
                    if(target.getPremium().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getPremium().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPremium().getObjexternalcontentprovidercontext() == null) {
                        target.getPremium().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if(StringUtils.isBlank(target.getPremium().getObjexternalcontentproviderrecordid())) {
                        target.getPremium().setObjexternalcontentproviderrecordid(source.getPremium().getItemIdentifier());
                    }
                }
            }

            // managed items


            if(allowedEdit) {
                if (source.getPremiumValueRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("HR_PremiumValues");
                    target.setPremiumValue((HR_PremiumValues) getSearchService().processReference(source.getPremiumValueRef(),classRefs));
                }

                if (source.getPremiumValue() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("HR_PremiumValues");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPremiumValue().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getPremiumValue().getCockpitId())) {
                            objectRef.setCockpitId(source.getPremiumValue().getCockpitId());
                            target.setPremiumValue((HR_PremiumValues) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPremiumValue() == null) {
                            objectRef.setContextKey(source.getPremiumValue().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPremiumValue().getObjexternalcontentproviderrecordid());
                            target.setPremiumValue((HR_PremiumValues) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getPremiumValue() == null) {
                        HR_PremiumValues newInstance = new HR_PremiumValues();
                        if (getSearchService() != null){
                            if(source != null && source.getPremiumValue() != null) {
                                if(StringUtils.isBlank(source.getPremiumValue().getObjexternalcontextcode())) {
                                    source.getPremiumValue().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance PremiumValue for {} - {}", source.getObjexternalcontextcode(), source.getPremiumValue().getObjexternalcontentproviderrecordid());
                                newInstance = (HR_PremiumValues) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPremiumValue().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for PremiumValue");
                                newInstance = (HR_PremiumValues) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setPremiumValue(HR_AdapterConverter.convertFromAdapter(source.getPremiumValue(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getPremiumValue() != null) getSearchService().saveInstance(target.getPremiumValue());
                    }
                    if(target.getPremiumValue().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getPremiumValue().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPremiumValue().getObjexternalcontentprovidercontext() == null) {
                        target.getPremiumValue().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if(StringUtils.isBlank(target.getPremiumValue().getObjexternalcontentproviderrecordid())) {
                        target.getPremiumValue().setObjexternalcontentproviderrecordid(source.getPremiumValue().getItemIdentifier());
                    }
                }
            }

            // managed items


            if(allowedEdit) {
                if (source.getPremiumTypeRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("HR_PremiumType");
                    target.setPremiumType((HR_PremiumType) getSearchService().processReference(source.getPremiumTypeRef(),classRefs));
                }

                if (source.getPremiumType() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("HR_PremiumType");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPremiumType().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getPremiumType().getCockpitId())) {
                            objectRef.setCockpitId(source.getPremiumType().getCockpitId());
                            target.setPremiumType((HR_PremiumType) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPremiumType() == null) {
                            objectRef.setContextKey(source.getPremiumType().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPremiumType().getObjexternalcontentproviderrecordid());
                            target.setPremiumType((HR_PremiumType) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getPremiumType() == null) {
                        HR_PremiumType newInstance = new HR_PremiumType();
                        if (getSearchService() != null){
                            if(source != null && source.getPremiumType() != null) {
                                if(StringUtils.isBlank(source.getPremiumType().getObjexternalcontextcode())) {
                                    source.getPremiumType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance PremiumType for {} - {}", source.getObjexternalcontextcode(), source.getPremiumType().getObjexternalcontentproviderrecordid());
                                newInstance = (HR_PremiumType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPremiumType().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for PremiumType");
                                newInstance = (HR_PremiumType) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setPremiumType(HR_AdapterConverter.convertFromAdapter(source.getPremiumType(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getPremiumType() != null) getSearchService().saveInstance(target.getPremiumType());
                    }
                    if(target.getPremiumType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getPremiumType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPremiumType().getObjexternalcontentprovidercontext() == null) {
                        target.getPremiumType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }

                    if(StringUtils.isBlank(target.getPremiumType().getObjexternalcontentproviderrecordid())) {
                        target.getPremiumType().setObjexternalcontentproviderrecordid(source.getPremiumType().getItemIdentifier());
                    }
                }
            }

            // managed items


            if(allowedEdit) {
                if (source.getPrimaryImageRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
                }

                if (source.getPrimaryImage() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPrimaryImage() == null) {
                            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getPrimaryImage() == null) {
                        CONTENT_Image newInstance = new CONTENT_Image();
                        if (getSearchService() != null){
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
                        if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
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
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null))  {target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null))  {target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null))  {target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null))  {target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null))  {target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null))  {target.setSubjectString(source.getSubjectString());}
            // The null check covers only the base multilingual string. The _de and _en variants
            // are copied with it even when they are null.
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null))  {target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null))  {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null))  {target.setDescriptionString(source.getDescriptionString());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null))  {target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null))  {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}

            // Mapped by constant name. A null value is skipped, and a name with no matching
            // constant throws.
            if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null))  {target.setObjectInstance(source.getObjectInstance());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null))  {target.setObjexternalkey(source.getObjexternalkey());}

            // managed items


            if(allowedEdit) {
                if (source.getObjexternalcontentprovidercontextRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
                }

                if (source.getObjexternalcontentprovidercontext() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getObjexternalcontentprovidercontext() == null) {
                            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if (getSearchService() != null){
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
                        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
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
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))  {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
            // This field is gated by EDITSECREL, not EDIT.
            if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null))  {target.setObjtemplate(source.getObjtemplate());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null))  {target.setDxcreation(source.getDxcreation());}

            // managed items


            if(allowedEdit) {
                if (source.getDxcreationbyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
                }

                if (source.getDxcreationby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxcreationby() == null) {
                            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getDxcreationby() == null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null){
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
                        if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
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
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null))  {target.setDxlastmodified(source.getDxlastmodified());}

            // managed items


            if(allowedEdit) {
                if (source.getDxlastmodifiedbyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
                }

                if (source.getDxlastmodifiedby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxlastmodifiedby() == null) {
                            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null){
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
                        if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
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
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null))  {target.setItemIdentifier(source.getItemIdentifier());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null))  {target.setItemIdentifierUser(source.getItemIdentifierUser());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null))  {target.setParentIdentifier(source.getParentIdentifier());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null))  {target.setItemUrl(source.getItemUrl());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null))  {target.setItemUrlUser(source.getItemUrlUser());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null))  {target.setSortOrder(source.getSortOrder());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null))  {target.setInstanceForm(source.getInstanceForm());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null))  {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null))  {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null))  {target.setSelfURI(source.getSelfURI());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null))  {target.setSelfClass(source.getSelfClass());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null))  {target.setCockpitId(source.getCockpitId());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null))  {target.setCockpitAction(source.getCockpitAction());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null))  {target.setCockpitActionPayload(source.getCockpitActionPayload());}
            // The object state is mapped by constant name. A null state is never copied, so it
            // cannot clear the target's state.
            if(allowedEdit && source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }

            // managed items


            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null))  {target.setSecetag(source.getSecetag());}
            if(allowedEdit) {
                if (source.getSecownerbusinessunitRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
                }

                if (source.getSecownerbusinessunit() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerbusinessunit() == null) {
                            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if (getSearchService() != null){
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
                        if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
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
            if(allowedEdit) {
                if (source.getSecownerassignmentRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
                }

                if (source.getSecownerassignment() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerassignment() == null) {
                            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if (target.getSecownerassignment() == null) {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if (getSearchService() != null){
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
                        if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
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
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null))  {target.setObjname(source.getObjname());}
            // The creation and last-modified stamps are gated by EDITSECREL, not EDIT.
            if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null))  {target.setObjcreation(source.getObjcreation());}
            if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null))  {target.setObjlastmodified(source.getObjlastmodified());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null))  {target.setObjicon(source.getObjicon());}
            // The context code is copied only at this point. Every reference lookup above has
            // already used the target's previous context code.
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null))  {target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null))  {target.setObjuniquekey(source.getObjuniquekey());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null))  {target.setValidfrom(source.getValidfrom());}
            if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null))  {target.setValiduntil(source.getValiduntil());}

            return target;
        }
        return target;
    }

    /**
     * Defaults: no objects are expanded and reference info is included.
     */
    public static IHREmployeeAccountBase convertToAdapter(IHR_EmployeeAccountBase source, IHREmployeeAccountBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Defaults: no objects are expanded, and the caller decides whether reference info is
     * included.
     */
    public static IHREmployeeAccountBase convertToAdapter(IHR_EmployeeAccountBase source, IHREmployeeAccountBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Reference info is included, and the caller decides which objects are expanded.
     */
    public static IHREmployeeAccountBase convertToAdapter(IHR_EmployeeAccountBase source, IHREmployeeAccountBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
