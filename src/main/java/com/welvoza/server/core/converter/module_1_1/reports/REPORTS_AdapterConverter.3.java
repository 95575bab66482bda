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
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base.IREPORTS_Base;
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
     * Copies the fields of a reports base object into its adapter target,
     * including access checks and reference info.
     */
    public static IREPORTSBase convertToAdapter(IREPORTS_Base in, IREPORTSBase out, String refObjectName, boolean includeRefInfo) {
        // With either argument null nothing is copied and out is returned as given, so a null out
        // comes back as null.
        if ((in == null) || (out == null)) {
            return out;
        }

        // Both access checks run once against the source object. READ gates almost every field
        // below, and READSECREL gates only objtemplate, objcreation and objlastmodified. A caller
        // with READSECREL but not READ therefore gets those three fields plus whatever the base
        // converter copies.
        boolean isReadAllowed = getCockpitSecurityService().isAccessAllowed(in, AccessFor.READ);
        boolean isReadSecrelAllowed = getCockpitSecurityService().isAccessAllowed(in, AccessFor.READSECREL);

        // The base converter runs before any field here is set. If it writes any of the same
        // properties, the assignments below overwrite its values.
        BASE_AdapterConverter.convertToAdapter(in, out, refObjectName, includeRefInfo);

        if (isReadAllowed) {
            out.setEval(in.getEval());
        }
        if (isReadAllowed) {
            out.setEvalIncludeServices(in.getEvalIncludeServices());
        }
        if (isReadAllowed) {
            out.setEvalEventTriggerPreProcessed(in.getEvalEventTriggerPreProcessed());
        }
        if (isReadAllowed) {
            out.setEvalEvalResult(in.getEvalEvalResult());
        }
        if (isReadAllowed) {
            out.setEvalEvalObjId1(in.getEvalEvalObjId1());
        }
        if (isReadAllowed) {
            out.setEvalEvalObjId2(in.getEvalEvalObjId2());
        }
        // Enums are mapped by constant name, not by ordinal. If the adapter enum lacks a constant
        // of the same name, Enum.valueOf throws IllegalArgumentException and the whole conversion
        // fails. The null check is needed because valueOf cannot map a missing value.
        if (isReadAllowed && (in.getOutputformat() != null)) {
            out.setOutputformat(REPORTSOutputFormat.valueOf(in.getOutputformat().name()));
        }
        if (isReadAllowed) {
            out.setTargetFileName(in.getTargetFileName());
        }
        if (isReadAllowed && (in.getAuditloglevel() != null)) {
            out.setAuditloglevel(AUDITLOGLogLevel.valueOf(in.getAuditloglevel().name()));
        }
        // Each single reference follows the same three steps. First, with includeRefInfo, it gets
        // a ref info holding the endpoints for preview, read, search, edit and create. Second, if
        // refObjectName names it, the full related object is expanded. Third, if its id is
        // non-blank, a lightweight REST reference is added.
        if (isReadAllowed) {
            if (includeRefInfo) {
                // For single-valued references, CREATE is registered with the EDIT mode because
                // creating one fills the existing slot. Collection references below use an ADD
                // endpoint and the CREATE mode instead.
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getBaseForm());
                out.setBaseFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "baseForm", "EDIT");
            }
            // The match is a case-insensitive substring test, not an equality test. For example,
            // "primaryImageScaled" also matches "primaryImage", and "procexmontasks" also matches
            // "procexmontask". Asking for one field can therefore expand another field whose name
            // is a prefix of it.
            if (StringUtils.containsIgnoreCase(refObjectName, "baseForm")) {
                // The nested conversion is passed null and false, which this method treats as
                // "expand no references and build no ref info". This keeps each expansion one
                // level deep.
                out.setBaseForm(FORMS_AdapterConverter.convertToAdapter(in.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object. A report
            // whose form was not loaded still gets a reference, with a null display name and a
            // preview converted from a null object.
            if (StringUtils.isNotBlank(in.getBaseFormId())) {
                String objectName = null;
                if (in.getBaseForm() != null) {
                    objectName = in.getBaseForm().getObjname();
                }
                IFORMSFormDefinition preview = null;
                if (includeRefInfo) {
                    // A preview is converted only when ref info is requested, so plain reads skip
                    // the extra conversion.
                    preview = FORMS_AdapterConverter.convertToAdapter(in.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }
                // The REST endpoint is built from the target domain class name and the id. For
                // example, "/rest/domainapp", the form definition class and id "42" produce a link
                // that resolves to that single form.
                out.setBaseFormRef(ObjectRefUtils.newRef(in.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", in.getBaseFormId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getProcexmontask());
                out.setProcexmontaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontask", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "procexmontask")) {
                out.setProcexmontask(TASK_AdapterConverter.convertToAdapter(in.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getProcexmontaskId())) {
                String objectName = null;
                if (in.getProcexmontask() != null) {
                    objectName = in.getProcexmontask().getObjname();
                }
                ITASKTask preview = null;
                if (includeRefInfo) {
                    preview = TASK_AdapterConverter.convertToAdapter(in.getProcexmontask(), new TASKTaskImpl(), null, false);
                }
                out.setProcexmontaskRef(ObjectRefUtils.newRef(in.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", in.getProcexmontaskId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getProcexmontasks());
                out.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "procexmontasks", "CREATE");
            }
            // The "Ref" variant must be tested before the plain name because "procexmontasksRef"
            // also contains "procexmontasks". Reversing the order would expand full objects when
            // only references were requested.
            if (StringUtils.containsIgnoreCase(refObjectName, "procexmontasksRef")) {
                // Both null and empty collections are skipped, so out receives no entries rather
                // than an empty add.
                if (in.getProcexmontasks() != null && !in.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task obj : in.getProcexmontasks()) {
                        ITASKTask preview = null;
                        if (includeRefInfo) {
                            preview = TASK_AdapterConverter.convertToAdapter(obj, new TASKTaskImpl(), null, false);
                        }
                        // References in the "Ref" mode carry a preview only when includeRefInfo is
                        // set, and never carry a display name.
                        out.addProcexmontasksByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", obj.getId()), null, preview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(refObjectName, "procexmontasks")) {
                if (in.getProcexmontasks() != null && !in.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task obj : in.getProcexmontasks()) {
                        out.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(obj, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                // By default, with no matching name, collection members go out as bare references
                // without name or preview. Full objects are produced only on explicit request.
                if (in.getProcexmontasks() != null && !in.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task obj : in.getProcexmontasks()) {
                        out.addProcexmontasksByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", obj.getId())));
                    }
                }
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getAttachments());
                out.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "attachments", "CREATE");
            }
            // As with procexmontasks, "attachmentsRef" is tested first because it contains
            // "attachments".
            if (StringUtils.containsIgnoreCase(refObjectName, "attachmentsRef")) {
                if (in.getAttachments() != null && !in.getAttachments().isEmpty()) {
                    for (ICONTENT_Document obj : in.getAttachments()) {
                        ICONTENTDocument preview = null;
                        if (includeRefInfo) {
                            preview = CONTENT_AdapterConverter.convertToAdapter(obj, new CONTENTDocumentImpl(), null, false);
                        }
                        out.addAttachmentsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", obj.getId()), null, preview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(refObjectName, "attachments")) {
                if (in.getAttachments() != null && !in.getAttachments().isEmpty()) {
                    for (ICONTENT_Document obj : in.getAttachments()) {
                        out.addAttachments(CONTENT_AdapterConverter.convertToAdapter(obj, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if (in.getAttachments() != null && !in.getAttachments().isEmpty()) {
                    for (ICONTENT_Document obj : in.getAttachments()) {
                        out.addAttachmentsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", obj.getId())));
                    }
                }
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getPrimaryImage());
                out.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImage", "EDIT");
            }
            // primaryImage and primaryImageScaled share a prefix. Requesting "primaryImageScaled"
            // therefore also expands primaryImage.
            if (StringUtils.containsIgnoreCase(refObjectName, "primaryImage")) {
                out.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getPrimaryImageId())) {
                String objectName = null;
                if (in.getPrimaryImage() != null) {
                    objectName = in.getPrimaryImage().getObjname();
                }
                ICONTENTImage preview = null;
                if (includeRefInfo) {
                    preview = CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                out.setPrimaryImageRef(ObjectRefUtils.newRef(in.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", in.getPrimaryImageId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getPrimaryImageScaled());
                out.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "primaryImageScaled", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "primaryImageScaled")) {
                out.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getPrimaryImageScaledId())) {
                String objectName = null;
                if (in.getPrimaryImageScaled() != null) {
                    objectName = in.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage preview = null;
                if (includeRefInfo) {
                    preview = CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                out.setPrimaryImageScaledRef(ObjectRefUtils.newRef(in.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", in.getPrimaryImageScaledId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setStyleBackgroundColor(in.getStyleBackgroundColor());
        }
        if (isReadAllowed && (in.getStyleBackgroundStyle() != null)) {
            out.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(in.getStyleBackgroundStyle().name()));
        }
        if (isReadAllowed) {
            out.setCurrentnumber(in.getCurrentnumber());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getCurrentworkflow());
                out.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentworkflow", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "currentworkflow")) {
                out.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(in.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getCurrentworkflowId())) {
                String objectName = null;
                if (in.getCurrentworkflow() != null) {
                    objectName = in.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow preview = null;
                if (includeRefInfo) {
                    preview = STATE_AdapterConverter.convertToAdapter(in.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                out.setCurrentworkflowRef(ObjectRefUtils.newRef(in.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", in.getCurrentworkflowId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getCurrentstate());
                out.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "currentstate", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "currentstate")) {
                out.setCurrentstate(STATE_AdapterConverter.convertToAdapter(in.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getCurrentstateId())) {
                String objectName = null;
                if (in.getCurrentstate() != null) {
                    objectName = in.getCurrentstate().getObjname();
                }
                ISTATEState preview = null;
                if (includeRefInfo) {
                    preview = STATE_AdapterConverter.convertToAdapter(in.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                out.setCurrentstateRef(ObjectRefUtils.newRef(in.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", in.getCurrentstateId()), objectName, preview));
            }
        }
        if (isReadAllowed && (in.getCurrentstategroup() != null)) {
            out.setCurrentstategroup(STATEstatusgroup.valueOf(in.getCurrentstategroup().name()));
        }
        if (isReadAllowed) {
            out.setCurrentstatename(in.getCurrentstatename());
        }
        if (isReadAllowed) {
            out.setSubjectString(in.getSubjectString());
        }
        if (isReadAllowed) {
            out.setSubjectMLString(in.getSubjectMLString());
            out.setSubjectMLString_de(in.getSubjectMLString_de());
            out.setSubjectMLString_en(in.getSubjectMLString_en());
        }
        if (isReadAllowed) {
            out.setSubjectMLStringOrig(in.getSubjectMLStringOrig());
            out.setSubjectMLStringOrig_de(in.getSubjectMLStringOrig_de());
            out.setSubjectMLStringOrig_en(in.getSubjectMLStringOrig_en());
        }
        if (isReadAllowed) {
            out.setDescriptionString(in.getDescriptionString());
        }
        if (isReadAllowed) {
            out.setDescriptionMLString(in.getDescriptionMLString());
            out.setDescriptionMLString_de(in.getDescriptionMLString_de());
            out.setDescriptionMLString_en(in.getDescriptionMLString_en());
        }
        if (isReadAllowed) {
            out.setDescriptionMLStringOrig(in.getDescriptionMLStringOrig());
            out.setDescriptionMLStringOrig_de(in.getDescriptionMLStringOrig_de());
            out.setDescriptionMLStringOrig_en(in.getDescriptionMLStringOrig_en());
        }
        if (isReadAllowed && (in.getDescriptionMLStringSyntax() != null)) {
            out.setDescriptionMLStringSyntax(BASESyntax.valueOf(in.getDescriptionMLStringSyntax().name()));
        }
        if (isReadAllowed) {
            out.setObjectInstance(in.getObjectInstance());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getCustomFields());
                out.setCustomFieldsRefInfo(refInfo);
                // customFields is the only reference here whose PREVIEW endpoint uses the
                // SMALLPREVIEW mode. All other references use SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "customFields", "CREATE");
            }
            // The "customFieldsRef" check precedes "customFields" for the same substring reason as
            // the other collections.
            if (StringUtils.containsIgnoreCase(refObjectName, "customFieldsRef")) {
                if (in.getCustomFields() != null && !in.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue obj : in.getCustomFields()) {
                        IBASECustomFieldValue preview = null;
                        if (includeRefInfo) {
                            preview = BASE_AdapterConverter.convertToAdapter(obj, new BASECustomFieldValueImpl(), null, false);
                        }
                        out.addCustomFieldsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", obj.getId()), null, preview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(refObjectName, "customFields")) {
                if (in.getCustomFields() != null && !in.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue obj : in.getCustomFields()) {
                        out.addCustomFields(BASE_AdapterConverter.convertToAdapter(obj, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (in.getCustomFields() != null && !in.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue obj : in.getCustomFields()) {
                        out.addCustomFieldsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", obj.getId())));
                    }
                }
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getLinkedObjects());
                out.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "linkedObjects", "CREATE");
            }
            // The "linkedObjectsRef" check precedes "linkedObjects" because the plain name is a
            // substring of the "Ref" form.
            if (StringUtils.containsIgnoreCase(refObjectName, "linkedObjectsRef")) {
                if (in.getLinkedObjects() != null && !in.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link obj : in.getLinkedObjects()) {
                        IDTXLink preview = null;
                        if (includeRefInfo) {
                            preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj, new DTXLinkImpl(), null, false);
                        }
                        out.addLinkedObjectsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", obj.getId()), null, preview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(refObjectName, "linkedObjects")) {
                if (in.getLinkedObjects() != null && !in.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link obj : in.getLinkedObjects()) {
                        out.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (in.getLinkedObjects() != null && !in.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link obj : in.getLinkedObjects()) {
                        out.addLinkedObjectsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", obj.getId())));
                    }
                }
            }
        }
        if (isReadAllowed) {
            out.setObjexternalkey(in.getObjexternalkey());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getObjexternalcontentprovidercontext());
                out.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "objexternalcontentprovidercontext", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "objexternalcontentprovidercontext")) {
                out.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getObjexternalcontentprovidercontextId())) {
                String objectName = null;
                if (in.getObjexternalcontentprovidercontext() != null) {
                    objectName = in.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext preview = null;
                if (includeRefInfo) {
                    preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                out.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(in.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", in.getObjexternalcontentprovidercontextId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setObjexternalcontentproviderrecordid(in.getObjexternalcontentproviderrecordid());
        }
        // objtemplate is gated by READSECREL, not READ.
        if (isReadSecrelAllowed) {
            out.setObjtemplate(in.getObjtemplate());
        }
        if (isReadAllowed) {
            out.setDxcreation(in.getDxcreation());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getDxcreationby());
                out.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxcreationby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "dxcreationby")) {
                out.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getDxcreationbyId())) {
                String objectName = null;
                if (in.getDxcreationby() != null) {
                    objectName = in.getDxcreationby().getObjname();
                }
                IDTXContributor preview = null;
                if (includeRefInfo) {
                    preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                out.setDxcreationbyRef(ObjectRefUtils.newRef(in.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", in.getDxcreationbyId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setDxlastmodified(in.getDxlastmodified());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getDxlastmodifiedby());
                out.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "dxlastmodifiedby")) {
                out.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getDxlastmodifiedbyId())) {
                String objectName = null;
                if (in.getDxlastmodifiedby() != null) {
                    objectName = in.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor preview = null;
                if (includeRefInfo) {
                    preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                out.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(in.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", in.getDxlastmodifiedbyId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setItemIdentifier(in.getItemIdentifier());
        }
        if (isReadAllowed) {
            out.setItemIdentifierUser(in.getItemIdentifierUser());
        }
        if (isReadAllowed) {
            out.setParentIdentifier(in.getParentIdentifier());
        }
        if (isReadAllowed) {
            out.setItemUrl(in.getItemUrl());
        }
        if (isReadAllowed) {
            out.setItemUrlUser(in.getItemUrlUser());
        }
        if (isReadAllowed) {
            out.setSortOrder(in.getSortOrder());
        }
        if (isReadAllowed) {
            out.setInstanceForm(in.getInstanceForm());
        }
        if (isReadAllowed) {
            out.setInstanceFormEndpoint(in.getInstanceFormEndpoint());
        }
        if (isReadAllowed) {
            out.setInstanceDataEndpoint(in.getInstanceDataEndpoint());
        }
        if (isReadAllowed) {
            out.setSelfURI(in.getSelfURI());
        }
        if (isReadAllowed) {
            // The value from the source is overwritten at once. Readers always see the fixed class
            // key for this type whatever the source held.
            out.setSelfClass(in.getSelfClass());
            out.setSelfClass("module_1_1-reports-reports_base");
        }
        if (isReadAllowed) {
            // An id present on the source takes precedence over any cockpitId carried on it.
            // cockpitId from the source survives only when no id is set.
            out.setCockpitId(in.getCockpitId());
            if (in.isIdSet()) {
                out.setCockpitId(in.getId());
            }
        }
        if (isReadAllowed) {
            out.setCockpitAction(in.getCockpitAction());
        }
        if (isReadAllowed) {
            out.setCockpitActionPayload(in.getCockpitActionPayload());
        }
        if (isReadAllowed && (in.getCockpitObjectState() != null)) {
            out.setCockpitObjectState(SYSTEMObjectState.valueOf(in.getCockpitObjectState().name()));
        }
        if (isReadAllowed) {
            out.setSecetag(in.getSecetag());
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getSecownerbusinessunit());
                out.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerbusinessunit", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "secownerbusinessunit")) {
                out.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getSecownerbusinessunitId())) {
                String objectName = null;
                if (in.getSecownerbusinessunit() != null) {
                    objectName = in.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit preview = null;
                if (includeRefInfo) {
                    preview = ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                out.setSecownerbusinessunitRef(ObjectRefUtils.newRef(in.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", in.getSecownerbusinessunitId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(in.getSecownerassignment());
                out.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_base.REPORTS_Base", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(refObjectName, "secownerassignment")) {
                out.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(in.getSecownerassignmentId())) {
                String objectName = null;
                if (in.getSecownerassignment() != null) {
                    objectName = in.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment preview = null;
                if (includeRefInfo) {
                    preview = ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                out.setSecownerassignmentRef(ObjectRefUtils.newRef(in.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", in.getSecownerassignmentId()), objectName, preview));
            }
        }
        if (isReadAllowed) {
            out.setObjname(in.getObjname());
        }
        // Creation and last-modified timestamps need READSECREL, unlike dxcreation and
        // dxlastmodified, which need only READ.
        if (isReadSecrelAllowed) {
            out.setObjcreation(in.getObjcreation());
        }
        if (isReadSecrelAllowed) {
            out.setObjlastmodified(in.getObjlastmodified());
        }
        if (isReadAllowed) {
            out.setObjicon(in.getObjicon());
        }
        if (isReadAllowed) {
            out.setObjexternalcontextcode(in.getObjexternalcontextcode());
        }
        if (isReadAllowed) {
            out.setObjuniquekey(in.getObjuniquekey());
        }
        if (isReadAllowed) {
            out.setValidfrom(in.getValidfrom());
        }
        if (isReadAllowed) {
            out.setValiduntil(in.getValiduntil());
        }

        // The same instance passed in is returned, filled in place. Fields that were not permitted
        // keep whatever out already held.
        return out;
    }

}
