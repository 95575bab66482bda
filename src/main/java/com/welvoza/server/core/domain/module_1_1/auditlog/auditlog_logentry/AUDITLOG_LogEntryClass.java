/*
 * Describes the log-entry domain type to the generic metadata layer through ICockpitMetaData. It
 * supplies a hyphenated REST endpoint name, eight feature roles, an access decision for each
 * AccessFor value, a flat list of attribute descriptors, an empty method list and two form
 * layouts. The class holds no fields, so every call rebuilds its lists and objects from literals,
 * and a caller that changes a returned list does not affect later calls. Role strings come in from
 * callers: isActionAllowed compares them with two administrator roles, and getForms compares them
 * with bare feature names to decide which reference fields appear. getFormByType is a lookup over
 * getForms, so both forms are built even when only one is asked for.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry;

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
 * Holds no state, so any two instances give equal answers for equal arguments, and nothing has to
 * be called before any of the methods.
 */
public class AUDITLOG_LogEntryClass implements ICockpitMetaData {

	public AUDITLOG_LogEntryClass() {
	};

	// service name
	public String getRestEndpoint() {
		// Module, package and type joined with hyphens. The form fields in getForms use the same
		// hyphen shape in setFieldRefClassPath for their target types, and objectInstance uses it
		// for its entity filter keys. getAttributeList uses slash-separated paths for the same
		// targets.
		return "module_1_1-auditlog-auditlog_logentry";
	}

	public List<String> getRequiredRoles() {
		// Eight entries: two feature names, each listed bare and with the @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. The two administrator variants are
		// the only roles isActionAllowed accepts for any action other than READ. The list is new
		// on every call, so a caller may add to it without changing the next result.
		List<String> requiredRolesList = Lists.newArrayList();

		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	};

	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;

		// Both checks must stay. A switch on a null enum throws NullPointerException, and every
		// branch below calls contains on the role list.
		if ((accessFor != null) && (userRolesList != null)) {

			// check if method is evaluated for create and instance is new (in case not set
			// yet)
			if ((instance != null) && (instance instanceof IBASE_Object)) {
				IBASE_Object dataInstane = (IBASE_Object) instance;

				// An IBASE_Object without an id is judged as CREATE, whatever the caller asked
				// for, so even a READ of an unsaved entry needs an admin role. Example: READ on a
				// new entry by a user holding only "...@ROLE_USER" becomes CREATE and gives false.
				// A null instance, or an object of any other type, keeps the requested action.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// check if one of the roles if allowed or can allow
			for (String userRole : userRolesList) {
				// getRequiredRoles builds a fresh eight-entry list on every pass of this loop, and
				// break stops at the first hit. The true set here survives only when accessFor is
				// a value the switch below does not name, because each named case assigns allowed
				// again before anything reads it.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Only the two @ROLE_ADMINISTRATOR strings count as admin here. The bare feature names
			// and the USER and CONTRIBUTOR variants do not. The same list is passed to
			// accessDetails as the roles that were checked, so changing it changes both the
			// decision and what gets recorded.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// Seven of the eight cases run the same test: start from false, then set true if any
			// admin role is in the user's list. The inner loops do not break, so a user holding
			// both admin roles simply sets true twice. An action that should get its own rule
			// needs its own case body, not a change to the shared admin list.
			switch (accessFor) {
			case READ:
				// READ needs no role at all beyond reaching this point. Example: roles [] with
				// READ on a saved entry gives true, while roles [] with READ on an unsaved entry
				// was turned into CREATE above and gives false.
				allowed = true;
				break;

			case CREATE:
				// CREATE is reached both by a direct request and by the unsaved-instance rewrite
				// above. In both cases it is granted only to holders of an admin role.
				allowed = false;

				// allow if user is admin
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;

			case EDIT:
				allowed = false;

				// allow if user is admin
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;

			case FIND:
				allowed = false;

				// allow if user is admin
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;

			case DELETE:
				allowed = false;

				// allow if user is admin
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;

			case EXECUTE:
				allowed = false;

				// allow if user is admin
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;

			case READSECREL:
				// The two security-relation actions follow the same admin-only rule as the data
				// actions, so READSECREL is stricter than READ.
				allowed = false;

				// allow if user is admin
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;

			case EDITSECREL:
				allowed = false;

				// allow if user is admin
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			}

			// Records the action as it stands after the rewrite at the top, so a READ on an
			// unsaved entry is logged as CREATE with the final allowed value. A null accessDetails
			// just skips the record, and the decision is returned either way.
			if (accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AUDITLOG_LogEntryClass",
						adminRolesList, accessFor, allowed);
			}

		}

		// Stays false when either guard argument was null. Otherwise it holds the result of the
		// switch case for the possibly rewritten action.
		return allowed;
	};

