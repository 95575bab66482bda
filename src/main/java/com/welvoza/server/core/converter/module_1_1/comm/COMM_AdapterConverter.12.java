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
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_baseobject.ICOMM_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMM_DigitalMessageAsync;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject.ICOMMBaseObject;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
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
 * Converts server-side communication domain objects into their adapter-facing counterparts. Every
 * field copy is gated by the security service's READ or READSECREL check on the source object.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	// Copies the fields of a digital message object into its adapter form, adding reference info and
	// references where requested.
	public static ICOMMDigitalMessageAsync convertToAdapter(ICOMM_DigitalMessageAsync source, ICOMMDigitalMessageAsync target, String expandObjects, boolean includeRefInfo) {
		// A null source or a null target skips all copying, and the method then returns the target
		// exactly as passed in, which may itself be null.
		if(source!=null&&target!=null){
			// Both permission checks run once, before any field is copied, so every field block
			// below sees the same decision for this call. A field whose block is gated on
			// allowedRead is left untouched on the target when reading is denied.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL is checked separately from READ. It alone gates objtemplate, objcreation
			// and objlastmodified, so those three fields can be copied even when READ is denied,
			// and withheld even when READ is granted.
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			// The base-object fields are converted first, outside any allowedRead check. Several
			// fields in this method, such as objname, cockpitId, selfClass and the dx* audit
			// fields, are set again below under this type's own permission gates, and those later
			// writes replace whatever the base conversion put there.
			COMM_AdapterConverter.convertToAdapter((ICOMM_BaseObject)source, (ICOMMBaseObject)target, expandObjects, includeRefInfo);
			 if(allowedRead){ 
			// With ref info on, each single-valued reference gets five endpoints. PREVIEW, READ
			// and SEARCH use the SELECT scope, and EDIT and CREATE use the EDIT scope. Keep this
			// pairing consistent with the other reference fields below.
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageType());
				target.setMessageTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageType", "EDIT");
			}
			// Expansion names are matched as case-insensitive substrings of expandObjects, not as
			// whole tokens. Nested objects are always converted with no expansion and no ref info,
			// so expansion goes only one level deep, and recursion through mutual references
			// cannot happen here.
			if(StringUtils.containsIgnoreCase(expandObjects, "messageType")){
				target.setMessageType( COMM_AdapterConverter.convertToAdapter(source.getMessageType(), new COMMMessageTypeImpl(), null, false) );
			} 
			// A reference is built only when the foreign id is non-blank. The related object
			// itself may be unloaded, and in that case the reference carries the id but a null
			// display name.
			if (StringUtils.isNotBlank(source.getMessageTypeId())) {
				String messageTypeName = null;
				if(source.getMessageType() != null) {
					messageTypeName = source.getMessageType().getObjname();
				}
				ICOMMMessageType refPreview = null;
				// The preview copy is built only when ref info is requested. Otherwise newRef
				// receives a null preview, and the conversion cost of the related object is
				// avoided.
				if (includeRefInfo) {
					refPreview = (ICOMMMessageType) COMM_AdapterConverter.convertToAdapter(source.getMessageType(), new COMMMessageTypeImpl(), null, false);
				}
				target.setMessageTypeRef(ObjectRefUtils.newRef(source.getMessageType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", source.getMessageTypeId()), messageTypeName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			target.setMessaggeTitleDetail(source.getMessaggeTitleDetail()); 
			target.setMessaggeTitleDetail_de(source.getMessaggeTitleDetail_de()); 
			// The language-neutral value and the _de and _en variants of a multilingual field are
			// copied together under one gate, so a client never receives some language variants of
			// a field without the others.
			target.setMessaggeTitleDetail_en(source.getMessaggeTitleDetail_en());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentFromBy());
				target.setMessageSentFromByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromBy", "EDIT");
			}
			// Because of substring matching, requesting "messageSentFromByRole" also satisfies
			// this "messageSentFromBy" check. Both of those names, in turn, satisfy the
			// "messageSentFrom" check further down.
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSentFromBy")){
				target.setMessageSentFromBy( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSentFromBy(), new DTXContributorImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getMessageSentFromById())) {
				String messageSentFromByName = null;
				if(source.getMessageSentFromBy() != null) {
					messageSentFromByName = source.getMessageSentFromBy().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSentFromBy(), new DTXContributorImpl(), null, false);
				}
				target.setMessageSentFromByRef(ObjectRefUtils.newRef(source.getMessageSentFromBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getMessageSentFromById()), messageSentFromByName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentFromByRole());
				target.setMessageSentFromByRoleRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromByRole", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromByRole", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromByRole", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromByRole", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFromByRole", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSentFromByRole")){
				target.setMessageSentFromByRole( ORGANIZATION_AdapterConverter.convertToAdapter(source.getMessageSentFromByRole(), new ORGANIZATIONAssignmentImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getMessageSentFromByRoleId())) {
				String messageSentFromByRoleName = null;
				if(source.getMessageSentFromByRole() != null) {
					messageSentFromByRoleName = source.getMessageSentFromByRole().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = (IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter.convertToAdapter(source.getMessageSentFromByRole(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setMessageSentFromByRoleRef(ObjectRefUtils.newRef(source.getMessageSentFromByRole(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getMessageSentFromByRoleId()), messageSentFromByRoleName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentFrom());
				target.setMessageSentFromRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFrom", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFrom", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFrom", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFrom", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentFrom", "EDIT");
			}
			// This check is also true whenever "messageSentFromBy" or "messageSentFromByRole" was
			// requested, since both names contain "messageSentFrom".
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSentFrom")){
				target.setMessageSentFrom( CRM_AdapterConverter.convertToAdapter(source.getMessageSentFrom(), new CRMCommunicationImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getMessageSentFromId())) {
				String messageSentFromName = null;
				if(source.getMessageSentFrom() != null) {
					messageSentFromName = source.getMessageSentFrom().getObjname();
				}
				ICRMCommunication refPreview = null;
				if (includeRefInfo) {
					refPreview = (ICRMCommunication) CRM_AdapterConverter.convertToAdapter(source.getMessageSentFrom(), new CRMCommunicationImpl(), null, false);
				}
				target.setMessageSentFromRef(ObjectRefUtils.newRef(source.getMessageSentFrom(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getMessageSentFromId()), messageSentFromName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSendToBy());
				target.setMessageSendToByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendToBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendToBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendToBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendToBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendToBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSendToBy")){
				target.setMessageSendToBy( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSendToBy(), new DTXContributorImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getMessageSendToById())) {
				String messageSendToByName = null;
				if(source.getMessageSendToBy() != null) {
					messageSendToByName = source.getMessageSendToBy().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSendToBy(), new DTXContributorImpl(), null, false);
				}
				target.setMessageSendToByRef(ObjectRefUtils.newRef(source.getMessageSendToBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getMessageSendToById()), messageSendToByName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentToByRole());
				target.setMessageSentToByRoleRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentToByRole", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentToByRole", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentToByRole", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentToByRole", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSentToByRole", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSentToByRole")){
				target.setMessageSentToByRole( ORGANIZATION_AdapterConverter.convertToAdapter(source.getMessageSentToByRole(), new ORGANIZATIONAssignmentImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getMessageSentToByRoleId())) {
				String messageSentToByRoleName = null;
				if(source.getMessageSentToByRole() != null) {
					messageSentToByRoleName = source.getMessageSentToByRole().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = (IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter.convertToAdapter(source.getMessageSentToByRole(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setMessageSentToByRoleRef(ObjectRefUtils.newRef(source.getMessageSentToByRole(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getMessageSentToByRoleId()), messageSentToByRoleName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSendTo());
				target.setMessageSendToRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendTo", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendTo", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendTo", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendTo", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageSendTo", "EDIT");
			}
			// This check is also true whenever "messageSendToBy" was requested, since that name
			// contains "messageSendTo".
			if(StringUtils.containsIgnoreCase(expandObjects, "messageSendTo")){
				target.setMessageSendTo( CRM_AdapterConverter.convertToAdapter(source.getMessageSendTo(), new CRMCommunicationImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getMessageSendToId())) {
				String messageSendToName = null;
				if(source.getMessageSendTo() != null) {
					messageSendToName = source.getMessageSendTo().getObjname();
				}
				ICRMCommunication refPreview = null;
				if (includeRefInfo) {
					refPreview = (ICRMCommunication) CRM_AdapterConverter.convertToAdapter(source.getMessageSendTo(), new CRMCommunicationImpl(), null, false);
				}
				target.setMessageSendToRef(ObjectRefUtils.newRef(source.getMessageSendTo(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getMessageSendToId()), messageSendToName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			target.setMessageSendToName(source.getMessageSendToName());
			 } 
			 if(allowedRead){ 
			target.setMessageSendDate(source.getMessageSendDate());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageReceiveFrom());
				target.setMessageReceiveFromRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceiveFrom", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceiveFrom", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceiveFrom", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceiveFrom", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceiveFrom", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "messageReceiveFrom")){
				target.setMessageReceiveFrom( CRM_AdapterConverter.convertToAdapter(source.getMessageReceiveFrom(), new CRMCommunicationImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getMessageReceiveFromId())) {
				String messageReceiveFromName = null;
				if(source.getMessageReceiveFrom() != null) {
					messageReceiveFromName = source.getMessageReceiveFrom().getObjname();
				}
				ICRMCommunication refPreview = null;
				if (includeRefInfo) {
					refPreview = (ICRMCommunication) CRM_AdapterConverter.convertToAdapter(source.getMessageReceiveFrom(), new CRMCommunicationImpl(), null, false);
				}
				target.setMessageReceiveFromRef(ObjectRefUtils.newRef(source.getMessageReceiveFrom(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getMessageReceiveFromId()), messageReceiveFromName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageReceivedBy());
				target.setMessageReceivedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceivedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceivedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceivedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceivedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "messageReceivedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "messageReceivedBy")){
				target.setMessageReceivedBy( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageReceivedBy(), new DTXContributorImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getMessageReceivedById())) {
				String messageReceivedByName = null;
				if(source.getMessageReceivedBy() != null) {
					messageReceivedByName = source.getMessageReceivedBy().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageReceivedBy(), new DTXContributorImpl(), null, false);
				}
				target.setMessageReceivedByRef(ObjectRefUtils.newRef(source.getMessageReceivedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getMessageReceivedById()), messageReceivedByName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			target.setMessageReceiveDate(source.getMessageReceiveDate());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getInChannel());
				target.setInChannelRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "inChannel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "inChannel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "inChannel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "inChannel", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "inChannel", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "inChannel")){
				target.setInChannel( CHAT_AdapterConverter.convertToAdapter(source.getInChannel(), new CHATChannelImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getInChannelId())) {
				String inChannelName = null;
				if(source.getInChannel() != null) {
					inChannelName = source.getInChannel().getObjname();
				}
				ICHATChannel refPreview = null;
				if (includeRefInfo) {
					refPreview = (ICHATChannel) CHAT_AdapterConverter.convertToAdapter(source.getInChannel(), new CHATChannelImpl(), null, false);
				}
				target.setInChannelRef(ObjectRefUtils.newRef(source.getInChannel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", source.getInChannelId()), inChannelName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCommTemplate());
				target.setCommTemplateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "commTemplate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "commTemplate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "commTemplate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "commTemplate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "commTemplate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "commTemplate")){
				target.setCommTemplate( COMM_AdapterConverter.convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getCommTemplateId())) {
				String commTemplateName = null;
				if(source.getCommTemplate() != null) {
					commTemplateName = source.getCommTemplate().getObjname();
				}
				ICOMMTemplate refPreview = null;
				if (includeRefInfo) {
					refPreview = (ICOMMTemplate) COMM_AdapterConverter.convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(), null, false);
				}
				target.setCommTemplateRef(ObjectRefUtils.newRef(source.getCommTemplate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", source.getCommTemplateId()), commTemplateName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			target.setDxcreationbydisplayname(source.getDxcreationbydisplayname());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachmentsImages());
				target.setAttachmentsImagesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "attachmentsImages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "attachmentsImages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "attachmentsImages", "SELECT");
				// Collection-valued fields add an ADD endpoint, and both ADD and CREATE use the
				// CREATE scope rather than EDIT, which differs from the single-valued references
				// above.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "attachmentsImages", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "attachmentsImages", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "attachmentsImages", "CREATE");
			}
			// The "attachmentsImagesRef" check must come before the "attachmentsImages" check. Any
			// string containing the longer name also contains the shorter one, so swapping the
			// order would make the by-reference branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsImagesRef")){
				// A null or empty collection adds nothing in any of the three branches. Entries
				// are appended through the target's add methods, so anything already on the target
				// collection is kept, and calling this twice on the same target adds every entry
				// again.
				if(source.getAttachmentsImages()!=null && !source.getAttachmentsImages().isEmpty()){
					for (ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
						ICONTENTImage refPreview = null;
						if (includeRefInfo) {
							refPreview = (ICONTENTImage) CONTENT_AdapterConverter.convertToAdapter(attachmentsImagesEntry, new CONTENTImageImpl(), null, false);
						}
						// In this branch each entry becomes a reference with a null display name.
						// A preview copy is attached only when ref info is requested.
						target.addAttachmentsImagesByRef((ObjectRefUtils.newRef(attachmentsImagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", attachmentsImagesEntry.getId()), null, refPreview)));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsImages")){
				if(source.getAttachmentsImages()!=null && !source.getAttachmentsImages().isEmpty()){
					for (ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
						// Full expansion converts each entry with no further expansion and no ref
						// info.
						target.addAttachmentsImages(CONTENT_AdapterConverter.convertToAdapter(attachmentsImagesEntry, new CONTENTImageImpl(), null, false));	
					}
				}
			} else {
				if(source.getAttachmentsImages()!=null && !source.getAttachmentsImages().isEmpty()){
					for (ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
						// The default, when neither name is requested, still emits one plain
						// reference per entry, built from the entry's id alone, so the collection
						// is never silently dropped.
						target.addAttachmentsImagesByRef((ObjectRefUtils.newRef(attachmentsImagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", attachmentsImagesEntry.getId()))));
					}
				}
			}
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "businesscase", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")){
				target.setBusinesscase( BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if(source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
					refPreview = (ICASEBusinessCase) BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "workpackage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")){
				target.setWorkpackage( PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if(source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo) {
					refPreview = (IPROJECTWorkPackage) PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "deliveryobject", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")){
				target.setDeliveryobject( PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if(source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
				IPROJECTDeliveryObject refPreview = null;
				if (includeRefInfo) {
					refPreview = (IPROJECTDeliveryObject) PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "milestone", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")){
				target.setMilestone( PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if(source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}
				IPROJECTMilestone refPreview = null;
				if (includeRefInfo) {
					refPreview = (IPROJECTMilestone) PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessinstance());
				target.setProcessinstanceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processinstance", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processinstance", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processinstance", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processinstance", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processinstance", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "processinstance")){
				target.setProcessinstance( PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getProcessinstanceId())) {
				String processinstanceName = null;
				if(source.getProcessinstance() != null) {
					processinstanceName = source.getProcessinstance().getObjname();
				}
				IPROCEXExecutionStore refPreview = null;
				if (includeRefInfo) {
					refPreview = (IPROCEXExecutionStore) PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false);
				}
				target.setProcessinstanceRef(ObjectRefUtils.newRef(source.getProcessinstance(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", source.getProcessinstanceId()), processinstanceName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesstask());
				target.setProcesstaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processtask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processtask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processtask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processtask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "processtask", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "processtask")){
				target.setProcesstask( TASK_AdapterConverter.convertToAdapter(source.getProcesstask(), new TASKTaskImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getProcesstaskId())) {
				String processtaskName = null;
				if(source.getProcesstask() != null) {
					processtaskName = source.getProcesstask().getObjname();
				}
				ITASKTask refPreview = null;
				if (includeRefInfo) {
					refPreview = (ITASKTask) TASK_AdapterConverter.convertToAdapter(source.getProcesstask(), new TASKTaskImpl(), null, false);
				}
				target.setProcesstaskRef(ObjectRefUtils.newRef(source.getProcesstask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcesstaskId()), processtaskName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			target.setCurrentnumber(source.getCurrentnumber());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
				target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = (ISTATEWorkflow) STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
				target.setCurrentstate( STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = (ISTATEState) STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
			// adapter enum lacks a constant with the same name. A null source value leaves the
			// target field unset instead of writing null.
			if (source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); 
			 } 
			 if(allowedRead){ 
			target.setCurrentstatename(source.getCurrentstatename());
			 } 
			 if(allowedRead){ 
			target.setSubjectString(source.getSubjectString());
			 } 
			 if(allowedRead){ 
			target.setSubjectMLString(source.getSubjectMLString()); 
			target.setSubjectMLString_de(source.getSubjectMLString_de()); 
			target.setSubjectMLString_en(source.getSubjectMLString_en());
			 } 
			 if(allowedRead){ 
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			 } 
			 if(allowedRead){ 
			target.setDescriptionString(source.getDescriptionString());
			 } 
			 if(allowedRead){ 
			target.setDescriptionMLString(source.getDescriptionMLString()); 
			target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			 } 
			 if(allowedRead){ 
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			 } 
			 if(allowedRead){ 
			// The syntax is mapped by name in the same way as the status group, so the two enums
			// must keep matching constant names.
			if (source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
			 } 
			 if(allowedRead){ 
			target.setObjectInstance(source.getObjectInstance());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Unlike every other reference in this method, the customFields preview endpoint
				// uses the SMALLPREVIEW scope.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "customFields", "CREATE");
			}
			// The "customFieldsRef" check must come before the "customFields" check, because any
			// string containing the longer name also contains the shorter one.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = (IBASECustomFieldValue) BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef((ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview)));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));	
					}
				}
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef((ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))));
					}
				}
			}
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" check must come before the "linkedObjects" check, because any
			// string containing the longer name also contains the shorter one.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = (IDTXLink) DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef((ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview)));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));	
					}
				}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef((ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))));
					}
				}
			}
			 } 
			 if(allowedRead){ 
			target.setObjexternalkey(source.getObjexternalkey());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = (IDTXContentProviderContext) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				} 
			 // objtemplate is gated on READSECREL, not READ.
			 if(allowedReadSecrel){ 
			target.setObjtemplate(source.getObjtemplate());
			 } 
			 if(allowedRead){ 
			target.setDxcreation(source.getDxcreation());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxcreationby", "EDIT");
			}
			// Requesting "dxcreationby" here does not trigger any other expansion check, because
			// no other expansion name is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			target.setDxlastmodified(source.getDxlastmodified());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			target.setItemIdentifier(source.getItemIdentifier());
			 } 
			 if(allowedRead){ 
			target.setItemIdentifierUser(source.getItemIdentifierUser());
			 } 
			 if(allowedRead){ 
			target.setParentIdentifier(source.getParentIdentifier());
			 } 
			 if(allowedRead){ 
			target.setItemUrl(source.getItemUrl());
			 } 
			 if(allowedRead){ 
			target.setItemUrlUser(source.getItemUrlUser());
			 } 
			 if(allowedRead){ 
			target.setSortOrder(source.getSortOrder());
			 } 
			 if(allowedRead){ 
			target.setInstanceForm(source.getInstanceForm());
			 } 
			 if(allowedRead){ 
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			 } 
			 if(allowedRead){ 
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			 } 
			 if(allowedRead){ 
			target.setSelfURI(source.getSelfURI());
			 } 
			 // Both writes happen under the same gate, so the fixed type tag always wins, and the
			 // value copied from the source never reaches the caller.
			 if(allowedRead){ 
			target.setSelfClass(source.getSelfClass());
			// This tag identifies the adapter type, so it must match this converter's domain class
			// when the code is moved or copied.
			target.setSelfClass("module_1_1-comm-comm_digitalmessageasync");
			 } 
			 if(allowedRead){ 
			// The source cockpitId is copied first and is then replaced by the entity id whenever
			// that id is set. The entity id therefore takes precedence.
			target.setCockpitId(source.getCockpitId());			
			if (source.isIdSet()) 
				target.setCockpitId(source.getId());
			 } 
			 if(allowedRead){ 
			target.setCockpitAction(source.getCockpitAction());
			 } 
			 if(allowedRead){ 
			target.setCockpitActionPayload(source.getCockpitActionPayload());
			 } 
			 if(allowedRead){ 
			// The object state is mapped by name, so the server and adapter enums must share their
			// constant names, or valueOf throws.
			if (source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
			}
			 if(allowedRead){ 
			target.setSecetag(source.getSecetag());
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = (IORGANIZATIONBusinessUnit) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			if(includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_digitalmessageasync.COMM_DigitalMessageAsync", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false) );
			} 
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = (IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			} 
			 } 
			 if(allowedRead){ 
			target.setObjname(source.getObjname());
			 } 
			 // Both creation and last-modified timestamps of the object sit behind READSECREL. The
			 // dx* timestamps, by contrast, follow READ.
			 if(allowedReadSecrel){ 
			target.setObjcreation(source.getObjcreation());
			 } 
			 if(allowedReadSecrel){ 
			target.setObjlastmodified(source.getObjlastmodified());
			 } 
			 if(allowedRead){ 
			target.setObjicon(source.getObjicon());
			 } 
			 if(allowedRead){ 
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			 } 
			 if(allowedRead){ 
			target.setObjuniquekey(source.getObjuniquekey());
			 } 
			 if(allowedRead){ 
			target.setValidfrom(source.getValidfrom());
			 } 
			 if(allowedRead){ 
			target.setValiduntil(source.getValiduntil());
			 } 
			 // The same target instance that was passed in is returned, now filled in, so callers
			 // may chain on the result or ignore it.
			 return target;
		} 
		return target; 
	} 
}
