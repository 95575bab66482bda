package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMM_DigitalMessageAsync;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message.ICOMM_Message;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_message.COMMMessageImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_message.ICOMMMessage;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.COMMMessageTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.COMMTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side COMM_Message onto the adapter-facing ICOMMMessage, copying each field only
 * when the security service grants read access on the source. Nested objects go out as one of
 * three forms: a full converted object, a lightweight reference with a REST endpoint, or a
 * reference that also carries a preview copy.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Returns the target unchanged when source is null, and creates a fresh COMMMessageImpl when
	 * target is null. The caller must always use the return value, because the passed target may
	 * be replaced. expandObjects is matched by case-insensitive substring, so one string such as
	 * "replyTo,refTasksRef" can switch on several expansions at once. Nested conversions always
	 * pass null for expandObjects and false for includeRefInfo, so expansion reaches exactly one
	 * level deep.
	 */
	public static ICOMMMessage convertToAdapter(ICOMM_Message source, ICOMMMessage target, String expandObjects,
			boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new COMMMessageImpl();
		}
		
		// Both permissions are resolved once up front and reused by every field block below. A
		// change in access during the conversion therefore cannot produce a partly visible object.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission that gates only objtemplate, objcreation and
		// objlastmodified. A caller with READ but without READSECREL receives every other field,
		// and these three stay at whatever the target already held.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// copy the inherited digital message fields first
		convertToAdapter((ICOMM_DigitalMessageAsync) source, (ICOMMDigitalMessageAsync) target, expandObjects, includeRefInfo);
		
		if (allowedRead) {

	
			// Ref info is only built on request. It records the raw source value and attaches one
			// endpoint per UI action, so a client can preview, read, search, edit or create this
			// reference without knowing the routes. Single-valued references register no ADD
			// endpoint; only the collection fields further down do.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getReplyTo());
				target.setReplyToRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "replyTo", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "replyTo", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "replyTo", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "replyTo", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "replyTo", "EDIT");}
			
			// Full expansion is triggered by any occurrence of "replyTo" in expandObjects, in any
			// letter case. The nested conversion receives null for expandObjects, so the embedded
			// message never expands its own references.
			if(StringUtils.containsIgnoreCase(expandObjects, "replyTo")) {;
						target.setReplyTo(convertToAdapter(source.getReplyTo(), new COMMMessageImpl(), null, false));
			}
			// A reference is written whenever an id exists, even when the referenced object itself
			// was not loaded. In that case the name stays null and the endpoint is built from the
			// id alone. A blank id, meaning null, empty or whitespace only, leaves the reference
			// unset.
			if(StringUtils.isNotBlank(source.getReplyToId())) {
				String replyToName = null;
				
				if(source.getReplyTo() != null) {
					replyToName = source.getReplyTo().getObjname();
				}
				ICOMMMessage refPreview = null;
				// The preview is a shallow copy of the referenced object, built only when ref info
				// was requested. If source.getReplyTo() is null, the early return in this method
				// yields a fresh empty COMMMessageImpl rather than null.
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getReplyTo(), new COMMMessageImpl(), null, false);
				}
						
				// The endpoint path combines the "/rest/domainapp" base, the fully qualified
				// domain class name of the referenced type and its id. The class name must stay in
				// step with the actual domain class, or client links will point at the wrong
				// resource.
				target.setReplyToRef(ObjectRefUtils.newRef(source.getReplyTo(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message",source.getReplyToId()), replyToName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRefTasks());
				target.setRefTasksRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refTasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refTasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refTasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refTasks", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refTasks", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refTasks", "CREATE");}
			
			// "refTasksRef" has to be tested before "refTasks", because any string containing the
			// former also contains the latter. If the order were swapped, the ref-only mode could
			// never be selected. This branch emits references and optionally attaches a preview to
			// each one.
			if(StringUtils.containsIgnoreCase(expandObjects, "refTasksRef")) {
					if(source.getRefTasks() != null && !source.getRefTasks().isEmpty()) {
						for(ITASK_Task refTasksEntry:source.getRefTasks()) {
							ITASKTask refPreview = null;
							if(includeRefInfo) {
								refPreview = TASK_AdapterConverter.convertToAdapter(refTasksEntry, new TASKTaskImpl(), null, false);
							}
						target.addRefTasksByRef(ObjectRefUtils.newRef(refTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",refTasksEntry.getId()),null,refPreview));
						}
					}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "refTasks")) {
					if(source.getRefTasks() != null && !source.getRefTasks().isEmpty()) {
						for(ITASK_Task refTasksEntry:source.getRefTasks()) {
							target.addRefTasks(TASK_AdapterConverter.convertToAdapter(refTasksEntry, new TASKTaskImpl(), null, false));
						}
					}
			}else {
					if(source.getRefTasks() != null && !source.getRefTasks().isEmpty()) {
						for(ITASK_Task refTasksEntry:source.getRefTasks()) {
						target.addRefTasksByRef(ObjectRefUtils.newRef(refTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",refTasksEntry.getId())));
						}
					}
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRefEvents());
				target.setRefEventsRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refEvents", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refEvents", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refEvents", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refEvents", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refEvents", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "refEvents", "CREATE");}
			
			// Same three-mode selection as for refTasks. The "Ref" suffix is tested first because
			// "refEventsRef" contains "refEvents".
			if(StringUtils.containsIgnoreCase(expandObjects, "refEventsRef")) {
					if(source.getRefEvents() != null && !source.getRefEvents().isEmpty()) {
						for(ISCHEDULE_Event refEventsEntry:source.getRefEvents()) {
							ISCHEDULEEvent refPreview = null;
							if(includeRefInfo) {
								refPreview = SCHEDULE_AdapterConverter.convertToAdapter(refEventsEntry, new SCHEDULEEventImpl(), null, false);
							}
						target.addRefEventsByRef(ObjectRefUtils.newRef(refEventsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event",refEventsEntry.getId()),null,refPreview));
						}
					}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "refEvents")) {
					if(source.getRefEvents() != null && !source.getRefEvents().isEmpty()) {
						for(ISCHEDULE_Event refEventsEntry:source.getRefEvents()) {
							target.addRefEvents(SCHEDULE_AdapterConverter.convertToAdapter(refEventsEntry, new SCHEDULEEventImpl(), null, false));
						}
					}
			}else {
					if(source.getRefEvents() != null && !source.getRefEvents().isEmpty()) {
						for(ISCHEDULE_Event refEventsEntry:source.getRefEvents()) {
						target.addRefEventsByRef(ObjectRefUtils.newRef(refEventsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event",refEventsEntry.getId())));
						}
					}
			}
		}
		// The remaining plain fields are copied one to one under the read check. Each sits in its
		// own block, so the permission guarding any single field can be changed independently.
		if (allowedRead) {
					
			target.setStyleName(source.getStyleName());
		}
		if (allowedRead) {
					
			target.setMessagePayload(source.getMessagePayload());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageType());
				target.setMessageTypeRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageType", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageType", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageType", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageType", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageType", "EDIT");}
			
			// The nested conversion resolves by overload to the message type converter in this
			// class, chosen by the COMMMessageTypeImpl argument type.
			if(StringUtils.containsIgnoreCase(expandObjects, "messageType")) {;
						target.setMessageType(convertToAdapter(source.getMessageType(), new COMMMessageTypeImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMessageTypeId())) {
				String messageTypeName = null;
				
				if(source.getMessageType() != null) {
					messageTypeName = source.getMessageType().getObjname();
				}
				ICOMMMessageType refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getMessageType(), new COMMMessageTypeImpl(), null, false);
				}
						
				target.setMessageTypeRef(ObjectRefUtils.newRef(source.getMessageType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType",source.getMessageTypeId()), messageTypeName,refPreview));
			}
		}
		if (allowedRead) {

		
			// The multilingual field is copied together with its German and English variants, so
			// all three stay consistent in the output.
			target.setMessaggeTitleDetail(source.getMessaggeTitleDetail());
			target.setMessaggeTitleDetail_de(source.getMessaggeTitleDetail_de());
			target.setMessaggeTitleDetail_en(source.getMessaggeTitleDetail_en());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentFromBy());
				target.setMessageSentFromByRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromBy", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromBy", "EDIT");}
			
			// Substring matching means "messageSentFromBy" in expandObjects also satisfies the
			// test for "messageSentFrom" below, so both get expanded. The same holds for
			// "messageSentFromByRole" and for "messageSendToBy" over "messageSendTo".
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSentFromBy")) {;
						target.setMessageSentFromBy(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSentFromBy(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMessageSentFromById())) {
				String messageSentFromByName = null;
				
				if(source.getMessageSentFromBy() != null) {
					messageSentFromByName = source.getMessageSentFromBy().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSentFromBy(), new DTXContributorImpl(), null, false);
				}
						
				target.setMessageSentFromByRef(ObjectRefUtils.newRef(source.getMessageSentFromBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getMessageSentFromById()), messageSentFromByName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentFromByRole());
				target.setMessageSentFromByRoleRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromByRole", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromByRole", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromByRole", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromByRole", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFromByRole", "EDIT");}
			
			// "messageSentFromByRole" contains "messageSentFromBy", so requesting the role also
			// expands the contributor block above.
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSentFromByRole")) {;
						target.setMessageSentFromByRole(ORGANIZATION_AdapterConverter.convertToAdapter(source.getMessageSentFromByRole(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMessageSentFromByRoleId())) {
				String messageSentFromByRoleName = null;
				
				if(source.getMessageSentFromByRole() != null) {
					messageSentFromByRoleName = source.getMessageSentFromByRole().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getMessageSentFromByRole(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
						
				target.setMessageSentFromByRoleRef(ObjectRefUtils.newRef(source.getMessageSentFromByRole(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getMessageSentFromByRoleId()), messageSentFromByRoleName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentFrom());
				target.setMessageSentFromRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFrom", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFrom", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFrom", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFrom", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentFrom", "EDIT");}
			
			// Matches whenever "messageSentFrom" appears anywhere, including inside the longer
			// "messageSentFromBy" and "messageSentFromByRole" keys.
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSentFrom")) {;
						target.setMessageSentFrom(CRM_AdapterConverter.convertToAdapter(source.getMessageSentFrom(), new CRMCommunicationImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMessageSentFromId())) {
				String messageSentFromName = null;
				
				if(source.getMessageSentFrom() != null) {
					messageSentFromName = source.getMessageSentFrom().getObjname();
				}
				ICRMCommunication refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getMessageSentFrom(), new CRMCommunicationImpl(), null, false);
				}
						
				target.setMessageSentFromRef(ObjectRefUtils.newRef(source.getMessageSentFrom(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication",source.getMessageSentFromId()), messageSentFromName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSendToBy());
				target.setMessageSendToByRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendToBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendToBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendToBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendToBy", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendToBy", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSendToBy")) {;
						target.setMessageSendToBy(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSendToBy(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMessageSendToById())) {
				String messageSendToByName = null;
				
				if(source.getMessageSendToBy() != null) {
					messageSendToByName = source.getMessageSendToBy().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSendToBy(), new DTXContributorImpl(), null, false);
				}
						
				target.setMessageSendToByRef(ObjectRefUtils.newRef(source.getMessageSendToBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getMessageSendToById()), messageSendToByName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentToByRole());
				target.setMessageSentToByRoleRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentToByRole", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentToByRole", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentToByRole", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentToByRole", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSentToByRole", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSentToByRole")) {;
						target.setMessageSentToByRole(ORGANIZATION_AdapterConverter.convertToAdapter(source.getMessageSentToByRole(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMessageSentToByRoleId())) {
				String messageSentToByRoleName = null;
				
				if(source.getMessageSentToByRole() != null) {
					messageSentToByRoleName = source.getMessageSentToByRole().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getMessageSentToByRole(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
						
				target.setMessageSentToByRoleRef(ObjectRefUtils.newRef(source.getMessageSentToByRole(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getMessageSentToByRoleId()), messageSentToByRoleName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSendTo());
				target.setMessageSendToRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendTo", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendTo", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendTo", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendTo", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageSendTo", "EDIT");}
			
			// Also matches when only "messageSendToBy" or "messageSendToName" was requested,
			// because both contain "messageSendTo" as a substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSendTo")) {;
						target.setMessageSendTo(CRM_AdapterConverter.convertToAdapter(source.getMessageSendTo(), new CRMCommunicationImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMessageSendToId())) {
				String messageSendToName = null;
				
				if(source.getMessageSendTo() != null) {
					messageSendToName = source.getMessageSendTo().getObjname();
				}
				ICRMCommunication refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getMessageSendTo(), new CRMCommunicationImpl(), null, false);
				}
						
				target.setMessageSendToRef(ObjectRefUtils.newRef(source.getMessageSendTo(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication",source.getMessageSendToId()), messageSendToName,refPreview));
			}
		}
		if (allowedRead) {
					
			target.setMessageSendToName(source.getMessageSendToName());
		}
		if (allowedRead) {
					
			target.setMessageSendDate(source.getMessageSendDate());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageReceiveFrom());
				target.setMessageReceiveFromRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceiveFrom", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceiveFrom", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceiveFrom", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceiveFrom", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceiveFrom", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "messageReceiveFrom")) {;
						target.setMessageReceiveFrom(CRM_AdapterConverter.convertToAdapter(source.getMessageReceiveFrom(), new CRMCommunicationImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMessageReceiveFromId())) {
				String messageReceiveFromName = null;
				
				if(source.getMessageReceiveFrom() != null) {
					messageReceiveFromName = source.getMessageReceiveFrom().getObjname();
				}
				ICRMCommunication refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getMessageReceiveFrom(), new CRMCommunicationImpl(), null, false);
				}
						
				target.setMessageReceiveFromRef(ObjectRefUtils.newRef(source.getMessageReceiveFrom(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication",source.getMessageReceiveFromId()), messageReceiveFromName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageReceivedBy());
				target.setMessageReceivedByRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceivedBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceivedBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceivedBy", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceivedBy", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "messageReceivedBy", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "messageReceivedBy")) {;
						target.setMessageReceivedBy(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageReceivedBy(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMessageReceivedById())) {
				String messageReceivedByName = null;
				
				if(source.getMessageReceivedBy() != null) {
					messageReceivedByName = source.getMessageReceivedBy().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageReceivedBy(), new DTXContributorImpl(), null, false);
				}
						
				target.setMessageReceivedByRef(ObjectRefUtils.newRef(source.getMessageReceivedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getMessageReceivedById()), messageReceivedByName,refPreview));
			}
		}
		if (allowedRead) {
					
			target.setMessageReceiveDate(source.getMessageReceiveDate());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getInChannel());
				target.setInChannelRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "inChannel", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "inChannel", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "inChannel", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "inChannel", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "inChannel", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "inChannel")) {;
						target.setInChannel(CHAT_AdapterConverter.convertToAdapter(source.getInChannel(), new CHATChannelImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getInChannelId())) {
				String inChannelName = null;
				
				if(source.getInChannel() != null) {
					inChannelName = source.getInChannel().getObjname();
				}
				ICHATChannel refPreview = null;
				if(includeRefInfo) {
					refPreview = CHAT_AdapterConverter.convertToAdapter(source.getInChannel(), new CHATChannelImpl(), null, false);
				}
						
				target.setInChannelRef(ObjectRefUtils.newRef(source.getInChannel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel",source.getInChannelId()), inChannelName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCommTemplate());
				target.setCommTemplateRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "commTemplate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "commTemplate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "commTemplate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "commTemplate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "commTemplate", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "commTemplate")) {;
						// Resolves by overload to the template converter in this class, chosen by
						// the COMMTemplateImpl argument type.
						target.setCommTemplate(convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCommTemplateId())) {
				String commTemplateName = null;
				
				if(source.getCommTemplate() != null) {
					commTemplateName = source.getCommTemplate().getObjname();
				}
				ICOMMTemplate refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(), null, false);
				}
						
				target.setCommTemplateRef(ObjectRefUtils.newRef(source.getCommTemplate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template",source.getCommTemplateId()), commTemplateName,refPreview));
			}
		}
		if (allowedRead) {
					
			target.setDxcreationbydisplayname(source.getDxcreationbydisplayname());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachmentsImages());
				target.setAttachmentsImagesRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "attachmentsImages", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "attachmentsImages", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "attachmentsImages", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "attachmentsImages", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "attachmentsImages", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "attachmentsImages", "CREATE");}
			
			// Attachment images follow the same three-mode scheme. "attachmentsImagesRef" is
			// checked first because it contains "attachmentsImages".
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsImagesRef")) {
					if(source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
						for(ICONTENT_Image attachmentsImagesEntry:source.getAttachmentsImages()) {
							ICONTENTImage refPreview = null;
							if(includeRefInfo) {
								refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsImagesEntry, new CONTENTImageImpl(), null, false);
							}
						target.addAttachmentsImagesByRef(ObjectRefUtils.newRef(attachmentsImagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",attachmentsImagesEntry.getId()),null,refPreview));
						}
					}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsImages")) {
					if(source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
						for(ICONTENT_Image attachmentsImagesEntry:source.getAttachmentsImages()) {
							target.addAttachmentsImages(CONTENT_AdapterConverter.convertToAdapter(attachmentsImagesEntry, new CONTENTImageImpl(), null, false));
						}
					}
			}else {
					if(source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
						for(ICONTENT_Image attachmentsImagesEntry:source.getAttachmentsImages()) {
						target.addAttachmentsImagesByRef(ObjectRefUtils.newRef(attachmentsImagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",attachmentsImagesEntry.getId())));
						}
					}
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "businesscase", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "businesscase", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "businesscase", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "businesscase", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "businesscase", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {;
						target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				
				if(source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase refPreview = null;
				if(includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
						
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",source.getBusinesscaseId()), businesscaseName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "workpackage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "workpackage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "workpackage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "workpackage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "workpackage", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {;
						target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				
				if(source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
						
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",source.getWorkpackageId()), workpackageName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "deliveryobject", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "deliveryobject", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "deliveryobject", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "deliveryobject", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "deliveryobject", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {;
						target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				
				if(source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
				IPROJECTDeliveryObject refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
						
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",source.getDeliveryobjectId()), deliveryobjectName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "milestone", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "milestone", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "milestone", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "milestone", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "milestone", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {;
						target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				
				if(source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}
				IPROJECTMilestone refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
						
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",source.getMilestoneId()), milestoneName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessinstance());
				target.setProcessinstanceRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processinstance", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processinstance", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processinstance", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processinstance", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processinstance", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "processinstance")) {;
						target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getProcessinstanceId())) {
				String processinstanceName = null;
				
				if(source.getProcessinstance() != null) {
					processinstanceName = source.getProcessinstance().getObjname();
				}
				IPROCEXExecutionStore refPreview = null;
				if(includeRefInfo) {
					refPreview = PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false);
				}
						
				target.setProcessinstanceRef(ObjectRefUtils.newRef(source.getProcessinstance(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore",source.getProcessinstanceId()), processinstanceName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesstask());
				target.setProcesstaskRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processtask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processtask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processtask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processtask", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "processtask", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "processtask")) {;
						// The process task is converted with the same task converter used for
						// refTasks. Both use TASK_Task as the endpoint class.
						target.setProcesstask(TASK_AdapterConverter.convertToAdapter(source.getProcesstask(), new TASKTaskImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getProcesstaskId())) {
				String processtaskName = null;
				
				if(source.getProcesstask() != null) {
					processtaskName = source.getProcesstask().getObjname();
				}
				ITASKTask refPreview = null;
				if(includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcesstask(), new TASKTaskImpl(), null, false);
				}
						
				target.setProcesstaskRef(ObjectRefUtils.newRef(source.getProcesstask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",source.getProcesstaskId()), processtaskName,refPreview));
			}
		}
		if (allowedRead) {
					
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentworkflow", "EDIT");}
			
			// "currentworkflow" and "currentstate" are independent keys. Neither is a substring of
			// the other, so each can be expanded on its own.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {;
						target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
						
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()), currentworkflowName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "currentstate", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {;
						target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
						
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()), currentstateName,refPreview));
			}
		}
		// Enums are mapped by constant name between the domain and adapter types. A constant that
		// exists only on the domain side makes valueOf throw IllegalArgumentException, so the two
		// enums must be kept in step. A null group leaves the target unchanged rather than
		// clearing it.
		if (allowedRead) {
					
				if(source.getCurrentstategroup() != null) {
					target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				}
		}
		if (allowedRead) {
					
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedRead) {
					
			target.setSubjectString(source.getSubjectString());
		}
		// Both the current subject and its "Orig" counterpart are carried across, each with its
		// German and English variants.
		if (allowedRead) {
					
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {

		
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
					
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
					
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {

		
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Same name-based enum mapping as for the state group. A null syntax leaves the target
		// field as it was.
		if (allowedRead) {
					
				if(source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
		}
		if (allowedRead) {
					
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
			// Unlike every other reference here, the preview endpoint for custom fields uses the
			// SMALLPREVIEW mode instead of SELECT.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "customFields", "CREATE");}
			
			// "customFieldsRef" must be checked before "customFields"; the longer key contains the
			// shorter.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()),null,refPreview));
						}
					}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
			}else {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
						}
					}
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "linkedObjects", "CREATE");}
			
			// "linkedObjectsRef" must be checked before "linkedObjects"; the longer key contains
			// the shorter.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()),null,refPreview));
						}
					}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
			}else {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
						}
					}
			}
		}
		if (allowedRead) {
					
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "objexternalcontentprovidercontext", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {;
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
						
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName,refPreview));
			}
		}
		if (allowedRead) {
					
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Guarded by the separate READSECREL permission, not by plain READ.
		if (allowedReadSecrel) {
					
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
					
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxcreationby", "EDIT");}
			
			// "dxcreationby" contains no other key as a substring, but requesting
			// "dxcreationbydisplayname" does contain it, which triggers this expansion as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {;
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
						
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName,refPreview));
			}
		}
		if (allowedRead) {
					
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "dxlastmodifiedby", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {;
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
						
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName,refPreview));
			}
		}
		if (allowedRead) {
					
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
					
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
					
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
					
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
					
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
					
            target.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
					
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
					
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
					
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
					
             target.setSelfURI(source.getSelfURI());
		}
		// The class tag from the source is replaced right away by the fixed identifier for this
		// type. The output therefore always carries "module_1_1-comm-comm_message", whatever the
		// source held.
		if (allowedRead) {
					
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-comm-comm_message");
		}
		// The cockpit id is taken first from the source's own cockpit id, then overwritten by the
		// entity id whenever one is set. A persisted id therefore always wins.
		if (allowedRead) {
					
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}			
		}
		if (allowedRead) {
					
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
					
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Name-based enum mapping as above. A domain state without a matching SYSTEMObjectState
		// constant throws at runtime.
		if (allowedRead) {
					
				if(source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
		}
		if (allowedRead) {
					
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerbusinessunit", "EDIT");}
			
			// "secownerbusinessunit" and "secownerassignment" are independent keys. Neither
			// contains the other.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {;
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
						
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName,refPreview));
			}
		}
		if (allowedRead) {

	
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message", "secownerassignment", "EDIT");}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {;
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
						
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName,refPreview));
			}
		}
		if (allowedRead) {
					
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps require READSECREL, unlike the dx-prefixed
		// timestamps copied earlier under plain READ.
		if (allowedReadSecrel) {
					
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) {
					
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
					
			target.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
					
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
					
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
					
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
					
			target.setValiduntil(source.getValiduntil());
		}
		// The returned object is the caller's target if one was passed, otherwise the newly
		// created instance. Fields the caller lacked permission for hold whatever the target
		// already contained.
		return target;
	}
	
}