	/**
	 * Builds a new list with one descriptor per attribute, in a fixed order. Each descriptor gets
	 * an attrId, a CockpitAttrType and an ML name key of the form "auditlog_LogEntry_" followed by
	 * the id. Entity descriptors add a short target class name and a slash-separated target path.
	 * Enum descriptors add an enum class and key-to-label pairs whose labels are the enum class,
	 * an underscore and the key. Some add a control, a data provider, a filter service or a
	 * security level. The form fields in getForms refer to these ids by string, so renaming an id
	 * here means changing the matching itemIdentifier and field title too.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every descriptor. Each block must begin with a new
		// CockpitObjectAttribute, or its setters would change the descriptor already added to the
		// list.
		CockpitObjectAttribute attrDef;

		// Plain String attribute. The EDIT form shows it to every user through an inputtext field
		// with the same id.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logCurrentItemIdentifierSuffix");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_logCurrentItemIdentifierSuffix");
		objAttributeList.add(attrDef);

		// Entity pointing at FORMS_FormDefinition. Of the form fields, only the EDIT one names
		// this id, and it appears only to holders of the bare PROCESS_PROCESSMANAGEMENTFEATURE
		// role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logForForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("auditlog_LogEntry_logForForm");
		objAttributeList.add(attrDef);

		// Entity pointing at WORKER_Worker. Both forms offer it to holders of
		// PROCESS_PROCESSEXECUTIONENGINE or LOADER_CONTENTPROVIDERSERVICE, and hide it from
		// everyone else.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggeredByWorker");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("WORKER_Worker");
		attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggeredByWorker");
		objAttributeList.add(attrDef);

		// Entity pointing at CRM_Person. Neither form built by getForms includes a field with this
		// id, so it shows only where this descriptor list is used directly.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggeredOnBehalfOf");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggeredOnBehalfOf");
		objAttributeList.add(attrDef);

		// The Orgchart control is set on the descriptor itself. The EDIT form field for this id
		// separately asks for the "orgchart" control string, and the two settings live in
		// different methods.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggeredOnBehalfOfAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggeredOnBehalfOfAssignment");
		objAttributeList.add(attrDef);

		// GenericEntity sets neither a target class nor a path, unlike Entity. The forms show this
		// id with the "genericobject" control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpObject");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_LogEntry_followUpObject");
		objAttributeList.add(attrDef);

		// The only CockpitDateTimeRange attribute here. The EDIT form pairs it with the
		// "datetimerange" control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logDuration");
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("auditlog_LogEntry_logDuration");
		objAttributeList.add(attrDef);

		// Text attribute. In the EDIT form its field also carries the third section separator, so
		// it starts the value section.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logChangeSet");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("auditlog_LogEntry_logChangeSet");
		objAttributeList.add(attrDef);

		// String attribute shown to every user in both forms through an inputtext field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logValueFormatted");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_logValueFormatted");
		objAttributeList.add(attrDef);

		// Five typed value slots follow: String, Text, Integer, Float and Boolean. The EDIT form
		// gives each one a control of its type: inputtext, inputtextarea, integer, float and
		// boolean.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logStringValue");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_logStringValue");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTextValue");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("auditlog_LogEntry_logTextValue");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logIntegerValue");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("auditlog_LogEntry_logIntegerValue");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logFloatValue");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("auditlog_LogEntry_logFloatValue");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logBooleanValue");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_LogEntry_logBooleanValue");
		objAttributeList.add(attrDef);

		// Plain String attribute holding an identifier rather than an Entity reference. The EDIT
		// form shows it as inputtext next to the Boolean logIsChild.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentLogEntryIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_parentLogEntryIdentifier");
		objAttributeList.add(attrDef);

		// Entity pointing at AUDITLOG_Sensor. Both forms show it only to holders of
		// LOADER_CONTENTPROVIDERSERVICE or STATE_STATETRANSITIONFEATURE.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forSensor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("AUDITLOG_Sensor");
		attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_sensor");
		attrDef.setAttrMLName("auditlog_LogEntry_forSensor");
		objAttributeList.add(attrDef);

		// A second GenericEntity reference with no target class. The EDIT form lists it directly
		// after forObjId.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forObjIdBy");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_LogEntry_forObjIdBy");
		objAttributeList.add(attrDef);

		// Six values under enum class auditlog_fortype. The EDIT form repeats the same six keys
		// and labels in its own map for logTriggerForType, so adding or removing a value means
		// editing both places.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggerForType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("auditlog_fortype");
		attrDef.addAttrAllowedValue("EVENT", "auditlog_fortype_EVENT");
		attrDef.addAttrAllowedValue("TASK", "auditlog_fortype_TASK");
		attrDef.addAttrAllowedValue("MESSAGE", "auditlog_fortype_MESSAGE");
		attrDef.addAttrAllowedValue("DECISION", "auditlog_fortype_DECISION");
		attrDef.addAttrAllowedValue("AUTOMATION", "auditlog_fortype_AUTOMATION");
		attrDef.addAttrAllowedValue("SENSOR", "auditlog_fortype_SENSOR");
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggerForType");
		objAttributeList.add(attrDef);

		// Twelve values under enum class auditlog_action, repeated in the EDIT form's map for
		// logTrigger. Keys such as CREATED also appear in audit_ModificationEvent, but the label
		// prefix follows the enum class. Example: CREATED maps to auditlog_action_CREATED here and
		// to audit_ModificationEvent_CREATED for logTriggerEvent.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTrigger");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("auditlog_action");
		attrDef.addAttrAllowedValue("USERACTION", "auditlog_action_USERACTION");
		attrDef.addAttrAllowedValue("COMMENTED", "auditlog_action_COMMENTED");
		attrDef.addAttrAllowedValue("CREATED", "auditlog_action_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "auditlog_action_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "auditlog_action_DELETED");
		attrDef.addAttrAllowedValue("PROCESSACTION", "auditlog_action_PROCESSACTION");
		attrDef.addAttrAllowedValue("TOOK", "auditlog_action_TOOK");
		attrDef.addAttrAllowedValue("STARTED", "auditlog_action_STARTED");
		attrDef.addAttrAllowedValue("ENDED", "auditlog_action_ENDED");
		attrDef.addAttrAllowedValue("DATAIMPORT", "auditlog_action_DATAIMPORT");
		attrDef.addAttrAllowedValue("DATAIMPORTAFTERCREATE", "auditlog_action_DATAIMPORTAFTERCREATE");
		attrDef.addAttrAllowedValue("DATAIMPORTAFTERUPDATE", "auditlog_action_DATAIMPORTAFTERUPDATE");
		attrDef.setAttrMLName("auditlog_LogEntry_logTrigger");
		objAttributeList.add(attrDef);

		// Six values under audit_ModificationEvent. The identical list is declared again for
		// objexternalcontentproviderlastsyncaction and in the EDIT form's map, so these three
		// copies have to be kept in step.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggerEvent");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggerEvent");
		objAttributeList.add(attrDef);

		// Plain String with no link to the enum above in this code. The EDIT form places it right
		// after logTriggerEvent.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggerEventOther");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggerEventOther");
		objAttributeList.add(attrDef);

		// Entity pointing at AUDITLOG_EventType. In both forms it is the first candidate field and
		// is shown only with LOADER_CONTENTPROVIDERSERVICE or STATE_STATETRANSITIONFEATURE. In the
		// EDIT form it also carries the LogData separator.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logEventType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("AUDITLOG_EventType");
		attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_eventtype");
		attrDef.setAttrMLName("auditlog_LogEntry_logEventType");
		objAttributeList.add(attrDef);

		// logEventMessageId, logEventMessageType and logEventMessageParams are declared as String,
		// Entity and Text. Only the Entity one is role-gated in the EDIT form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logEventMessageId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_logEventMessageId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logEventMessageType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("AUDITLOG_MessageType");
		attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_messagetype");
		attrDef.setAttrMLName("auditlog_LogEntry_logEventMessageType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logEventMessageParams");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("auditlog_LogEntry_logEventMessageParams");
		objAttributeList.add(attrDef);

		// Integer attribute that the EDIT form shows with the "slider" control to every user. It
		// becomes the first EDIT field whenever logEventType is hidden.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logEntrySeverity");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("auditlog_LogEntry_logEntrySeverity");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logMessageInternal");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("auditlog_LogEntry_logMessageInternal");
		objAttributeList.add(attrDef);

		// Boolean attribute that the EDIT form renders with the "boolean" control, directly after
		// parentLogEntryIdentifier.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logIsChild");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_LogEntry_logIsChild");
		objAttributeList.add(attrDef);

		// GenericEntity reference. Both forms show it to every user with the "genericobject"
		// control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forObjId");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_LogEntry_forObjId");
		objAttributeList.add(attrDef);

		// Two values under auditlog_ObjectEvent. The EDIT form's map for logTriggerResult repeats
		// both keys and labels.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggerResult");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("auditlog_ObjectEvent");
		attrDef.addAttrAllowedValue("SUCCESS", "auditlog_ObjectEvent_SUCCESS");
		attrDef.addAttrAllowedValue("FAILURE", "auditlog_ObjectEvent_FAILURE");
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggerResult");
		objAttributeList.add(attrDef);

		// forProcessId and forProcexId are plain Strings, and the EDIT form shows both through
		// inputtext to every user.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcessId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_forProcessId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcexId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_forProcexId");
		objAttributeList.add(attrDef);

		// Targets the same DTX_ContentProviderContext type as objexternalcontentprovidercontext
		// further down, but without that attribute's filter service or read security. The EDIT
		// form shows it only with SYSTEM_BASE or LOADER_CONTENTPROVIDERSERVICE.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forObjExternalContProvCont");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("auditlog_LogEntry_forObjExternalContProvCont");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forObjExternalContProvRecId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_forObjExternalContProvRecId");
		objAttributeList.add(attrDef);

		// Entity pointing at USER_Login. In the EDIT form it is gated on SYSTEM_AUTHENTIFICATION
		// alone and carries the TriggeredBy separator, so users without that role see neither the
		// field nor its separator.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggeredBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("USER_Login");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggeredBy");
		objAttributeList.add(attrDef);

		// Same target type and Orgchart control as logTriggeredOnBehalfOfAssignment. The EDIT form
		// gates both on the same four feature roles.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggeredByAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggeredByAssignment");
		objAttributeList.add(attrDef);

		// logTriggeredOn and logLastUpdatedOn are DateTime and appear in the EDIT form with the
		// "datetime" control. logUpdatedCounter is Integer and uses the "integer" control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggeredOn");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_LogEntry_logTriggeredOn");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logLastUpdatedOn");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_LogEntry_logLastUpdatedOn");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logUpdatedCounter");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("auditlog_LogEntry_logUpdatedCounter");
		objAttributeList.add(attrDef);

		// The Colorpicker control is the only thing that sets this String apart from the plain
		// String attributes around it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_currentnumber");
		objAttributeList.add(attrDef);

		// Entity with the Selectone control, pointing at STATE_Workflow.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("auditlog_LogEntry_currentworkflow");
		objAttributeList.add(attrDef);

		// Besides the Selectone control and target type, this names a provider service and method
		// by string. Those names must match beans and methods outside this class, and nothing here
		// checks them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("auditlog_LogEntry_currentstate");
		objAttributeList.add(attrDef);

		// Four values under state_statusgroup. Both forms repeat them in their own maps for
		// currentstategroup.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("auditlog_LogEntry_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_currentstatename");
		objAttributeList.add(attrDef);

		// dtx_FolderName and dtx_ownCloudCurrentFolder are plain Strings that neither form shows.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_subjectString");
		objAttributeList.add(attrDef);

		// subjectMLString and subjectMLStringOrig use CockpitMultiLanguageString. The description
		// pair below uses CockpitMultiLanguageText, which the EDIT form renders with "mltext"
		// rather than "mlstring".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("auditlog_LogEntry_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("auditlog_LogEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("auditlog_LogEntry_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("auditlog_LogEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Eight values under base_Syntax. Unlike the other enums here, no form field repeats this
		// list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("auditlog_LogEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// GenericEntity narrowed by sixteen entity filters. Each filter pairs a hyphenated
		// endpoint name, shaped like getRestEndpoint, with its short class name. Adding a
		// selectable type means adding one such pair.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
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
		attrDef.setAttrMLName("auditlog_LogEntry_objectInstance");
		objAttributeList.add(attrDef);

		// The target class is given as a fully qualified Java name, unlike the short names used by
		// Entity attributes. The target path keeps the slash shape, and the provider service and
		// method name where the associated values come from.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("auditlog_LogEntry_customFields");
		objAttributeList.add(attrDef);

		// Second Association, pointing at DTX_Link, with its own provider service and method given
		// by string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("auditlog_LogEntry_linkedObjects");
		objAttributeList.add(attrDef);

		// Uses CockpitAttrType.Int, while the other whole-number attributes here use
		// CockpitAttrType.Integer.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("auditlog_LogEntry_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_LogEntry_objsyncsource");
		objAttributeList.add(attrDef);

		// Has a filter service and method alongside its target, and is marked ALLOWREAD. The
		// record id below carries the same ALLOWREAD mark, and the other external-content-provider
		// fields carry none.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("auditlog_LogEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("auditlog_LogEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_LogEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Reuses the audit_ModificationEvent enum and all six of its values from logTriggerEvent.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("auditlog_LogEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// First of the ADMINONLY attributes. The others are the owner, creation and last-modified
		// fields and the two class-name fields further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_LogEntry_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_LogEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// dxcreation and dxlastmodified are DateTime values, each paired with an Entity pointing
		// at DTX_Contributor. The obj-prefixed creation, modification and deletion times below use
		// Date instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_LogEntry_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("auditlog_LogEntry_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_LogEntry_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("auditlog_LogEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// itemIdentifier is the only identifier attribute here that both forms show, and both show
		// it to every user.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("auditlog_LogEntry_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_LogEntry_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_cockpitAction");
		objAttributeList.add(attrDef);

		// Two values under system_ObjectState, not repeated in any form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("auditlog_LogEntry_cockpitObjectState");
		objAttributeList.add(attrDef);

		// From here to secownerassignment are the sec-prefixed attributes: a client domain Entity,
		// String acl and etag, an access-definition Entity, a GenericEntity to inherit from, and
		// two owner references with the Orgchart control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("auditlog_LogEntry_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("auditlog_LogEntry_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_LogEntry_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("auditlog_LogEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("auditlog_LogEntry_secownerassignment");
		objAttributeList.add(attrDef);

		// objdeleted, objdeletionbyId and objdeletion carry no security level, unlike the
		// ADMINONLY creation and modification fields that follow.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_LogEntry_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("auditlog_LogEntry_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_objname");
		objAttributeList.add(attrDef);

		// Seven consecutive ADMINONLY attributes start here: owner id, creation by and on, last
		// modified by and on, class name and short class name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_LogEntry_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_LogEntry_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_LogEntry_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_LogEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_LogEntry_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_LogEntry_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_LogEntry_objclassshortname");
		objAttributeList.add(attrDef);

		// Iconpicker control on a String, like styleBackgroundColor's Colorpicker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_objuniquekey");
		objAttributeList.add(attrDef);

		// validfrom and validuntil are DateTime. persisted, editmode and selected that follow are
		// Booleans with no control or security.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_LogEntry_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_LogEntry_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_LogEntry_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_LogEntry_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_LogEntry_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_LogEntry_dummyfield");
		objAttributeList.add(attrDef);

		// Each call returns a new list, so a caller that sorts or trims it does not affect the
		// next caller.
		return objAttributeList;
	};

	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new empty list on each call, so callers get an empty list rather than null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Builds every form through getForms on each call and returns the first whose type equals
	 * formType, ignoring case. It returns null when none matches. userRolesList goes straight to
	 * getForms, which calls contains on it, so it must not be null. Example: "select" returns the
	 * SELECT form, "Edit" returns the EDIT form, and "VIEW" returns null. Because EDIT is added
	 * first, it would win if both forms ever shared a type.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		if ((forms != null) && (!forms.isEmpty())) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}

		return null;
	}

	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are the result of resourcesUtil.getProperty on a key at build time,
		// while field titles are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Both flags are set again for every field. formPropertyExposed is true in every block, so
		// the role checks on formPropertyIsVisible alone decide whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// EDIT FORM
		form = new FORMSFormDefinitionImpl();
		// The form type string is what getFormByType compares against. Both language subjects get
		// the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("auditlog_LogEntryEdit");
		form.setSubjectMLString_en("auditlog_LogEntryEdit");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// First EDIT candidate. It also carries the LogData separator, so when its role gate hides
		// it, the form loses that separator too and starts directly with logEntrySeverity.
		formProperty.setItemIdentifier("logEventType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logEventType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_LogEntryEdit_widget_LogData"));
		formProperty.setFieldSeparatorWidth(33);
		// STRING is set as the custom field data type for every field that is not an enum,
		// whatever its control. Enum fields use ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Each entity and orgchart field in both forms gets a max length of 1 next to its ref
		// class and hyphenated ref path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("AUDITLOG_EventType");
		formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_eventtype");
		formPropertyIsVisible = false;
		// List.contains uses exact equality. Example: a user holding only
		// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" does not match here, so this
		// field stays hidden unless the bare name is also in the list.
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		// Runs after every field block, not just the first, and always marks index 0. A hidden
		// first candidate therefore moves the mark to the first field actually added. The size
		// check skips the call while no field has been added yet. Example: without either feature
		// role, logEventType is skipped and logEntrySeverity becomes index 0 and gets the mark at
		// the next check.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logEntrySeverity");
		// The EDIT form is the only place where the "slider" control is used.
		formProperty.setFieldControl("slider");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logEntrySeverity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// The false assignment is immediately replaced by true, so this field is shown to every
		// user. Blocks with this pair are unconditional, and blocks with contains checks instead
		// are role-gated.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forSensor");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_forSensor");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("AUDITLOG_Sensor");
		formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensor");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredByWorker");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggeredByWorker");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("WORKER_Worker");
		formProperty.setFieldRefClassPath("module_1_1-worker-worker_worker");
		formPropertyIsVisible = false;
		// Gated on a different pair of features from logEventType: PROCESS_PROCESSEXECUTIONENGINE
		// or LOADER_CONTENTPROVIDERSERVICE.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggerResult");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggerResult");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is handed to the field before it is filled and handed over again after filling
		// at the second setFieldAllowedValues call. That way the field ends up holding the full
		// map whether the setter keeps a reference or a copy. It is a HashMap, so iterating it
		// does not follow the order of the put calls.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("SUCCESS", "auditlog_ObjectEvent_SUCCESS");
		allowedValues.put("FAILURE", "auditlog_ObjectEvent_FAILURE");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followUpObject");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_followUpObject");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggerForType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggerForType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map is assigned before filling, so the values for this field do not go into the
		// map already given to logTriggerResult. Each later enum block repeats this step for the
		// same reason.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		// The keys and labels must match the logTriggerForType descriptor in getAttributeList,
		// where the same six values are declared.
		allowedValues.put("EVENT", "auditlog_fortype_EVENT");
		allowedValues.put("TASK", "auditlog_fortype_TASK");
		allowedValues.put("MESSAGE", "auditlog_fortype_MESSAGE");
		allowedValues.put("DECISION", "auditlog_fortype_DECISION");
		allowedValues.put("AUTOMATION", "auditlog_fortype_AUTOMATION");
		allowedValues.put("SENSOR", "auditlog_fortype_SENSOR");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logValueFormatted");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logValueFormatted");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Both datetime fields are always shown. Their descriptors are DateTime attributes.
		formProperty.setItemIdentifier("logTriggeredOn");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggeredOn");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logLastUpdatedOn");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logLastUpdatedOn");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logUpdatedCounter");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logUpdatedCounter");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logDuration");
		// This control string matches the CockpitDateTimeRange type of the logDuration descriptor.
		formProperty.setFieldControl("datetimerange");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logDuration");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// "mlstring" pairs with the CockpitMultiLanguageString subject, and the next block uses
		// "mltext" for the CockpitMultiLanguageText description.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The only field in either form that gets a style, here "collapsed".
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		// The same four keys and labels appear in the currentstategroup descriptor and again in
		// the SELECT form's map.
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logCurrentItemIdentifierSuffix");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logCurrentItemIdentifierSuffix");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logForForm");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logForForm");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("FORMS_FormDefinition");
		formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");
		formPropertyIsVisible = false;
		// Gated on a single feature, so only holders of the bare PROCESS_PROCESSMANAGEMENTFEATURE
		// role see this field.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forObjId");
		// Shown to every user. Like forObjIdBy next, it uses the "genericobject" control that
		// matches a GenericEntity descriptor.
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_forObjId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forObjIdBy");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_forObjIdBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forProcessId");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_forProcessId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forProcexId");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_forProcexId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forObjExternalContProvCont");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_forObjExternalContProvCont");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		// Gated on SYSTEM_BASE or LOADER_CONTENTPROVIDERSERVICE. The next field,
		// forObjExternalContProvRecId, is shown to everyone even when this one is hidden.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forObjExternalContProvRecId");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_forObjExternalContProvRecId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("parentLogEntryIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_parentLogEntryIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logIsChild");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logIsChild");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Starts the TriggeredBy section through its separator. Because it is gated on
		// SYSTEM_AUTHENTIFICATION alone, users without that role see the following fields with no
		// section heading above them.
		formProperty.setItemIdentifier("logTriggeredBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggeredBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_LogEntryEdit_widget_TriggeredBy"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("USER_Login");
		formProperty.setFieldRefClassPath("module_1_1-system-user-user_login");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredByAssignment");
		// The "orgchart" control string matches the Orgchart control on the descriptor for this
		// id.
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggeredByAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		formPropertyIsVisible = false;
		// Any one of four features shows this field: CRM_CORPORATIONADMINISTRATION,
		// PROCESS_PROCESSMANAGEMENTFEATURE, ORGANIZATION_MANAGEORGANIZATIONFEATURE or SYSTEM_BASE.
		// The on-behalf-of assignment below uses the same four.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredOnBehalfOfAssignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggeredOnBehalfOfAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggerEvent");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggerEvent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		// Same six audit_ModificationEvent pairs as the logTriggerEvent and
		// objexternalcontentproviderlastsyncaction descriptors.
		allowedValues.put("CREATED", "audit_ModificationEvent_CREATED");
		allowedValues.put("UPDATED", "audit_ModificationEvent_UPDATED");
		allowedValues.put("DELETED", "audit_ModificationEvent_DELETED");
		allowedValues.put("CLOSED", "audit_ModificationEvent_CLOSED");
		allowedValues.put("STARTED", "audit_ModificationEvent_STARTED");
		allowedValues.put("OTHER", "audit_ModificationEvent_OTHER");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggerEventOther");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggerEventOther");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTrigger");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTrigger");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		// Twelve pairs that must stay equal to the auditlog_action values in the logTrigger
		// descriptor.
		allowedValues.put("USERACTION", "auditlog_action_USERACTION");
		allowedValues.put("COMMENTED", "auditlog_action_COMMENTED");
		allowedValues.put("CREATED", "auditlog_action_CREATED");
		allowedValues.put("UPDATED", "auditlog_action_UPDATED");
		allowedValues.put("DELETED", "auditlog_action_DELETED");
		allowedValues.put("PROCESSACTION", "auditlog_action_PROCESSACTION");
		allowedValues.put("TOOK", "auditlog_action_TOOK");
		allowedValues.put("STARTED", "auditlog_action_STARTED");
		allowedValues.put("ENDED", "auditlog_action_ENDED");
		allowedValues.put("DATAIMPORT", "auditlog_action_DATAIMPORT");
		allowedValues.put("DATAIMPORTAFTERCREATE", "auditlog_action_DATAIMPORTAFTERCREATE");
		allowedValues.put("DATAIMPORTAFTERUPDATE", "auditlog_action_DATAIMPORTAFTERUPDATE");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logMessageInternal");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logMessageInternal");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logEventMessageId");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logEventMessageId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logEventMessageType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logEventMessageType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("AUDITLOG_MessageType");
		formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_messagetype");
		// Gated like logEventType and forSensor, on LOADER_CONTENTPROVIDERSERVICE or
		// STATE_STATETRANSITIONFEATURE.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logEventMessageParams");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logEventMessageParams");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logChangeSet");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logChangeSet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Third and last separator in EDIT, set on an ungated field, so every user sees the Value
		// section. The three separators all use width 33.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_LogEntryEdit_widget_Value"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logStringValue");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logStringValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The typed value fields from here on are all ungated and follow logChangeSet in a fixed
		// order: string, boolean, text, integer, float.
		formProperty.setItemIdentifier("logBooleanValue");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logBooleanValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTextValue");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTextValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logIntegerValue");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logIntegerValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logFloatValue");
		formProperty.setFieldControl("float");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logFloatValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logDurationValue");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logDurationValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// EDIT is added before SELECT, which fixes their order in the returned list and therefore
		// which one getFormByType checks first.
		formsList.add(form);

		// SELECT FORM
		form = new FORMSFormDefinitionImpl();
		// SELECT has eight candidate fields and no separators. logEventType, forSensor and
		// logTriggeredByWorker are gated exactly as in EDIT. Example: a user with no feature roles
		// gets five fields, and itemIdentifier is at index 0 and carries the mark.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("auditlog_LogEntrySelect");
		form.setSubjectMLString_en("auditlog_LogEntrySelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A new field object is built here instead of reusing the EDIT one, so a change to a
		// SELECT field does not affect the EDIT form.
		formProperty.setItemIdentifier("logEventType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logEventType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("AUDITLOG_EventType");
		formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_eventtype");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forSensor");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_forSensor");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("AUDITLOG_Sensor");
		formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensor");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredByWorker");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logTriggeredByWorker");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("WORKER_Worker");
		formProperty.setFieldRefClassPath("module_1_1-worker-worker_worker");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logValueFormatted");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_logValueFormatted");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A separate map from the EDIT form's currentstategroup map, with the same four pairs.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forObjId");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_LogEntry_forObjId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		;
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);

		// Always a non-null list of two forms. Either form can have fewer fields than its
		// candidates when the caller lacks the gating features.
		return formsList;
	};
};
