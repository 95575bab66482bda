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
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_report.IREPORTS_Report;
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
import io.promind.adapter.facade.domain.module_1_1.reports.reports_report.IREPORTSReport;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_report.REPORTSReportImpl;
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
     * Copies a report from the server domain object to its adapter form. Each field is copied only
     * when the caller may read the source. Pass an existing target to fill it in place, or null to
     * get a new one. Setting includeRefInfo adds endpoint metadata and previews to each reference.
     * Related objects are expanded when their attribute name appears in expandObjects; the match
     * ignores case and accepts any substring.
     */
    public static IREPORTSReport convertToAdapter(IREPORTS_Report source, IREPORTSReport target, String expandObjects, boolean includeRefInfo) {

        // A null source gives back the target untouched, which is null when the caller passed
        // none.
        if (source == null) return target;
        if (target == null) target = new REPORTSReportImpl();

		// Both checks run once, before any copying, so every field below sees the same decision.
		// READ guards nearly every field. READSECREL guards only objtemplate, objcreation and
		// objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Fills the shared base fields first, through the IREPORTSBase overload. Report-specific
        // values set below can therefore overwrite them.
        convertToAdapter(source, (IREPORTSBase) target, expandObjects, includeRefInfo);

		// When READ is denied, none of the assignments below this point run. The caller then gets
		// the target as the base conversion left it.
		if (allowedRead) target.setForInstance(source.getForInstance());
		if (allowedRead) {
			target.setReportData(source.getReportData());
			target.setReportData_de(source.getReportData_de());
			target.setReportData_en(source.getReportData_en());
		}

		if (allowedRead) {
			target.setEval(source.getEval());
			target.setEvalIncludeServices(source.getEvalIncludeServices());
			target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
			target.setEvalEvalResult(source.getEvalEvalResult());
			target.setEvalEvalObjId1(source.getEvalEvalObjId1());
			target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		}

		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum has no constant of the same name. The null check is needed because name()
		// on null would throw.
		if (allowedRead && source.getOutputformat() != null) target.setOutputformat(REPORTSOutputFormat.valueOf(source.getOutputformat().name()));
		if (allowedRead) target.setTargetFileName(source.getTargetFileName());
		if (allowedRead && source.getAuditloglevel() != null) target.setAuditloglevel(AUDITLOGLogLevel.valueOf(source.getAuditloglevel().name()));
		
		// ObjectReference: baseForm
		if (allowedRead) {
			// The ref info describes the reference and the endpoints for acting on it. It is built
			// even when the related object is null. Single references register PREVIEW, READ and
			// SEARCH under SELECT, and EDIT and CREATE under EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "baseForm", "EDIT");
			}
			// Full expansion is separate from the ref built below, so both can be set at once.
			// "baseForm" is matched as a substring, so any expandObjects text containing it
			// counts.
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, /* includeRefInfo */ false));
			}
			// A ref is built only when there is a non-blank id. The related object itself may not
			// be loaded; in that case the name stays null, and the preview is converted from a
			// null source.
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String name = null;
				if (source.getBaseForm() != null) name = source.getBaseForm().getObjname();
				IFORMSFormDefinition preview = null;
				// The preview is converted with includeRefInfo false and no expansion, so nesting
				// stops after one level.
				if (includeRefInfo) preview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, /* includeRefInfo */ false);
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), name, preview));
			}
		}

		// ObjectReference: procexmontask
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontask", "EDIT");
			}
			// "procexmontask" is a substring of "procexmontasks" and "procexmontasksRef". Asking
			// for either list form therefore also expands this single task.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String name = null;
				if (source.getProcexmontask() != null) name = source.getProcexmontask().getObjname();
				ITASKTask preview = null;
				if (includeRefInfo) preview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, /* includeRefInfo */ false);
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), name, preview));
			}
		}

		// ObjectReference: procexmontasks
	  	if (allowedRead) {
			if (includeRefInfo) {
				// Collections register ADD in addition to the single-reference endpoints. ADD and
				// CREATE map to CREATE here, not EDIT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "procexmontasks", "CREATE");
			}
	  		// The "Ref" form must be tested before the plain name. "procexmontasksRef" contains
	  		// "procexmontasks", so reversing the order would never reach the ref-only branch. With
	  		// includeRefInfo, each ref carries a preview but no name.
	  		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) { // related object produces only references
		        // A null or empty list adds nothing. The target list is then left as it was, never
		        // cleared.
		        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task entry : source.getProcexmontasks()) {
						ITASKTask preview = null;
						if (includeRefInfo) preview = TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, /* includeRefInfo */ false);
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) { // related object produces complete exposure
		        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task entry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, /* includeRefInfo */ false));
					}
				}
			} else {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task entry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId())));
					}
				}
			}
		}


		// ObjectReference: attachments
        if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "attachments", "CREATE");
			}
        	// As with procexmontasks, "attachmentsRef" is checked first because it contains
        	// "attachments".
        	if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) { // related object produces only references
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					// Entries are appended in the source's iteration order. Nothing here removes
					// duplicates.
					for (ICONTENT_Document entry : source.getAttachments()) {
						ICONTENTDocument preview = null;
						if (includeRefInfo) preview = CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, /* includeRefInfo */ false);
						target.addAttachmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) { // related object produces complete exposure
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document entry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, /* includeRefInfo */ false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document entry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId())));
					}
				}
			}
		}


		// ObjectReference: primaryImage
   		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImage", "EDIT");
			}
			// "primaryImage" is a substring of "primaryImageScaled". Requesting the scaled image
			// therefore expands the primary image as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String name = null;
				if (source.getPrimaryImage() != null) name = source.getPrimaryImage().getObjname();
				ICONTENTImage preview = null;
				if (includeRefInfo) preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, /* includeRefInfo */ false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), name, preview));
			}
		}

		// ObjectReference: primaryImageScaled
   		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "primaryImageScaled", "EDIT");
			}
			// This expands only when the full "primaryImageScaled" text appears in expandObjects.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String name = null;
				if (source.getPrimaryImageScaled() != null) name = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage preview = null;
				if (includeRefInfo) preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, /* includeRefInfo */ false);
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), name, preview));
			}
		}



		if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());
		
		// ObjectReference: currentworkflow
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentworkflow", "EDIT");
			}
			// "currentworkflow" and "currentstate" do not contain each other, so each expands only
			// on its own request.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String name = null;
				if (source.getCurrentworkflow() != null) name = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow preview = null;
				if (includeRefInfo) preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, /* includeRefInfo */ false);
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), name, preview));
			}
		}

		// ObjectReference: currentstate
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String name = null;
				if (source.getCurrentstate() != null) name = source.getCurrentstate().getObjname();
				ISTATEState preview = null;
				if (includeRefInfo) preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, /* includeRefInfo */ false);
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), name, preview));
			}
		}

		// The state group enum is mapped by name; the same valueOf rule applies as for the output
		// format above.
		if (allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());

		if (allowedRead) target.setSubjectString(source.getSubjectString());
		// The multilingual subject is copied as the neutral value plus its German and English
		// variants. Each variant is copied as is, with no fallback between languages.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The Orig variants are copied separately from the current texts. Both sets reach the
		// adapter unchanged.
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) target.setDescriptionString(source.getDescriptionString());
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
		// The description syntax is mapped by enum name; a null syntax leaves the target value as
		// it was.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead) target.setObjectInstance(source.getObjectInstance());


		// ObjectReference: customFields
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Only customFields uses SMALLPREVIEW for its PREVIEW endpoint. READ and SEARCH
				// still use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "customFields", "CREATE");
			}
	  		// "customFieldsRef" is tested first because it contains "customFields".
	  		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { // related object produces only references
		        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						IBASECustomFieldValue preview = null;
						if (includeRefInfo) preview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, /* includeRefInfo */ false);
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { // related object produces complete exposure
		        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, /* includeRefInfo */ false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())));
					}
				}
			}
		}

		// ObjectReference: linkedObjects
	  	if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "linkedObjects", "CREATE");
			}
	  		// "linkedObjectsRef" is tested first because it contains "linkedObjects".
	  		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { // related object produces only references
		        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						IDTXLink preview = null;
						if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, /* includeRefInfo */ false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { // related object produces complete exposure
		        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, /* includeRefInfo */ false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
					}
				}
			}
		}

		if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		
		// ObjectReference: objexternalcontentprovidercontext
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "objexternalcontentprovidercontext", "EDIT");
			}
			// The external provider context is expanded only on explicit request. Its ref is still
			// built whenever its id is non-blank.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String name = null;
				if (source.getObjexternalcontentprovidercontext() != null) name = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext preview = null;
				if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, /* includeRefInfo */ false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), name, preview));
			}
		}

		if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    // objtemplate is the first field here gated by READSECREL instead of READ. It can appear
	    // even when READ is denied.
	    if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

		if (allowedRead) target.setDxcreation(source.getDxcreation());
		
		// ObjectReference: dxcreationby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxcreationby", "EDIT");
			}
			// dxcreationby and dxlastmodifiedby both point to contributors. They are expanded
			// independently, each by its own name.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String name = null;
				if (source.getDxcreationby() != null) name = source.getDxcreationby().getObjname();
				IDTXContributor preview = null;
				if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, /* includeRefInfo */ false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), name, preview));
			}
		}

		if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

		// ObjectReference: dxlastmodifiedby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String name = null;
				if (source.getDxlastmodifiedby() != null) name = source.getDxlastmodifiedby().getObjname();
				IDTXContributor preview = null;
				if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, /* includeRefInfo */ false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), name, preview));
			}
		}

		if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if (allowedRead) target.setItemUrl(source.getItemUrl());
		if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if (allowedRead) target.setSortOrder(source.getSortOrder());
		if (allowedRead) target.setInstanceForm(source.getInstanceForm());
		if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if (allowedRead) target.setSelfURI(source.getSelfURI());
		// The copied selfClass is overwritten on the next line. The target always ends up with the
		// fixed report class key whenever READ is allowed.
		if (allowedRead) target.setSelfClass(source.getSelfClass());
		if (allowedRead) target.setSelfClass("module_1_1-reports-reports_report");

		if (allowedRead) {
			// The source's cockpitId is copied first; a set source id then replaces it. For
			// example, a source with cockpitId "A" and id "B" yields "B".
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if (allowedRead) target.setCockpitAction(source.getCockpitAction());
		if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name, with the same valueOf rule as the other enums.
		if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		if (allowedRead) target.setSecetag(source.getSecetag());
		
		// ObjectReference: secownerbusinessunit
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerbusinessunit", "EDIT");
			}
			// The owning business unit and owning assignment follow the same pattern as the other
			// single references. They are gated by READ only, not READSECREL.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String name = null;
				if (source.getSecownerbusinessunit() != null) name = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit preview = null;
				if (includeRefInfo) preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, /* includeRefInfo */ false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), name, preview));
			}
		}

		// ObjectReference: secownerassignment
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, /* includeRefInfo */ false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String name = null;
				if (source.getSecownerassignment() != null) name = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment preview = null;
				if (includeRefInfo) preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, /* includeRefInfo */ false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), name, preview));
			}
		}

		if (allowedRead) target.setObjname(source.getObjname());
		// Creation and last-modified timestamps need READSECREL, while dxcreation and
		// dxlastmodified above need only READ.
		if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

		if (allowedRead) target.setObjicon(source.getObjicon());
		if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if (allowedRead) target.setValidfrom(source.getValidfrom());
	    if (allowedRead) target.setValiduntil(source.getValiduntil());

		// The same target instance that was passed in or created above is returned, so callers may
		// ignore the return value when they supplied a target.
		return target;
    }


}
