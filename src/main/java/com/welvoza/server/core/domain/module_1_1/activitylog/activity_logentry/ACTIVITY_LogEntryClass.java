/*
 * Describes the activity log entry type to a metadata-driven layer: its endpoint key, the roles
 * that grant the base feature, a yes/no decision per requested action, a catalogue of every
 * attribute with its type and references, and three form layouts (SELECT, EDIT, SMALLPREVIEW)
 * whose fields are filtered by the caller's roles. No method keeps state between calls. Each call
 * builds fresh lists and definition objects, so changes a caller makes to them do not carry into
 * later calls. isActionAllowed checks roles against getRequiredRoles and its own admin list, and
 * getFormByType builds every form through getForms and then picks one by type. The attribute ids
 * and activity_LogEntry_ message keys set in getAttributeList reappear as item identifiers and
 * field titles in getForms, so renaming an attribute means changing it in both places.
 */
package com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * The class has no fields, so every result depends only on the arguments passed in and on the
 * string literals below. Several things are written as plain strings and are never checked at
 * compile time: role names, class names, paths, enum keys and data-provider names. A typo in any
 * of them changes behaviour silently instead of failing the build, so edit them with care.
 */
public class ACTIVITY_LogEntryClass implements ICockpitMetaData {
  /**
   * The key uses hyphens between the module, package and type segments. The same hyphenated form
   * appears in the objectInstance entity filters and in every setFieldRefClassPath call in
   * getForms. The attribute catalogue uses slash-separated paths instead, for example
   * module_1_1/schedule/schedule_eventtype. Keep both spellings when adding references, because
   * each method uses only one of them.
   */
  public String getRestEndpoint() {
    return "module_1_1-activitylog-activity_logentry";
  }
  
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG");
    requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  /**
   * Decides whether the caller's roles permit one action on this type, and can record the outcome
   * in accessDetails. The decision is made in three stages. A new instance first turns the request
   * into CREATE. A loop then checks for any of the base feature roles. Finally a switch over the
   * action replaces that result for every action it lists. READ always passes, and each other
   * listed action needs the administrator role. For example, roles [ACTIVITYLOG_LOG@ROLE_USER]
   * with EDIT give true after the loop, then false in the switch.
   */
  @Override
  public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    // A null action or a null role list returns false straight away, before the id check and
    // before anything is recorded in accessDetails. Such a denial therefore leaves no trace in the
    // details object. An empty but non-null role list does not stop here: it continues and can
    // still be granted READ.
    if (accessFor == null || userRolesList == null)
    	return allowed;
    
    // an instance without id is treated as being created
    if (instance != null && instance instanceof IBASE_Object) {
    	// The instanceof test already rules out null, so a null instance or one that is not an
    	// IBASE_Object keeps the requested action unchanged. Only an IBASE_Object whose id is not
    	// set has its action rewritten.
    	IBASE_Object dataInstane = (IBASE_Object)instance;
    	// Example: a READ request on an object that has not been saved yet becomes CREATE. It then
    	// needs the administrator role instead of passing freely. Because the parameter itself is
    	// reassigned, the rewritten action is also the one passed to accessDetails.addRequest at
    	// the end.
    	if (! dataInstane.isIdSet()) {
    		accessFor = AccessFor.CREATE;
    	}
    }
    
    // need basic feature
    for (String userRole: userRolesList) {
	    // getRequiredRoles is called again on each pass and builds a new list each time. The loop
	    // stops at the first role that matches. For every action the switch lists, this result is
	    // overwritten. It is kept as the final answer only for an AccessFor value that falls
	    // outside all the case labels.
	    if (getRequiredRoles().contains(userRole)) {
	    	allowed = true;
	    	break;
	    }
    }
    
    // The single role that unlocks every non-READ action. This same list is handed to
    // accessDetails as the set of roles that were consulted, even for READ, where the decision
    // does not look at it. Adding a second entry here would let either role grant CREATE, EDIT,
    // FIND, DELETE, EXECUTE, READSECREL and EDITSECREL, since all those cases loop over this list.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_ADMINISTRATOR");
    ICockpitSecurityDefinitionBean secBean=null;
    
    // The switch runs on the action after the new-instance rewrite. Every case sets allowed
    // explicitly, so the outcome of the base-feature loop above has no effect for any listed
    // action.
    switch (accessFor) {
    		case READ:     
    			// READ is granted whatever roles the caller has, including an empty role list and
    			// a list that lacks every base feature role. The only way to deny a read is the
    			// null guard at the top, or a request rewritten to CREATE because the instance has
    			// no id.
    			allowed=true;
          break;
    		case CREATE:     
    			// The check first resets to false and then turns true if any admin role is found
    			// in the caller's list. It never turns back to false, so the order of entries in
    			// either list does not matter. With roles [ACTIVITYLOG_LOG@ROLE_ADMINISTRATOR] the
    			// result is true; with [ACTIVITYLOG_LOG@ROLE_CONTRIBUTOR] it is false.
    			allowed=false;
    			// The check is userRolesList.contains(adminRole), so matching is exact and
    			// case-sensitive. A role written as
    			// "feature::1_1::activitylog_log@role_administrator" would not count. The same
    			// pattern repeats in each of the cases below.
    			for (String adminRole : adminRolesList) {
	    	    if (userRolesList.contains(adminRole))
	    	    	allowed=true;    			
    			}
          break;
    		case EDIT:     
    			// EDIT follows the same admin-only rule as CREATE. A contributor or plain user who
    			// passed the base feature loop is still refused here.
    			allowed=false;
    			for (String adminRole : adminRolesList) {
	    	    if (userRolesList.contains(adminRole))
	    	    	allowed=true;    			
    			}
          break;
    		case FIND:     
    			// FIND also needs the administrator role, while READ does not. So a non-admin can
    			// be granted access to a single instance but refused a FIND request.
    			allowed=false;
    			for (String adminRole : adminRolesList) {
	    	    if (userRolesList.contains(adminRole))
	    	    	allowed=true;    			
    			}
          break;
    		case DELETE: 
    			// DELETE requires the administrator role, like the other non-read actions.
    			allowed=false;
    			for (String adminRole : adminRolesList) {
	    	    if (userRolesList.contains(adminRole))
	    	    	allowed=true;    			
    			}
          break;
    		case EXECUTE: 
    			// EXECUTE requires the administrator role. getClassMethods returns an empty list
    			// for this type, which is the only method list shown here.
    			allowed=false;
    			for (String adminRole : adminRolesList) {
	    	    if (userRolesList.contains(adminRole))
	    	    	allowed=true;    			
    			}
          break;
    		case READSECREL:
    			// READSECREL is admin-only even though plain READ is open to everyone. Access for
    			// this action is therefore stricter than for reading the instance itself.
    			allowed=false;
    			for (String adminRole : adminRolesList) {
	    	    if (userRolesList.contains(adminRole))
	    	    	allowed=true;    			
    			}
    			break;
    		case EDITSECREL:        
    			// EDITSECREL is the last listed case and also requires the administrator role.
    			allowed=false;
    			for (String adminRole : adminRolesList) {
	    	    if (userRolesList.contains(adminRole))
	    	    	allowed=true;    			
    			}
          break;
    }
    
