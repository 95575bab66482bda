package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.resources.RESOURCES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.timetracking.TIMETRACKING_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues;
import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTING_EntryCodeWithOpening;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHR_EmployeeAccountBase;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHREmployeeAccountBase;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HR_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);

  /**
   * Copies an adapter-side time account entry onto a cockpit domain entry and returns the entry
   * that was filled. A null source returns the target unchanged, which may itself be null. A null
   * target gets a fresh HR_EmployeeTimeAccountEntry. With ignoreNullValues set, null source values
   * leave the target's current values in place. Without it, every permitted plain field is
   * overwritten, including with null. Nested references may be looked up, created and saved
   * through the search service along the way.
   */
  public static IHR_EmployeeTimeAccountEntry convertFromAdapter(IHREmployeeTimeAccountEntry source,
      IHR_EmployeeTimeAccountEntry target, boolean ignoreNullValues) {
    if (source == null) {
      return target;
    }
    if (target == null) {
      target = new HR_EmployeeTimeAccountEntry();
    }

    // The shared account-base fields are copied first, through the base-interface overload. The
    // permission checks below then run against a target that already carries them.
    convertFromAdapter((IHREmployeeAccountBase) source, (IHR_EmployeeAccountBase) target,
        ignoreNullValues);

    // Both flags are computed once, against the target as it stands after the base copy. A change
    // of access caused by later assignments in this method does not affect which blocks run.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate right from EDIT. The employment relation, the template and the
    // object creation and last-modified values are copied only under EDITSECREL. Every other block
    // is copied only under EDIT, so a caller can hold one right without the other.
    boolean allowedEditSecrel =
        getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Each reference block below follows the same order. First, an explicit Ref is resolved. Then,
    // if an embedded object is present, it is looked up by cockpit id, then by context key plus
    // provider record id. If it is still unresolved, a new instance is created, converted and
    // saved. Last, its provider context, context code and record id are defaulted from the parent.
    // An embedded object therefore overrides whatever the Ref resolved to.
    if (allowedEdit) {
      if (source.getAbsenceEntryRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TIMETRACKING_Absence");
        // The class list limits what processReference may return to this one type. That keeps the
        // cast below in step with the lookup.
        target.setAbsenceEntry((TIMETRACKING_Absence) getSearchService()
            .processReference(source.getAbsenceEntryRef(), classRefs));
      }
      if (source.getAbsenceEntry() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TIMETRACKING_Absence");
        // The lookup by identity runs only when the target already has a context code and the
        // source object has a provider record id. Otherwise a new instance is always created
        // below, even when a matching one already exists.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getAbsenceEntry().getObjexternalcontentproviderrecordid())) {
          // One ObjectRef is reused for both lookups. The cockpit id is cleared after the first
          // attempt so that the second lookup matches on context key and identifier alone.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAbsenceEntry().getCockpitId())) {
            objectRef.setCockpitId(source.getAbsenceEntry().getCockpitId());
            target.setAbsenceEntry((TIMETRACKING_Absence) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getAbsenceEntry() == null) {
            // The child's own context code takes precedence. The parent's code is the fallback
            // only when the child's is blank. For example, a child code "A" under a parent code
            // "B" is searched under "A", while a blank child code is searched under "B".
            objectRef.setContextKey(source.getAbsenceEntry().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getAbsenceEntry().getObjexternalcontentproviderrecordid());
            target.setAbsenceEntry((TIMETRACKING_Absence) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getAbsenceEntry() == null) {
          TIMETRACKING_Absence newInstance = new TIMETRACKING_Absence();
          if (getSearchService() != null) {
            if (source != null && source.getAbsenceEntry() != null) {
              // This writes the parent's context code back into the source child object. The
              // nested conversion below therefore sees the defaulted code, and so does any later
              // reader of the source.
              if (StringUtils.isBlank(source.getAbsenceEntry().getObjexternalcontextcode())) {
                source.getAbsenceEntry().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AbsenceEntry for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getAbsenceEntry().getObjexternalcontentproviderrecordid());
              // With a search service present, the new instance is produced by getNewInstance
              // keyed on the parent's context code and the child's record id. Without a search
              // service, the bare constructor result is converted and never saved.
              newInstance = (TIMETRACKING_Absence) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getAbsenceEntry().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for AbsenceEntry");
              newInstance = (TIMETRACKING_Absence) getSearchService().getNewInstance(newInstance);
            }
          }
          // The nested converter fills the new instance from the embedded source object with the
          // same null-handling mode as this call.
          target.setAbsenceEntry(
              TIMETRACKING_AdapterConverter
                  .convertFromAdapter(source.getAbsenceEntry(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAbsenceEntry() != null) {
            getSearchService().saveInstance(target.getAbsenceEntry());
          }
        }
        // If the referenced object has no provider context of its own, it inherits the parent's.
        // An existing context on the child is never replaced.
        if (target.getAbsenceEntry().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getAbsenceEntry().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        // When no provider context is available at all, the parent's context code is written onto
        // the child instead.
        if (target.getAbsenceEntry().getObjexternalcontentprovidercontext() == null) {
          target.getAbsenceEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank provider record id on the child falls back to the source child's item
        // identifier. After this step, a resolved or created reference has a record id whenever
        // the source child had one.
        if (StringUtils
            .isBlank(target.getAbsenceEntry().getObjexternalcontentproviderrecordid())) {
          target.getAbsenceEntry()
              .setObjexternalcontentproviderrecordid(source.getAbsenceEntry().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (source.getBookeanReasonRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_TimeAccountBookingReason");
        target.setBookeanReason((HR_TimeAccountBookingReason) getSearchService()
            .processReference(source.getBookeanReasonRef(), classRefs));
      }
      if (source.getBookeanReason() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_TimeAccountBookingReason");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getBookeanReason().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getBookeanReason().getCockpitId())) {
            objectRef.setCockpitId(source.getBookeanReason().getCockpitId());
            target.setBookeanReason((HR_TimeAccountBookingReason) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getBookeanReason() == null) {
            objectRef.setContextKey(source.getBookeanReason().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getBookeanReason().getObjexternalcontentproviderrecordid());
            target.setBookeanReason((HR_TimeAccountBookingReason) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getBookeanReason() == null) {
          HR_TimeAccountBookingReason newInstance = new HR_TimeAccountBookingReason();
          if (getSearchService() != null) {
            if (source != null && source.getBookeanReason() != null) {
              if (StringUtils.isBlank(source.getBookeanReason().getObjexternalcontextcode())) {
                source.getBookeanReason().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance BookeanReason for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getBookeanReason().getObjexternalcontentproviderrecordid());
              newInstance = (HR_TimeAccountBookingReason) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getBookeanReason().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for BookeanReason");
              newInstance = (HR_TimeAccountBookingReason) getSearchService().getNewInstance(newInstance);
            }
          }
          // Booking reasons are converted by this same class's overload for that type.
          target.setBookeanReason(HR_AdapterConverter
              .convertFromAdapter(source.getBookeanReason(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getBookeanReason() != null) {
            getSearchService().saveInstance(target.getBookeanReason());
          }
        }
        if (target.getBookeanReason().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getBookeanReason().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getBookeanReason().getObjexternalcontentprovidercontext() == null) {
          target.getBookeanReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getBookeanReason().getObjexternalcontentproviderrecordid())) {
          target.getBookeanReason()
              .setObjexternalcontentproviderrecordid(source.getBookeanReason().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // This is the standard plain-field rule. Without ignoreNullValues the value is always
      // copied. With it, a null source value keeps the target value.
      if (!ignoreNullValues || (ignoreNullValues && source.getDaysVal() != null)) {
        target.setDaysVal(source.getDaysVal());
      }
    }
    if (allowedEdit) {
      // The time value and its format are copied together under the time value's null check. A
      // null format with a non-null time value still overwrites the target's format.
      if (!ignoreNullValues || (ignoreNullValues && source.getTimeVal() != null)) {
        target.setTimeVal(source.getTimeVal());
        target.setTimeValFormat(source.getTimeValFormat());
      }
    }
    if (allowedEdit) {
      if (source.getRoleEmployeeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Employee");
        target.setRoleEmployee((ROLE_Employee) getSearchService()
            .processReference(source.getRoleEmployeeRef(), classRefs));
      }
      if (source.getRoleEmployee() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Employee");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getRoleEmployee().getCockpitId())) {
            objectRef.setCockpitId(source.getRoleEmployee().getCockpitId());
            target.setRoleEmployee((ROLE_Employee) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRoleEmployee() == null) {
            objectRef.setContextKey(source.getRoleEmployee().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getRoleEmployee().getObjexternalcontentproviderrecordid());
            target.setRoleEmployee((ROLE_Employee) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getRoleEmployee() == null) {
          ROLE_Employee newInstance = new ROLE_Employee();
          if (getSearchService() != null) {
            if (source != null && source.getRoleEmployee() != null) {
              if (StringUtils.isBlank(source.getRoleEmployee().getObjexternalcontextcode())) {
                source.getRoleEmployee().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance RoleEmployee for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getRoleEmployee().getObjexternalcontentproviderrecordid());
              newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getRoleEmployee().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for RoleEmployee");
              newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setRoleEmployee(ROLE_AdapterConverter
              .convertFromAdapter(source.getRoleEmployee(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getRoleEmployee() != null) {
            getSearchService().saveInstance(target.getRoleEmployee());
          }
        }
        if (target.getRoleEmployee().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getRoleEmployee().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getRoleEmployee().getObjexternalcontentprovidercontext() == null) {
          target.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
          target.getRoleEmployee()
              .setObjexternalcontentproviderrecordid(source.getRoleEmployee().getItemIdentifier());
        }
      }
    }
    // The employment relation is guarded by EDITSECREL rather than EDIT. A caller with only EDIT
    // cannot set or replace it, whether through a Ref or an embedded object.
    if (allowedEditSecrel) {
      if (source.getRoleEmploymentRelationRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_EmploymentRelation");
        target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService()
            .processReference(source.getRoleEmploymentRelationRef(), classRefs));
      }
      if (source.getRoleEmploymentRelation() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_EmploymentRelation");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getRoleEmploymentRelation()
                .getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getRoleEmploymentRelation().getCockpitId())) {
            objectRef.setCockpitId(source.getRoleEmploymentRelation().getCockpitId());
            target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRoleEmploymentRelation() == null) {
            objectRef.setContextKey(source.getRoleEmploymentRelation().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
            target.setRoleEmploymentRelation((ROLE_EmploymentRelation) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getRoleEmploymentRelation() == null) {
          ROLE_EmploymentRelation newInstance = new ROLE_EmploymentRelation();
          if (getSearchService() != null) {
            if (source != null && source.getRoleEmploymentRelation() != null) {
              if (StringUtils
                  .isBlank(source.getRoleEmploymentRelation().getObjexternalcontextcode())) {
                source.getRoleEmploymentRelation().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance RoleEmploymentRelation for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
              newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for RoleEmploymentRelation");
              newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setRoleEmploymentRelation(ROLE_AdapterConverter
              .convertFromAdapter(source.getRoleEmploymentRelation(), newInstance,
                  ignoreNullValues));
          if (getSearchService() != null && target.getRoleEmploymentRelation() != null) {
            getSearchService().saveInstance(target.getRoleEmploymentRelation());
          }
        }
        if (target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getRoleEmploymentRelation().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext() == null) {
          target.getRoleEmploymentRelation()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
          target.getRoleEmploymentRelation().setObjexternalcontentproviderrecordid(
              source.getRoleEmploymentRelation().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (source.getAttendanceEntryRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TIMETRACKING_Attendance");
        target.setAttendanceEntry((TIMETRACKING_Attendance) getSearchService()
            .processReference(source.getAttendanceEntryRef(), classRefs));
      }
      if (source.getAttendanceEntry() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TIMETRACKING_Attendance");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getAttendanceEntry().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAttendanceEntry().getCockpitId())) {
            objectRef.setCockpitId(source.getAttendanceEntry().getCockpitId());
            target.setAttendanceEntry((TIMETRACKING_Attendance) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getAttendanceEntry() == null) {
            objectRef.setContextKey(source.getAttendanceEntry().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getAttendanceEntry().getObjexternalcontentproviderrecordid());
            target.setAttendanceEntry((TIMETRACKING_Attendance) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getAttendanceEntry() == null) {
          TIMETRACKING_Attendance newInstance = new TIMETRACKING_Attendance();
          if (getSearchService() != null) {
            if (source != null && source.getAttendanceEntry() != null) {
              if (StringUtils.isBlank(source.getAttendanceEntry().getObjexternalcontextcode())) {
                source.getAttendanceEntry().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AttendanceEntry for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getAttendanceEntry().getObjexternalcontentproviderrecordid());
              newInstance = (TIMETRACKING_Attendance) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getAttendanceEntry().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for AttendanceEntry");
              newInstance = (TIMETRACKING_Attendance) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAttendanceEntry(
              TIMETRACKING_AdapterConverter
                  .convertFromAdapter(source.getAttendanceEntry(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAttendanceEntry() != null) {
            getSearchService().saveInstance(target.getAttendanceEntry());
          }
        }
        if (target.getAttendanceEntry().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getAttendanceEntry().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getAttendanceEntry().getObjexternalcontentprovidercontext() == null) {
          target.getAttendanceEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getAttendanceEntry().getObjexternalcontentproviderrecordid())) {
          target.getAttendanceEntry()
              .setObjexternalcontentproviderrecordid(
                  source.getAttendanceEntry().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getEntryDate() != null)) {
        target.setEntryDate(source.getEntryDate());
      }
    }
    if (allowedEdit) {
      // Enum values are mapped by constant name into the cockpit enum. valueOf throws
      // IllegalArgumentException if the cockpit enum lacks a constant of the same name. A null
      // source value never clears the target, whatever ignoreNullValues says.
      if (source.getEntryCode() != null) {
        target.setEntryCode(COSTING_EntryCodeWithOpening.valueOf(source.getEntryCode().name()));
      }
    }
    if (allowedEdit) {
      if (source.getShiftRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RESOURCES_Shift");
        target.setShift((RESOURCES_Shift) getSearchService()
            .processReference(source.getShiftRef(), classRefs));
      }
      if (source.getShift() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RESOURCES_Shift");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getShift().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getShift().getCockpitId())) {
            objectRef.setCockpitId(source.getShift().getCockpitId());
            target.setShift((RESOURCES_Shift) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getShift() == null) {
            objectRef.setContextKey(source.getShift().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef
                .setContextIdentifier(source.getShift().getObjexternalcontentproviderrecordid());
            target.setShift((RESOURCES_Shift) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getShift() == null) {
          RESOURCES_Shift newInstance = new RESOURCES_Shift();
          if (getSearchService() != null) {
            if (source != null && source.getShift() != null) {
              if (StringUtils.isBlank(source.getShift().getObjexternalcontextcode())) {
                source.getShift().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Shift for {} - {}", source.getObjexternalcontextcode(),
                  source.getShift().getObjexternalcontentproviderrecordid());
              newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getShift().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Shift");
              newInstance = (RESOURCES_Shift) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setShift(RESOURCES_AdapterConverter
              .convertFromAdapter(source.getShift(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getShift() != null) {
            getSearchService().saveInstance(target.getShift());
          }
        }
        if (target.getShift().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getShift().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getShift().getObjexternalcontentprovidercontext() == null) {
          target.getShift().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getShift().getObjexternalcontentproviderrecordid())) {
          target.getShift()
              .setObjexternalcontentproviderrecordid(source.getShift().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      // The null check is on the time range object, but the copied values are its from and to
      // bounds. Both bounds move together.
      if (!ignoreNullValues || (ignoreNullValues && source.getShiftTimeRage() != null)) {
        target.setShiftTimeRageRangeFrom(source.getShiftTimeRageRangeFrom());
        target.setShiftTimeRageRangeTo(source.getShiftTimeRageRangeTo());
      }
    }
    if (allowedEdit) {
      if (source.getPremiumRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_Premium");
        target.setPremium((HR_Premium) getSearchService()
            .processReference(source.getPremiumRef(), classRefs));
      }
      if (source.getPremium() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_Premium");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getPremium().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPremium().getCockpitId())) {
            objectRef.setCockpitId(source.getPremium().getCockpitId());
            target.setPremium((HR_Premium) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPremium() == null) {
            objectRef.setContextKey(source.getPremium().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPremium().getObjexternalcontentproviderrecordid());
            target.setPremium((HR_Premium) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getPremium() == null) {
          HR_Premium newInstance = new HR_Premium();
          if (getSearchService() != null) {
            if (source != null && source.getPremium() != null) {
              if (StringUtils.isBlank(source.getPremium().getObjexternalcontextcode())) {
                source.getPremium().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Premium for {} - {}", source.getObjexternalcontextcode(),
                  source.getPremium().getObjexternalcontentproviderrecordid());
              newInstance = (HR_Premium) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getPremium().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Premium");
              newInstance = (HR_Premium) getSearchService().getNewInstance(newInstance);
            }
          }
          // Premium, premium value and premium type are nested HR objects, so they are converted
          // by overloads in this same class.
          target.setPremium(HR_AdapterConverter
              .convertFromAdapter(source.getPremium(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPremium() != null) {
            getSearchService().saveInstance(target.getPremium());
          }
        }
        if (target.getPremium().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPremium().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getPremium().getObjexternalcontentprovidercontext() == null) {
          target.getPremium().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPremium().getObjexternalcontentproviderrecordid())) {
          target.getPremium()
              .setObjexternalcontentproviderrecordid(source.getPremium().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (source.getPremiumValueRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_PremiumValues");
        target.setPremiumValue((HR_PremiumValues) getSearchService()
            .processReference(source.getPremiumValueRef(), classRefs));
      }
      if (source.getPremiumValue() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_PremiumValues");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getPremiumValue().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPremiumValue().getCockpitId())) {
            objectRef.setCockpitId(source.getPremiumValue().getCockpitId());
            target.setPremiumValue((HR_PremiumValues) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPremiumValue() == null) {
            objectRef.setContextKey(source.getPremiumValue().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getPremiumValue().getObjexternalcontentproviderrecordid());
            target.setPremiumValue((HR_PremiumValues) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getPremiumValue() == null) {
          HR_PremiumValues newInstance = new HR_PremiumValues();
          if (getSearchService() != null) {
            if (source != null && source.getPremiumValue() != null) {
              if (StringUtils.isBlank(source.getPremiumValue().getObjexternalcontextcode())) {
                source.getPremiumValue().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PremiumValue for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getPremiumValue().getObjexternalcontentproviderrecordid());
              newInstance = (HR_PremiumValues) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getPremiumValue().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PremiumValue");
              newInstance = (HR_PremiumValues) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPremiumValue(HR_AdapterConverter
              .convertFromAdapter(source.getPremiumValue(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPremiumValue() != null) {
            getSearchService().saveInstance(target.getPremiumValue());
          }
        }
        if (target.getPremiumValue().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPremiumValue().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getPremiumValue().getObjexternalcontentprovidercontext() == null) {
          target.getPremiumValue().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPremiumValue().getObjexternalcontentproviderrecordid())) {
          target.getPremiumValue()
              .setObjexternalcontentproviderrecordid(source.getPremiumValue().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (source.getPremiumTypeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_PremiumType");
        target.setPremiumType((HR_PremiumType) getSearchService()
            .processReference(source.getPremiumTypeRef(), classRefs));
      }
      if (source.getPremiumType() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("HR_PremiumType");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getPremiumType().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPremiumType().getCockpitId())) {
            objectRef.setCockpitId(source.getPremiumType().getCockpitId());
            target.setPremiumType((HR_PremiumType) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPremiumType() == null) {
            objectRef.setContextKey(source.getPremiumType().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getPremiumType().getObjexternalcontentproviderrecordid());
            target.setPremiumType((HR_PremiumType) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getPremiumType() == null) {
          HR_PremiumType newInstance = new HR_PremiumType();
          if (getSearchService() != null) {
            if (source != null && source.getPremiumType() != null) {
              if (StringUtils.isBlank(source.getPremiumType().getObjexternalcontextcode())) {
                source.getPremiumType().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PremiumType for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getPremiumType().getObjexternalcontentproviderrecordid());
              newInstance = (HR_PremiumType) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getPremiumType().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PremiumType");
              newInstance = (HR_PremiumType) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPremiumType(HR_AdapterConverter
              .convertFromAdapter(source.getPremiumType(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPremiumType() != null) {
            getSearchService().saveInstance(target.getPremiumType());
          }
        }
        if (target.getPremiumType().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPremiumType().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getPremiumType().getObjexternalcontentprovidercontext() == null) {
          target.getPremiumType().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getPremiumType().getObjexternalcontentproviderrecordid())) {
          target.getPremiumType()
              .setObjexternalcontentproviderrecordid(source.getPremiumType().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image) getSearchService()
            .processReference(source.getPrimaryImageRef(), classRefs));
      }
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                source.getPrimaryImage().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImage(CONTENT_AdapterConverter
              .convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage()
              .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
        target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
        target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
        target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
        target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
        target.setSubjectString(source.getSubjectString());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
        // The multilingual string is copied as a group: base value, German and English. The null
        // check applies to the base value only, so null language variants overwrite the target
        // when the base is non-null.
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
        target.setDescriptionString(source.getDescriptionString());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
    }
    if (allowedEdit) {
      if (source.getDescriptionMLStringSyntax() != null) {
        // Same name-based enum mapping as the entry code. A null syntax never clears the target's
        // syntax.
        target.setDescriptionMLStringSyntax(
            BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
        target.setObjectInstance(source.getObjectInstance());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
        target.setObjexternalkey(source.getObjexternalkey());
      }
    }
    // The provider context block resolves the target's own context. Blocks placed after this one
    // read the updated context, while blocks placed before it read the previous one. Moving this
    // block changes which context earlier references inherit.
    if (allowedEdit) {
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
            .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getObjexternalcontentprovidercontext()
                .getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService()
                    .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext()
                .getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
                .getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService()
                    .processReference(objectRef, classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext()
                  .getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext()
                      .getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService()
                  .getNewInstance(newInstance,
                      source.getObjexternalcontextcode(),
                      source.getObjexternalcontentprovidercontext()
                          .getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService()
                  .getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter
                  .convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                      newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        // For the provider context itself, the inherit step reads the target's context through
        // itself, so the object can point to itself as its own context.
        if (target.getObjexternalcontentprovidercontext()
            .getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext()
            .getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext()
            .getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(
                  source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues
          && source.getObjexternalcontentproviderrecordid() != null)) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
    }
    // The template field requires EDITSECREL, like the employment relation.
    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
        target.setObjtemplate(source.getObjtemplate());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
        target.setDxcreation(source.getDxcreation());
      }
    }
    if (allowedEdit) {
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService()
            .processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter
              .convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxcreationby().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby()
              .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
        target.setDxlastmodified(source.getDxlastmodified());
      }
    }
    if (allowedEdit) {
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
            .processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter
              .convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby()
            .getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(
                  source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
        target.setItemIdentifier(source.getItemIdentifier());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
        target.setParentIdentifier(source.getParentIdentifier());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
        target.setItemUrl(source.getItemUrl());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
        target.setItemUrlUser(source.getItemUrlUser());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
        target.setSortOrder(source.getSortOrder());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
        target.setInstanceForm(source.getInstanceForm());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
    }
    // The cockpit id is copied unconditionally, outside both the permission check and the null
    // handling. A null source id therefore clears the target id, even without edit rights and even
    // with ignoreNullValues set.
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
        target.setSelfURI(source.getSelfURI());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
        target.setSelfClass(source.getSelfClass());
      }
    }
    if (allowedEdit) {
      // This guarded copy repeats the unconditional one above. The guard changes nothing, because
      // the id has already been overwritten.
      if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
        target.setCockpitId(source.getCockpitId());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
        target.setCockpitAction(source.getCockpitAction());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
    }
    if (allowedEdit) {
      if (source.getCockpitObjectState() != null) {
        // Object state is mapped by constant name, and only when present. A null source state
        // leaves the target's state in place.
        target.setCockpitObjectState(
            SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
        target.setSecetag(source.getSecetag());
      }
    }
    if (allowedEdit) {
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
            .processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getSecownerbusinessunit()
                .getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils
                  .isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                  .getNewInstance(newInstance,
                      source.getObjexternalcontextcode(),
                      source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                  .getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
              .convertFromAdapter(source.getSecownerbusinessunit(), newInstance,
                  ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
              source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
            .processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getSecownerassignment()
                .getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils
                  .isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source
                    .getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService()
                  .getNewInstance(newInstance,
                      source.getObjexternalcontextcode(),
                      source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService()
                  .getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter
              .convertFromAdapter(source.getSecownerassignment(), newInstance,
                  ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target
              .getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(
              source.getSecownerassignment().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
        target.setObjname(source.getObjname());
      }
    }
    // Object creation and last-modified values are governed by EDITSECREL, not EDIT, unlike the
    // data-exchange creation and modification values above.
    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
        target.setObjcreation(source.getObjcreation());
      }
    }
    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
        target.setObjlastmodified(source.getObjlastmodified());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
        target.setObjicon(source.getObjicon());
      }
    }
    if (allowedEdit) {
      // The context code is copied near the end. The reference lookups earlier in this method
      // check the target's context code as it was before this assignment, which includes any value
      // set by the base copy.
      if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
        target.setObjuniquekey(source.getObjuniquekey());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
        target.setValidfrom(source.getValidfrom());
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
        target.setValiduntil(source.getValiduntil());
      }
    }
    return target;
  }


  /**
   * Converts back to the adapter form with no object expansion and with reference info included.
   */
  public static IHREmployeeTimeAccountEntry convertToAdapter(IHR_EmployeeTimeAccountEntry source,
      IHREmployeeTimeAccountEntry target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Like the two-argument form, but the caller decides whether reference info is included.
   */
  public static IHREmployeeTimeAccountEntry convertToAdapter(IHR_EmployeeTimeAccountEntry source,
      IHREmployeeTimeAccountEntry target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Expands the named objects and always includes reference info.
   */
  public static IHREmployeeTimeAccountEntry convertToAdapter(IHR_EmployeeTimeAccountEntry source,
      IHREmployeeTimeAccountEntry target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
