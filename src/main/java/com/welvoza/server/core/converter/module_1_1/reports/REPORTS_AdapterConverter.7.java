package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_simplereport.IREPORTS_SimpleReport;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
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
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport.IREPORTSSimpleReport;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport.REPORTSSimpleReportImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a server-side simple report into the adapter model, field by field, subject to the
	 * caller's read rights. A null source returns the given target unchanged, which may itself be
	 * null; a null target is replaced by a new REPORTSSimpleReportImpl. expandObjects is matched
	 * as a case-insensitive substring, so a null or empty value expands nothing and yields only
	 * references. includeRefInfo adds endpoint metadata and preview objects for each reference.
	 * Collection entries are appended with add methods, so passing an already filled target adds
	 * duplicates.
	 */
	public static IREPORTSSimpleReport convertToAdapter(IREPORTS_SimpleReport source, IREPORTSSimpleReport target, String expandObjects, boolean includeRefInfo) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new REPORTSSimpleReportImpl();
		}

		// READ gates nearly every field below; READSECREL gates only objtemplate, objcreation and
		// objlastmodified. Without READ the target keeps only what the base overload wrote, plus
		// those three fields if READSECREL is granted.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadExtend = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// the cast selects the base-report overload
		convertToAdapter(source, (IREPORTSBase) target, expandObjects, includeRefInfo);
		if(allowedRead) {
			target.setForEntities(source.getForEntities());
		}
		if(allowedRead) {
			target.setForSelect(source.getForSelect());
		}
		if(allowedRead) {
			target.setForEdit(source.getForEdit());
		}
		if(allowedRead) {
			target.setEval(source.getEval());
			target.setEvalIncludeServices(source.getEvalIncludeServices());
			target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
			target.setEvalEvalResult(source.getEvalEvalResult());
			target.setEvalEvalObjId1(source.getEvalEvalObjId1());
			target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		}
		// Enums are mapped by constant name between the two models; a source constant with no
		// same-named adapter constant makes valueOf throw IllegalArgumentException. A null value
		// leaves the target field untouched.
		if(allowedRead && source.getOutputformat() != null) {
			target.setOutputformat(REPORTSOutputFormat.valueOf(source.getOutputformat().name()));
		}
		if(allowedRead) {
			target.setTargetFileName(source.getTargetFileName());
		}
		if(allowedRead && source.getAuditloglevel() != null) {
			target.setAuditloglevel(AUDITLOGLogLevel.valueOf(source.getAuditloglevel().name()));
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info is built even when the form itself is null, so clients receive
				// endpoint metadata for an empty reference too.
				ObjectRefInfo baseFormRefInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(baseFormRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"baseForm", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"baseForm", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"baseForm", "EDIT");
				
				
			}
			// Substring matching means any expandObjects text containing "baseForm" expands it;
			// this single-valued reference is expanded independently of the ref block below.
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(
						source.getBaseForm(), new FORMSFormDefinitionImpl(),
						null, false));
			} 
			// The reference is built from the id, not the loaded object, so a set id with an
			// unloaded form still yields a ref whose name and preview are null.
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if(source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition baseFormPreview = null;
				// The preview is a second, separate conversion of the same form with expansion
				// off, independent of whether baseForm was expanded above.
				if(includeRefInfo) {
					baseFormPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), 
							new FORMSFormDefinitionImpl(),
							null, false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(
						source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", 
								source.getBaseFormId()),
						baseFormName, baseFormPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo procexmontaskRefInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(procexmontaskRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontask", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontask", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontask", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(
						source.getProcexmontask(), new TASKTaskImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if(source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				ITASKTask procexmontaskPreview = null;
				if(includeRefInfo) {
					procexmontaskPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), 
							new TASKTaskImpl(),
							null, false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(
						source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
								source.getProcexmontaskId()),
						procexmontaskName, procexmontaskPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo procexmontasksRefInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(procexmontasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "SELECT");
				
				// Multi-valued references add an ADD endpoint and map CREATE to the "CREATE" form
				// mode, whereas single-valued references use "EDIT" for CREATE and have no ADD.
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "CREATE");
				
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"procexmontasks", "CREATE");
				
				
			}
			// The "…Ref" keyword is tested before the bare name because the bare name is a
			// substring of it: "procexmontasksRef" also contains "procexmontasks", and reversing
			// the order would make the Ref branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask procexmontasksEntryPreview = null;
						if(includeRefInfo) {
							procexmontasksEntryPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, 
									new TASKTaskImpl(),
									null, false);
						}
						// Entries added in the Ref branch carry a null name; only the preview is
						// filled, and only when includeRefInfo is set.
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
										procexmontasksEntry.getId()),
								null, procexmontasksEntryPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(
								procexmontasksEntry, 
								new TASKTaskImpl(),
								null, false));
					}
				}
			} 
			else if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
					target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
									procexmontasksEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(attachmentsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "CREATE");
				
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"attachments", "CREATE");
				
				
			}
			// Same ordering rule as for procexmontasks: "attachmentsRef" must be checked first
			// since it contains "attachments".
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument attachmentsEntryPreview = null;
						if(includeRefInfo) {
							attachmentsEntryPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, 
									new CONTENTDocumentImpl(),
									null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
										attachmentsEntry.getId()),
								null, attachmentsEntryPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry, 
								new CONTENTDocumentImpl(),
								null, false));
					}
				}
			} 
			else if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
									attachmentsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(primaryImageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImage", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImage", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImage", "EDIT");
				
				
			}
			// This check also matches "primaryImageScaled", so requesting only the scaled image
			// also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage primaryImagePreview = null;
				if(includeRefInfo) {
					primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
							new CONTENTImageImpl(),
							null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageId()),
						primaryImageName, primaryImagePreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImageScaled", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImageScaled", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"primaryImageScaled", "EDIT");
				
				
			}
			// Because matching is by substring, expandObjects containing "primaryImageScaled" also
			// satisfies the earlier "primaryImage" check, so both images are expanded together.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(), new CONTENTImageImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage primaryImageScaledPreview = null;
				if(includeRefInfo) {
					primaryImageScaledPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), 
							new CONTENTImageImpl(),
							null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, primaryImageScaledPreview));
			}
		}
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentworkflow", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentworkflow", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentworkflow", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(), new STATEWorkflowImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow currentworkflowPreview = null;
				if(includeRefInfo) {
					currentworkflowPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), 
							new STATEWorkflowImpl(),
							null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
								source.getCurrentworkflowId()),
						currentworkflowName, currentworkflowPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(currentstateRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentstate", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentstate", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"currentstate", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(), new STATEStateImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState currentstatePreview = null;
				if(includeRefInfo) {
					currentstatePreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), 
							new STATEStateImpl(),
							null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
						source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
								source.getCurrentstateId()),
						currentstateName, currentstatePreview));
			}
		}
		if(allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				// Unlike other references, the preview endpoint for custom fields uses the
				// "SMALLPREVIEW" mode instead of "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "CREATE");
				
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"customFields", "CREATE");
				
				
			}
			// "customFieldsRef" is tested before "customFields" because the shorter name is a
			// substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsEntryPreview = null;
						if(includeRefInfo) {
							customFieldsEntryPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
									new BASECustomFieldValueImpl(),
									null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()),
								null, customFieldsEntryPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, 
								new BASECustomFieldValueImpl(),
								null, false));
					}
				}
			} 
			else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "CREATE");
				
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"linkedObjects", "CREATE");
				
				
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink linkedObjectsEntryPreview = null;
						if(includeRefInfo) {
							linkedObjectsEntryPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
									new DTXLinkImpl(),
									null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()),
								null, linkedObjectsEntryPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, 
								new DTXLinkImpl(),
								null, false));
					}
				}
			} 
			else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"objexternalcontentprovidercontext", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"objexternalcontentprovidercontext", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"objexternalcontentprovidercontext", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objexternalcontentprovidercontextPreview = null;
				if(includeRefInfo) {
					objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(),
							null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, objexternalcontentprovidercontextPreview));
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is gated by the extended READSECREL right rather than plain READ.
		if(allowedReadExtend) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxcreationby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxcreationby", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxcreationby", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor dxcreationbyPreview = null;
				if(includeRefInfo) {
					dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
							new DTXContributorImpl(),
							null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()),
						dxcreationbyName, dxcreationbyPreview));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxlastmodifiedby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxlastmodifiedby", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"dxlastmodifiedby", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor dxlastmodifiedbyPreview = null;
				if(includeRefInfo) {
					dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
							new DTXContributorImpl(),
							null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, dxlastmodifiedbyPreview));
			}
		}
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The source's selfClass is overwritten at once, so the emitted selfClass is always
			// this fixed type key regardless of what the source held; the first setter call has no
			// lasting effect on the value.
			target.setSelfClass("module_1_1-reports-reports_simplereport");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			// The id from getCockpitId is only a default: when the source reports its id as set,
			// getId overwrites it, so a set id always wins over any cockpitId value.
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerbusinessunit", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerbusinessunit", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerbusinessunit", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit secownerbusinessunitPreview = null;
				if(includeRefInfo) {
					secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(),
							null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, secownerbusinessunitPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerassignment", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerassignment", "SELECT");
				
				
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport",  
						"secownerassignment", "EDIT");
				
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			} 
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment secownerassignmentPreview = null;
				if(includeRefInfo) {
					secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(),
							null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",  
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()),
						secownerassignmentName, secownerassignmentPreview));
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified times of the object need READSECREL; the dx timestamps above
		// need only READ.
		if(allowedReadExtend) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadExtend) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

}
