package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_config.ICONFIG_Config;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.config.config_config.CONFIGConfigImpl;
import io.promind.adapter.facade.domain.module_1_1.config.config_config.ICONFIGConfig;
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
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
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
 * Maps a server-side config domain object onto its adapter counterpart. Every field is copied only
 * when the caller may read the source; a few audit and template fields need the stricter
 * READSECREL right instead.
 */
public class CONFIG_AdapterConverter implements ICockpitAdapterConverter{
	
	/**
	 * convert from domain object to adapter object
	 * 
	 * @param source
	 * @param target
	 * @param expandObject
	 * @param refInfo
	 * @return
	 */
	public static ICONFIGConfig convertToAdapter(ICONFIG_Config source, ICONFIGConfig target, String expandObject, boolean refInfo) {
		// A null source returns the target exactly as passed in, which may itself be null. No new
		// instance is created in that case.
		if(source==null)
			return target;
		if(target == null)
			target = new CONFIGConfigImpl();
		
		
		// Both access checks run once, up front, and gate every field block below. If READ is
		// denied, the target keeps only what the base mapper wrote.
		boolean isAllowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates objtemplate, objcreation and objlastmodified only. A caller with READ
		// but without READSECREL gets every other field but not these three.
		boolean isAllowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		
			//// call parent class mapper ////
			BASE_AdapterConverter.convertToAdapter(
				source, 
				(IBASEObjectMLWithAttachmentsAndForm) target, 
				expandObject, 
				refInfo);

		
    //// 	Value for field: baseForm
		if(isAllowedRead) {
		if(refInfo) {
			// Ref metadata describes the UI endpoints for this field. Read-side actions use the
			// SELECT view and write-side actions use EDIT. Single-valued fields get no ADD
			// endpoint.
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getBaseForm());
			target.setBaseFormRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"baseForm", "EDIT");
		}

