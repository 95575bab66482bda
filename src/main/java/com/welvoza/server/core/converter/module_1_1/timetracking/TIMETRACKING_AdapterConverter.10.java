package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_satisfactionenum.TASK_SatisfactionEnum;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKINGAllowanceDocument;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter {

 private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AdapterConverter.class);

 public static ITIMETRACKING_Entry convertFromAdapter(
       final ITIMETRACKINGEntry source,
       ITIMETRACKING_Entry target,
       final boolean ignoreNullValues) {
  
  // A null source leaves the target untouched and hands it back, which may itself be null.
  if(source==null) return target;
  // Without a target a fresh entry is built, so callers can pass null to create and pass an
  // existing entry to update it.
  if(target==null) target = new TIMETRACKING_Entry();
  
  // call inherited convert
  convertFromAdapter((ITIMETRACKINGAttendance)source, (ITIMETRACKING_Attendance)target, ignoreNullValues);
  
  // Both access checks run against the target before any field is copied. Every block below is
  // gated by one of these two flags, so a caller without rights gets the target back with only the
  // inherited fields and the cockpit id changed.
  boolean allowedEdit    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
  // The EDITSECREL flag gates a separate group: business case entry, record entry, employment
  // relation, template, creation and last-modified. Moving a field between the two flags changes
  // who may write it.
  boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
  
  // Each single-valued relation follows the same order. The plain Ref is resolved first, then an
  // embedded object, if present, overrides it. After that, missing context data on the linked
  // object is filled in from this entry.
  if(allowedEdit) {
  // A Ref is resolved only through the search service, restricted to the one class name in
  // classRefs. Whatever it returns, even null, replaces the current link.
  if(source.getAttendanceRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("TIMETRACKING_Attendance");
    target.setAttendance(
     (TIMETRACKING_Attendance)getSearchService().processReference(
       source.getAttendanceRef(),
       classRefs));
  }
  
  // An embedded object is looked up before anything new is created, so a repeated import links to
  // the existing record instead of making a duplicate.
  if(source.getAttendance()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("TIMETRACKING_Attendance");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAttendance().getObjexternalcontentproviderrecordid())) {
    	// One ObjectRef is reused for both lookups below, so the fields set for the first lookup
    	// have to be cleared before the second.
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 // Lookup by cockpit id comes first because it names one record directly.
    	 if(StringUtils.isNotBlank(source.getAttendance().getCockpitId())) {
    		 objectRef.setCockpitId(source.getAttendance().getCockpitId());
    		 target.setAttendance((TIMETRACKING_Attendance)getSearchService().processReference(objectRef, classRefs));
    		 // Clearing the cockpit id makes the second lookup go by context key and identifier
    		 // alone.
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 // This runs only if the cockpit id was blank or matched nothing.
    	 if (target.getAttendance() == null) {
    		 objectRef.setContextKey(source.getAttendance().getObjexternalcontextcode());
    		 // A blank context code on the embedded object falls back to this entry's context
    		 // code. For example, an attendance with no code and record id "A1" under an entry
    		 // coded "X" is searched as X/A1.
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getAttendance().getObjexternalcontentproviderrecordid());
    		 target.setAttendance((TIMETRACKING_Attendance)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    // Nothing matched, so a new linked object is created, converted and saved.
    if(target.getAttendance()==null) {
     TIMETRACKING_Attendance newInstance = new TIMETRACKING_Attendance();
     if(getSearchService()!=null) {
      // Source and the embedded object were already checked above, so this branch is always taken.
      // The else branch and its empty-instance log line are never reached here.
      if(source!=null && source.getAttendance()!=null) {
         if(StringUtils.isBlank(source.getAttendance().getObjexternalcontextcode())) {
       // This writes the parent's context code back into the source's embedded object. Later
       // readers of the source see the changed value.
       source.getAttendance().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Attendance for {} - {}", source.getObjexternalcontextcode(), source.getAttendance().getObjexternalcontentproviderrecordid());
       // The new instance is keyed by this entry's context code and the embedded object's provider
       // record id, the same pair the secondary lookup searched for.
       newInstance = (TIMETRACKING_Attendance) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getAttendance().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Attendance");
       newInstance = (TIMETRACKING_Attendance) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // Attendance is converted by this class's own attendance overload, not by another module's
     // converter.
     target.setAttendance((TIMETRACKING_AdapterConverter.convertFromAdapter(
       source.getAttendance(),
       newInstance,
       ignoreNullValues
      )));
     // A new object is saved right away so it has an identity before it is linked to this entry.
     if(getSearchService()!=null && target.getAttendance()!=null)
      getSearchService().saveInstance(target.getAttendance());
    }
    // set context data
    if(target.getAttendance().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     // The linked object inherits this entry's provider context only when it has none of its own,
     // so an existing context is never overwritten.
     target.getAttendance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // Without any provider context the context code is copied instead. Objects that do have a
    // context keep their own code.
    if(target.getAttendance().getObjexternalcontentprovidercontext()==null) {
     target.getAttendance().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // A missing provider record id falls back to the embedded object's item identifier. Later
    // imports can then find the object by that id.
    if(StringUtils.isBlank(target.getAttendance().getObjexternalcontentproviderrecordid())) {
     target.getAttendance().setObjexternalcontentproviderrecordid(source.getAttendance().getItemIdentifier());
    }
   }
  }
  
  // Same lookup-or-create steps as attendance. Only the class name and the converter differ in
  // each block.
  if(allowedEdit) {
  if(source.getProjectmemberRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Member");
    target.setProjectmember(
     (PROJECT_Member)getSearchService().processReference(
       source.getProjectmemberRef(),
       classRefs));
  }
  
  if(source.getProjectmember()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Member");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProjectmember().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getProjectmember().getCockpitId())) {
    		 objectRef.setCockpitId(source.getProjectmember().getCockpitId());
    		 target.setProjectmember((PROJECT_Member)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getProjectmember() == null) {
    		 objectRef.setContextKey(source.getProjectmember().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getProjectmember().getObjexternalcontentproviderrecordid());
    		 target.setProjectmember((PROJECT_Member)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getProjectmember()==null) {
     PROJECT_Member newInstance = new PROJECT_Member();
     if(getSearchService()!=null) {
      if(source!=null && source.getProjectmember()!=null) {
         if(StringUtils.isBlank(source.getProjectmember().getObjexternalcontextcode())) {
       source.getProjectmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Projectmember for {} - {}", source.getObjexternalcontextcode(), source.getProjectmember().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getProjectmember().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Projectmember");
       newInstance = (PROJECT_Member) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // Project members are converted by the project module converter.
     target.setProjectmember((PROJECT_AdapterConverter.convertFromAdapter(
       source.getProjectmember(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getProjectmember()!=null)
      getSearchService().saveInstance(target.getProjectmember());
    }
    // set context data
    if(target.getProjectmember().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getProjectmember().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getProjectmember().getObjexternalcontentprovidercontext()==null) {
     target.getProjectmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getProjectmember().getObjexternalcontentproviderrecordid())) {
     target.getProjectmember().setObjexternalcontentproviderrecordid(source.getProjectmember().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getBusinesscaseRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_BusinessCase");
    target.setBusinesscase(
     (CASE_BusinessCase)getSearchService().processReference(
       source.getBusinesscaseRef(),
       classRefs));
  }
  
  if(source.getBusinesscase()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_BusinessCase");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
    		 objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
    		 target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getBusinesscase() == null) {
    		 objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
    		 target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getBusinesscase()==null) {
     CASE_BusinessCase newInstance = new CASE_BusinessCase();
     if(getSearchService()!=null) {
      if(source!=null && source.getBusinesscase()!=null) {
         if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
       source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
       newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getBusinesscase().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Businesscase");
       newInstance = (CASE_BusinessCase) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // Business cases are converted by the business case module converter.
     target.setBusinesscase((BUSINESSCASE_AdapterConverter.convertFromAdapter(
       source.getBusinesscase(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getBusinesscase()!=null)
      getSearchService().saveInstance(target.getBusinesscase());
    }
    // set context data
    if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null) {
     target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
     target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
    }
   }
  }
  
  // The business case entry is gated by EDITSECREL, not EDIT.
  if(allowedEditSecrel) {
  if(source.getBusinesscaseentryRef()!=null) {
    // The class name here is CASE_OrderEntry, the same one used for the record entry below.
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_OrderEntry");
    target.setBusinesscaseentry(
     (CASE_OrderEntry)getSearchService().processReference(
       source.getBusinesscaseentryRef(),
       classRefs));
  }
  
  if(source.getBusinesscaseentry()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_OrderEntry");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscaseentry().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getBusinesscaseentry().getCockpitId())) {
    		 objectRef.setCockpitId(source.getBusinesscaseentry().getCockpitId());
    		 target.setBusinesscaseentry((CASE_OrderEntry)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getBusinesscaseentry() == null) {
    		 objectRef.setContextKey(source.getBusinesscaseentry().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
    		 target.setBusinesscaseentry((CASE_OrderEntry)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getBusinesscaseentry()==null) {
     CASE_OrderEntry newInstance = new CASE_OrderEntry();
     if(getSearchService()!=null) {
      if(source!=null && source.getBusinesscaseentry()!=null) {
         if(StringUtils.isBlank(source.getBusinesscaseentry().getObjexternalcontextcode())) {
       source.getBusinesscaseentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Businesscaseentry for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscaseentry().getObjexternalcontentproviderrecordid());
       newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getBusinesscaseentry().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Businesscaseentry");
       newInstance = (CASE_OrderEntry) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setBusinesscaseentry((BUSINESSCASE_AdapterConverter.convertFromAdapter(
       source.getBusinesscaseentry(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getBusinesscaseentry()!=null)
      getSearchService().saveInstance(target.getBusinesscaseentry());
    }
    // set context data
    if(target.getBusinesscaseentry().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getBusinesscaseentry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getBusinesscaseentry().getObjexternalcontentprovidercontext()==null) {
     target.getBusinesscaseentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getBusinesscaseentry().getObjexternalcontentproviderrecordid())) {
     target.getBusinesscaseentry().setObjexternalcontentproviderrecordid(source.getBusinesscaseentry().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getRecordRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_Record");
    target.setRecord(
     (CASE_Record)getSearchService().processReference(
       source.getRecordRef(),
       classRefs));
  }
  
  if(source.getRecord()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_Record");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecord().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getRecord().getCockpitId())) {
    		 objectRef.setCockpitId(source.getRecord().getCockpitId());
    		 target.setRecord((CASE_Record)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getRecord() == null) {
    		 objectRef.setContextKey(source.getRecord().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getRecord().getObjexternalcontentproviderrecordid());
    		 target.setRecord((CASE_Record)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getRecord()==null) {
     CASE_Record newInstance = new CASE_Record();
     if(getSearchService()!=null) {
      if(source!=null && source.getRecord()!=null) {
         if(StringUtils.isBlank(source.getRecord().getObjexternalcontextcode())) {
       source.getRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Record for {} - {}", source.getObjexternalcontextcode(), source.getRecord().getObjexternalcontentproviderrecordid());
       newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getRecord().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Record");
       newInstance = (CASE_Record) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setRecord((BUSINESSCASE_AdapterConverter.convertFromAdapter(
       source.getRecord(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getRecord()!=null)
      getSearchService().saveInstance(target.getRecord());
    }
    // set context data
    if(target.getRecord().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getRecord().getObjexternalcontentprovidercontext()==null) {
     target.getRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getRecord().getObjexternalcontentproviderrecordid())) {
     target.getRecord().setObjexternalcontentproviderrecordid(source.getRecord().getItemIdentifier());
    }
   }
  }
  
  // The record entry is also gated by EDITSECREL and also resolves to CASE_OrderEntry.
  if(allowedEditSecrel) {
  if(source.getRecordentryRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_OrderEntry");
    target.setRecordentry(
     (CASE_OrderEntry)getSearchService().processReference(
       source.getRecordentryRef(),
       classRefs));
  }
  
  if(source.getRecordentry()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CASE_OrderEntry");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecordentry().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getRecordentry().getCockpitId())) {
    		 objectRef.setCockpitId(source.getRecordentry().getCockpitId());
    		 target.setRecordentry((CASE_OrderEntry)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getRecordentry() == null) {
    		 objectRef.setContextKey(source.getRecordentry().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getRecordentry().getObjexternalcontentproviderrecordid());
    		 target.setRecordentry((CASE_OrderEntry)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getRecordentry()==null) {
     CASE_OrderEntry newInstance = new CASE_OrderEntry();
     if(getSearchService()!=null) {
      if(source!=null && source.getRecordentry()!=null) {
         if(StringUtils.isBlank(source.getRecordentry().getObjexternalcontextcode())) {
       source.getRecordentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Recordentry for {} - {}", source.getObjexternalcontextcode(), source.getRecordentry().getObjexternalcontentproviderrecordid());
       newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getRecordentry().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Recordentry");
       newInstance = (CASE_OrderEntry) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setRecordentry((BUSINESSCASE_AdapterConverter.convertFromAdapter(
       source.getRecordentry(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getRecordentry()!=null)
      getSearchService().saveInstance(target.getRecordentry());
    }
    // set context data
    if(target.getRecordentry().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getRecordentry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getRecordentry().getObjexternalcontentprovidercontext()==null) {
     target.getRecordentry().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getRecordentry().getObjexternalcontentproviderrecordid())) {
     target.getRecordentry().setObjexternalcontentproviderrecordid(source.getRecordentry().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getProjectRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Project");
    target.setProject(
     (PROJECT_Project)getSearchService().processReference(
       source.getProjectRef(),
       classRefs));
  }
  
  if(source.getProject()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Project");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProject().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getProject().getCockpitId())) {
    		 objectRef.setCockpitId(source.getProject().getCockpitId());
    		 target.setProject((PROJECT_Project)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getProject() == null) {
    		 objectRef.setContextKey(source.getProject().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getProject().getObjexternalcontentproviderrecordid());
    		 target.setProject((PROJECT_Project)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getProject()==null) {
     PROJECT_Project newInstance = new PROJECT_Project();
     if(getSearchService()!=null) {
      if(source!=null && source.getProject()!=null) {
         if(StringUtils.isBlank(source.getProject().getObjexternalcontextcode())) {
       source.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Project for {} - {}", source.getObjexternalcontextcode(), source.getProject().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getProject().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Project");
       newInstance = (PROJECT_Project) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setProject((PROJECT_AdapterConverter.convertFromAdapter(
       source.getProject(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getProject()!=null)
      getSearchService().saveInstance(target.getProject());
    }
    // set context data
    if(target.getProject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getProject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getProject().getObjexternalcontentprovidercontext()==null) {
     target.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getProject().getObjexternalcontentproviderrecordid())) {
     target.getProject().setObjexternalcontentproviderrecordid(source.getProject().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getProjectActivityRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Activity");
    target.setProjectActivity(
     (PROJECT_Activity)getSearchService().processReference(
       source.getProjectActivityRef(),
       classRefs));
  }
  
  if(source.getProjectActivity()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_Activity");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProjectActivity().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getProjectActivity().getCockpitId())) {
    		 objectRef.setCockpitId(source.getProjectActivity().getCockpitId());
    		 target.setProjectActivity((PROJECT_Activity)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getProjectActivity() == null) {
    		 objectRef.setContextKey(source.getProjectActivity().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getProjectActivity().getObjexternalcontentproviderrecordid());
    		 target.setProjectActivity((PROJECT_Activity)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getProjectActivity()==null) {
     PROJECT_Activity newInstance = new PROJECT_Activity();
     if(getSearchService()!=null) {
      if(source!=null && source.getProjectActivity()!=null) {
         if(StringUtils.isBlank(source.getProjectActivity().getObjexternalcontextcode())) {
       source.getProjectActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance ProjectActivity for {} - {}", source.getObjexternalcontextcode(), source.getProjectActivity().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_Activity) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getProjectActivity().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for ProjectActivity");
       newInstance = (PROJECT_Activity) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setProjectActivity((PROJECT_AdapterConverter.convertFromAdapter(
       source.getProjectActivity(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getProjectActivity()!=null)
      getSearchService().saveInstance(target.getProjectActivity());
    }
    // set context data
    if(target.getProjectActivity().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getProjectActivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getProjectActivity().getObjexternalcontentprovidercontext()==null) {
     target.getProjectActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getProjectActivity().getObjexternalcontentproviderrecordid())) {
     target.getProjectActivity().setObjexternalcontentproviderrecordid(source.getProjectActivity().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getWorkpackageRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_WorkPackage");
    target.setWorkpackage(
     (PROJECT_WorkPackage)getSearchService().processReference(
       source.getWorkpackageRef(),
       classRefs));
  }
  
  if(source.getWorkpackage()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_WorkPackage");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
    		 objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
    		 target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getWorkpackage() == null) {
    		 objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
    		 target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getWorkpackage()==null) {
     PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
     if(getSearchService()!=null) {
      if(source!=null && source.getWorkpackage()!=null) {
         if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
       source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getWorkpackage().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Workpackage");
       newInstance = (PROJECT_WorkPackage) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setWorkpackage((PROJECT_AdapterConverter.convertFromAdapter(
       source.getWorkpackage(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getWorkpackage()!=null)
      getSearchService().saveInstance(target.getWorkpackage());
    }
    // set context data
    if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null) {
     target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
     target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getTaskRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("TASK_Task");
    target.setTask(
     (TASK_Task)getSearchService().processReference(
       source.getTaskRef(),
       classRefs));
  }
  
  if(source.getTask()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("TASK_Task");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTask().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getTask().getCockpitId())) {
    		 objectRef.setCockpitId(source.getTask().getCockpitId());
    		 target.setTask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getTask() == null) {
    		 objectRef.setContextKey(source.getTask().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getTask().getObjexternalcontentproviderrecordid());
    		 target.setTask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getTask()==null) {
     TASK_Task newInstance = new TASK_Task();
     if(getSearchService()!=null) {
      if(source!=null && source.getTask()!=null) {
         if(StringUtils.isBlank(source.getTask().getObjexternalcontextcode())) {
       source.getTask().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Task for {} - {}", source.getObjexternalcontextcode(), source.getTask().getObjexternalcontentproviderrecordid());
       newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getTask().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Task");
       newInstance = (TASK_Task) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setTask((TASK_AdapterConverter.convertFromAdapter(
       source.getTask(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getTask()!=null)
      getSearchService().saveInstance(target.getTask());
    }
    // set context data
    if(target.getTask().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getTask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getTask().getObjexternalcontentprovidercontext()==null) {
     target.getTask().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getTask().getObjexternalcontentproviderrecordid())) {
     target.getTask().setObjexternalcontentproviderrecordid(source.getTask().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getDeliveryobjectRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_DeliveryObject");
    target.setDeliveryobject(
     (PROJECT_DeliveryObject)getSearchService().processReference(
       source.getDeliveryobjectRef(),
       classRefs));
  }
  
  if(source.getDeliveryobject()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("PROJECT_DeliveryObject");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
    		 objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
    		 target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getDeliveryobject() == null) {
    		 objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
    		 target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getDeliveryobject()==null) {
     PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
     if(getSearchService()!=null) {
      if(source!=null && source.getDeliveryobject()!=null) {
         if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
       source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
       newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getDeliveryobject().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Deliveryobject");
       newInstance = (PROJECT_DeliveryObject) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setDeliveryobject((PROJECT_AdapterConverter.convertFromAdapter(
       source.getDeliveryobject(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getDeliveryobject()!=null)
      getSearchService().saveInstance(target.getDeliveryobject());
    }
    // set context data
    if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null) {
     target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
     target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
    }
   }
  }
  
  // The change set comes from module 5_1, so it is converted by the CCM converter.
  if(allowedEdit) {
  if(source.getChangesetRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CCM_ChangeSet");
    target.setChangeset(
     (CCM_ChangeSet)getSearchService().processReference(
       source.getChangesetRef(),
       classRefs));
  }
  
  if(source.getChangeset()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CCM_ChangeSet");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getChangeset().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getChangeset().getCockpitId())) {
    		 objectRef.setCockpitId(source.getChangeset().getCockpitId());
    		 target.setChangeset((CCM_ChangeSet)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getChangeset() == null) {
    		 objectRef.setContextKey(source.getChangeset().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getChangeset().getObjexternalcontentproviderrecordid());
    		 target.setChangeset((CCM_ChangeSet)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getChangeset()==null) {
     CCM_ChangeSet newInstance = new CCM_ChangeSet();
     if(getSearchService()!=null) {
      if(source!=null && source.getChangeset()!=null) {
         if(StringUtils.isBlank(source.getChangeset().getObjexternalcontextcode())) {
       source.getChangeset().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Changeset for {} - {}", source.getObjexternalcontextcode(), source.getChangeset().getObjexternalcontentproviderrecordid());
       newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getChangeset().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Changeset");
       newInstance = (CCM_ChangeSet) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // The CCM converter takes the same ignoreNullValues rule as every other nested conversion
     // here.
     target.setChangeset((CCM_AdapterConverter.convertFromAdapter(
       source.getChangeset(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getChangeset()!=null)
      getSearchService().saveInstance(target.getChangeset());
    }
    // set context data
    if(target.getChangeset().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getChangeset().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getChangeset().getObjexternalcontentprovidercontext()==null) {
     target.getChangeset().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getChangeset().getObjexternalcontentproviderrecordid())) {
     target.getChangeset().setObjexternalcontentproviderrecordid(source.getChangeset().getItemIdentifier());
    }
   }
  }
  
  // A scalar rule repeats below. Without ignoreNullValues, each field is copied even when null,
  // which clears the target. With ignoreNullValues, a null source value leaves the target as it
  // is.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTimetrackingfordate()!=null)))) {
   target.setTimetrackingfordate(source.getTimetrackingfordate());
  }
  // The travel-to range is gated by the combined value, but only its From and To bounds are
  // copied. Both bounds are always written together, so one null bound still clears its side.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTravelto()!=null)))) {
   target.setTraveltoRangeFrom(source.getTraveltoRangeFrom());
   target.setTraveltoRangeTo(source.getTraveltoRangeTo());
  }
  if(allowedEdit) {
  if(source.getTravelfromAddressRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    target.setTravelfromAddress(
     (CRM_Address)getSearchService().processReference(
       source.getTravelfromAddressRef(),
       classRefs));
  }
  
  if(source.getTravelfromAddress()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTravelfromAddress().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getTravelfromAddress().getCockpitId())) {
    		 objectRef.setCockpitId(source.getTravelfromAddress().getCockpitId());
    		 target.setTravelfromAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getTravelfromAddress() == null) {
    		 objectRef.setContextKey(source.getTravelfromAddress().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getTravelfromAddress().getObjexternalcontentproviderrecordid());
    		 target.setTravelfromAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getTravelfromAddress()==null) {
     CRM_Address newInstance = new CRM_Address();
     if(getSearchService()!=null) {
      if(source!=null && source.getTravelfromAddress()!=null) {
         if(StringUtils.isBlank(source.getTravelfromAddress().getObjexternalcontextcode())) {
       source.getTravelfromAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance TravelfromAddress for {} - {}", source.getObjexternalcontextcode(), source.getTravelfromAddress().getObjexternalcontentproviderrecordid());
       newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getTravelfromAddress().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for TravelfromAddress");
       newInstance = (CRM_Address) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setTravelfromAddress((CRM_AdapterConverter.convertFromAdapter(
       source.getTravelfromAddress(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getTravelfromAddress()!=null)
      getSearchService().saveInstance(target.getTravelfromAddress());
    }
    // set context data
    if(target.getTravelfromAddress().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getTravelfromAddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getTravelfromAddress().getObjexternalcontentprovidercontext()==null) {
     target.getTravelfromAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getTravelfromAddress().getObjexternalcontentproviderrecordid())) {
     target.getTravelfromAddress().setObjexternalcontentproviderrecordid(source.getTravelfromAddress().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getTraveltoAddressRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    target.setTraveltoAddress(
     (CRM_Address)getSearchService().processReference(
       source.getTraveltoAddressRef(),
       classRefs));
  }
  
  if(source.getTraveltoAddress()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTraveltoAddress().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getTraveltoAddress().getCockpitId())) {
    		 objectRef.setCockpitId(source.getTraveltoAddress().getCockpitId());
    		 target.setTraveltoAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getTraveltoAddress() == null) {
    		 objectRef.setContextKey(source.getTraveltoAddress().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getTraveltoAddress().getObjexternalcontentproviderrecordid());
    		 target.setTraveltoAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getTraveltoAddress()==null) {
     CRM_Address newInstance = new CRM_Address();
     if(getSearchService()!=null) {
      if(source!=null && source.getTraveltoAddress()!=null) {
         if(StringUtils.isBlank(source.getTraveltoAddress().getObjexternalcontextcode())) {
       source.getTraveltoAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance TraveltoAddress for {} - {}", source.getObjexternalcontextcode(), source.getTraveltoAddress().getObjexternalcontentproviderrecordid());
       newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getTraveltoAddress().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for TraveltoAddress");
       newInstance = (CRM_Address) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setTraveltoAddress((CRM_AdapterConverter.convertFromAdapter(
       source.getTraveltoAddress(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getTraveltoAddress()!=null)
      getSearchService().saveInstance(target.getTraveltoAddress());
    }
    // set context data
    if(target.getTraveltoAddress().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getTraveltoAddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getTraveltoAddress().getObjexternalcontentprovidercontext()==null) {
     target.getTraveltoAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getTraveltoAddress().getObjexternalcontentproviderrecordid())) {
     target.getTraveltoAddress().setObjexternalcontentproviderrecordid(source.getTraveltoAddress().getItemIdentifier());
    }
   }
  }
  
  // Border crossings and overnight travel follow the null rule above.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTraveltoBordercrossing()!=null)))) {
   target.setTraveltoBordercrossing(source.getTraveltoBordercrossing());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTravelbackBordercrossing()!=null)))) {
   target.setTravelbackBordercrossing(source.getTravelbackBordercrossing());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTravelOvernight()!=null)))) {
   target.setTravelOvernight(source.getTravelOvernight());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTraveltime()!=null)))) {
   target.setTraveltime(source.getTraveltime());
  }
  // The travel-back range works like the travel-to range: both bounds are copied whenever the
  // combined value passes the gate.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTravelback()!=null)))) {
   target.setTravelbackRangeFrom(source.getTravelbackRangeFrom());
   target.setTravelbackRangeTo(source.getTravelbackRangeTo());
  }
  if(allowedEdit) {
  if(source.getTravelbacktoAddressRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    target.setTravelbacktoAddress(
     (CRM_Address)getSearchService().processReference(
       source.getTravelbacktoAddressRef(),
       classRefs));
  }
  
  if(source.getTravelbacktoAddress()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CRM_Address");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTravelbacktoAddress().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getTravelbacktoAddress().getCockpitId())) {
    		 objectRef.setCockpitId(source.getTravelbacktoAddress().getCockpitId());
    		 target.setTravelbacktoAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getTravelbacktoAddress() == null) {
    		 objectRef.setContextKey(source.getTravelbacktoAddress().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getTravelbacktoAddress().getObjexternalcontentproviderrecordid());
    		 target.setTravelbacktoAddress((CRM_Address)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getTravelbacktoAddress()==null) {
     CRM_Address newInstance = new CRM_Address();
     if(getSearchService()!=null) {
      if(source!=null && source.getTravelbacktoAddress()!=null) {
         if(StringUtils.isBlank(source.getTravelbacktoAddress().getObjexternalcontextcode())) {
       source.getTravelbacktoAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance TravelbacktoAddress for {} - {}", source.getObjexternalcontextcode(), source.getTravelbacktoAddress().getObjexternalcontentproviderrecordid());
       newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getTravelbacktoAddress().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for TravelbacktoAddress");
       newInstance = (CRM_Address) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setTravelbacktoAddress((CRM_AdapterConverter.convertFromAdapter(
       source.getTravelbacktoAddress(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getTravelbacktoAddress()!=null)
      getSearchService().saveInstance(target.getTravelbacktoAddress());
    }
    // set context data
    if(target.getTravelbacktoAddress().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getTravelbacktoAddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getTravelbacktoAddress().getObjexternalcontentprovidercontext()==null) {
     target.getTravelbacktoAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getTravelbacktoAddress().getObjexternalcontentproviderrecordid())) {
     target.getTravelbacktoAddress().setObjexternalcontentproviderrecordid(source.getTravelbacktoAddress().getItemIdentifier());
    }
   }
  }
  
  // Enums are mapped by constant name. A name missing from TIMETRACKING_Chargeability makes
  // valueOf throw IllegalArgumentException.
  if(allowedEdit && source.getChargeability()!=null) {
   target.setChargeability(TIMETRACKING_Chargeability.valueOf(source.getChargeability().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getChargeabletime()!=null)))) {
   target.setChargeabletime(source.getChargeabletime());
  }
  // Collection relations go in two steps. The Ref list replaces the target's collection, then each
  // embedded item is appended to it.
  if(allowedEdit) {
    if(source.getTimetrackingdocumentsRef()!=null) {
     List<String> classRefs = Lists.newArrayList();
     classRefs.add("TIMETRACKING_AllowanceDocument");
     // process references
	  List<ISYSTEM_ObjectClass> searchResultList = 
	    getSearchService().processReferenceList(
	      source.getTimetrackingdocumentsRef(),
	      classRefs);
	  // The list starts empty, so the id list built from it is empty too. Every resolved search
	  // result ends up in the new list, in search order.
	  List<TIMETRACKING_AllowanceDocument> timetrackingdocumentsList = new ArrayList<TIMETRACKING_AllowanceDocument>();
	  List<String> timetrackingdocumentsIdList = Lists.newArrayList();
	  for (TIMETRACKING_AllowanceDocument timetrackingdocumentsListEntry : timetrackingdocumentsList) {
	    timetrackingdocumentsIdList.add(timetrackingdocumentsListEntry.getId());
	  }
	  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
	    if (!timetrackingdocumentsIdList.contains(searchResult.getId())) {
	      timetrackingdocumentsList.add(
	       (TIMETRACKING_AllowanceDocument) searchResult
	      );
	    }
	  }
	  // This replaces the target's whole allowance document list, and the embedded documents below
	  // are added on top.
	  target.setTimetrackingdocuments(
	   timetrackingdocumentsList);
    }
    // An empty or null embedded list changes nothing here. Only a non-empty one adds items.
    if(source.getTimetrackingdocuments()!=null && !source.getTimetrackingdocuments().isEmpty()) {
    for (ITIMETRACKINGAllowanceDocument timetrackingdocumentsInstance : source.getTimetrackingdocuments()) {
     TIMETRACKING_AllowanceDocument newInstance = new TIMETRACKING_AllowanceDocument();
     if(getSearchService()!=null) {
      // A null element in the list skips the keyed lookup and gets an empty new instance from the
      // search service.
      if(source!=null && timetrackingdocumentsInstance!=null) {
         if(StringUtils.isBlank(timetrackingdocumentsInstance.getObjexternalcontextcode())) {
        // As with single links, a blank context code on the element is overwritten in the source
        // with the parent's code.
        timetrackingdocumentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
       newInstance = (TIMETRACKING_AllowanceDocument) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        timetrackingdocumentsInstance.getObjexternalcontentproviderrecordid()
        );
      } else {
       newInstance = (TIMETRACKING_AllowanceDocument) getSearchService().
        getNewInstance(newInstance);
      }
     }
     // Allowance documents are converted by an overload in this class. Unlike single links,
     // collection items are not saved here.
     newInstance = (TIMETRACKING_AllowanceDocument) convertFromAdapter(
                     timetrackingdocumentsInstance,
        newInstance,
        ignoreNullValues
       );
      // Items are only appended, never matched against what is already there. Converting the same
      // source twice adds the items twice unless getNewInstance returns an existing object.
      target.addTimetrackingdocuments(newInstance);
    }
   }
  }
  // The departure currency is copied together with its amount, so the two never drift apart.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDailyallowance_country_departure()!=null)))) {
   target.setDailyallowance_country_departure(source.getDailyallowance_country_departure());
   target.setDailyallowance_country_departureCurrency(source.getDailyallowance_country_departureCurrency());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDailyallowance_duration_departure()!=null)))) {
   target.setDailyallowance_duration_departure(source.getDailyallowance_duration_departure());
  }
  // The destination amount and currency are likewise copied as a pair.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDailyallowance_country_destination()!=null)))) {
   target.setDailyallowance_country_destination(source.getDailyallowance_country_destination());
   target.setDailyallowance_country_destinationCurrency(source.getDailyallowance_country_destinationCurrency());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDailyallowance_duration_destination()!=null)))) {
   target.setDailyallowance_duration_destination(source.getDailyallowance_duration_destination());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTaskCompletion()!=null)))) {
   target.setTaskCompletion(source.getTaskCompletion());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTaskCompleted()!=null)))) {
   target.setTaskCompleted(source.getTaskCompleted());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTaskRemaining()!=null)))) {
   target.setTaskRemaining(source.getTaskRemaining());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTaskImpediments()!=null)))) {
   target.setTaskImpediments(source.getTaskImpediments());
  }
  // Internal and external satisfaction both map onto TASK_SatisfactionEnum by name.
  if(allowedEdit && source.getSatisfactionInternal()!=null) {
   target.setSatisfactionInternal(TASK_SatisfactionEnum.valueOf(source.getSatisfactionInternal().name()));
  }
  if(allowedEdit && source.getSatisfactionExternal()!=null) {
   target.setSatisfactionExternal(TASK_SatisfactionEnum.valueOf(source.getSatisfactionExternal().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEstimatedCompletion()!=null)))) {
   target.setEstimatedCompletion(source.getEstimatedCompletion());
  }
  // Revenue and premium each carry their currency along under the amount's null gate.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getRevenue()!=null)))) {
   target.setRevenue(source.getRevenue());
   target.setRevenueCurrency(source.getRevenueCurrency());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getPremium()!=null)))) {
   target.setPremium(source.getPremium());
   target.setPremiumCurrency(source.getPremiumCurrency());
  }
  if(allowedEdit) {
  if(source.getRoleEmployeeRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_Employee");
    target.setRoleEmployee(
     (ROLE_Employee)getSearchService().processReference(
       source.getRoleEmployeeRef(),
       classRefs));
  }
  
  if(source.getRoleEmployee()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_Employee");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getRoleEmployee().getCockpitId())) {
    		 objectRef.setCockpitId(source.getRoleEmployee().getCockpitId());
    		 target.setRoleEmployee((ROLE_Employee)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getRoleEmployee() == null) {
    		 objectRef.setContextKey(source.getRoleEmployee().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getRoleEmployee().getObjexternalcontentproviderrecordid());
    		 target.setRoleEmployee((ROLE_Employee)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getRoleEmployee()==null) {
     ROLE_Employee newInstance = new ROLE_Employee();
     if(getSearchService()!=null) {
      if(source!=null && source.getRoleEmployee()!=null) {
         if(StringUtils.isBlank(source.getRoleEmployee().getObjexternalcontextcode())) {
       source.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance RoleEmployee for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmployee().getObjexternalcontentproviderrecordid());
       newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getRoleEmployee().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for RoleEmployee");
       newInstance = (ROLE_Employee) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setRoleEmployee((ROLE_AdapterConverter.convertFromAdapter(
       source.getRoleEmployee(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getRoleEmployee()!=null)
      getSearchService().saveInstance(target.getRoleEmployee());
    }
    // set context data
    if(target.getRoleEmployee().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getRoleEmployee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getRoleEmployee().getObjexternalcontentprovidercontext()==null) {
     target.getRoleEmployee().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getRoleEmployee().getObjexternalcontentproviderrecordid())) {
     target.getRoleEmployee().setObjexternalcontentproviderrecordid(source.getRoleEmployee().getItemIdentifier());
    }
   }
  }
  
  // The employment relation is gated by EDITSECREL, unlike the employee role above.
  if(allowedEditSecrel) {
  if(source.getRoleEmploymentRelationRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_EmploymentRelation");
    target.setRoleEmploymentRelation(
     (ROLE_EmploymentRelation)getSearchService().processReference(
       source.getRoleEmploymentRelationRef(),
       classRefs));
  }
  
  if(source.getRoleEmploymentRelation()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("ROLE_EmploymentRelation");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getRoleEmploymentRelation().getCockpitId())) {
    		 objectRef.setCockpitId(source.getRoleEmploymentRelation().getCockpitId());
    		 target.setRoleEmploymentRelation((ROLE_EmploymentRelation)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getRoleEmploymentRelation() == null) {
    		 objectRef.setContextKey(source.getRoleEmploymentRelation().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
    		 target.setRoleEmploymentRelation((ROLE_EmploymentRelation)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getRoleEmploymentRelation()==null) {
     ROLE_EmploymentRelation newInstance = new ROLE_EmploymentRelation();
     if(getSearchService()!=null) {
      if(source!=null && source.getRoleEmploymentRelation()!=null) {
         if(StringUtils.isBlank(source.getRoleEmploymentRelation().getObjexternalcontextcode())) {
       source.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance RoleEmploymentRelation for {} - {}", source.getObjexternalcontextcode(), source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid());
       newInstance = (ROLE_EmploymentRelation) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for RoleEmploymentRelation");
       newInstance = (ROLE_EmploymentRelation) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setRoleEmploymentRelation((ROLE_AdapterConverter.convertFromAdapter(
       source.getRoleEmploymentRelation(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getRoleEmploymentRelation()!=null)
      getSearchService().saveInstance(target.getRoleEmploymentRelation());
    }
    // set context data
    if(target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getRoleEmploymentRelation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getRoleEmploymentRelation().getObjexternalcontentprovidercontext()==null) {
     target.getRoleEmploymentRelation().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getRoleEmploymentRelation().getObjexternalcontentproviderrecordid())) {
     target.getRoleEmploymentRelation().setObjexternalcontentproviderrecordid(source.getRoleEmploymentRelation().getItemIdentifier());
    }
   }
  }
  
  // The work range copies both bounds under the combined value's gate.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getWorkrange()!=null)))) {
   target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom());
   target.setWorkrangeRangeTo(source.getWorkrangeRangeTo());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getBreakduration()!=null)))) {
   target.setBreakduration(source.getBreakduration());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getWorktime()!=null)))) {
   target.setWorktime(source.getWorktime());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getRegularWorktimeDay()!=null)))) {
   target.setRegularWorktimeDay(source.getRegularWorktimeDay());
  }
  // Salary account entries use the same replace-then-append steps as the allowance documents,
  // converted by the HR converter.
  if(allowedEdit) {
    if(source.getSalaryAccountEntriesRef()!=null) {
     List<String> classRefs = Lists.newArrayList();
     classRefs.add("HR_EmployeeSalaryAccountEntry");
     // process references
	  List<ISYSTEM_ObjectClass> searchResultList = 
	    getSearchService().processReferenceList(
	      source.getSalaryAccountEntriesRef(),
	      classRefs);
	  List<HR_EmployeeSalaryAccountEntry> salaryAccountEntriesList = new ArrayList<HR_EmployeeSalaryAccountEntry>();
	  List<String> salaryAccountEntriesIdList = Lists.newArrayList();
	  for (HR_EmployeeSalaryAccountEntry salaryAccountEntriesListEntry : salaryAccountEntriesList) {
	    salaryAccountEntriesIdList.add(salaryAccountEntriesListEntry.getId());
	  }
	  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
	    if (!salaryAccountEntriesIdList.contains(searchResult.getId())) {
	      salaryAccountEntriesList.add(
	       (HR_EmployeeSalaryAccountEntry) searchResult
	      );
	    }
	  }
	  target.setSalaryAccountEntries(
	   salaryAccountEntriesList);
    }
    if(source.getSalaryAccountEntries()!=null && !source.getSalaryAccountEntries().isEmpty()) {
    for (IHREmployeeSalaryAccountEntry salaryAccountEntriesInstance : source.getSalaryAccountEntries()) {
     HR_EmployeeSalaryAccountEntry newInstance = new HR_EmployeeSalaryAccountEntry();
     if(getSearchService()!=null) {
      if(source!=null && salaryAccountEntriesInstance!=null) {
         if(StringUtils.isBlank(salaryAccountEntriesInstance.getObjexternalcontextcode())) {
        salaryAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
       newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        salaryAccountEntriesInstance.getObjexternalcontentproviderrecordid()
        );
      } else {
       newInstance = (HR_EmployeeSalaryAccountEntry) getSearchService().
        getNewInstance(newInstance);
      }
     }
     newInstance = (HR_EmployeeSalaryAccountEntry) HR_AdapterConverter.convertFromAdapter(
                     salaryAccountEntriesInstance,
        newInstance,
        ignoreNullValues
       );
      target.addSalaryAccountEntries(newInstance);
    }
   }
  }
  // Time account entries follow the same steps, also through the HR converter.
  if(allowedEdit) {
    if(source.getTimeAccountEntriesRef()!=null) {
     List<String> classRefs = Lists.newArrayList();
     classRefs.add("HR_EmployeeTimeAccountEntry");
     // process references
	  List<ISYSTEM_ObjectClass> searchResultList = 
	    getSearchService().processReferenceList(
	      source.getTimeAccountEntriesRef(),
	      classRefs);
	  List<HR_EmployeeTimeAccountEntry> timeAccountEntriesList = new ArrayList<HR_EmployeeTimeAccountEntry>();
	  List<String> timeAccountEntriesIdList = Lists.newArrayList();
	  for (HR_EmployeeTimeAccountEntry timeAccountEntriesListEntry : timeAccountEntriesList) {
	    timeAccountEntriesIdList.add(timeAccountEntriesListEntry.getId());
	  }
	  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
	    if (!timeAccountEntriesIdList.contains(searchResult.getId())) {
	      timeAccountEntriesList.add(
	       (HR_EmployeeTimeAccountEntry) searchResult
	      );
	    }
	  }
	  target.setTimeAccountEntries(
	   timeAccountEntriesList);
    }
    if(source.getTimeAccountEntries()!=null && !source.getTimeAccountEntries().isEmpty()) {
    for (IHREmployeeTimeAccountEntry timeAccountEntriesInstance : source.getTimeAccountEntries()) {
     HR_EmployeeTimeAccountEntry newInstance = new HR_EmployeeTimeAccountEntry();
     if(getSearchService()!=null) {
      if(source!=null && timeAccountEntriesInstance!=null) {
         if(StringUtils.isBlank(timeAccountEntriesInstance.getObjexternalcontextcode())) {
        timeAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
       newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        timeAccountEntriesInstance.getObjexternalcontentproviderrecordid()
        );
      } else {
       newInstance = (HR_EmployeeTimeAccountEntry) getSearchService().
        getNewInstance(newInstance);
      }
     }
     newInstance = (HR_EmployeeTimeAccountEntry) HR_AdapterConverter.convertFromAdapter(
                     timeAccountEntriesInstance,
        newInstance,
        ignoreNullValues
       );
      target.addTimeAccountEntries(newInstance);
    }
   }
  }
  // Attachments follow the same steps through the content converter.
  if(allowedEdit) {
    if(source.getAttachmentsRef()!=null) {
     List<String> classRefs = Lists.newArrayList();
     classRefs.add("CONTENT_Document");
     // process references
	  List<ISYSTEM_ObjectClass> searchResultList = 
	    getSearchService().processReferenceList(
	      source.getAttachmentsRef(),
	      classRefs);
	  List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
	  List<String> attachmentsIdList = Lists.newArrayList();
	  for (CONTENT_Document attachmentsListEntry : attachmentsList) {
	    attachmentsIdList.add(attachmentsListEntry.getId());
	  }
	  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
	    if (!attachmentsIdList.contains(searchResult.getId())) {
	      attachmentsList.add(
	       (CONTENT_Document) searchResult
	      );
	    }
	  }
	  target.setAttachments(
	   attachmentsList);
    }
    if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
    for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
     CONTENT_Document newInstance = new CONTENT_Document();
     if(getSearchService()!=null) {
      if(source!=null && attachmentsInstance!=null) {
         if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
        attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
       newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        attachmentsInstance.getObjexternalcontentproviderrecordid()
        );
      } else {
       newInstance = (CONTENT_Document) getSearchService().
        getNewInstance(newInstance);
      }
     }
     newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
                     attachmentsInstance,
        newInstance,
        ignoreNullValues
       );
      target.addAttachments(newInstance);
    }
   }
  }
  if(allowedEdit) {
  if(source.getPrimaryImageRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
    target.setPrimaryImage(
     (CONTENT_Image)getSearchService().processReference(
       source.getPrimaryImageRef(),
       classRefs));
  }
  
  if(source.getPrimaryImage()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
    		 objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
    		 target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getPrimaryImage() == null) {
    		 objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    		 target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getPrimaryImage()==null) {
     CONTENT_Image newInstance = new CONTENT_Image();
     if(getSearchService()!=null) {
      if(source!=null && source.getPrimaryImage()!=null) {
         if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
       source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
       newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getPrimaryImage().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for PrimaryImage");
       newInstance = (CONTENT_Image) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setPrimaryImage((CONTENT_AdapterConverter.convertFromAdapter(
       source.getPrimaryImage(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getPrimaryImage()!=null)
      getSearchService().saveInstance(target.getPrimaryImage());
    }
    // set context data
    if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
     target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
     target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
    }
   }
  }
  // The scaled image is a separate link of the same class as the primary image, resolved on its
  // own.
  if(allowedEdit) {
  if(source.getPrimaryImageScaledRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
    target.setPrimaryImageScaled(
     (CONTENT_Image)getSearchService().processReference(
       source.getPrimaryImageScaledRef(),
       classRefs));
  }
  
  if(source.getPrimaryImageScaled()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
    		 objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
    		 target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getPrimaryImageScaled() == null) {
    		 objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
    		 target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getPrimaryImageScaled()==null) {
     CONTENT_Image newInstance = new CONTENT_Image();
     if(getSearchService()!=null) {
      if(source!=null && source.getPrimaryImageScaled()!=null) {
         if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
       source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
       newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
       newInstance = (CONTENT_Image) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setPrimaryImageScaled((CONTENT_AdapterConverter.convertFromAdapter(
       source.getPrimaryImageScaled(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getPrimaryImageScaled()!=null)
      getSearchService().saveInstance(target.getPrimaryImageScaled());
    }
    // set context data
    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
     target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
     target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStyleBackgroundColor()!=null)))) {
   target.setStyleBackgroundColor(source.getStyleBackgroundColor());
  }
  // The background style is mapped by name and copied only when non-null.
  if(allowedEdit && source.getStyleBackgroundStyle()!=null) {
   target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentnumber()!=null)))) {
   target.setCurrentnumber(source.getCurrentnumber());
  }
  if(allowedEdit) {
  if(source.getCurrentworkflowRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
    target.setCurrentworkflow(
     (STATE_Workflow)getSearchService().processReference(
       source.getCurrentworkflowRef(),
       classRefs));
  }
  
  if(source.getCurrentworkflow()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
    		 objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
    		 target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getCurrentworkflow() == null) {
    		 objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
    		 target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getCurrentworkflow()==null) {
     STATE_Workflow newInstance = new STATE_Workflow();
     if(getSearchService()!=null) {
      if(source!=null && source.getCurrentworkflow()!=null) {
         if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
       source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
       newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getCurrentworkflow().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Currentworkflow");
       newInstance = (STATE_Workflow) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setCurrentworkflow((STATE_AdapterConverter.convertFromAdapter(
       source.getCurrentworkflow(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getCurrentworkflow()!=null)
      getSearchService().saveInstance(target.getCurrentworkflow());
    }
    // set context data
    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
     target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
     target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getCurrentstateRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
    target.setCurrentstate(
     (STATE_State)getSearchService().processReference(
       source.getCurrentstateRef(),
       classRefs));
  }
  
  if(source.getCurrentstate()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
    		 objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
    		 target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getCurrentstate() == null) {
    		 objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
    		 target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getCurrentstate()==null) {
     STATE_State newInstance = new STATE_State();
     if(getSearchService()!=null) {
      if(source!=null && source.getCurrentstate()!=null) {
         if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
       source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
       newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getCurrentstate().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Currentstate");
       newInstance = (STATE_State) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setCurrentstate((STATE_AdapterConverter.convertFromAdapter(
       source.getCurrentstate(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getCurrentstate()!=null)
      getSearchService().saveInstance(target.getCurrentstate());
    }
    // set context data
    if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
     target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
     target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
    }
   }
  }
  // The state group is mapped by name onto STATE_statusgroup and copied only when non-null.
  if(allowedEdit && source.getCurrentstategroup()!=null) {
   target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentstatename()!=null)))) {
   target.setCurrentstatename(source.getCurrentstatename());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString()!=null)))) {
   target.setSubjectString(source.getSubjectString());
  }
  // The German and English variants are copied whenever the base multilingual value passes the
  // gate, even if a variant is null.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString()!=null)))) {
   target.setSubjectMLString(source.getSubjectMLString());
   target.setSubjectMLString_de(source.getSubjectMLString_de());
   target.setSubjectMLString_en(source.getSubjectMLString_en());
  }
  // The original-language subject and its variants are copied as one group.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig()!=null)))) {
   target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString()!=null)))) {
   target.setDescriptionString(source.getDescriptionString());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString()!=null)))) {
   target.setDescriptionMLString(source.getDescriptionMLString());
   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig()!=null)))) {
   target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  }
  // The description syntax is mapped by name onto BASE_Syntax and copied only when non-null.
  if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
   target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance()!=null)))) {
   target.setObjectInstance(source.getObjectInstance());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey()!=null)))) {
   target.setObjexternalkey(source.getObjexternalkey());
  }
  
  // This entry's own provider context is resolved late. The earlier blocks read
  // target.getObjexternalcontentprovidercontext() before this point, so they still see the
  // target's previous context.
  if(allowedEdit) {
  if(source.getObjexternalcontentprovidercontextRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
    target.setObjexternalcontentprovidercontext(
     (DTX_ContentProviderContext)getSearchService().processReference(
       source.getObjexternalcontentprovidercontextRef(),
       classRefs));
  }
  
  if(source.getObjexternalcontentprovidercontext()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
    		 objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
    		 target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getObjexternalcontentprovidercontext() == null) {
    		 objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    		 target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getObjexternalcontentprovidercontext()==null) {
     DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
     if(getSearchService()!=null) {
      if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
         if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
       source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
       newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
       newInstance = (DTX_ContentProviderContext) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setObjexternalcontentprovidercontext((DATAEXCHANGE_AdapterConverter.convertFromAdapter(
       source.getObjexternalcontentprovidercontext(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null)
      getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
    }
    // set context data
    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
     target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
     target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid()!=null)))) {
   target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  }
  // The template is gated by EDITSECREL.
  if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate()!=null)))) {
   target.setObjtemplate(source.getObjtemplate());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation()!=null)))) {
   target.setDxcreation(source.getDxcreation());
  }
  
  if(allowedEdit) {
  if(source.getDxcreationbyRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
    target.setDxcreationby(
     (DTX_Contributor)getSearchService().processReference(
       source.getDxcreationbyRef(),
       classRefs));
  }
  
  if(source.getDxcreationby()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
    		 objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
    		 target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getDxcreationby() == null) {
    		 objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
    		 target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getDxcreationby()==null) {
     DTX_Contributor newInstance = new DTX_Contributor();
     if(getSearchService()!=null) {
      if(source!=null && source.getDxcreationby()!=null) {
         if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
       source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
       newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getDxcreationby().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Dxcreationby");
       newInstance = (DTX_Contributor) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setDxcreationby((DATAEXCHANGE_AdapterConverter.convertFromAdapter(
       source.getDxcreationby(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getDxcreationby()!=null)
      getSearchService().saveInstance(target.getDxcreationby());
    }
    // set context data
    if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
     target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
     target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified()!=null)))) {
   target.setDxlastmodified(source.getDxlastmodified());
  }
  if(allowedEdit) {
  if(source.getDxlastmodifiedbyRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
    target.setDxlastmodifiedby(
     (DTX_Contributor)getSearchService().processReference(
       source.getDxlastmodifiedbyRef(),
       classRefs));
  }
  
  if(source.getDxlastmodifiedby()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
    		 objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
    		 target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getDxlastmodifiedby() == null) {
    		 objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    		 target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getDxlastmodifiedby()==null) {
     DTX_Contributor newInstance = new DTX_Contributor();
     if(getSearchService()!=null) {
      if(source!=null && source.getDxlastmodifiedby()!=null) {
         if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
       source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
       newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
       newInstance = (DTX_Contributor) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setDxlastmodifiedby((DATAEXCHANGE_AdapterConverter.convertFromAdapter(
       source.getDxlastmodifiedby(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getDxlastmodifiedby()!=null)
      getSearchService().saveInstance(target.getDxlastmodifiedby());
    }
    // set context data
    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
     target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
     target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier()!=null)))) {
   target.setItemIdentifier(source.getItemIdentifier());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser()!=null)))) {
   target.setItemIdentifierUser(source.getItemIdentifierUser());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier()!=null)))) {
   target.setParentIdentifier(source.getParentIdentifier());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl()!=null)))) {
   target.setItemUrl(source.getItemUrl());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser()!=null)))) {
   target.setItemUrlUser(source.getItemUrlUser());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder()!=null)))) {
   target.setSortOrder(source.getSortOrder());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm()!=null)))) {
   target.setInstanceForm(source.getInstanceForm());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint()!=null)))) {
   target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint()!=null)))) {
   target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  }
  // The cockpit id is copied before and outside every access check, so even a caller without edit
  // rights sets it, null included.
  target.setCockpitId(source.getCockpitId());
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI()!=null)))) {
   target.setSelfURI(source.getSelfURI());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass()!=null)))) {
   target.setSelfClass(source.getSelfClass());
  }
  // The cockpit id is written a second time under the null rule, so with edit rights and
  // ignoreNullValues a null source id still stays null from the line above.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId()!=null)))) {
   target.setCockpitId(source.getCockpitId());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction()!=null)))) {
   target.setCockpitAction(source.getCockpitAction());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload()!=null)))) {
   target.setCockpitActionPayload(source.getCockpitActionPayload());
  }
  // The object state is mapped by name onto SYSTEM_ObjectState and copied only when non-null.
  if(allowedEdit && source.getCockpitObjectState()!=null) {
   target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag()!=null)))) {
   target.setSecetag(source.getSecetag());
  }
  
  if(allowedEdit) {
  if(source.getSecownerbusinessunitRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
    target.setSecownerbusinessunit(
     (ORGANIZATION_BusinessUnit)getSearchService().processReference(
       source.getSecownerbusinessunitRef(),
       classRefs));
  }
  
  if(source.getSecownerbusinessunit()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
    		 objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
    		 target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getSecownerbusinessunit() == null) {
    		 objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    		 target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getSecownerbusinessunit()==null) {
     ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
     if(getSearchService()!=null) {
      if(source!=null && source.getSecownerbusinessunit()!=null) {
         if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
       source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
       newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
       newInstance = (ORGANIZATION_BusinessUnit) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setSecownerbusinessunit((ORGANIZATION_AdapterConverter.convertFromAdapter(
       source.getSecownerbusinessunit(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getSecownerbusinessunit()!=null)
      getSearchService().saveInstance(target.getSecownerbusinessunit());
    }
    // set context data
    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
     target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
     target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
    }
   }
  }
  
  if(allowedEdit) {
  if(source.getSecownerassignmentRef()!=null) {
    List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
    target.setSecownerassignment(
     (ORGANIZATION_Assignment)getSearchService().processReference(
       source.getSecownerassignmentRef(),
       classRefs));
  }
  
  if(source.getSecownerassignment()!=null) {
    // get class REF
    List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
    
    // process secondary references
    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    	ObjectRef objectRef = new ObjectRef(null);
    	
    	 if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
    		 objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
    		 target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
    		 objectRef.setCockpitId(null);
    	 } 
    		
    	 if (target.getSecownerassignment() == null) {
    		 objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
    		 if(StringUtils.isBlank(objectRef.getContextKey())) {
    			 objectRef.setContextKey(source.getObjexternalcontextcode());
    		 }
    		 objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    		 target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
    	 }
    }
    if(target.getSecownerassignment()==null) {
     ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
     if(getSearchService()!=null) {
      if(source!=null && source.getSecownerassignment()!=null) {
         if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
       source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
       newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
        source.getObjexternalcontextcode(),
        source.getSecownerassignment().getObjexternalcontentproviderrecordid()
        );
      } else {
       LOGGER.info("2 Created new empty instance for Secownerassignment");
       newInstance = (ORGANIZATION_Assignment) getSearchService().
        getNewInstance(newInstance);
      }
     }
     target.setSecownerassignment((ORGANIZATION_AdapterConverter.convertFromAdapter(
       source.getSecownerassignment(),
       newInstance,
       ignoreNullValues
      )));
     if(getSearchService()!=null && target.getSecownerassignment()!=null)
      getSearchService().saveInstance(target.getSecownerassignment());
    }
    // set context data
    if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
     target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
     target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
     target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
    }
   }
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname()!=null)))) {
   target.setObjname(source.getObjname());
  }
  // The creation and last-modified timestamps are gated by EDITSECREL.
  if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation()!=null)))) {
   target.setObjcreation(source.getObjcreation());
  }
  if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified()!=null)))) {
   target.setObjlastmodified(source.getObjlastmodified());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon()!=null)))) {
   target.setObjicon(source.getObjicon());
  }
  // The context code is assigned only here, after every relation block has already used the
  // target's earlier code for its lookups.
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode()!=null)))) {
   target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey()!=null)))) {
   target.setObjuniquekey(source.getObjuniquekey());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom()!=null)))) {
   target.setValidfrom(source.getValidfrom());
  }
  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil()!=null)))) {
   target.setValiduntil(source.getValiduntil());
  }
  // return
  return target;
 }
 
 /**
  * This defaults to no expanded objects and includes reference info.
  */
 public static ITIMETRACKINGEntry convertToAdapter(
       final ITIMETRACKING_Entry source,
       final ITIMETRACKINGEntry target) {
  return convertToAdapter(source, target, null, true);
 }
  
 /**
  * Expanded objects default to null and reference info is set by the caller.
  */
 public static ITIMETRACKINGEntry convertToAdapter(
       final ITIMETRACKING_Entry source,
       final ITIMETRACKINGEntry target,
       final boolean includeRefInfo) {
  return convertToAdapter(source, target, null, includeRefInfo);
 }
  
 /**
  * Reference info defaults to true and the caller chooses which objects to expand.
  */
 public static ITIMETRACKINGEntry convertToAdapter(
       final ITIMETRACKING_Entry source,
       final ITIMETRACKINGEntry target,
       final String expandObjects) {
  return convertToAdapter(source, target, expandObjects, true);
}

}
