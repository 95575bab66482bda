package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;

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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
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

public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	public static IBASEObjectMLWithAttachmentsAndForm convertToAdapter(
			IBASE_ObjectMLWithAttachmentsAndForm source, IBASEObjectMLWithAttachmentsAndForm target, String expandObjects,
			boolean includeRefInfo) {

		// A null source leaves the target exactly as passed in, and that includes null. The caller
		// gets no new instance in that case.
		if (source == null)
			return target;
		// A fresh implementation is created only when the caller passes none, so a supplied target
		// is filled in place and returned.
		if (target == null)
			target = new BASEObjectMLWithAttachmentsAndFormImpl();

		// Both access checks run once, up front, and every field below is gated on one of the two
		// results. With neither granted, the method returns the target with only what the base
		// overload set.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// fields of the base type are converted by its own overload
		convertToAdapter(source, (IBASEObjectMLWithAttachments) target, expandObjects, includeRefInfo);

		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "baseForm", "EDIT");
			}

			// The match is a case-insensitive substring test on the whole expand string, so any
			// token containing "baseForm" triggers expansion. The nested converter gets a null
			// expand string and false, so expansion goes only one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(
								FORMS_AdapterConverter.convertToAdapter(
								source.getBaseForm(),
								new FORMSFormDefinitionImpl(),
								null,
								false));
			}

			// A reference is built only when the id is non-blank. When the related object is not
			// loaded, the name stays null and the reference is still built from the id alone.
			if(StringUtils.isNotBlank(source.getBaseFormId())) {

				String baseFormName = null;
				if(source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				// The preview is a second, separate conversion of the same related object. It is
				// built only when ref info is requested, so turning that flag on adds one nested
				// conversion per reference.
				if(includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(
								source.getBaseForm(),
								new FORMSFormDefinitionImpl(),
								null,
								false);
				}
				target.setBaseFormRef(
							ObjectRefUtils.newRef(
								source.getBaseForm(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
								baseFormName,
								refPreview));
			}

		}

		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontask", "EDIT");
			}

			// The expanded object and the reference are set independently, so one call can fill in
			// both.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(
								TASK_AdapterConverter.convertToAdapter(
								source.getProcexmontask(),
								new TASKTaskImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {

				String procexmontaskName = null;
				if(source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if(includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(
								source.getProcexmontask(),
								new TASKTaskImpl(),
								null,
								false);
				}
				target.setProcexmontaskRef(
							ObjectRefUtils.newRef(
								source.getProcexmontask(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
								procexmontaskName,
								refPreview));
			}

		}

		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontasks", "SELECT");
				// Collection references also register an ADD endpoint. Single-valued references
				// register only PREVIEW, READ, SEARCH, EDIT and CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,    HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "procexmontasks", "CREATE");
			}

			// "procexmontasksRef" is checked before "procexmontasks" because the shorter token is
			// a substring of the longer one. If the order were swapped, the Ref form would never
			// be reached.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {

				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(
								procexmontasksEntry,
								new TASKTaskImpl(),
								null,
								false);
						}
						// In this branch references carry a null name, unlike single-valued
						// references, which use the object's objname.
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(
								procexmontasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
								null,
								refPreview));
					}
				}

			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(
								TASK_AdapterConverter.convertToAdapter(
								procexmontasksEntry,
								new TASKTaskImpl(),
								null,
								false));
					}
				}
			} else {
				// With no matching expand token, each entry is still added as a bare reference
				// with no name and no preview, so collections are never left empty just because
				// nothing was expanded.
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(
									procexmontasksEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
					}
				}
			}
		}


		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,    HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "attachments", "CREATE");
			}

			// "attachmentsRef" must be tested first, since "attachments" is a substring of it and
			// would otherwise capture the Ref request.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry,
								new CONTENTDocumentImpl(),
								null,
								false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
								null,
								refPreview));
					}
				}

			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(
								CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry,
								new CONTENTDocumentImpl(),
								null,
								false));
					}
				}
			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
									attachmentsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}


		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImage", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
								CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(),
								new CONTENTImageImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {

				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(),
								new CONTENTImageImpl(),
								null,
								false);
				}
				target.setPrimaryImageRef(
							ObjectRefUtils.newRef(
								source.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
								primaryImageName,
								refPreview));
			}

		}

		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "primaryImageScaled", "EDIT");
			}

			// "primaryImage" is a substring of "primaryImageScaled", so requesting the scaled
			// image also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
								CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(),
								new CONTENTImageImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(),
								new CONTENTImageImpl(),
								null,
								false);
				}
				target.setPrimaryImageScaledRef(
							ObjectRefUtils.newRef(
								source.getPrimaryImageScaled(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
								primaryImageScaledName,
								refPreview));
			}

		}

		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}


		if(allowedRead && source.getStyleBackgroundStyle() != null) {
			 // The enum is mapped by constant name, so valueOf throws IllegalArgumentException if
			 // the two enums ever differ in their constants. A null source value is skipped.
			 target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}


		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentworkflow", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(
								STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(),
								new STATEWorkflowImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {

				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(),
								new STATEWorkflowImpl(),
								null,
								false);
				}
				target.setCurrentworkflowRef(
							ObjectRefUtils.newRef(
								source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
								currentworkflowName,
								refPreview));
			}

		}

		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "currentstate", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(
								STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(),
								new STATEStateImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getCurrentstateId())) {

				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(),
								new STATEStateImpl(),
								null,
								false);
				}
				target.setCurrentstateRef(
							ObjectRefUtils.newRef(
								source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
								currentstateName,
								refPreview));
			}

		}

		if(allowedRead && source.getCurrentstategroup() != null) {
			 // Mapping by name means the adapter enum must contain every constant name of the
			 // source enum.
			 target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}


		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}


		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}


		if(allowedRead) {
			// The language-specific variants are copied together with the base value so that they
			// stay consistent in the target.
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
			 // Mapping by name fails with IllegalArgumentException if the syntax constants diverge
			 // between the two enums.
			 target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}


		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}


		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				// The preview endpoint for custom fields uses "SMALLPREVIEW" instead of the
				// "SELECT" used by the other references.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,    HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "customFields", "CREATE");
			}

			// "customFieldsRef" must be tested before "customFields" for the same substring
			// reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// This call resolves to another overload in this class, the one that
							// takes a custom field value.
							refPreview = convertToAdapter(
								customFieldsEntry,
								new BASECustomFieldValueImpl(),
								null,
								false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null,
								refPreview));
					}
				}

			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								convertToAdapter(
								customFieldsEntry,
								new BASECustomFieldValueImpl(),
								null,
								false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}


		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,    HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" must come first because "linkedObjects" is contained in it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new DTXLinkImpl(),
								null,
								false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview));
					}
				}

			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new DTXLinkImpl(),
								null,
								false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}


		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "objexternalcontentprovidercontext", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(),
								null,
								false);
				}
				target.setObjexternalcontentprovidercontextRef(
							ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview));
			}

		}

		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		// This field is gated by READSECREL, not READ. A caller with READ access but no READSECREL
		// access gets every other field but not this one.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}


		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}


		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxcreationby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(),
								new DTXContributorImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {

				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(),
								new DTXContributorImpl(),
								null,
								false);
				}
				target.setDxcreationbyRef(
							ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview));
			}

		}

		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}


		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "dxlastmodifiedby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(),
								new DTXContributorImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(),
								new DTXContributorImpl(),
								null,
								false);
				}
				target.setDxlastmodifiedbyRef(
							ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview));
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
			// The second call replaces the value copied from the source on the line above, so the
			// result always carries this fixed class tag whenever read access is granted.
			target.setSelfClass("module_1_1-system-base-base_objectmlwithattachmentsandform");
		}


		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source reports an id as set, that id replaces the cockpit id copied just
			// above. Otherwise the copied cockpit id is kept, and it may be null.
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}


		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}


		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}


		if(allowedRead && source.getCockpitObjectState() != null) {
			 // Mapping by name requires matching constant names. When the source state is null,
			 // the target's state is left untouched.
			 target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}


		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}


		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerbusinessunit", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
								ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(),
								null,
								false);
				}
				target.setSecownerbusinessunitRef(
							ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview));
			}

		}

		if(allowedRead) {

			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,    HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,  HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm", "secownerassignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
								ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(),
								null,
								false));
			}

			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(),
								null,
								false);
				}
				target.setSecownerassignmentRef(
							ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview));
			}

		}

		if(allowedRead) {
			target.setObjname(source.getObjname());
		}


		// This is gated by READSECREL like the template field, so it can be left unset even when
		// READ access is granted.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}


		// This is gated by READSECREL, so it stays unset unless that access level is allowed.
		if(allowedReadSecrel) {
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