		// Nested conversions pass a null expand string and refInfo false. Related objects are
		// expanded only one level deep and never carry their own ref metadata.
		if(StringUtils.containsIgnoreCase(expandObject, "baseForm")) {
		target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getBaseFormId()) ) {
			String name = null;
			if(source.getBaseForm()!=null) {
				name = source.getBaseForm().getObjname();
			}
			
			IFORMSFormDefinition previewValued = null;
			if(refInfo) {
				// The preview converts the related object a second time, separately from the
				// expansion above. With both refInfo and an expand match, the form is converted
				// twice.
				previewValued = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
			}
			target.setBaseFormRef(
				ObjectRefUtils.newRef(
					source.getBaseForm(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", 
						source.getBaseFormId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: procexmontask
		if(isAllowedRead) {
		if(refInfo) {
			// The task reference follows the same pattern as baseForm: metadata first, then an
			// optional full expansion, then a reference when an id exists.
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getProcexmontask());
			target.setProcexmontaskRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontask", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "procexmontask")) {
		target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getProcexmontaskId()) ) {
			String name = null;
			if(source.getProcexmontask()!=null) {
				name = source.getProcexmontask().getObjname();
			}
			
			ITASKTask previewValued = null;
			if(refInfo) {
				previewValued = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
			}
			target.setProcexmontaskRef(
				ObjectRefUtils.newRef(
					source.getProcexmontask(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
						source.getProcexmontaskId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: procexmontasks
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getProcexmontasks());
			target.setProcexmontasksRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "SELECT");
				// Only collection fields register an ADD endpoint. Both ADD and CREATE here point
				// at the CREATE view instead of EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"procexmontasks", "CREATE");
		}

		// The "...Ref" test has to come before the plain field-name test. The substring
		// "procexmontasks" also matches "procexmontasksRef", so reversing the order would convert
		// every entry in full even when only references were asked for.
		if(StringUtils.containsIgnoreCase(expandObject, "procexmontasksRef")) {
			// A null or empty collection adds nothing. The target collection is left as it was,
			// not cleared.
			if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
				for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
					ITASKTask previewValued = null;
					if(refInfo) {
						previewValued = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
					}
					// Entries reached through the "...Ref" request are sent as references. Their
					// name stays null; the preview is filled only when refInfo is set.
					target.addProcexmontasksByRef(
						ObjectRefUtils.newRef(
							procexmontasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
								procexmontasksEntry.getId()), 
							null, 
							previewValued
						)
					);
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObject, "procexmontasks")) {
			if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
				for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
					// Every entry is appended to the target. Calling this again on the same target
					// adds duplicates rather than replacing earlier entries.
					target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
				}
			}
		} else if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
			// When nothing is expanded, each entry is still emitted as a bare reference, with no
			// name and no preview. The collection is never silently dropped while READ is allowed.
			for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
				target.addProcexmontasksByRef(
					ObjectRefUtils.newRef(
						procexmontasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
							procexmontasksEntry.getId())
					)
				);
			}
		}
		}

    //// 	Value for field: attachments
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getAttachments());
			target.setAttachmentsRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"attachments", "CREATE");
		}

		// The "attachmentsRef" test precedes the plain "attachments" test for the same substring
		// reason. Reordering these would turn a reference request into a full expansion.
		if(StringUtils.containsIgnoreCase(expandObject, "attachmentsRef")) {
			if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					ICONTENTDocument previewValued = null;
					if(refInfo) {
						previewValued = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
					}
					target.addAttachmentsByRef(
						ObjectRefUtils.newRef(
							attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
								attachmentsEntry.getId()), 
							null, 
							previewValued
						)
					);
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObject, "attachments")) {
			if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
				}
			}
		} else if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
			// Default path: bare references built from each document's id.
			for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
				target.addAttachmentsByRef(
					ObjectRefUtils.newRef(
						attachmentsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
							attachmentsEntry.getId())
					)
				);
			}
		}
		}

    //// 	Value for field: primaryImage
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImage", "EDIT");
		}

		// The test also matches "primaryImageScaled", since it looks for a substring. Expanding
		// the scaled image therefore expands this field as well.
		if(StringUtils.containsIgnoreCase(expandObject, "primaryImage")) {
		target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getPrimaryImageId()) ) {
			String name = null;
			if(source.getPrimaryImage()!=null) {
				name = source.getPrimaryImage().getObjname();
			}
			
			ICONTENTImage previewValued = null;
			if(refInfo) {
				previewValued = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			}
			target.setPrimaryImageRef(
				ObjectRefUtils.newRef(
					source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
						source.getPrimaryImageId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: primaryImageScaled
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getPrimaryImageScaled());
			target.setPrimaryImageScaledRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"primaryImageScaled", "EDIT");
		}

		// The substring match means a request for "primaryImageScaled" also satisfies the
		// "primaryImage" check above. Both images are then expanded.
		if(StringUtils.containsIgnoreCase(expandObject, "primaryImageScaled")) {
		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getPrimaryImageScaledId()) ) {
			String name = null;
			if(source.getPrimaryImageScaled()!=null) {
				name = source.getPrimaryImageScaled().getObjname();
			}
			
			ICONTENTImage previewValued = null;
			if(refInfo) {
				previewValued = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
			}
			target.setPrimaryImageScaledRef(
				ObjectRefUtils.newRef(
					source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
						source.getPrimaryImageScaledId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: styleBackgroundColor
		if(isAllowedRead) {
		// Plain values are copied as-is, nulls included. This can overwrite a value the base
		// mapper set.
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
    //// 	Value for field: styleBackgroundStyle
		if(isAllowedRead) {
		// A null style leaves the target's value untouched instead of writing null.
		if(source.getStyleBackgroundStyle()!=null) {
			// Enums are mapped between layers by constant name. A source constant with no
			// counterpart of the same name makes valueOf throw IllegalArgumentException and aborts
			// the whole conversion.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		}

    //// 	Value for field: currentnumber
		if(isAllowedRead) {
		target.setCurrentnumber(source.getCurrentnumber());
		}
    //// 	Value for field: currentworkflow
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCurrentworkflow());
			target.setCurrentworkflowRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentworkflow", "EDIT");
		}

		// Expansion and reference are independent. A matching expand string sets both the full
		// workflow and its reference, when an id is present.
		if(StringUtils.containsIgnoreCase(expandObject, "currentworkflow")) {
		target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getCurrentworkflowId()) ) {
			String name = null;
			if(source.getCurrentworkflow()!=null) {
				name = source.getCurrentworkflow().getObjname();
			}
			
			ISTATEWorkflow previewValued = null;
			if(refInfo) {
				previewValued = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
			}
			// The endpoint path is built from the domain class name and the stored id, not from
			// the loaded object.
			target.setCurrentworkflowRef(
				ObjectRefUtils.newRef(
					source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
						source.getCurrentworkflowId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: currentstate
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCurrentstate());
			target.setCurrentstateRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"currentstate", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "currentstate")) {
		target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getCurrentstateId()) ) {
			String name = null;
			if(source.getCurrentstate()!=null) {
				name = source.getCurrentstate().getObjname();
			}
			
			ISTATEState previewValued = null;
			if(refInfo) {
				previewValued = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
			}
			target.setCurrentstateRef(
				ObjectRefUtils.newRef(
					source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
						source.getCurrentstateId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: currentstategroup
		if(isAllowedRead) {
		// The state group is mapped by name, like the other enums. A null group leaves the target
		// unchanged.
		if(source.getCurrentstategroup()!=null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		}

    //// 	Value for field: currentstatename
		if(isAllowedRead) {
		target.setCurrentstatename(source.getCurrentstatename());
		}
    //// 	Value for field: subjectString
		if(isAllowedRead) {
		target.setSubjectString(source.getSubjectString());
		}
    //// 	Value for field: subjectMLString
		if(isAllowedRead) {
		target.setSubjectMLString(source.getSubjectMLString());
		}
    //// 	Value for field: subjectMLString.de
		if(isAllowedRead) {
		// Each language variant is a separate property and must be copied on its own. Adding a
		// language means adding a block here.
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		}
    //// 	Value for field: subjectMLString.en
		if(isAllowedRead) {
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
    //// 	Value for field: subjectMLStringOrig
		if(isAllowedRead) {
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		}
    //// 	Value for field: subjectMLStringOrig.de
		if(isAllowedRead) {
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		}
    //// 	Value for field: subjectMLStringOrig.en
		if(isAllowedRead) {
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
    //// 	Value for field: descriptionString
		if(isAllowedRead) {
		target.setDescriptionString(source.getDescriptionString());
		}
    //// 	Value for field: descriptionMLString
		if(isAllowedRead) {
		target.setDescriptionMLString(source.getDescriptionMLString());
		}
    //// 	Value for field: descriptionMLString.de
		if(isAllowedRead) {
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		}
    //// 	Value for field: descriptionMLString.en
		if(isAllowedRead) {
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
    //// 	Value for field: descriptionMLStringOrig
		if(isAllowedRead) {
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		}
    //// 	Value for field: descriptionMLStringOrig.de
		if(isAllowedRead) {
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		}
    //// 	Value for field: descriptionMLStringOrig.en
		if(isAllowedRead) {
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
    //// 	Value for field: descriptionMLStringSyntax
		if(isAllowedRead) {
		if(source.getDescriptionMLStringSyntax()!=null) {
			// The syntax is converted by enum name. A constant missing from BASESyntax throws
			// IllegalArgumentException.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		}

    //// 	Value for field: objectInstance
		if(isAllowedRead) {
		target.setObjectInstance(source.getObjectInstance());
		}
    //// 	Value for field: customFields
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfoEntry);
			// Custom fields use the SMALLPREVIEW view for PREVIEW, where every other field uses
			// SELECT.
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"customFields", "CREATE");
		}

		// The "customFieldsRef" test must come before the "customFields" test, because the shorter
		// name is contained in the longer one.
		if(StringUtils.containsIgnoreCase(expandObject, "customFieldsRef")) {
			if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue previewValued = null;
					if(refInfo) {
						previewValued = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					}
					target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
								customFieldsEntry.getId()), 
							null, 
							previewValued
						)
					);
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObject, "customFields")) {
			if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			}
		} else if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
			// Default path: bare references built from each custom field value's id.
			for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				target.addCustomFieldsByRef(
					ObjectRefUtils.newRef(
						customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
							customFieldsEntry.getId())
					)
				);
			}
		}
		}

    //// 	Value for field: linkedObjects
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"linkedObjects", "CREATE");
		}

		// The "linkedObjectsRef" test must come before the "linkedObjects" test, because the
		// shorter name is contained in the longer one.
		if(StringUtils.containsIgnoreCase(expandObject, "linkedObjectsRef")) {
			if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink previewValued = null;
					if(refInfo) {
						previewValued = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					}
					target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
								linkedObjectsEntry.getId()), 
							null, 
							previewValued
						)
					);
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObject, "linkedObjects")) {
			if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			}
		} else if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
			// Default path: bare references built from each link's id.
			for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				target.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(
						linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
							linkedObjectsEntry.getId())
					)
				);
			}
		}
		}

    //// 	Value for field: objexternalkey
		if(isAllowedRead) {
		target.setObjexternalkey(source.getObjexternalkey());
		}
    //// 	Value for field: objexternalcontentprovidercontext
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"objexternalcontentprovidercontext", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "objexternalcontentprovidercontext")) {
		// The content provider context is expanded through the dataexchange converter, like links
		// and contributors.
		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()) ) {
			String name = null;
			if(source.getObjexternalcontentprovidercontext()!=null) {
				name = source.getObjexternalcontentprovidercontext().getObjname();
			}
			
			IDTXContentProviderContext previewValued = null;
			if(refInfo) {
				previewValued = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}
			target.setObjexternalcontentprovidercontextRef(
				ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
						source.getObjexternalcontentprovidercontextId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: objexternalcontentproviderrecordid
		if(isAllowedRead) {
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
    //// 	Value for field: objtemplate
		if(isAllowedReadSecrel) {
		target.setObjtemplate(source.getObjtemplate());
		}
    //// 	Value for field: dxcreation
		if(isAllowedRead) {
		target.setDxcreation(source.getDxcreation());
		}
    //// 	Value for field: dxcreationby
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxcreationby", "EDIT");
		}

		// Creator and last modifier are both contributors. Each gets its own expand check and
		// reference.
		if(StringUtils.containsIgnoreCase(expandObject, "dxcreationby")) {
		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getDxcreationbyId()) ) {
			String name = null;
			if(source.getDxcreationby()!=null) {
				name = source.getDxcreationby().getObjname();
			}
			
			IDTXContributor previewValued = null;
			if(refInfo) {
				previewValued = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}
			target.setDxcreationbyRef(
				ObjectRefUtils.newRef(
					source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
						source.getDxcreationbyId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: dxlastmodified
		if(isAllowedRead) {
		target.setDxlastmodified(source.getDxlastmodified());
		}
    //// 	Value for field: dxlastmodifiedby
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"dxlastmodifiedby", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "dxlastmodifiedby")) {
		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId()) ) {
			String name = null;
			if(source.getDxlastmodifiedby()!=null) {
				name = source.getDxlastmodifiedby().getObjname();
			}
			
			IDTXContributor previewValued = null;
			if(refInfo) {
				previewValued = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			}
			target.setDxlastmodifiedbyRef(
				ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
						source.getDxlastmodifiedbyId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: itemIdentifier
		if(isAllowedRead) {
		target.setItemIdentifier(source.getItemIdentifier());
		}
    //// 	Value for field: itemIdentifierUser
		if(isAllowedRead) {
		target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
    //// 	Value for field: parentIdentifier
		if(isAllowedRead) {
		target.setParentIdentifier(source.getParentIdentifier());
		}
    //// 	Value for field: itemUrl
		if(isAllowedRead) {
		target.setItemUrl(source.getItemUrl());
		}
    //// 	Value for field: itemUrlUser
		if(isAllowedRead) {
		target.setItemUrlUser(source.getItemUrlUser());
		}
    //// 	Value for field: sortOrder
		if(isAllowedRead) {
		target.setSortOrder(source.getSortOrder());
		}
    //// 	Value for field: instanceForm
		if(isAllowedRead) {
		target.setInstanceForm(source.getInstanceForm());
		}
    //// 	Value for field: instanceFormEndpoint
		if(isAllowedRead) {
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
    //// 	Value for field: instanceDataEndpoint
		if(isAllowedRead) {
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
    //// 	Value for field: selfURI
		if(isAllowedRead) {
		target.setSelfURI(source.getSelfURI());
		}
    //// 	Value for field: selfClass
		if(isAllowedRead) {
		target.setSelfClass(source.getSelfClass());
		// The fixed type key always replaces the value copied from the source on the line above.
		// The source value never reaches the target.
		target.setSelfClass("module_1_1-config-config_config");
		}
    //// 	Value for field: cockpitId
		if(isAllowedRead) {
		target.setCockpitId(source.getCockpitId());
		// When the source has an id, that id replaces the cockpitId copied above. Keep this order:
		// cockpitId falls back to the source's own value only when no id is set.
		if(source.isIdSet()) {
			target.setCockpitId(source.getId());
		}
		}
    //// 	Value for field: cockpitAction
		if(isAllowedRead) {
		target.setCockpitAction(source.getCockpitAction());
		}
    //// 	Value for field: cockpitActionPayload
		if(isAllowedRead) {
		target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
    //// 	Value for field: cockpitObjectState
		if(isAllowedRead) {
		if(source.getCockpitObjectState()!=null) {
			// The object state is mapped by name into SYSTEMObjectState. A null state is skipped,
			// not cleared.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		}
    //// 	Value for field: secetag
		if(isAllowedRead) {
		target.setSecetag(source.getSecetag());
		}
    //// 	Value for field: secownerbusinessunit
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerbusinessunit", "EDIT");
		}

		// The owner business unit is sent as a reference only. The full object is included only
		// when its name appears in expandObject.
		if(StringUtils.containsIgnoreCase(expandObject, "secownerbusinessunit")) {
		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getSecownerbusinessunitId()) ) {
			String name = null;
			if(source.getSecownerbusinessunit()!=null) {
				name = source.getSecownerbusinessunit().getObjname();
			}
			
			IORGANIZATIONBusinessUnit previewValued = null;
			if(refInfo) {
				previewValued = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			target.setSecownerbusinessunitRef(
				ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
						source.getSecownerbusinessunitId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: secownerassignment
		if(isAllowedRead) {
		if(refInfo) {
			ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfoEntry);
			ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, 
				CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config", 
				"secownerassignment", "EDIT");
		}

		if(StringUtils.containsIgnoreCase(expandObject, "secownerassignment")) {
		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		// Create Ref
		if(StringUtils.isNotBlank(source.getSecownerassignmentId()) ) {
			String name = null;
			if(source.getSecownerassignment()!=null) {
				name = source.getSecownerassignment().getObjname();
			}
			
			IORGANIZATIONAssignment previewValued = null;
			if(refInfo) {
				previewValued = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			}
			target.setSecownerassignmentRef(
				ObjectRefUtils.newRef(
					source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
						source.getSecownerassignmentId()), 
					name, 
					previewValued
				)
			);
		}
		}

    //// 	Value for field: objname
		if(isAllowedRead) {
		target.setObjname(source.getObjname());
		}
    //// 	Value for field: objcreation
		if(isAllowedReadSecrel) {
		target.setObjcreation(source.getObjcreation());
		}
    //// 	Value for field: objlastmodified
		if(isAllowedReadSecrel) {
		target.setObjlastmodified(source.getObjlastmodified());
		}
    //// 	Value for field: objicon
		if(isAllowedRead) {
		target.setObjicon(source.getObjicon());
		}
    //// 	Value for field: objexternalcontextcode
		if(isAllowedRead) {
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
    //// 	Value for field: objuniquekey
		if(isAllowedRead) {
		target.setObjuniquekey(source.getObjuniquekey());
		}
    //// 	Value for field: validfrom
		if(isAllowedRead) {
		target.setValidfrom(source.getValidfrom());
		}
    //// 	Value for field: validuntil
		if(isAllowedRead) {
		target.setValiduntil(source.getValiduntil());
		}

		// The same target instance is returned, so a target passed in by the caller is mutated in
		// place.
		return target;
	}

}
