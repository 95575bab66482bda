/*
 * Describes the Message entity to the generic cockpit layer: its REST endpoint key, the feature
 * roles that grant access, an ordered catalogue of attribute definitions, and three form layouts
 * filtered by the caller's roles. isActionAllowed compares the caller's roles with the list from
 * getRequiredRoles and reports the decision to an optional access-details object. getFormByType
 * rebuilds every form through getForms and picks one by type. The class keeps no fields, so every
 * method assembles fresh lists from string constants and the translated labels ResourcesUtil
 * returns. Reference paths use slashes in the attribute list and dashes in the forms; the dashed
 * form matches the endpoint key.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_message;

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
 * Has no fields and no constructor logic, so no answer it gives depends on an earlier call; every
 * list and form is rebuilt from the literals below each time it is requested.
 */
public class COMM_MessageClass implements ICockpitMetaData {

	/**
	 * The key follows a module-package-class pattern joined by dashes. The same pattern appears in
	 * the dashed setFieldRefClassPath values of getForms and in the entity filters of
	 * objectInstance, so changing the package naming here alone would leave those strings out of
	 * step.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-comm-comm_message";
	}

	//
	// Access definition for Objects of type Message based on user's roles.
	//
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller that modifies the result does not affect
		// later calls. It holds two feature codes, each in a bare form and with the three suffixes
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR, eight entries in total.
		// isActionAllowed matches against these strings exactly, so a role such as
		// FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_GUEST would not grant access.
		List<String> requiredRolesList = Lists.newArrayList();

		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES");
		requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	/**
	 * Grants access as soon as any one of the caller's roles equals one of the eight strings from
	 * getRequiredRoles. Beyond the null check and what gets recorded, the access kind does not
	 * change the answer, so the same roles give the same result for every access kind. Example:
	 * roles [ROLE_USER, FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER] fail on the first
	 * element and match on the second, so the scan stops after two checks and the method returns
	 * true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// run weak check. cancel on first role, that should be checked for
		boolean allowed = false;
		// Both the access kind and the role list are preconditions. If either is null the method
		// returns false at once and nothing is passed to accessDetails, unlike the normal path,
		// which reports every decision. An empty but non-null role list is not caught here: it
		// skips the loop and is reported as denied.
		if (null == accessFor || null == userRolesList) {
			return allowed;
		}
		// if object instance has not been created so far -> allow access for creating
		// only
		if (null != instance && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		// check, if calling user has one role eligible, then stop on first hit
		for (String userRole : userRolesList ) {
			// getRequiredRoles builds a fresh eight-element list on each pass, and List.contains
			// compares with String.equals, so matching is exact and case-sensitive:
			// feature::1_1::comm_managecommunication would not match. The break ends the scan at
			// the first hit, so later roles in the caller's list are never examined.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// These two administrator variants play no part in computing allowed. They are only handed
		// to addRequest, so the access details show which roles count as administrative for this
		// class whatever the outcome.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
			default:
				break;
		}
		// Reporting happens after the decision and only when the caller supplied a details object.
		// The request passed to addRequest carries the class-metadata source, the class name, the
		// administrator roles, the possibly rewritten accessFor and the outcome, so a denied
		// CREATE is reported just like a granted one.
		if (null != accessDetails) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "COMM_MessageClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}

	/**
	 * Returns the full attribute catalogue of a message in a fixed order, with new
	 * CockpitObjectAttribute objects on every call and the same entries for any role list. Each
	 * entry pairs an attribute id with a type and a translation key made of comm_Message_ plus the
	 * id. Entity and association entries also name a target class and a slash-separated class
	 * path, enum entries list their allowed values, and some add a UI control, a data provider, a
	 * filter service or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef is one variable reused by every block. Earlier entries stay intact only because
		// each block assigns a brand-new CockpitObjectAttribute before calling any setter. A block
		// that skipped that assignment would overwrite the previous entry's settings and add the
		// same object to the list twice.
		CockpitObjectAttribute attrDef = null;

		//---------------------------------------------------
		// adding Reply to attribute definition
		//---------------------------------------------------

		attrDef = new CockpitObjectAttribute();
			// A message can point at another message: the target class is COMM_Message itself,
			// held as an Entity, the single-reference kind, rather than as a collection.
			attrDef.setAttrId("replyTo");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("COMM_Message");
			attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_message");
			attrDef.setAttrMLName("comm_Message_replyTo");
		objAttributeList.add(attrDef);


//---------------------------------------------------
// adding refTasks
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// refTasks is an Association, the many-valued kind: its form fields in getForms set a maximum
	// length of -1 and the multiple flag, whereas Entity references there use a maximum length of
	// 1. Association entries in this list name the target by its fully qualified class name, while
	// Entity entries use the short class name, e.g. TASK_Task for processtask further down.
	attrDef.setAttrId("refTasks");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
	attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
	attrDef.setAttrMLName("comm_Message_refTasks");
objAttributeList.add(attrDef);

//---------------------------------------------------
// adding  refEvents
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// Same shape as refTasks, pointing at schedule events. Its form fields, like those for
	// refTasks, set only the dashed class path and no reference class.
	attrDef.setAttrId("refEvents");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
	attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
	attrDef.setAttrMLName("comm_Message_refEvents");
objAttributeList.add(attrDef);


// End of refEvents

//---------------------------------------------------
// adding  styleName
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// A plain String with no target or control of its own; the edit and small-preview forms render
	// it as an inputtext field visible to every caller.
	attrDef.setAttrId("styleName");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_styleName");
objAttributeList.add(attrDef);


//---------------------------------------------------
// adding Message payload
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// Typed Text rather than String, the only attribute here with that type; its form field uses
	// the inputtextarea control instead of inputtext.
	attrDef.setAttrId("messagePayload");
	attrDef.setAttrType(CockpitAttrType.Text);
	attrDef.setAttrMLName("comm_Message_messagePayload");
objAttributeList.add(attrDef);
// End of Message Payload



// adding Message Type attribute definition
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// A single reference to COMM_MessageType. In all three forms this field is shown only to
	// holders of COMM_MANAGECOMMUNICATION or COMM_SENDEMAILMESSAGES, and in the edit and
	// small-preview forms it also carries the first tab or separator title.
	attrDef.setAttrId("messageType");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("COMM_MessageType");
	attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_messagetype");
	attrDef.setAttrMLName("comm_Message_messageType");
objAttributeList.add(attrDef);
// End  messsage type attribute def


//---------------------------------------------------
// adding Messagge Title Detail
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// A multi-language string whose id is spelled messaggeTitleDetail. getForms uses that exact
	// spelling as item identifier in the edit and small-preview forms, so a rename has to change
	// both places together.
	attrDef.setAttrId("messaggeTitleDetail");
	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	attrDef.setAttrMLName("comm_Message_messaggeTitleDetail");
objAttributeList.add(attrDef);
// End  messsage title Detail definition


//---------------------------------------------------
// adding Sent From By attribute definition
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// The sending side is modelled three ways: messageSentFromBy points at a DTX_Contributor,
	// messageSentFromByRole at an organization assignment and messageSentFrom at a
	// CRM_Communication entry. The receiving side mirrors this with messageSendToBy,
	// messageSentToByRole and messageSendTo.
	attrDef.setAttrId("messageSentFromBy");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_Contributor");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	attrDef.setAttrMLName("comm_Message_messageSentFromBy");
objAttributeList.add(attrDef);
// End of send from attribute def

//---------------------------------------------------
// adding Sent From By Role attribute definition
//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
	// Uses the Orgchart control, as do the recipient role and the owner business unit and owner
	// assignment in the security group. In getForms this field is shown only to holders of
	// CRM_CORPORATIONADMINISTRATION, PROCESS_PROCESSMANAGEMENTFEATURE,
	// ORGANIZATION_MANAGEORGANIZATIONFEATURE or SYSTEM_BASE.
	attrDef.setAttrId("messageSentFromByRole");
	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	attrDef.setAttrMLName("comm_Message_messageSentFromByRole");
objAttributeList.add(attrDef);
// End of sent from by role attribute def



//---------------------------------------------------
// adding Sent From attribute definition
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// A single CRM_Communication reference. In the edit form it is shown only to holders of
	// CRM_MANAGECONTACTPERSONS or CRM_CAMPAIGNMANAGEMENT, the same pair that gates messageSendTo
	// and messageReceiveFrom.
	attrDef.setAttrId("messageSentFrom");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("CRM_Communication");
	attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
	attrDef.setAttrMLName("comm_Message_messageSentFrom");
objAttributeList.add(attrDef);
// End of send from attribute def

//---------------------------------------------------
// adding Sent to By attribute definition
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// The recipient ids mix spellings: messageSendToBy and messageSendTo use Send, while
	// messageSentToByRole uses Sent. The forms repeat each spelling exactly as written here. In
	// the edit form this contributor field is shown only to holders of SYSTEM_BASE.
	attrDef.setAttrId("messageSendToBy");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_Contributor");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	attrDef.setAttrMLName("comm_Message_messageSendToBy");
objAttributeList.add(attrDef);
// End of send to by attribute def

//---------------------------------------------------
// adding Sent to By Role attribute definition
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// Recipient counterpart of messageSentFromByRole, with the same Orgchart control, the same
	// ORGANIZATION_Assignment target and the same four gating roles in getForms.
	attrDef.setAttrId("messageSentToByRole");
	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	attrDef.setAttrMLName("comm_Message_messageSentToByRole");
objAttributeList.add(attrDef);
// End of send to by role attribute def

//---------------------------------------------------
// adding Sent to attribute definition
//---------------------------------------------------


	attrDef = new CockpitObjectAttribute();
		// In the edit form this field carries the MessageTo separator with width 50. Separator
		// titles travel with the field object, so a caller without CRM_MANAGECONTACTPERSONS or
		// CRM_CAMPAIGNMANAGEMENT gets neither the field nor that separator.
		attrDef.setAttrId("messageSendTo");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Communication");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
		attrDef.setAttrMLName("comm_Message_messageSendTo");
	objAttributeList.add(attrDef);
	// End of send to attribute def


	//---------------------------------------------------
	// adding Sent to name attribute definition
	//---------------------------------------------------

	attrDef = new CockpitObjectAttribute();
		// A free-text recipient name beside the messageSendTo reference; the edit form shows it to
		// every caller as an inputtext field.
		attrDef.setAttrId("messageSendToName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_messageSendToName");
	objAttributeList.add(attrDef);
	// End of send to name


	//---------------------------------------------------
	// adding Message Send Date attribute definition
	//---------------------------------------------------

	attrDef = new CockpitObjectAttribute();
		// DateTime, not Date; the edit form renders it with the datetime control for every caller.
		attrDef.setAttrId("messageSendDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_Message_messageSendDate");
	objAttributeList.add(attrDef);
	// End message send date


//---------------------------------------------------
// adding Receive from attribute definition
//---------------------------------------------------

	attrDef = new CockpitObjectAttribute();
		// Inbound counterpart of messageSendTo: a CRM_Communication reference, gated in the edit
		// form by the same two CRM roles.
		attrDef.setAttrId("messageReceiveFrom");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Communication");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
		attrDef.setAttrMLName("comm_Message_messageReceiveFrom");
	objAttributeList.add(attrDef);
// End of receive from attribute def

//---------------------------------------------------
// adding Received by attribute definition
//---------------------------------------------------
	attrDef = new CockpitObjectAttribute();
		// A contributor reference that the edit form shows only to holders of SYSTEM_BASE, the
		// same single role that gates the other contributor fields there.
		attrDef.setAttrId("messageReceivedBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("comm_Message_messageReceivedBy");
	objAttributeList.add(attrDef);



//---------------------------------------------------
// adding  messageReceiveDate
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// DateTime; it is one of the fields that appear in both the edit and the small-preview form
	// for every caller.
	attrDef.setAttrId("messageReceiveDate");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("comm_Message_messageReceiveDate");
objAttributeList.add(attrDef);
// End of messageReceiveDate



//
// Channel (for chat messages)
//
attrDef = new CockpitObjectAttribute();
	// A CHAT_Channel reference. Both forms that include it show it only to holders of
	// COMM_MANAGECOMMUNICATION, COMM_WRITTENCOMMUNICAITON, PROCESS_PROCESSMANAGEMENTFEATURE or
	// PROCESS_SOFTWARESPECIFICATIONFEATURE, with the role string spelled exactly as it appears
	// there.
	attrDef.setAttrId("inChannel");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("CHAT_Channel");
	attrDef.setAttrTargetRefClassPath("module_1_1/chat/chat_channel");
	attrDef.setAttrMLName("comm_Message_inChannel");
objAttributeList.add(attrDef);
//End of channel id of chat msg



	// add define template
//
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// Uses the Selectone control, like currentworkflow and currentstate. getForms does not place
	// this attribute in any form.
	attrDef.setAttrId("commTemplate");
	attrDef.setAttrControl(CockpitAttrControl.Selectone);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("COMM_Template");
	attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_template");
	attrDef.setAttrMLName("comm_Message_commTemplate");
objAttributeList.add(attrDef);
// End of adding template attribute



	// add dx creation by display name
//
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// A plain string kept apart from the dxcreationby contributor reference in the metadata group;
	// no form uses it.
	attrDef.setAttrId("dxcreationbydisplayname");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_dxcreationbydisplayname");
objAttributeList.add(attrDef);


//---------------------------------------------------
// adding Attachmnets attribute definition
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// An Association to CONTENT_Image with the Imagepreviewupload control. In the edit form its
	// field carries the Assignments separator with width 33 and accepts any number of images
	// (maximum length -1, multiple).
	attrDef.setAttrId("attachmentsImages");
	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_image.CONTENT_Image");
	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
	attrDef.setAttrMLName("comm_Message_attachmentsImages");
objAttributeList.add(attrDef);
// End of adding Attachments attribute



//---------------------------------------------------
// Add business case.
//
attrDef = new CockpitObjectAttribute();
	// A single CASE_BusinessCase reference. The forms show it only to holders of
	// BUSINESSCASE_MANAGEORDERS, TOOLS_DEVELOPMENTTOOLS or TIMETRACKING_TRACKWORKHOURS.
	attrDef.setAttrId("businesscase");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("CASE_BusinessCase");
	attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
	attrDef.setAttrMLName("comm_Message_businesscase");

objAttributeList.add(attrDef);

// End of add

//---------------------------------------------------
//Add work package.
//
attrDef = new CockpitObjectAttribute();
	// Work package, delivery object and milestone are single project references. In the forms all
	// three are gated by PROJECT_MANAGEPROJECT alone, so a caller without it sees none of them.
	attrDef.setAttrId("workpackage");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
	attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
	attrDef.setAttrMLName("comm_Message_workpackage");

objAttributeList.add(attrDef);

// End of add



//---------------------------------------------------
//Add delivery object.
//
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("deliveryobject");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
	attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
	attrDef.setAttrMLName("comm_Message_deliveryobject");

objAttributeList.add(attrDef);

// End of add



//---------------------------------------------------
//Add milestone.
//
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("milestone");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("PROJECT_Milestone");
	attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
	attrDef.setAttrMLName("comm_Message_milestone");

objAttributeList.add(attrDef);

// End of add



//---------------------------------------------------
//Add process instance.
//
attrDef = new CockpitObjectAttribute();
	// Points at PROCEX_ExecutionStore rather than a class named after process instances; no form
	// shows it.
	attrDef.setAttrId("processinstance");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
	attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
	attrDef.setAttrMLName("comm_Message_processinstance");

objAttributeList.add(attrDef);

// End of add




//---------------------------------------------------
//Add process task.
//
attrDef = new CockpitObjectAttribute();
	// Single Entity reference to the same class that refTasks holds as an Association, so one task
	// can be attached here and many through refTasks.
	attrDef.setAttrId("processtask");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("TASK_Task");
	attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
	attrDef.setAttrMLName("comm_Message_processtask");

objAttributeList.add(attrDef);

// End of add


//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
	// The workflow group follows: a current number string, Selectone references to workflow and
	// state, the state group enum and the state name as plain text.
	attrDef.setAttrId("currentnumber");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_currentnumber");
objAttributeList.add(attrDef);

//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("currentworkflow");
	attrDef.setAttrControl(CockpitAttrControl.Selectone);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("STATE_Workflow");
	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
	attrDef.setAttrMLName("comm_Message_currentworkflow");
objAttributeList.add(attrDef);

//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
	// Besides its target, currentstate names a data provider service and method, as only
	// customFields and linkedObjects also do in this list.
	attrDef.setAttrId("currentstate");
	attrDef.setAttrControl(CockpitAttrControl.Selectone);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("STATE_State");
	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
	attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
	attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
	attrDef.setAttrMLName("comm_Message_currentstate");
objAttributeList.add(attrDef);

//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
	// The four key/label pairs here are repeated in a separate map for the currentstategroup field
	// in getForms. The two lists are independent copies, so a value added here alone would not
	// appear in that form field.
	attrDef.setAttrId("currentstategroup");
	attrDef.setAttrType(CockpitAttrType.Enum);
	attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
	attrDef.setAttrMLName("comm_Message_currentstategroup");
objAttributeList.add(attrDef);

//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("currentstatename");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_currentstatename");
objAttributeList.add(attrDef);



// OwnCloud Folder


//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
// Two plain folder strings; neither appears in any form built by getForms.
attrDef.setAttrId("dtx_FolderName");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("comm_Message_dtx_FolderName");
objAttributeList.add(attrDef);

//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dtx_ownCloudCurrentFolder");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("comm_Message_dtx_ownCloudCurrentFolder");
objAttributeList.add(attrDef);


//---------------------------------------------------
// adding subjectString attribute definition
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// The subject exists three times: plain subjectString and the multi-language subjectMLString
	// and subjectMLStringOrig. Only subjectMLString appears in the forms, and only the edit form
	// marks it required.
	attrDef.setAttrId("subjectString");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_subjectString");
objAttributeList.add(attrDef);
//-----------------------------------
// adding subject attribute definition
//-----------------------------------

	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("comm_Message_subjectMLString");
	objAttributeList.add(attrDef);

	// Same multi-language type as subjectMLString, kept as a separate attribute with its own
	// translation key.
	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("comm_Message_subjectMLStringOrig");
	objAttributeList.add(attrDef);



//---------------------------------------------------
// adding description attribute definition
//---------------------------------------------------

	attrDef = new CockpitObjectAttribute();
		// The description mirrors the subject trio, but its multi-language variants use
		// CockpitMultiLanguageText instead of CockpitMultiLanguageString; in the forms
		// descriptionMLString uses the mltext control with collapsed style.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_descriptionString");
	objAttributeList.add(attrDef);
//-----------------------------------
// adding description attribute definition
//-----------------------------------

	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("comm_Message_descriptionMLString");
	objAttributeList.add(attrDef);


	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("comm_Message_descriptionMLStringOrig");
	objAttributeList.add(attrDef);

	// An enum attribute listing eight syntax keys, each mapped to a base_Syntax_ translation key;
	// it is stored beside the description and no form includes it.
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
		attrDef.setAttrMLName("comm_Message_descriptionMLStringSyntax");
	objAttributeList.add(attrDef);

//---------------------------------------------------
// adding ref objects
//---------------------------------------------------


	attrDef = new CockpitObjectAttribute();
		// A GenericEntity that may point at any of sixteen classes. Each filter pairs a dashed
		// endpoint key with the short class name, e.g. module_1_1-task-task_task with TASK_Task.
		// The forms render it with the genericobject control for every caller.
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
		attrDef.setAttrMLName("comm_Message_objectInstance");
	objAttributeList.add(attrDef);

//---------------------------------------------------
// adding custom fields attribute definition
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// Association to custom field values whose content comes from the named service and refresh
	// method; no form includes it.
	attrDef.setAttrId("customFields");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	attrDef.setAttrDataProviderName("base_CustomFieldsService");
	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	attrDef.setAttrMLName("comm_Message_customFields");

objAttributeList.add(attrDef);

//---------------------------------------------------
// adding linked objects attribute definition
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// Linked objects come from the relationship service's instanceRelationships method rather than
	// a stored collection alone; no form includes this attribute.
	attrDef.setAttrId("linkedObjects");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	attrDef.setAttrDataProviderName("dtx_RelationshipService");
	attrDef.setAttrDataProviderMethod("instanceRelationships");
	attrDef.setAttrMLName("comm_Message_linkedObjects");

objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	// Typed Int; sortOrder further down uses the separate Integer constant.
	attrDef.setAttrId("objversion");
	attrDef.setAttrType(CockpitAttrType.Int);
	attrDef.setAttrMLName("comm_Message_objversion");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalkey");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_objexternalkey");
objAttributeList.add(attrDef);

// Boolean; the external-key and sync attributes around it are not placed in any form.
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objsyncsource");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("comm_Message_objsyncsource");
objAttributeList.add(attrDef);



attrDef = new CockpitObjectAttribute();
	// The only attribute here with a filter service and filter method, in addition to its target,
	// and one of two marked ALLOWREAD. In the forms it is shown only to holders of SYSTEM_BASE or
	// LOADER_CONTENTPROVIDERSERVICE.
	attrDef.setAttrId("objexternalcontentprovidercontext");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	attrDef.setAttrFilterService("dtx_ContentProviderService");
	attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	attrDef.setAttrMLName("comm_Message_objexternalcontentprovidercontext");
objAttributeList.add(attrDef);

// Also ALLOWREAD; the other content-provider attributes after it carry no security level.
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentproviderrecordid");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	attrDef.setAttrMLName("comm_Message_objexternalcontentproviderrecordid");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentproviderlastupdate");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("comm_Message_objexternalcontentproviderlastupdate");
objAttributeList.add(attrDef);

// Enum with six audit modification events, each mapped to an audit_ModificationEvent_ translation
// key.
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
	attrDef.setAttrMLName("comm_Message_objexternalcontentproviderlastsyncaction");
objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentproviderperformaction");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_objexternalcontentproviderperformaction");
objAttributeList.add(attrDef);



// objtemplate is ADMINONLY, while objtemplatebasedon below is a GenericEntity without entity
// filters, unlike objectInstance.
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objtemplate");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("comm_Message_objtemplate");
objAttributeList.add(attrDef);

//---------------------------------------------------
// based on template object
//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objtemplatebasedon");
	attrDef.setAttrType(CockpitAttrType.GenericEntity);
	attrDef.setAttrMLName("comm_Message_objtemplatebasedon");
objAttributeList.add(attrDef);

//---------------------------------------------------
// metadata object
//---------------------------------------------------
attrDef = new CockpitObjectAttribute();
	// Metadata group: creation and last-modified times as DateTime, each paired with a
	// DTX_Contributor reference. The obj* timestamps further down cover similar ground with Date
	// types and ADMINONLY security.
	attrDef.setAttrId("dxcreation");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("comm_Message_dxcreation");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxcreationby");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_Contributor");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	attrDef.setAttrMLName("comm_Message_dxcreationby");
objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxlastmodified");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("comm_Message_dxlastmodified");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxlastmodifiedby");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_Contributor");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	attrDef.setAttrMLName("comm_Message_dxlastmodifiedby");
objAttributeList.add(attrDef);

//---------------------------------------------------
// collaboration object
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// Collaboration group of plain strings and flags; none of these attributes are placed in the
	// forms.
	attrDef.setAttrId("itemIdentifier");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_itemIdentifier");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemIdentifierUser");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_itemIdentifierUser");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("parentIdentifier");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_parentIdentifier");
objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemUrl");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_itemUrl");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemUrlUser");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_itemUrlUser");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("latestDiff");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_latestDiff");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	// Typed Integer, while objversion uses Int; both constants exist in CockpitAttrType.
	attrDef.setAttrId("sortOrder");
	attrDef.setAttrType(CockpitAttrType.Integer);
	attrDef.setAttrMLName("comm_Message_sortOrder");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	// A Boolean flag followed by two endpoint strings, all three plain attributes without targets.
	attrDef.setAttrId("instanceForm");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("comm_Message_instanceForm");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("instanceFormEndpoint");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_instanceFormEndpoint");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("instanceDataEndpoint");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_instanceDataEndpoint");
objAttributeList.add(attrDef);

//---------------------------------------------------
// generic object
//---------------------------------------------------

	attrDef = new CockpitObjectAttribute();
		// selfURI and selfClass are plain strings with no security level.
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_selfURI");
	objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("selfClass");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_selfClass");
objAttributeList.add(attrDef);


//---------------------------------------------------

	attrDef = new CockpitObjectAttribute();
	// cockpitId and cockpitAction are plain strings with no target or security.
	attrDef.setAttrId("cockpitId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_cockpitId");
objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("cockpitAction");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_cockpitAction");
objAttributeList.add(attrDef);

	// Enum with two object states, CREATED and CHANGED, each mapped to a system_ObjectState_ key.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("cockpitObjectState");
	attrDef.setAttrType(CockpitAttrType.Enum);
	attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
	attrDef.setAttrMLName("comm_Message_cockpitObjectState");
objAttributeList.add(attrDef);


//---------------------------------------------------
// security object
//---------------------------------------------------


	attrDef = new CockpitObjectAttribute();
		// Security group: client domain and access definition are single references, secacl and
		// secetag are strings, and secinheritfrom is a GenericEntity without filters.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("comm_Message_secclientdomain");
	objAttributeList.add(attrDef);


	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_secacl");
	objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secaccessdef");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	attrDef.setAttrMLName("comm_Message_secaccessdef");

objAttributeList.add(attrDef);


	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("comm_Message_secinheritfrom");

	objAttributeList.add(attrDef);


	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_secetag");
	objAttributeList.add(attrDef);

	//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
		// Owner business unit and owner assignment both use the Orgchart control, like the sender
		// and recipient role fields.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("comm_Message_secownerbusinessunit");
	objAttributeList.add(attrDef);


	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("comm_Message_secownerassignment");
	objAttributeList.add(attrDef);


//---------------------------------------------------
// deletable object
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// Deletion group: a Boolean flag, the deleting id as String and the deletion time as Date.
	attrDef.setAttrId("objdeleted");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("comm_Message_objdeleted");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_objdeletionbyId");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
	attrDef.setAttrMLName("comm_Message_objdeletion");
objAttributeList.add(attrDef);

//---------------------------------------------------
// named object
//---------------------------------------------------

	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_objname");
	objAttributeList.add(attrDef);


//---------------------------------------------------
// timestampable object
//---------------------------------------------------

attrDef = new CockpitObjectAttribute();
	// All five obj* owner and timestamp attributes carry ADMINONLY security and use Date for
	// times, unlike the DateTime dx* metadata above.
	attrDef.setAttrId("objownerId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("comm_Message_objownerId");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objcreationbyId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("comm_Message_objcreationbyId");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objcreation");
	attrDef.setAttrType(CockpitAttrType.Date);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("comm_Message_objcreation");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objlastmodifiedbyId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("comm_Message_objlastmodifiedbyId");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objlastmodified");
	attrDef.setAttrType(CockpitAttrType.Date);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("comm_Message_objlastmodified");
objAttributeList.add(attrDef);

//---------------------------------------------------
// IBaseObject
//---------------------------------------------------

	attrDef = new CockpitObjectAttribute();
		// objclass and objclassshortname are ADMINONLY; objicon and the two strings after it carry
		// no security level.
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_Message_objclass");
	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("comm_Message_objclassshortname");
	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
		// Uses the Iconpicker control; in the edit form this field also carries the context tab
		// and the MetaData separator.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_objicon");
	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_objexternalcontextcode");
	objAttributeList.add(attrDef);

	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Message_objuniquekey");
	objAttributeList.add(attrDef);


// Validity window as two DateTime attributes; no form includes them.
attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("validfrom");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("comm_Message_validfrom");
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("validuntil");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("comm_Message_validuntil");
objAttributeList.add(attrDef);


//---------------------------------------------------
// internal attributes
//---------------------------------------------------


attrDef = new CockpitObjectAttribute();
	// Internal Boolean and string attributes close the list, so any attribute appended below lands
	// after them in the returned order.
	attrDef.setAttrId("persisted");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("comm_Message_persisted");
objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("editmode");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("comm_Message_editmode");
objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("selected");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("comm_Message_selected");
objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("globalFilter");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_globalFilter");
objAttributeList.add(attrDef);


attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dummyfield");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("comm_Message_dummyfield");
objAttributeList.add(attrDef);


		// The returned list keeps insertion order, which is the order the blocks above appear in.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new empty list on every call; this class declares no class methods.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Looks up one form by type, e.g. "edit" matches EDIT because the comparison ignores case,
	 * while a type such as LIST matches none of EDIT, SELECT and SMALLPREVIEW and yields null. The
	 * role list is passed straight to getForms, which calls contains on it, so a null list fails
	 * there with NullPointerException.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every lookup rebuilds all three forms and their label lookups, even though only one is
		// returned.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if ((null != forms) && (!forms.isEmpty())) {
			// Forms are scanned in the order getForms adds them; their types are distinct, so at
			// most one can match.
			for (IFORMSFormDefinition form: forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Null signals that no form has the requested type; callers must handle it.
		return null;
	}

	/**
	 * Builds the EDIT, SELECT and SMALLPREVIEW forms in that order for the given roles. Each field
	 * is created, configured, given a visibility that is either forced true or true when the
	 * caller holds any one of a few feature roles, and added only if visible. After each field,
	 * the first entry of the form gets the render-intents flag. userRolesList must not be null.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Only tab and separator titles are resolved through resourcesUtil; form subjects and
		// field titles are passed as keys such as comm_Message_messageType.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Process EDIT form
		boolean formPropertyIsVisible = true; // indicator, if user definition has disabled field visibility
		boolean formPropertyExposed = true; // indicator, if property is exposed by form generator service for enabling
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The de and en subjects receive the same key, comm_MessageEdit.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("comm_MessageEdit");
		form.setSubjectMLString_en("comm_MessageEdit");

		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The message tab title and the Message separator with width 66 sit on this field. If the
		// caller lacks both COMM roles the field is dropped with them, and the first field added
		// is then messaggeTitleDetail, which carries no tab title.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_MessageEdit_tab_message"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_MessageEdit_widget_Message"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single-reference fields use a maximum length of 1 and name both the reference class and
		// its dashed path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COMM_MessageType");
		formProperty.setFieldRefClassPath("module_1_1-comm-comm_messagetype");
		// Visibility is an OR over the listed roles: it starts false and any single match sets it
		// true. With roles [FEATURE::1_1::COMM_SENDEMAILMESSAGES] the first check fails, the
		// second passes and the field is added.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::COMM_SENDEMAILMESSAGES")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Only index 0 ever receives the flag. Repeating the call after every field marks
		// whichever field became first, e.g. messaggeTitleDetail when messageType is hidden;
		// setting it again on the same object leaves the result unchanged.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messaggeTitleDetail");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messaggeTitleDetail");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		// Fields with no role checks end up visible for every caller, because the flag is set back
		// to true right after the reset; fifteen of the edit form's candidate fields follow this
		// pattern.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required only in this form; the SELECT and SMALLPREVIEW copies set
		// required to false.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("comm_Message_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style is set on the description here and in the small-preview form.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("inChannel");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_inChannel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CHAT_Channel");
		formProperty.setFieldRefClassPath("module_1_1-chat-chat_channel");
		// inChannel needs any one of four roles; the role strings must match the caller's roles
		// exactly, including the spelling COMM_WRITTENCOMMUNICAITON.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::COMM_WRITTENCOMMUNICAITON")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objectInstance is added here without tab or separator and again later in this form,
		// where the second entry carries the references tab.
		formProperty.setItemIdentifier("objectInstance");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_objectInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("refTasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_refTasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Association fields use maximum length -1 together with the multiple flag and set only
		// the dashed class path, not a reference class.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("refEvents");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_refEvents");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachmentsImages");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_attachmentsImages");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The Assignments separator has width 33, set on the image attachments field, which every
		// caller sees.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_MessageEdit_widget_Assignments"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSentToByRole");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSentToByRole");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		// Both organization-role fields need any one of CRM_CORPORATIONADMINISTRATION,
		// PROCESS_PROCESSMANAGEMENTFEATURE, ORGANIZATION_MANAGEORGANIZATIONFEATURE or SYSTEM_BASE.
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
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSentFromByRole");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSentFromByRole");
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
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageReceiveDate");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageReceiveDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messagePayload");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messagePayload");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objicon");
		formProperty.setFieldControl("iconpicker");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_objicon");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This field opens the context tab and the MetaData separator with width 50; because it is
		// always visible, that tab appears for every caller.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_MessageEdit_tab_context"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_MessageEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_styleName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalcontentprovidercontext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_objexternalcontentprovidercontext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		// Shown with SYSTEM_BASE or LOADER_CONTENTPROVIDERSERVICE, the same rule the SELECT form
		// applies to this field.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dxcreationby");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_dxcreationby");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
		// dxcreationby needs SYSTEM_BASE, a single-role check that recurs for every contributor
		// field in these forms.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The state group is the only field here with the ENUMVALUE data type and an
		// allowed-values map. HashMap keeps no insertion order, so the four entries carry no
		// defined order.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		Map<String,String> allowedValues = Maps.newHashMap();
		// The map is handed over before it is filled and set again once all four entries are in,
		// so the field ends up with the complete map either way.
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
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSendTo");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSendTo");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Carries the MessageTo separator with width 50; it disappears together with the field
		// when the caller lacks both CRM roles.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_MessageEdit_widget_MessageTo"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Communication");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSendToName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSendToName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSendToBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSendToBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
		// The recipient contributor needs SYSTEM_BASE, like the sender and receiver contributor
		// fields that follow.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSentFromBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSentFromBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSentFrom");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSentFrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Communication");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSendDate");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSendDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageReceivedBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageReceivedBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageReceiveFrom");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageReceiveFrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Communication");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objectInstance");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_objectInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This second objectInstance entry opens the references tab and the References separator
		// with width 50 and is always visible.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_MessageEdit_tab_references"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_MessageEdit_widget_References"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("businesscase");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_businesscase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCase");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
		formPropertyIsVisible = false;
		// businesscase needs any one of three roles: BUSINESSCASE_MANAGEORDERS,
		// TOOLS_DEVELOPMENTTOOLS or TIMETRACKING_TRACKWORKHOURS.
		if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workpackage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_workpackage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
		// Work package, delivery object and milestone each check PROJECT_MANAGEPROJECT and nothing
		// else.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryobject");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_deliveryobject");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("milestone");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_milestone");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_Milestone");
		formProperty.setFieldRefClassPath("module_1_1-project-project_milestone");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The edit form is complete. It holds 31 entries when the caller has every role, and 15
		// for an empty role list, with messaggeTitleDetail first.
		formsList.add(form);

		// Process SELECT form
		form = new FORMSFormDefinitionImpl();
		// The selection form has five candidate fields; only the subject and objectInstance are
		// unconditional. An empty role list yields those two, and SYSTEM_BASE alone yields four,
		// everything except messageType.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("comm_MessageSelect");
		form.setSubjectMLString_en("comm_MessageSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COMM_MessageType");
		formProperty.setFieldRefClassPath("module_1_1-comm-comm_messagetype");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::COMM_SENDEMAILMESSAGES")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Unlike in the edit form, the subject is not required here.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalcontentprovidercontext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_objexternalcontentprovidercontext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objectInstance");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_objectInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dxcreationby");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_dxcreationby");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Added second, after EDIT, so the order in the list matches the order getFormByType
		// scans.
		formsList.add(form);

		// Process SMALLPREVIEW form
		form = new FORMSFormDefinitionImpl();
		// The small preview has seventeen candidate fields, nine of them unconditional, and no tab
		// titles, only separators.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("comm_MessageSmallPreview");
		form.setSubjectMLString_en("comm_MessageSmallPreview");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The MessageDetails separator with width 33 rides on messageType, so callers without both
		// COMM roles get this form without that separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_MessageSmallPreview_widget_MessageDetails"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COMM_MessageType");
		formProperty.setFieldRefClassPath("module_1_1-comm-comm_messagetype");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::COMM_SENDEMAILMESSAGES")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSentFromByRole");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSentFromByRole");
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
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageSentToByRole");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageSentToByRole");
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
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messageReceiveDate");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messageReceiveDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("messaggeTitleDetail");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_messaggeTitleDetail");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("inChannel");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_inChannel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CHAT_Channel");
		formProperty.setFieldRefClassPath("module_1_1-chat-chat_channel");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::COMM_WRITTENCOMMUNICAITON")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objicon");
		formProperty.setFieldControl("iconpicker");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_objicon");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_styleName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("refTasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_refTasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// refTasks carries the References separator with width 33 and is always visible, so that
		// separator appears for every caller.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_MessageSmallPreview_widget_References"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("refEvents");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_refEvents");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objectInstance");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_objectInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;


		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("businesscase");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_businesscase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCase");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workpackage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_workpackage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryobject");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_deliveryobject");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("milestone");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_Message_milestone");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_Milestone");
		formProperty.setFieldRefClassPath("module_1_1-project-project_milestone");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Added last; the list always has exactly three forms, whatever the roles, and only their
		// field sets vary.
		formsList.add(form);


		// A new list is returned on each call.
		return formsList;
	}
}
