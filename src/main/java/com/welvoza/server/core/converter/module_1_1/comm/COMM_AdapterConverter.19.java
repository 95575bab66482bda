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
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMM_DigitalMessageAsync;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.ICOMM_EMail;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side communication objects into server-side domain objects. Every field write
 * is gated by the caller's access rights on the target.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger                   LOGGER                   = LoggerFactory.getLogger(COMM_AdapterConverter.class);


	/**
	 * Copies an adapter e-mail onto a server e-mail. A null source returns the target unchanged,
	 * and a null target is replaced by a new COMM_EMail. With ignoreNullValues set, null source
	 * fields leave the target's value as it is; otherwise nulls overwrite it. Referenced objects
	 * are resolved through the search service, and any that are created are saved before this
	 * method returns.
	 */
	public static ICOMM_EMail convertFromAdapter(ICOMMEMail source, ICOMM_EMail target, boolean ignoreNullValues) {
		if(source == null)return(target);
		if(target == null) target = new COMM_EMail();

		// The inherited digital-message fields are copied first, so the e-mail fields below win
		// wherever both set the same property.
		convertFromAdapter((ICOMMDigitalMessageAsync)source, (ICOMM_DigitalMessageAsync) target, ignoreNullValues);

		// Access is checked once against the target as it stands after the base copy, and reused
		// for every field below. Without EDIT nothing below is copied except the cockpit id.
		boolean allowedEdit  = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. It gates only objtemplate, objcreation and
		// objlastmodified.
		boolean allowedEditSecrel  = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailfrom() != null))) target.setMailfrom(source.getMailfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailfromName() != null))) target.setMailfromName(source.getMailfromName());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailfromAddress() != null))) target.setMailfromAddress(source.getMailfromAddress());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailto() != null))) target.setMailto(source.getMailto());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailtoName() != null))) target.setMailtoName(source.getMailtoName());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailtoAddress() != null))) target.setMailtoAddress(source.getMailtoAddress());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailcc() != null))) target.setMailcc(source.getMailcc());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailbcc() != null))) target.setMailbcc(source.getMailbcc());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailreplytoName() != null))) target.setMailreplytoName(source.getMailreplytoName());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailreplytoAddress() != null))) target.setMailreplytoAddress(source.getMailreplytoAddress());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailheader() != null))) target.setMailheader(source.getMailheader());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMailteasertext() != null))) target.setMailteasertext(source.getMailteasertext());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBodyplaintext() != null))) target.setBodyplaintext(source.getBodyplaintext());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBodyhtmltext() != null))) target.setBodyhtmltext(source.getBodyhtmltext());
		// A reference list replaces the whole attachment list on the target. Only results of class
		// CONTENT_Document are requested.
		if(allowedEdit && source.getAttachmentsRef() != null) {

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");

			// Each returned entry is cast to CONTENT_Document, so the search service must return
			// only that class for the given class filter.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
			List<String> attachmentsIdList = Lists.newArrayList();
			for (CONTENT_Document attachmentsListEntry : attachmentsList) {
				attachmentsIdList.add(attachmentsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass  searchResult : searchResultList) {
				if(!attachmentsIdList.contains(searchResult.getId())) {
					attachmentsList.add((CONTENT_Document) searchResult);
				}

			}
			target.setAttachments(attachmentsList);
		}
		// Embedded attachments are added after any reference list, so they append to it rather
		// than replace it. An empty list adds nothing.
		if(allowedEdit && source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if(getSearchService() != null) {
					if(source != null && attachmentsInstance != null) {
						// An attachment without its own context code takes the e-mail's code, so
						// the lookup below and the nested conversion use the same context.
						if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						// When a search service is present, the instance is obtained from it by
						// context code and provider record id. This lets the service return an
						// existing record instead of a fresh one.
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
					}
				}
				// The nested converter result is what gets added. Unlike single references,
				// attachments are not saved here.
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
				target.addAttachments(newInstance);
			}
		}
		// A reference is resolved first. An embedded object below may then overwrite the result.
		if(allowedEdit && source.getMessageTypeRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("COMM_MessageType");

			target.setMessageType((COMM_MessageType) getSearchService().processReference(source.getMessageTypeRef(), classRefs));
		}
		// Embedded objects are resolved in order: first by cockpit id, then by context key plus
		// provider record id, and only then created new. The by-id and by-key lookups run only
		// when the e-mail has a context code and the embedded object has a provider record id.
		if(allowedEdit && source.getMessageType() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("COMM_MessageType");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageType().getObjexternalcontentproviderrecordid())) {
				// One ObjectRef is reused for both lookups. Its cockpit id is cleared after the
				// first lookup so that the second lookup matches on context alone.
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMessageType().getCockpitId())) {
					objectRef.setCockpitId(source.getMessageType().getCockpitId());
					target.setMessageType((COMM_MessageType) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMessageType() == null) {
					// The embedded object's own context code is preferred; the e-mail's code is
					// the fallback when it is blank.
					objectRef.setContextKey(source.getMessageType().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMessageType().getObjexternalcontentproviderrecordid());
					target.setMessageType((COMM_MessageType) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Reached when there was nothing to look up or both lookups missed. The new object is
			// converted from the source and saved at once, so later lookups can find it.
			if(target.getMessageType() == null) {
				COMM_MessageType newInstance = new COMM_MessageType();
				if(getSearchService() != null) {
					if(source != null && source.getMessageType() != null) {
						if(StringUtils.isBlank(source.getMessageType().getObjexternalcontextcode())) {
							// This writes the fallback context code into the caller's source
							// object.
							source.getMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance MessageType for {} - {}", source.getObjexternalcontextcode(), source.getMessageType().getObjexternalcontentproviderrecordid());
						newInstance = (COMM_MessageType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageType().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for MessageType");
						newInstance = (COMM_MessageType) getSearchService().getNewInstance(newInstance);
					}
				}
				// Message types and templates are converted by this class's own overloads; other
				// reference kinds go to their module's converter.
				target.setMessageType(convertFromAdapter(source.getMessageType(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMessageType() != null) {
					getSearchService().saveInstance(target.getMessageType());
				}
			}
			// A related object with no provider context inherits the e-mail's. If there is still
			// none, it gets the e-mail source's context code. These steps dereference the related
			// object and expect it to be non-null by now.
			if(target.getMessageType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMessageType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMessageType().getObjexternalcontentprovidercontext() == null) {
				target.getMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// A blank provider record id is filled from the source's item identifier. This keeps
			// later key-based lookups able to match the object.
			if(StringUtils.isBlank(target.getMessageType().getObjexternalcontentproviderrecordid())) {
				target.getMessageType().setObjexternalcontentproviderrecordid(source.getMessageType().getItemIdentifier());
			}
		}
		// The three language variants move together and are gated only by the base value. With
		// ignoreNullValues, a null _de or _en still overwrites the target when the base value is
		// non-null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMessaggeTitleDetail() != null))) {
			target.setMessaggeTitleDetail(source.getMessaggeTitleDetail());
			target.setMessaggeTitleDetail_de(source.getMessaggeTitleDetail_de());
			target.setMessaggeTitleDetail_en(source.getMessaggeTitleDetail_en());
		}
		// Sender contributor: same steps as the message type, resolved as DTX_Contributor.
		if(allowedEdit && source.getMessageSentFromByRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			target.setMessageSentFromBy((DTX_Contributor) getSearchService().processReference(source.getMessageSentFromByRef(), classRefs));
		}
		// Same lookup order as above: cockpit id, then context key plus record id, then a new
		// saved instance.
		if(allowedEdit && source.getMessageSentFromBy() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSentFromBy().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMessageSentFromBy().getCockpitId())) {
					objectRef.setCockpitId(source.getMessageSentFromBy().getCockpitId());
					target.setMessageSentFromBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMessageSentFromBy() == null) {
					objectRef.setContextKey(source.getMessageSentFromBy().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMessageSentFromBy().getObjexternalcontentproviderrecordid());
					target.setMessageSentFromBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getMessageSentFromBy() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getMessageSentFromBy() != null) {
						if(StringUtils.isBlank(source.getMessageSentFromBy().getObjexternalcontextcode())) {
							source.getMessageSentFromBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance MessageSentFromBy for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentFromBy().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentFromBy().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for MessageSentFromBy");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setMessageSentFromBy(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getMessageSentFromBy(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMessageSentFromBy() != null) {
					getSearchService().saveInstance(target.getMessageSentFromBy());
				}
			}
			if(target.getMessageSentFromBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMessageSentFromBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMessageSentFromBy().getObjexternalcontentprovidercontext() == null) {
				target.getMessageSentFromBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMessageSentFromBy().getObjexternalcontentproviderrecordid())) {
				target.getMessageSentFromBy().setObjexternalcontentproviderrecordid(source.getMessageSentFromBy().getItemIdentifier());
			}
		}
		// Sender role: same pattern, resolved as ORGANIZATION_Assignment.
		if(allowedEdit && source.getMessageSentFromByRoleRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");

			target.setMessageSentFromByRole((ORGANIZATION_Assignment) getSearchService().processReference(source.getMessageSentFromByRoleRef(), classRefs));
		}
		if(allowedEdit && source.getMessageSentFromByRole() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMessageSentFromByRole().getCockpitId())) {
					objectRef.setCockpitId(source.getMessageSentFromByRole().getCockpitId());
					target.setMessageSentFromByRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMessageSentFromByRole() == null) {
					objectRef.setContextKey(source.getMessageSentFromByRole().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid());
					target.setMessageSentFromByRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getMessageSentFromByRole() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null) {
					if(source != null && source.getMessageSentFromByRole() != null) {
						if(StringUtils.isBlank(source.getMessageSentFromByRole().getObjexternalcontextcode())) {
							source.getMessageSentFromByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance MessageSentFromByRole for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for MessageSentFromByRole");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setMessageSentFromByRole(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getMessageSentFromByRole(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMessageSentFromByRole() != null) {
					getSearchService().saveInstance(target.getMessageSentFromByRole());
				}
			}
			if(target.getMessageSentFromByRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMessageSentFromByRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMessageSentFromByRole().getObjexternalcontentprovidercontext() == null) {
				target.getMessageSentFromByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMessageSentFromByRole().getObjexternalcontentproviderrecordid())) {
				target.getMessageSentFromByRole().setObjexternalcontentproviderrecordid(source.getMessageSentFromByRole().getItemIdentifier());
			}
		}
		// Sending communication: same pattern, resolved as CRM_Communication.
		if(allowedEdit && source.getMessageSentFromRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Communication");

			target.setMessageSentFrom((CRM_Communication) getSearchService().processReference(source.getMessageSentFromRef(), classRefs));
		}
		if(allowedEdit && source.getMessageSentFrom() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Communication");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSentFrom().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMessageSentFrom().getCockpitId())) {
					objectRef.setCockpitId(source.getMessageSentFrom().getCockpitId());
					target.setMessageSentFrom((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMessageSentFrom() == null) {
					objectRef.setContextKey(source.getMessageSentFrom().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMessageSentFrom().getObjexternalcontentproviderrecordid());
					target.setMessageSentFrom((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getMessageSentFrom() == null) {
				CRM_Communication newInstance = new CRM_Communication();
				if(getSearchService() != null) {
					if(source != null && source.getMessageSentFrom() != null) {
						if(StringUtils.isBlank(source.getMessageSentFrom().getObjexternalcontextcode())) {
							source.getMessageSentFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance MessageSentFrom for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentFrom().getObjexternalcontentproviderrecordid());
						newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentFrom().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for MessageSentFrom");
						newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setMessageSentFrom(CRM_AdapterConverter.convertFromAdapter(source.getMessageSentFrom(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMessageSentFrom() != null) {
					getSearchService().saveInstance(target.getMessageSentFrom());
				}
			}
			if(target.getMessageSentFrom().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMessageSentFrom().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMessageSentFrom().getObjexternalcontentprovidercontext() == null) {
				target.getMessageSentFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMessageSentFrom().getObjexternalcontentproviderrecordid())) {
				target.getMessageSentFrom().setObjexternalcontentproviderrecordid(source.getMessageSentFrom().getItemIdentifier());
			}
		}
		// Recipient contributor: same pattern as the sender contributor.
		if(allowedEdit && source.getMessageSendToByRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			target.setMessageSendToBy((DTX_Contributor) getSearchService().processReference(source.getMessageSendToByRef(), classRefs));
		}
		if(allowedEdit && source.getMessageSendToBy() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSendToBy().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMessageSendToBy().getCockpitId())) {
					objectRef.setCockpitId(source.getMessageSendToBy().getCockpitId());
					target.setMessageSendToBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMessageSendToBy() == null) {
					objectRef.setContextKey(source.getMessageSendToBy().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMessageSendToBy().getObjexternalcontentproviderrecordid());
					target.setMessageSendToBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getMessageSendToBy() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getMessageSendToBy() != null) {
						if(StringUtils.isBlank(source.getMessageSendToBy().getObjexternalcontextcode())) {
							source.getMessageSendToBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance MessageSendToBy for {} - {}", source.getObjexternalcontextcode(), source.getMessageSendToBy().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSendToBy().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for MessageSendToBy");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setMessageSendToBy(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getMessageSendToBy(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMessageSendToBy() != null) {
					getSearchService().saveInstance(target.getMessageSendToBy());
				}
			}
			if(target.getMessageSendToBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMessageSendToBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMessageSendToBy().getObjexternalcontentprovidercontext() == null) {
				target.getMessageSendToBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMessageSendToBy().getObjexternalcontentproviderrecordid())) {
				target.getMessageSendToBy().setObjexternalcontentproviderrecordid(source.getMessageSendToBy().getItemIdentifier());
			}
		}
		// Recipient role: same pattern, resolved as ORGANIZATION_Assignment.
		if(allowedEdit && source.getMessageSentToByRoleRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");

			target.setMessageSentToByRole((ORGANIZATION_Assignment) getSearchService().processReference(source.getMessageSentToByRoleRef(), classRefs));
		}
		if(allowedEdit && source.getMessageSentToByRole() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSentToByRole().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMessageSentToByRole().getCockpitId())) {
					objectRef.setCockpitId(source.getMessageSentToByRole().getCockpitId());
					target.setMessageSentToByRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMessageSentToByRole() == null) {
					objectRef.setContextKey(source.getMessageSentToByRole().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMessageSentToByRole().getObjexternalcontentproviderrecordid());
					target.setMessageSentToByRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getMessageSentToByRole() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null) {
					if(source != null && source.getMessageSentToByRole() != null) {
						if(StringUtils.isBlank(source.getMessageSentToByRole().getObjexternalcontextcode())) {
							source.getMessageSentToByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance MessageSentToByRole for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentToByRole().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentToByRole().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for MessageSentToByRole");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setMessageSentToByRole(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getMessageSentToByRole(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMessageSentToByRole() != null) {
					getSearchService().saveInstance(target.getMessageSentToByRole());
				}
			}
			if(target.getMessageSentToByRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMessageSentToByRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMessageSentToByRole().getObjexternalcontentprovidercontext() == null) {
				target.getMessageSentToByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMessageSentToByRole().getObjexternalcontentproviderrecordid())) {
				target.getMessageSentToByRole().setObjexternalcontentproviderrecordid(source.getMessageSentToByRole().getItemIdentifier());
			}
		}
		// Recipient communication: same pattern, resolved as CRM_Communication.
		if(allowedEdit && source.getMessageSendToRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Communication");

			target.setMessageSendTo((CRM_Communication) getSearchService().processReference(source.getMessageSendToRef(), classRefs));
		}
		if(allowedEdit && source.getMessageSendTo() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Communication");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSendTo().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMessageSendTo().getCockpitId())) {
					objectRef.setCockpitId(source.getMessageSendTo().getCockpitId());
					target.setMessageSendTo((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMessageSendTo() == null) {
					objectRef.setContextKey(source.getMessageSendTo().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMessageSendTo().getObjexternalcontentproviderrecordid());
					target.setMessageSendTo((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getMessageSendTo() == null) {
				CRM_Communication newInstance = new CRM_Communication();
				if(getSearchService() != null) {
					if(source != null && source.getMessageSendTo() != null) {
						if(StringUtils.isBlank(source.getMessageSendTo().getObjexternalcontextcode())) {
							source.getMessageSendTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance MessageSendTo for {} - {}", source.getObjexternalcontextcode(), source.getMessageSendTo().getObjexternalcontentproviderrecordid());
						newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSendTo().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for MessageSendTo");
						newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setMessageSendTo(CRM_AdapterConverter.convertFromAdapter(source.getMessageSendTo(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMessageSendTo() != null) {
					getSearchService().saveInstance(target.getMessageSendTo());
				}
			}
			if(target.getMessageSendTo().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMessageSendTo().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMessageSendTo().getObjexternalcontentprovidercontext() == null) {
				target.getMessageSendTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMessageSendTo().getObjexternalcontentproviderrecordid())) {
				target.getMessageSendTo().setObjexternalcontentproviderrecordid(source.getMessageSendTo().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMessageSendToName() != null))) target.setMessageSendToName(source.getMessageSendToName());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMessageSendDate() != null))) target.setMessageSendDate(source.getMessageSendDate());
		// Receiving communication: same pattern, resolved as CRM_Communication.
		if(allowedEdit && source.getMessageReceiveFromRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Communication");

			target.setMessageReceiveFrom((CRM_Communication) getSearchService().processReference(source.getMessageReceiveFromRef(), classRefs));
		}
		if(allowedEdit && source.getMessageReceiveFrom() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Communication");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMessageReceiveFrom().getCockpitId())) {
					objectRef.setCockpitId(source.getMessageReceiveFrom().getCockpitId());
					target.setMessageReceiveFrom((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMessageReceiveFrom() == null) {
					objectRef.setContextKey(source.getMessageReceiveFrom().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid());
					target.setMessageReceiveFrom((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getMessageReceiveFrom() == null) {
				CRM_Communication newInstance = new CRM_Communication();
				if(getSearchService() != null) {
					if(source != null && source.getMessageReceiveFrom() != null) {
						if(StringUtils.isBlank(source.getMessageReceiveFrom().getObjexternalcontextcode())) {
							source.getMessageReceiveFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance MessageReceiveFrom for {} - {}", source.getObjexternalcontextcode(), source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid());
						newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for MessageReceiveFrom");
						newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setMessageReceiveFrom(CRM_AdapterConverter.convertFromAdapter(source.getMessageReceiveFrom(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMessageReceiveFrom() != null) {
					getSearchService().saveInstance(target.getMessageReceiveFrom());
				}
			}
			if(target.getMessageReceiveFrom().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMessageReceiveFrom().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMessageReceiveFrom().getObjexternalcontentprovidercontext() == null) {
				target.getMessageReceiveFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMessageReceiveFrom().getObjexternalcontentproviderrecordid())) {
				target.getMessageReceiveFrom().setObjexternalcontentproviderrecordid(source.getMessageReceiveFrom().getItemIdentifier());
			}
		}
		// Receiving contributor: same pattern, resolved as DTX_Contributor.
		if(allowedEdit && source.getMessageReceivedByRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			target.setMessageReceivedBy((DTX_Contributor) getSearchService().processReference(source.getMessageReceivedByRef(), classRefs));
		}
		if(allowedEdit && source.getMessageReceivedBy() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageReceivedBy().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMessageReceivedBy().getCockpitId())) {
					objectRef.setCockpitId(source.getMessageReceivedBy().getCockpitId());
					target.setMessageReceivedBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMessageReceivedBy() == null) {
					objectRef.setContextKey(source.getMessageReceivedBy().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMessageReceivedBy().getObjexternalcontentproviderrecordid());
					target.setMessageReceivedBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getMessageReceivedBy() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getMessageReceivedBy() != null) {
						if(StringUtils.isBlank(source.getMessageReceivedBy().getObjexternalcontextcode())) {
							source.getMessageReceivedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance MessageReceivedBy for {} - {}", source.getObjexternalcontextcode(), source.getMessageReceivedBy().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageReceivedBy().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for MessageReceivedBy");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setMessageReceivedBy(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getMessageReceivedBy(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMessageReceivedBy() != null) {
					getSearchService().saveInstance(target.getMessageReceivedBy());
				}
			}
			if(target.getMessageReceivedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMessageReceivedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMessageReceivedBy().getObjexternalcontentprovidercontext() == null) {
				target.getMessageReceivedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMessageReceivedBy().getObjexternalcontentproviderrecordid())) {
				target.getMessageReceivedBy().setObjexternalcontentproviderrecordid(source.getMessageReceivedBy().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMessageReceiveDate() != null))) target.setMessageReceiveDate(source.getMessageReceiveDate());
		// Channel: same pattern, resolved as CHAT_Channel.
		if(allowedEdit && source.getInChannelRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CHAT_Channel");

			target.setInChannel((CHAT_Channel) getSearchService().processReference(source.getInChannelRef(), classRefs));
		}
		if(allowedEdit && source.getInChannel() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CHAT_Channel");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInChannel().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getInChannel().getCockpitId())) {
					objectRef.setCockpitId(source.getInChannel().getCockpitId());
					target.setInChannel((CHAT_Channel) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getInChannel() == null) {
					objectRef.setContextKey(source.getInChannel().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getInChannel().getObjexternalcontentproviderrecordid());
					target.setInChannel((CHAT_Channel) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getInChannel() == null) {
				CHAT_Channel newInstance = new CHAT_Channel();
				if(getSearchService() != null) {
					if(source != null && source.getInChannel() != null) {
						if(StringUtils.isBlank(source.getInChannel().getObjexternalcontextcode())) {
							source.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance InChannel for {} - {}", source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
						newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for InChannel");
						newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setInChannel(CHAT_AdapterConverter.convertFromAdapter(source.getInChannel(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getInChannel() != null) {
					getSearchService().saveInstance(target.getInChannel());
				}
			}
			if(target.getInChannel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getInChannel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getInChannel().getObjexternalcontentprovidercontext() == null) {
				target.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getInChannel().getObjexternalcontentproviderrecordid())) {
				target.getInChannel().setObjexternalcontentproviderrecordid(source.getInChannel().getItemIdentifier());
			}
		}
		// Template: same pattern, resolved as COMM_Template.
		if(allowedEdit && source.getCommTemplateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("COMM_Template");

			target.setCommTemplate((COMM_Template) getSearchService().processReference(source.getCommTemplateRef(), classRefs));
		}
		if(allowedEdit && source.getCommTemplate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("COMM_Template");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCommTemplate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getCommTemplate().getCockpitId())) {
					objectRef.setCockpitId(source.getCommTemplate().getCockpitId());
					target.setCommTemplate((COMM_Template) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCommTemplate() == null) {
					objectRef.setContextKey(source.getCommTemplate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCommTemplate().getObjexternalcontentproviderrecordid());
					target.setCommTemplate((COMM_Template) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCommTemplate() == null) {
				COMM_Template newInstance = new COMM_Template();
				if(getSearchService() != null) {
					if(source != null && source.getCommTemplate() != null) {
						if(StringUtils.isBlank(source.getCommTemplate().getObjexternalcontextcode())) {
							source.getCommTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance CommTemplate for {} - {}", source.getObjexternalcontextcode(), source.getCommTemplate().getObjexternalcontentproviderrecordid());
						newInstance = (COMM_Template) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCommTemplate().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for CommTemplate");
						newInstance = (COMM_Template) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setCommTemplate(convertFromAdapter(source.getCommTemplate(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCommTemplate() != null) {
					getSearchService().saveInstance(target.getCommTemplate());
				}
			}
			if(target.getCommTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCommTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCommTemplate().getObjexternalcontentprovidercontext() == null) {
				target.getCommTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCommTemplate().getObjexternalcontentproviderrecordid())) {
				target.getCommTemplate().setObjexternalcontentproviderrecordid(source.getCommTemplate().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreationbydisplayname() != null))) target.setDxcreationbydisplayname(source.getDxcreationbydisplayname());
		// Image reference list: like the document attachments, it replaces the target's image
		// list, and each entry is cast to CONTENT_Image.
		if(allowedEdit && source.getAttachmentsImagesRef() != null) {

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");

			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsImagesRef(), classRefs);
			List<CONTENT_Image> attachmentsImagesList = new ArrayList<CONTENT_Image>();
			List<String> attachmentsImagesIdList = Lists.newArrayList();
			for (CONTENT_Image attachmentsImagesListEntry : attachmentsImagesList) {
				attachmentsImagesIdList.add(attachmentsImagesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass  searchResult : searchResultList) {
				if(!attachmentsImagesIdList.contains(searchResult.getId())) {
					attachmentsImagesList.add((CONTENT_Image) searchResult);
				}

			}
			target.setAttachmentsImages(attachmentsImagesList);
		}
		// Embedded images are appended after the reference list and are not saved here.
		if(allowedEdit && source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
			for(ICONTENTImage attachmentsImagesInstance : source.getAttachmentsImages()) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null) {
					if(source != null && attachmentsImagesInstance != null) {
						if(StringUtils.isBlank(attachmentsImagesInstance.getObjexternalcontextcode())) {
							attachmentsImagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsImagesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (CONTENT_Image) CONTENT_AdapterConverter.convertFromAdapter(attachmentsImagesInstance, newInstance, ignoreNullValues);
				target.addAttachmentsImages(newInstance);
			}
		}
		// Business case: same pattern, resolved as CASE_BusinessCase.
		if(allowedEdit && source.getBusinesscaseRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");

			target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
		}
		if(allowedEdit && source.getBusinesscase() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
					objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
					target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getBusinesscase() == null) {
					objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
					target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getBusinesscase() == null) {
				CASE_BusinessCase newInstance = new CASE_BusinessCase();
				if(getSearchService() != null) {
					if(source != null && source.getBusinesscase() != null) {
						if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
							source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Businesscase");
						newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getBusinesscase() != null) {
					getSearchService().saveInstance(target.getBusinesscase());
				}
			}
			if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
				target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
				target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
			}
		}
		// Work package, delivery object and milestone below all use the project converter.
		if(allowedEdit && source.getWorkpackageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_WorkPackage");

			target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
		}
		if(allowedEdit && source.getWorkpackage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_WorkPackage");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
					objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
					target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getWorkpackage() == null) {
					objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
					target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getWorkpackage() == null) {
				PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
				if(getSearchService() != null) {
					if(source != null && source.getWorkpackage() != null) {
						if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
							source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
						newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Workpackage");
						newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getWorkpackage() != null) {
					getSearchService().saveInstance(target.getWorkpackage());
				}
			}
			if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
				target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
				target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
			}
		}
		if(allowedEdit && source.getDeliveryobjectRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_DeliveryObject");

			target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
		}
		if(allowedEdit && source.getDeliveryobject() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_DeliveryObject");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
					objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
					target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDeliveryobject() == null) {
					objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
					target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDeliveryobject() == null) {
				PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
				if(getSearchService() != null) {
					if(source != null && source.getDeliveryobject() != null) {
						if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
							source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Deliveryobject");
						newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDeliveryobject() != null) {
					getSearchService().saveInstance(target.getDeliveryobject());
				}
			}
			if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
				target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
				target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
			}
		}
		if(allowedEdit && source.getMilestoneRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Milestone");

			target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
		}
		if(allowedEdit && source.getMilestone() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Milestone");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
					objectRef.setCockpitId(source.getMilestone().getCockpitId());
					target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMilestone() == null) {
					objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
					target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getMilestone() == null) {
				PROJECT_Milestone newInstance = new PROJECT_Milestone();
				if(getSearchService() != null) {
					if(source != null && source.getMilestone() != null) {
						if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
							source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
						newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Milestone");
						newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getMilestone() != null) {
					getSearchService().saveInstance(target.getMilestone());
				}
			}
			if(target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
				target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
				target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
			}
		}
		// Process instance: same pattern, resolved as PROCEX_ExecutionStore.
		if(allowedEdit && source.getProcessinstanceRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCEX_ExecutionStore");

			target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(source.getProcessinstanceRef(), classRefs));
		}
		if(allowedEdit && source.getProcessinstance() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCEX_ExecutionStore");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessinstance().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())) {
					objectRef.setCockpitId(source.getProcessinstance().getCockpitId());
					target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcessinstance() == null) {
					objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getProcessinstance().getObjexternalcontentproviderrecordid());
					target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcessinstance() == null) {
				PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
				if(getSearchService() != null) {
					if(source != null && source.getProcessinstance() != null) {
						if(StringUtils.isBlank(source.getProcessinstance().getObjexternalcontextcode())) {
							source.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Processinstance for {} - {}", source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
						newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Processinstance");
						newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setProcessinstance(PROCEX_AdapterConverter.convertFromAdapter(source.getProcessinstance(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getProcessinstance() != null) {
					getSearchService().saveInstance(target.getProcessinstance());
				}
			}
			if(target.getProcessinstance().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getProcessinstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getProcessinstance().getObjexternalcontentprovidercontext() == null) {
				target.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getProcessinstance().getObjexternalcontentproviderrecordid())) {
				target.getProcessinstance().setObjexternalcontentproviderrecordid(source.getProcessinstance().getItemIdentifier());
			}
		}
		// Process task: same pattern, resolved as TASK_Task.
		if(allowedEdit && source.getProcesstaskRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");

			target.setProcesstask((TASK_Task) getSearchService().processReference(source.getProcesstaskRef(), classRefs));
		}
		if(allowedEdit && source.getProcesstask() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcesstask().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getProcesstask().getCockpitId())) {
					objectRef.setCockpitId(source.getProcesstask().getCockpitId());
					target.setProcesstask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcesstask() == null) {
					objectRef.setContextKey(source.getProcesstask().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getProcesstask().getObjexternalcontentproviderrecordid());
					target.setProcesstask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcesstask() == null) {
				TASK_Task newInstance = new TASK_Task();
				if(getSearchService() != null) {
					if(source != null && source.getProcesstask() != null) {
						if(StringUtils.isBlank(source.getProcesstask().getObjexternalcontextcode())) {
							source.getProcesstask().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Processtask for {} - {}", source.getObjexternalcontextcode(), source.getProcesstask().getObjexternalcontentproviderrecordid());
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcesstask().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Processtask");
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setProcesstask(TASK_AdapterConverter.convertFromAdapter(source.getProcesstask(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getProcesstask() != null) {
					getSearchService().saveInstance(target.getProcesstask());
				}
			}
			if(target.getProcesstask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getProcesstask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getProcesstask().getObjexternalcontentprovidercontext() == null) {
				target.getProcesstask().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getProcesstask().getObjexternalcontentproviderrecordid())) {
				target.getProcesstask().setObjexternalcontentproviderrecordid(source.getProcesstask().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
		// Workflow and state below use the state converter.
		if(allowedEdit && source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");

			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		if(allowedEdit && source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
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
		if(allowedEdit && source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");

			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		if(allowedEdit && source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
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
		// Enums are mapped by constant name. valueOf throws if the adapter enum has a constant the
		// server enum lacks. A null source enum never clears the target, whatever ignoreNullValues
		// is.
		if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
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
		// Mapped by name like the state group; a null value leaves the target's syntax unchanged.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
		// The e-mail's own provider context is set only here, after all earlier references have
		// already read it for inheritance. Moving this block earlier would change what those
		// references inherit.
		if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");

			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		if(allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");

			// The lookup here depends on the target's context code, which is not yet overwritten
			// from the source. That only happens near the end of this method.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Gated by EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
		if(allowedEdit && source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		if(allowedEdit && source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
		if(allowedEdit && source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		if(allowedEdit && source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// Runs without any access check, so the cockpit id is always taken from the source,
		// including a null one. The gated copy below repeats the same write.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Mapped by name; a null value leaves the target's state unchanged.
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
		if(allowedEdit && source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");

			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		if(allowedEdit && source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
		if(allowedEdit && source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");

			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		if(allowedEdit && source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// Creation and modification stamps need EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// The context code is overwritten last. All reference lookups above therefore used the
		// target's earlier code.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

		return target;
	}
	/**
	 * Converts to the adapter form with reference info included and no expansion.
	 */
	public static ICOMMEMail convertToAdapter(ICOMM_EMail source, ICOMMEMail target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Same conversion with no expansion; the caller chooses whether reference info is included.
	 */
	public static ICOMMEMail convertToAdapter(ICOMM_EMail source, ICOMMEMail target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Same conversion with reference info included; expandObjects is passed through as given.
	 */
	public static ICOMMEMail convertToAdapter(ICOMM_EMail source, ICOMMEMail target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