    // The request is recorded after the decision, with source CLASSMETADATA, the simple class name
    // ACTIVITY_LogEntryClass, the admin role list, the possibly rewritten action and the final
    // boolean. When accessDetails is null, the method still returns the same answer and simply
    // records nothing.
    if (accessDetails != null)
    	accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,ACTIVITY_LogEntryClass.class.getSimpleName(),adminRolesList, accessFor, allowed);
    
    // Holds the value left by the switch for every listed action, or by the base feature loop for
    // any other value.
    return allowed;
  }
  
  /**
   * Builds the full attribute catalogue for this type, in a fixed order that callers receive
   * unchanged. Every entry follows the same rule: setAttrMLName is "activity_LogEntry_" followed
   * by the attrId. getForms uses those same keys as field titles, so the two must stay in step.
   * Entity references carry a short class name and a slash-separated path. Association references
   * carry a fully qualified class name instead.
   */
  public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
    // Attributes are appended in the order they are declared below. Nothing sorts or de-duplicates
    // the list, so an attrId added twice would appear twice.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
            //Attribute: plannedTimespan
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("plannedTimespan");
            // A date-time range, typed CockpitDateTimeRange. The next two attributes hold its
            // start and end as free-text strings beside the range.
            attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
            attrDef.setAttrMLName("activity_LogEntry_plannedTimespan");
            objAttributeList.add(attrDef);
            //Attribute: plannedstart_freetext
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("plannedstart_freetext");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_plannedstart_freetext");
            objAttributeList.add(attrDef);
            //Attribute: plannedend_freetext
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("plannedend_freetext");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_plannedend_freetext");
            objAttributeList.add(attrDef);
            //Attribute: plannedduration
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("plannedduration");
            // Both control and type are set to Float. In this catalogue, only some attributes set
            // a control; the rest set only a type.
            attrDef.setAttrControl(CockpitAttrControl.Float);
            attrDef.setAttrType(CockpitAttrType.Float);
            attrDef.setAttrMLName("activity_LogEntry_plannedduration");
            objAttributeList.add(attrDef);
            //Attribute: entryType
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("entryType");
            // The first entity reference. The target is given as the short class name
            // ACTIVITY_LogEntryType together with a slash path. The form definitions refer to such
            // targets with hyphenated paths instead.
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ACTIVITY_LogEntryType");
            attrDef.setAttrTargetRefClassPath("module_1_1/activitylog/activity_logentrytype");
            attrDef.setAttrMLName("activity_LogEntry_entryType");
            objAttributeList.add(attrDef);
			//Attribute: eventType
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("eventType");
            attrDef.setAttrType(CockpitAttrType.Entity);
            // eventType points to SCHEDULE_EventType. This is the same target that the SELECT,
            // EDIT and SMALLPREVIEW forms use for their eventType field, which is gated by four
            // feature roles there.
            attrDef.setAttrTargetRefClass("SCHEDULE_EventType");
            attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_eventtype");
            attrDef.setAttrMLName("activity_LogEntry_eventType");
            objAttributeList.add(attrDef);
            //Attribute: blockParams
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("blockParams");
            // blockParams is typed CockpitExpression and has no control, references or allowed
            // values.
            attrDef.setAttrType(CockpitAttrType.CockpitExpression);
            attrDef.setAttrMLName("activity_LogEntry_blockParams");
            objAttributeList.add(attrDef);
            //Attribute: eventIdentifier
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("eventIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_eventIdentifier");
            objAttributeList.add(attrDef);
            //Attribute: eventProcessingStatus
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("eventProcessingStatus");
            // Enum attributes name an enum class and then add each allowed value as a key together
            // with a message key. The message key is always enumClass + "_" + value, for example
            // dtx_DataSyncStatus_SUCCESS. The same six pairs are rebuilt in each form's
            // eventProcessingStatus field, so changing the set means editing both places.
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("dtx_DataSyncStatus");
            attrDef.addAttrAllowedValue("SUCCESS","dtx_DataSyncStatus_SUCCESS");
            attrDef.addAttrAllowedValue("FAILURE_RETRY","dtx_DataSyncStatus_FAILURE_RETRY");
            attrDef.addAttrAllowedValue("FAILURE_CANCELLED","dtx_DataSyncStatus_FAILURE_CANCELLED");
            attrDef.addAttrAllowedValue("TIMEOUT","dtx_DataSyncStatus_TIMEOUT");
            attrDef.addAttrAllowedValue("RUNNING","dtx_DataSyncStatus_RUNNING");
            attrDef.addAttrAllowedValue("INTERRUPT","dtx_DataSyncStatus_INTERRUPT");
            attrDef.setAttrMLName("activity_LogEntry_eventProcessingStatus");
            objAttributeList.add(attrDef);
            //Attribute: eventTimespan
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("eventTimespan");
            // The event range, with event start and end free-text companions. It follows the same
            // pattern as the planned range at the top of the list.
            attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
            attrDef.setAttrMLName("activity_LogEntry_eventTimespan");
            objAttributeList.add(attrDef);
            //Attribute: eventstart_freetext
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("eventstart_freetext");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_eventstart_freetext");
            objAttributeList.add(attrDef);
            //Attribute: eventend_freetext
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("eventend_freetext");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_eventend_freetext");
            objAttributeList.add(attrDef);
            //Attribute: eventduration
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("eventduration");
            // eventduration mirrors plannedduration: a Float control with a Float type.
            attrDef.setAttrControl(CockpitAttrControl.Float);
            attrDef.setAttrType(CockpitAttrType.Float);
            attrDef.setAttrMLName("activity_LogEntry_eventduration");
            objAttributeList.add(attrDef);
            //Attribute: alldayevent
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("alldayevent");
            // Boolean flags here set both a Boolean control and a Boolean type. Later flags such
            // as objsyncsource, objtemplate and persisted set only the type.
            attrDef.setAttrControl(CockpitAttrControl.Boolean);
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activity_LogEntry_alldayevent");
            objAttributeList.add(attrDef);
            //Attribute: cancelled
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cancelled");
            attrDef.setAttrControl(CockpitAttrControl.Boolean);
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activity_LogEntry_cancelled");
            objAttributeList.add(attrDef);
            //Attribute: organizer
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("organizer");
            // Orgchart is the control used for organizational picks. It appears on organizer,
            // logTriggeredOnBehalfOfAssignment, secownerbusinessunit and secownerassignment.
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("activity_LogEntry_organizer");
            objAttributeList.add(attrDef);
            //Attribute: businesscase
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("businesscase");
            attrDef.setAttrType(CockpitAttrType.Entity);
            // A chain of single-object references follows: business case, work package, delivery
            // object, milestone, worker and person. Each one carries the short class name and the
            // slash path that belongs with it.
            attrDef.setAttrTargetRefClass("CASE_BusinessCase");
            attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
            attrDef.setAttrMLName("activity_LogEntry_businesscase");
            objAttributeList.add(attrDef);
            //Attribute: workpackage
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("workpackage");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
            attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
            attrDef.setAttrMLName("activity_LogEntry_workpackage");
            objAttributeList.add(attrDef);
            //Attribute: deliveryobject
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("deliveryobject");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
            attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
            attrDef.setAttrMLName("activity_LogEntry_deliveryobject");
            objAttributeList.add(attrDef);
            //Attribute: milestone
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("milestone");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PROJECT_Milestone");
            attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
            attrDef.setAttrMLName("activity_LogEntry_milestone");
            objAttributeList.add(attrDef);
            //Attribute: logTriggeredByWorker
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("logTriggeredByWorker");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("WORKER_Worker");
            attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");
            attrDef.setAttrMLName("activity_LogEntry_logTriggeredByWorker");
            objAttributeList.add(attrDef);
            //Attribute: logTriggeredOnBehalfOf
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("logTriggeredOnBehalfOf");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CRM_Person");
            attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
            attrDef.setAttrMLName("activity_LogEntry_logTriggeredOnBehalfOf");
            objAttributeList.add(attrDef);
            //Attribute: logTriggeredOnBehalfOfAssignment
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("logTriggeredOnBehalfOfAssignment");
            // Points to the same ORGANIZATION_Assignment target with the Orgchart control, as
            // organizer does. Only the attribute id and the message key differ.
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("activity_LogEntry_logTriggeredOnBehalfOfAssignment");
            objAttributeList.add(attrDef);
            //Attribute: parentObjectInstance
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("parentObjectInstance");
            // GenericEntity with no entity filters, unlike objectInstance further down, which
            // lists the endpoints it may point to. objtemplatebasedon and secinheritfrom are also
            // unfiltered generic entities.
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("activity_LogEntry_parentObjectInstance");
            objAttributeList.add(attrDef);
            //Attribute: forAuditLogEntries
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("forAuditLogEntries");
            // An association, and the first target given as a fully qualified class name rather
            // than a short one. customFields and linkedObjects follow the same fully qualified
            // style.
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry");
            attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_logentry");
            attrDef.setAttrMLName("activity_LogEntry_forAuditLogEntries");
            objAttributeList.add(attrDef);
            //Attribute: inChannel
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("inChannel");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CHAT_Channel");
            attrDef.setAttrTargetRefClassPath("module_1_1/chat/chat_channel");
            attrDef.setAttrMLName("activity_LogEntry_inChannel");
            objAttributeList.add(attrDef);
            //Attribute: communicationChannel
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("communicationChannel");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CRM_Communication");
            attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
            attrDef.setAttrMLName("activity_LogEntry_communicationChannel");
            objAttributeList.add(attrDef);
            //Attribute: statuschange_from
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("statuschange_from");
            // The status-change attributes come in _from and _to pairs. Each pair has a
            // STATE_State reference, a status-group enum, a planning bucket, and two
            // PROCESS_ExecutionPhase references (progressPhase and progressPhaseInternal).
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_State");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
            attrDef.setAttrMLName("activity_LogEntry_statuschange_from");
            objAttributeList.add(attrDef);
            //Attribute: statusgroupchange_from
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("statusgroupchange_from");
            // The state_statusgroup enum here has four values. It is repeated word for word for
            // statusgroupchange_to and currentstategroup, and again in every form field that shows
            // those attributes.
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("state_statusgroup");
            attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
            attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
            attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
            attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
            attrDef.setAttrMLName("activity_LogEntry_statusgroupchange_from");
            objAttributeList.add(attrDef);
            //Attribute: bucket_from
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("bucket_from");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PLANNING_BoardBucket");
            attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_boardbucket");
            attrDef.setAttrMLName("activity_LogEntry_bucket_from");
            objAttributeList.add(attrDef);
            //Attribute: progressPhase_from
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("progressPhase_from");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
            attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
            attrDef.setAttrMLName("activity_LogEntry_progressPhase_from");
            objAttributeList.add(attrDef);
            //Attribute: progressPhaseInternal_from
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("progressPhaseInternal_from");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
            attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
            attrDef.setAttrMLName("activity_LogEntry_progressPhaseInternal_from");
            objAttributeList.add(attrDef);
            //Attribute: statuschange_to
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("statuschange_to");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_State");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
            attrDef.setAttrMLName("activity_LogEntry_statuschange_to");
            objAttributeList.add(attrDef);
            //Attribute: statusgroupchange_to
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("statusgroupchange_to");
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("state_statusgroup");
            attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
            attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
            attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
            attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
            attrDef.setAttrMLName("activity_LogEntry_statusgroupchange_to");
            objAttributeList.add(attrDef);
            //Attribute: bucket_to
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("bucket_to");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PLANNING_BoardBucket");
            attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_boardbucket");
            attrDef.setAttrMLName("activity_LogEntry_bucket_to");
            objAttributeList.add(attrDef);
            //Attribute: progressPhase_to
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("progressPhase_to");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
            attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
            attrDef.setAttrMLName("activity_LogEntry_progressPhase_to");
            objAttributeList.add(attrDef);
            //Attribute: progressPhaseInternal_to
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("progressPhaseInternal_to");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
            attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
            attrDef.setAttrMLName("activity_LogEntry_progressPhaseInternal_to");
            objAttributeList.add(attrDef);
            //Attribute: primaryImage
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImage");
            // Both image attributes use the Imagepreviewupload control over a CONTENT_Image
            // reference. They differ only in id and message key.
            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("activity_LogEntry_primaryImage");
            objAttributeList.add(attrDef);
            //Attribute: primaryImageScaled
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImageScaled");
            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("activity_LogEntry_primaryImageScaled");
            objAttributeList.add(attrDef);
            //Attribute: styleBackgroundColor
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("styleBackgroundColor");
            // The colour is stored as a String and edited through the Colorpicker control. In the
            // EDIT form it appears with the "colorpicker" field control.
            attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_styleBackgroundColor");
            objAttributeList.add(attrDef);
            //Attribute: styleBackgroundStyle
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("styleBackgroundStyle");
            attrDef.setAttrType(CockpitAttrType.Enum);
            // base_BackgroundStyle lists named colour values, each with a message key built from
            // the enum class name plus the value. The background style is a separate attribute
            // from the free colour string above.
            attrDef.setAttrEnumClass("base_BackgroundStyle");
            attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
            attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
            attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
            attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
            attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
            attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
            attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
            attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
            attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
            attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
            attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
            attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
            attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
            attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
            attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
            attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
            attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
            attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
            attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
            attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
            attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
            attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
            attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
            attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
            attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
            attrDef.setAttrMLName("activity_LogEntry_styleBackgroundStyle");
            objAttributeList.add(attrDef);
            //Attribute: currentnumber
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentnumber");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_currentnumber");
            objAttributeList.add(attrDef);
            //Attribute: currentworkflow
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentworkflow");
            // Selectone over STATE_Workflow. currentstate below uses the same control but also
            // names a data provider for its choices.
            attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_Workflow");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
            attrDef.setAttrMLName("activity_LogEntry_currentworkflow");
            objAttributeList.add(attrDef);
            //Attribute: currentstate
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstate");
            attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_State");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
            // The provider service and method are passed as plain strings. They are resolved by
            // name, so the exact spelling, including "Datate", must match what the provider side
            // exposes.
            attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
            attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
            attrDef.setAttrMLName("activity_LogEntry_currentstate");
            objAttributeList.add(attrDef);
            //Attribute: currentstategroup
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstategroup");
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("state_statusgroup");
            attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
            attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
            attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
            attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
            attrDef.setAttrMLName("activity_LogEntry_currentstategroup");
            objAttributeList.add(attrDef);
            //Attribute: currentstatename
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstatename");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_currentstatename");
            objAttributeList.add(attrDef);
            //Attribute: dtx_FolderName
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dtx_FolderName");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_dtx_FolderName");
            objAttributeList.add(attrDef);
            //Attribute: dtx_ownCloudCurrentFolder
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dtx_ownCloudCurrentFolder");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_dtx_ownCloudCurrentFolder");
            objAttributeList.add(attrDef);
            //Attribute: subjectString
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_subjectString");
            objAttributeList.add(attrDef);
            //Attribute: subjectMLString
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLString");
            // Subject and description each come in four forms: a plain String, a multi-language
            // value, an Orig copy of that value, and, for the description, a syntax enum. Subjects
            // use CockpitMultiLanguageString and descriptions use CockpitMultiLanguageText.
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("activity_LogEntry_subjectMLString");
            objAttributeList.add(attrDef);
            //Attribute: subjectMLStringOrig
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("activity_LogEntry_subjectMLStringOrig");
            objAttributeList.add(attrDef);
            //Attribute: descriptionString
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_descriptionString");
            objAttributeList.add(attrDef);
            //Attribute: descriptionMLString
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("activity_LogEntry_descriptionMLString");
            objAttributeList.add(attrDef);
            //Attribute: descriptionMLStringOrig
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("activity_LogEntry_descriptionMLStringOrig");
            objAttributeList.add(attrDef);
            //Attribute: descriptionMLStringSyntax
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringSyntax");
            attrDef.setAttrType(CockpitAttrType.Enum);
            // The syntax enum follows the same value-to-key rule as the others, for example
            // base_Syntax_XWIKI_2_1.
            attrDef.setAttrEnumClass("base_Syntax");
            attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
            attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
            attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
            attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
            attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
            attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
            attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
            attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
            attrDef.setAttrMLName("activity_LogEntry_descriptionMLStringSyntax");
            objAttributeList.add(attrDef);
            //Attribute: objectInstance
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objectInstance");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            // Each filter pairs a hyphenated endpoint key, the same form that getRestEndpoint
            // returns, with a short class name. The list fixes which target types objectInstance
            // may point to. Adding a type means adding one more pair here.
            attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
            attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
            attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
            attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
            attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
            attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
            attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
            attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
            attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
            attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
            attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
            attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
            attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
            attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
            attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
            attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
            attrDef.setAttrMLName("activity_LogEntry_objectInstance");
            objAttributeList.add(attrDef);
            //Attribute: customFields
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("customFields");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            // The provider name and the refresh method are plain strings, like the currentstate
            // provider, and are resolved by name.
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            attrDef.setAttrMLName("activity_LogEntry_customFields");
            objAttributeList.add(attrDef);
            //Attribute: linkedObjects
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("linkedObjects");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            // linkedObjects is an association to DTX_Link, filled through the named relationship
            // provider and method.
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
            attrDef.setAttrMLName("activity_LogEntry_linkedObjects");
            objAttributeList.add(attrDef);
			//Attribute: objversion
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objversion");
            // objversion uses CockpitAttrType.Int while sortOrder uses Integer. They are separate
            // constants, so copy the exact one when adding a similar field.
            attrDef.setAttrType(CockpitAttrType.Int);
            attrDef.setAttrMLName("activity_LogEntry_objversion");
            objAttributeList.add(attrDef);
            //Attribute: objexternalkey
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalkey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_objexternalkey");
            objAttributeList.add(attrDef);
            //Attribute: objsyncsource
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objsyncsource");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activity_LogEntry_objsyncsource");
            objAttributeList.add(attrDef);
            //Attribute: objexternalcontentprovidercontext
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentprovidercontext");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
            // Filter service and method names restrict which content provider contexts are
            // offered. The ALLOWREAD security marking is set on this attribute and on the record
            // id after it.
            attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("activity_LogEntry_objexternalcontentprovidercontext");
            objAttributeList.add(attrDef);
            //Attribute: objexternalcontentproviderrecordid
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderrecordid");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("activity_LogEntry_objexternalcontentproviderrecordid");
            objAttributeList.add(attrDef);
            //Attribute: objexternalcontentproviderlastupdate
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastupdate");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activity_LogEntry_objexternalcontentproviderlastupdate");
            objAttributeList.add(attrDef);
            //Attribute: objexternalcontentproviderlastsyncaction
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
            attrDef.setAttrType(CockpitAttrType.Enum);
            // audit_ModificationEvent has six values keyed CREATED through OTHER, and follows the
            // usual message-key rule.
            attrDef.setAttrEnumClass("audit_ModificationEvent");
            attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
            attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
            attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
            attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
            attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
            attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
            attrDef.setAttrMLName("activity_LogEntry_objexternalcontentproviderlastsyncaction");
            objAttributeList.add(attrDef);
            //Attribute: objexternalcontentproviderperformaction
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderperformaction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_objexternalcontentproviderperformaction");
            objAttributeList.add(attrDef);
            //Attribute: objtemplate
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplate");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            // ADMINONLY marks objtemplate here and a later group of obj* bookkeeping attributes.
            // The forms in getForms do not read this marking when deciding which fields to add.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activity_LogEntry_objtemplate");
            objAttributeList.add(attrDef);
            //Attribute: objtemplatebasedon
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplatebasedon");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("activity_LogEntry_objtemplatebasedon");
            objAttributeList.add(attrDef);
            //Attribute: dxcreation
            attrDef = new CockpitObjectAttribute();
            // The dx* timestamps are typed DateTime, while objcreation, objlastmodified and
            // objdeletion further down are typed Date. The creator and modifier references point
            // to DTX_Contributor.
            attrDef.setAttrId("dxcreation");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activity_LogEntry_dxcreation");
            objAttributeList.add(attrDef);
            //Attribute: dxcreationby
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreationby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("activity_LogEntry_dxcreationby");
            objAttributeList.add(attrDef);
            //Attribute: dxlastmodified
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodified");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activity_LogEntry_dxlastmodified");
            objAttributeList.add(attrDef);
            //Attribute: dxlastmodifiedby
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodifiedby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("activity_LogEntry_dxlastmodifiedby");
            objAttributeList.add(attrDef);
            //Attribute: itemIdentifier
            attrDef = new CockpitObjectAttribute();
            // Item identifiers and URLs each come as a plain value and a User variant. They are
            // all plain Strings with no control set.
            attrDef.setAttrId("itemIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_itemIdentifier");
            objAttributeList.add(attrDef);
            //Attribute: itemIdentifierUser
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifierUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_itemIdentifierUser");
            objAttributeList.add(attrDef);
            //Attribute: parentIdentifier
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("parentIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_parentIdentifier");
            objAttributeList.add(attrDef);
            //Attribute: itemUrl
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_itemUrl");
            objAttributeList.add(attrDef);
            //Attribute: itemUrlUser
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrlUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_itemUrlUser");
            objAttributeList.add(attrDef);
            //Attribute: latestDiff
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("latestDiff");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_latestDiff");
            objAttributeList.add(attrDef);
            //Attribute: sortOrder
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("sortOrder");
            attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("activity_LogEntry_sortOrder");
            objAttributeList.add(attrDef);
            //Attribute: instanceForm
            attrDef = new CockpitObjectAttribute();
            // Instance form flag and endpoint strings. Together with selfURI and selfClass below,
            // they carry routing text as plain Strings.
            attrDef.setAttrId("instanceForm");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activity_LogEntry_instanceForm");
            objAttributeList.add(attrDef);
            //Attribute: instanceFormEndpoint
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceFormEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_instanceFormEndpoint");
            objAttributeList.add(attrDef);
            //Attribute: instanceDataEndpoint
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceDataEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_instanceDataEndpoint");
            objAttributeList.add(attrDef);
            //Attribute: selfURI
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfURI");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_selfURI");
            objAttributeList.add(attrDef);
            //Attribute: selfClass
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfClass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_selfClass");
            objAttributeList.add(attrDef);
            //Attribute: cockpitId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_cockpitId");
            objAttributeList.add(attrDef);
            //Attribute: cockpitAction
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitAction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_cockpitAction");
            objAttributeList.add(attrDef);
            //Attribute: cockpitObjectState
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitObjectState");
            attrDef.setAttrType(CockpitAttrType.Enum);
            // system_ObjectState has only two values here, CREATED and CHANGED.
            attrDef.setAttrEnumClass("system_ObjectState");
            attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
            attrDef.setAttrMLName("activity_LogEntry_cockpitObjectState");
            objAttributeList.add(attrDef);
            //Attribute: secclientdomain
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secclientdomain");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CLIENT_Domain");
            // The client domain path has an extra system/client level, unlike most module_1_1
            // targets, which sit one level under the module.
            attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            attrDef.setAttrMLName("activity_LogEntry_secclientdomain");
            objAttributeList.add(attrDef);
            //Attribute: secacl
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secacl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_secacl");
            objAttributeList.add(attrDef);
            //Attribute: secaccessdef
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secaccessdef");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
            attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            attrDef.setAttrMLName("activity_LogEntry_secaccessdef");
            objAttributeList.add(attrDef);
            //Attribute: secinheritfrom
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secinheritfrom");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("activity_LogEntry_secinheritfrom");
            objAttributeList.add(attrDef);
            //Attribute: secetag
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secetag");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_secetag");
            objAttributeList.add(attrDef);
            //Attribute: secownerbusinessunit
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerbusinessunit");
            // secownerbusinessunit and secownerassignment use the Orgchart control. In the EDIT
            // form, each of them is gated by its own role list.
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            attrDef.setAttrMLName("activity_LogEntry_secownerbusinessunit");
            objAttributeList.add(attrDef);
            //Attribute: secownerassignment
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerassignment");
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("activity_LogEntry_secownerassignment");
            objAttributeList.add(attrDef);
            //Attribute: objdeleted
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeleted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activity_LogEntry_objdeleted");
            objAttributeList.add(attrDef);
            //Attribute: objdeletionbyId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletionbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_objdeletionbyId");
            objAttributeList.add(attrDef);
            //Attribute: objdeletion
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletion");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrMLName("activity_LogEntry_objdeletion");
            objAttributeList.add(attrDef);
            //Attribute: objname
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_objname");
            objAttributeList.add(attrDef);
            //Attribute: objownerId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objownerId");
            attrDef.setAttrType(CockpitAttrType.String);
            // objownerId, the creation and modification fields, objclass and objclassshortname all
            // carry ADMINONLY. objcreation and objlastmodified are also shown unconditionally in
            // the EDIT form.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activity_LogEntry_objownerId");
            objAttributeList.add(attrDef);
            //Attribute: objcreationbyId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreationbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activity_LogEntry_objcreationbyId");
            objAttributeList.add(attrDef);
            //Attribute: objcreation
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreation");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activity_LogEntry_objcreation");
            objAttributeList.add(attrDef);
            //Attribute: objlastmodifiedbyId
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodifiedbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activity_LogEntry_objlastmodifiedbyId");
            objAttributeList.add(attrDef);
            //Attribute: objlastmodified
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodified");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activity_LogEntry_objlastmodified");
            objAttributeList.add(attrDef);
            //Attribute: objclass
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activity_LogEntry_objclass");
            objAttributeList.add(attrDef);
            //Attribute: objclassshortname
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclassshortname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("activity_LogEntry_objclassshortname");
            objAttributeList.add(attrDef);
            //Attribute: objicon
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objicon");
            // objicon is a String edited with the Iconpicker control.
            attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_objicon");
            objAttributeList.add(attrDef);
            //Attribute: objexternalcontextcode
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontextcode");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_objexternalcontextcode");
            objAttributeList.add(attrDef);
            //Attribute: objuniquekey
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objuniquekey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_objuniquekey");
            objAttributeList.add(attrDef);
            //Attribute: validfrom
            attrDef = new CockpitObjectAttribute();
            // validfrom and validuntil are typed DateTime. Nothing here links the two values to
            // each other.
            attrDef.setAttrId("validfrom");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activity_LogEntry_validfrom");
            objAttributeList.add(attrDef);
            //Attribute: validuntil
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validuntil");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("activity_LogEntry_validuntil");
            objAttributeList.add(attrDef);
            //Attribute: persisted
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("persisted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activity_LogEntry_persisted");
            objAttributeList.add(attrDef);
            //Attribute: editmode
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("editmode");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activity_LogEntry_editmode");
            objAttributeList.add(attrDef);
            //Attribute: selected
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selected");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("activity_LogEntry_selected");
            objAttributeList.add(attrDef);
            //Attribute: globalFilter
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("globalFilter");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_globalFilter");
            objAttributeList.add(attrDef);
			//Attribute: dummyfield
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dummyfield");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("activity_LogEntry_dummyfield");
            objAttributeList.add(attrDef);
    // The list is built the same way on every call, so a caller may change it without affecting
    // other callers.
    return objAttributeList;
  }
  
  /**
   * Returns a new empty list on each call, so this type advertises no class methods.
   */
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }
  
  /**
   * Picks one form by type from the set getForms builds. The role list goes straight to getForms,
   * so it must not be null. The role checks there call contains on it directly.
   */
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // All three forms are fully built here, including their role checks and resource lookups, even
    // though only one is returned.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && forms.isEmpty() == false) {
      for (IFORMSFormDefinition form : forms) {
        // Matching is case-insensitive, so "edit" or "Edit" finds the EDIT form. The list order is
        // SELECT, EDIT, SMALLPREVIEW, and the first match in that order wins.
        if (StringUtils.equalsIgnoreCase(form.getFormType(),formType))
          return form;
      }
    }
    // Reached when no form type matches, for example "LIST". Callers must handle a null result.
    return null;
  }
  
  /**
   * Builds the SELECT, EDIT and SMALLPREVIEW forms in that order. Each field block builds a
   * definition, decides whether it is visible for the given roles, adds it if so, and then
   * re-marks the form's first field. Fields keep their declared order, and hidden ones are simply
   * left out without a gap. The role list must not be null.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // The singleton is fetched once and used only to look up tab and separator titles by key.
    // Field titles stay as activity_LogEntry_ keys and are not looked up.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Shared by every field block. Each block resets both flags before its own check, so one
    // field's visibility never carries over to the next.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed   = true;
            
    // -- FORM: Select   
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // The form type string is what getFormByType compares against. The German and English subjects
    // below set the same key.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("activityLogEntrySelect");
    form.setSubjectMLString_en("activityLogEntrySelect");

          // Form Property: eventType
          formPropertyExposed = true;          
          IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventType");
          formProperty.setFieldControl("entity");
          // Not required in SELECT. The same eventType field is marked required in EDIT and
          // SMALLPREVIEW.
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventType");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // Entity fields in these forms pair setFieldLengthMax(1) with a ref class and a
          // hyphenated ref path. The association fields later use -1 together with
          // setFieldMultiple(true).
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("SCHEDULE_EventType");
          // Hyphenated path, matching the endpoint key format, in contrast to the slash path set
          // for the same attribute in getAttributeList.
          formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_eventtype");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // Any one of the four features makes eventType visible. Matching is exact: a caller
          // holding only ACTIVITYLOG_LOG@ROLE_USER does not match "FEATURE::1_1::ACTIVITYLOG_LOG"
          // and loses this field, even though isActionAllowed accepts that role as a base feature.
          if (userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::ACTIVITYLOG_LOG"))
          	formPropertyIsVisible = true;
          // formPropertyExposed is set true at the start of every block. So in practice the role
          // result alone decides whether the field is added.
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          // After each add, the current first field is flagged to render intents before its
          // control. If eventType is hidden, eventIdentifier is added first instead, and it is the
          // one that receives the flag. Re-running the step after every block means whichever
          // field ends up first is always flagged.
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventType

          // Form Property: eventIdentifier
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventIdentifier");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventIdentifier");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // No role check applies here: the flag is cleared and then set straight back, so
          // eventIdentifier is added for every caller. The other ungated fields below follow the
          // same two-step pattern.
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventIdentifier

          // Form Property: eventProcessingStatus
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventProcessingStatus");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventProcessingStatus");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // ENUMVALUE is used for enum fields. Every other field type in these forms uses STRING.
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // The same map object is passed to the setter both before and after it is filled, so the
          // field holds the map with all values in place. Each enum field builds its own new map,
          // which keeps fields from sharing one instance.
          Map<String,String> allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("SUCCESS","dtx_DataSyncStatus_SUCCESS");
          allowedValues.put("FAILURE_RETRY","dtx_DataSyncStatus_FAILURE_RETRY");
          allowedValues.put("FAILURE_CANCELLED","dtx_DataSyncStatus_FAILURE_CANCELLED");
          allowedValues.put("TIMEOUT","dtx_DataSyncStatus_TIMEOUT");
          allowedValues.put("RUNNING","dtx_DataSyncStatus_RUNNING");
          allowedValues.put("INTERRUPT","dtx_DataSyncStatus_INTERRUPT");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventProcessingStatus

          // Form Property: subjectMLString
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("subjectMLString");
          // The form control names follow the attribute types: mlstring for multi-language
          // strings, mltext for multi-language text, genericobject for generic entities, enum,
          // entity, datetimerange and inputtext.
          formProperty.setFieldControl("mlstring");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_subjectMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: subjectMLString

          // Form Property: currentstategroup
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("currentstategroup");
          // currentstategroup uses the same four status-group values as the attribute catalogue.
          // They are copied here rather than read from it.
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_currentstategroup");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("OPEN","state_statusgroup_OPEN");
          allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
          allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
          allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: currentstategroup

          // Form Property: objectInstance
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("objectInstance");
          // objectInstance and parentObjectInstance are both shown to every caller, with no role
          // check.
          formProperty.setFieldControl("genericobject");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_objectInstance");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: objectInstance

          // Form Property: parentObjectInstance
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("parentObjectInstance");
          formProperty.setFieldControl("genericobject");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_parentObjectInstance");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: parentObjectInstance

          // Form Property: statuschange_from
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("statuschange_from");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_statuschange_from");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("STATE_State");
          formProperty.setFieldRefClassPath("module_1_1-state-state_state");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // The status references accept a 1_1 state-transition feature or either of two 5_1
          // features. So a caller without any 1_1 state role can still see them. The status-group
          // enum fields next to them have no role check at all.
          if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: statuschange_from

          // Form Property: statusgroupchange_from
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("statusgroupchange_from");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_statusgroupchange_from");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("OPEN","state_statusgroup_OPEN");
          allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
          allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
          allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: statusgroupchange_from

          // Form Property: bucket_from
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("bucket_from");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_bucket_from");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("PLANNING_BoardBucket");
          formProperty.setFieldRefClassPath("module_1_1-planning-planning_boardbucket");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // The bucket references are visible only with FEATURE::1_1::SYSTEM_BASE. Callers without
          // it still see the status and status-group fields around them.
          if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: bucket_from

          // Form Property: statuschange_to
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("statuschange_to");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_statuschange_to");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("STATE_State");
          formProperty.setFieldRefClassPath("module_1_1-state-state_state");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: statuschange_to

          // Form Property: statusgroupchange_to
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("statusgroupchange_to");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_statusgroupchange_to");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("OPEN","state_statusgroup_OPEN");
          allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
          allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
          allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: statusgroupchange_to

          // Form Property: bucket_to
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("bucket_to");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_bucket_to");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("PLANNING_BoardBucket");
          formProperty.setFieldRefClassPath("module_1_1-planning-planning_boardbucket");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: bucket_to

          // Form Property: eventTimespan
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventTimespan");
          // eventTimespan is the last field of the SELECT form. The SELECT form is added to the
          // result list directly after this block.
          formProperty.setFieldControl("datetimerange");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventTimespan");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventTimespan


    formsList.add(form);
            
    // -- FORM: Edit   
    form = new FORMSFormDefinitionImpl();
    // The SELECT form has already been appended, so this reassignment starts a new definition and
    // leaves the stored SELECT form untouched. Reusing the variable without creating a new object
    // would make further fields land in SELECT.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("activityLogEntryEdit");
    form.setSubjectMLString_en("activityLogEntryEdit");

          // Form Property: eventType
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventType");
          formProperty.setFieldControl("entity");
          // Required in EDIT. If none of the four eventType features match, the required field is
          // left out of the form entirely, and the next visible field becomes first.
          formProperty.setIsRequired(true);
          formProperty.setFieldTitle("activity_LogEntry_eventType");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // The tab and separator titles are looked up by key when the form is built, so the form
          // carries whatever getProperty returns for each key. The tab title is set only on this
          // field in EDIT.
          formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_activityLogEntryEdit_tab_eventDetails"));
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activityLogEntryEdit_widget_eventDetails"));
          // EDIT uses width 33 for each of its three separators: eventDetails here, Event on
          // eventTimespan, and activityStatusChanges on forAuditLogEntries. SMALLPREVIEW uses 50
          // instead.
          formProperty.setFieldSeparatorWidth(33);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("SCHEDULE_EventType");
          formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_eventtype");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          if (userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::ACTIVITYLOG_LOG"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventType

          // Form Property: eventIdentifier
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventIdentifier");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventIdentifier");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventIdentifier

          // Form Property: subjectMLString
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("subjectMLString");
          formProperty.setFieldControl("mlstring");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_subjectMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: subjectMLString

          // Form Property: descriptionMLString
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("descriptionMLString");
          formProperty.setFieldControl("mltext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_descriptionMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // descriptionMLString is set to the collapsed style in EDIT and SMALLPREVIEW. No other
          // field in these forms sets a style.
          formProperty.setFieldStyle("collapsed");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: descriptionMLString

          // Form Property: secownerassignment
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("secownerassignment");
          formProperty.setFieldControl("orgchart");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_secownerassignment");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("ORGANIZATION_Assignment");
          formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // Any of four features shows the owner-assignment picker. SYSTEM_BASE is one of them,
          // whereas the business-unit picker below accepts only the first three.
          if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: secownerassignment

          // Form Property: secownerbusinessunit
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("secownerbusinessunit");
          formProperty.setFieldControl("orgchart");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_secownerbusinessunit");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
          formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // Unlike secownerassignment, SYSTEM_BASE alone does not reveal this field. A caller with
          // only SYSTEM_BASE sees the assignment picker but not the business-unit picker.
          if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: secownerbusinessunit

          // Form Property: objcreation
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("objcreation");
          // Shown as a date to every caller. The ADMINONLY marking this attribute carries in
          // getAttributeList is not consulted when the form is built.
          formProperty.setFieldControl("date");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_objcreation");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: objcreation

          // Form Property: objlastmodified
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("objlastmodified");
          formProperty.setFieldControl("date");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_objlastmodified");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: objlastmodified

          // Form Property: eventProcessingStatus
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventProcessingStatus");
          // EDIT places eventProcessingStatus after the owner and date fields, while SELECT and
          // SMALLPREVIEW place it near the top. Field order in each form is simply the order of
          // these blocks.
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventProcessingStatus");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("SUCCESS","dtx_DataSyncStatus_SUCCESS");
          allowedValues.put("FAILURE_RETRY","dtx_DataSyncStatus_FAILURE_RETRY");
          allowedValues.put("FAILURE_CANCELLED","dtx_DataSyncStatus_FAILURE_CANCELLED");
          allowedValues.put("TIMEOUT","dtx_DataSyncStatus_TIMEOUT");
          allowedValues.put("RUNNING","dtx_DataSyncStatus_RUNNING");
          allowedValues.put("INTERRUPT","dtx_DataSyncStatus_INTERRUPT");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventProcessingStatus

          // Form Property: currentstategroup
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("currentstategroup");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_currentstategroup");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("OPEN","state_statusgroup_OPEN");
          allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
          allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
          allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: currentstategroup

          // Form Property: objectInstance
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("objectInstance");
          formProperty.setFieldControl("genericobject");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_objectInstance");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: objectInstance

          // Form Property: parentObjectInstance
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("parentObjectInstance");
          formProperty.setFieldControl("genericobject");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_parentObjectInstance");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: parentObjectInstance

          // Form Property: communicationChannel
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("communicationChannel");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_communicationChannel");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("CRM_Communication");
          formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // The communication channel field needs a contact-person or campaign-management feature.
          // The same two roles gate it in SMALLPREVIEW.
          if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: communicationChannel

          // Form Property: styleBackgroundColor
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("styleBackgroundColor");
          // The colour picker is shown to every caller, and it appears only in the EDIT form.
          formProperty.setFieldControl("colorpicker");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_styleBackgroundColor");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: styleBackgroundColor

          // Form Property: eventTimespan
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventTimespan");
          formProperty.setFieldControl("datetimerange");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventTimespan");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // Starts the second EDIT section. The event range and the two free-text fields after it
          // fall under this separator.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activityLogEntryEdit_widget_Event"));
          formProperty.setFieldSeparatorWidth(33);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventTimespan

          // Form Property: eventstart_freetext
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventstart_freetext");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventstart_freetext");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventstart_freetext

          // Form Property: eventend_freetext
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventend_freetext");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventend_freetext");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventend_freetext

          // Form Property: plannedTimespan
          formPropertyExposed = true;          
          // The planned range and its two free-text companions are shown only in EDIT, after the
          // event fields.
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("plannedTimespan");
          formProperty.setFieldControl("datetimerange");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_plannedTimespan");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: plannedTimespan

          // Form Property: plannedstart_freetext
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("plannedstart_freetext");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_plannedstart_freetext");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: plannedstart_freetext

          // Form Property: plannedend_freetext
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("plannedend_freetext");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_plannedend_freetext");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: plannedend_freetext

          // Form Property: forAuditLogEntries
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("forAuditLogEntries");
          // An association field for audit log entries. It opens the third EDIT section through
          // the separator set on it.
          formProperty.setFieldControl("association");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_forAuditLogEntries");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activityLogEntryEdit_widget_activityStatusChanges"));
          formProperty.setFieldSeparatorWidth(33);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // -1 together with setFieldMultiple(true) marks this as a many-valued field. This
          // differs from the single-reference entity fields, which use 1.
          formProperty.setFieldLengthMax(-1);
          formProperty.setFieldMultiple(true);
          // Only a ref class path is set here, with no setFieldRefClass call, unlike the entity
          // fields. The catalogue gives the fully qualified target class for this attribute.
          formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_logentry");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: forAuditLogEntries

          // Form Property: statuschange_from
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("statuschange_from");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_statuschange_from");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("STATE_State");
          formProperty.setFieldRefClassPath("module_1_1-state-state_state");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // Same three-role gate as in SELECT. A caller with only a 5_1 feature such as
          // CCM_OSLCWORKITEMS still sees both status references.
          if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: statuschange_from

          // Form Property: statusgroupchange_from
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("statusgroupchange_from");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_statusgroupchange_from");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("OPEN","state_statusgroup_OPEN");
          allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
          allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
          allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: statusgroupchange_from

          // Form Property: bucket_from
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("bucket_from");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_bucket_from");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("PLANNING_BoardBucket");
          formProperty.setFieldRefClassPath("module_1_1-planning-planning_boardbucket");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // In EDIT, as in SELECT, the bucket references need SYSTEM_BASE.
          if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: bucket_from

          // Form Property: statuschange_to
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("statuschange_to");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_statuschange_to");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("STATE_State");
          formProperty.setFieldRefClassPath("module_1_1-state-state_state");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: statuschange_to

          // Form Property: statusgroupchange_to
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("statusgroupchange_to");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_statusgroupchange_to");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("OPEN","state_statusgroup_OPEN");
          allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
          allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
          allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: statusgroupchange_to

          // Form Property: bucket_to
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("bucket_to");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_bucket_to");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("PLANNING_BoardBucket");
          formProperty.setFieldRefClassPath("module_1_1-planning-planning_boardbucket");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          // Last EDIT block. The EDIT form is then appended, after SELECT.
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: bucket_to


    formsList.add(form);
            
    // -- FORM: SmallPreview   
    form = new FORMSFormDefinitionImpl();
    // The SMALLPREVIEW form is built last and appended third, so getFormByType checks it only
    // after SELECT and EDIT.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("activityLogEntrySmallPreview");
    form.setSubjectMLString_en("activityLogEntrySmallPreview");

          // Form Property: eventType
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventType");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(true);
          formProperty.setFieldTitle("activity_LogEntry_eventType");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activityLogEntrySmallPreview_widget_eventDetails"));
          // Widths here are 50 rather than the 33 used in EDIT. The three SMALLPREVIEW separators
          // are eventDetails, ContextObjects and Event.
          formProperty.setFieldSeparatorWidth(50);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("SCHEDULE_EventType");
          formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_eventtype");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          if (userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::ACTIVITYLOG_LOG"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventType

          // Form Property: eventIdentifier
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventIdentifier");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventIdentifier");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventIdentifier

          // Form Property: eventProcessingStatus
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventProcessingStatus");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventProcessingStatus");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("SUCCESS","dtx_DataSyncStatus_SUCCESS");
          allowedValues.put("FAILURE_RETRY","dtx_DataSyncStatus_FAILURE_RETRY");
          allowedValues.put("FAILURE_CANCELLED","dtx_DataSyncStatus_FAILURE_CANCELLED");
          allowedValues.put("TIMEOUT","dtx_DataSyncStatus_TIMEOUT");
          allowedValues.put("RUNNING","dtx_DataSyncStatus_RUNNING");
          allowedValues.put("INTERRUPT","dtx_DataSyncStatus_INTERRUPT");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventProcessingStatus

          // Form Property: currentstategroup
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("currentstategroup");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_currentstategroup");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("OPEN","state_statusgroup_OPEN");
          allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
          allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
          allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
          formProperty.setFieldAllowedValues(allowedValues);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: currentstategroup

          // Form Property: subjectMLString
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("subjectMLString");
          formProperty.setFieldControl("mlstring");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_subjectMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: subjectMLString

          // Form Property: descriptionMLString
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("descriptionMLString");
          formProperty.setFieldControl("mltext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_descriptionMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldStyle("collapsed");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: descriptionMLString

          // Form Property: inChannel
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("inChannel");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_inChannel");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("CHAT_Channel");
          formProperty.setFieldRefClassPath("module_1_1-chat-chat_channel");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          // Any of four features shows inChannel. Role names are matched exactly as written, so
          // "COMM_WRITTENCOMMUNICAITON" must stay spelled this way to match the granted role
          // string.
          if (userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::COMM_WRITTENCOMMUNICAITON"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: inChannel

          // Form Property: communicationChannel
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("communicationChannel");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_communicationChannel");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("CRM_Communication");
          formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
          	formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT"))
          	formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: communicationChannel

          // Form Property: objectInstance
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("objectInstance");
          formProperty.setFieldControl("genericobject");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_objectInstance");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // This separator opens the context-objects section. It holds objectInstance and the
          // audit log association, which have no role check.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activityLogEntrySmallPreview_widget_ContextObjects"));
          formProperty.setFieldSeparatorWidth(50);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: objectInstance

          // Form Property: forAuditLogEntries
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("forAuditLogEntries");
          formProperty.setFieldControl("association");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_forAuditLogEntries");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // Same many-valued setup as in EDIT, but without a separator title, so it stays in the
          // context-objects section.
          formProperty.setFieldLengthMax(-1);
          formProperty.setFieldMultiple(true);
          formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_logentry");
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: forAuditLogEntries

          // Form Property: eventTimespan
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventTimespan");
          formProperty.setFieldControl("datetimerange");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventTimespan");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // Opens the event section, which contains the range and its start and end free text.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("activityLogEntrySmallPreview_widget_Event"));
          formProperty.setFieldSeparatorWidth(50);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventTimespan

          // Form Property: eventstart_freetext
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventstart_freetext");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventstart_freetext");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventstart_freetext

          // Form Property: eventend_freetext
          formPropertyExposed = true;          
          formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("eventend_freetext");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("activity_LogEntry_eventend_freetext");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // check if role is sufficient to edit property
          formPropertyIsVisible = false;
          formPropertyIsVisible = true;
          if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
          if (form.getFormFields().size() > 0)
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // -- Form Property: eventend_freetext


    formsList.add(form);
    // Always holds exactly three forms: SELECT, EDIT and SMALLPREVIEW, in that order. Roles can
    // only remove fields from a form, never a form itself.
    return formsList;
  }
}
