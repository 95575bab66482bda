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
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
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
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl;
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

/**
 * Converts reports service domain objects into their adapter-facade counterparts. Every copied
 * field is gated by the caller's access rights, so the same source can yield different targets for
 * different users.
 */
public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills target from source and returns it. A null target is replaced by a fresh
     * REPORTSServiceImpl; a non-null target is filled in place, so fields this call does not set
     * keep their earlier values. expandObjects names the related objects to embed in full;
     * includeRefInfo adds ref-info endpoints and preview copies to references.
     */
    public static IREPORTSService convertToAdapter(IREPORTS_Service source,
            IREPORTSService target, String expandObjects, boolean includeRefInfo) {

        // With no source there is nothing to copy, and the target is returned as given, which may
        // be null.
        if(source==null) {
            return target;
        }
        // Created only after the source check, so a null source never allocates a target.
        if(target==null) {
            target = new REPORTSServiceImpl();
        }

        // Both access flags are read once, before any copying, and hold for every field below.
        // Without READ, almost nothing is copied. READSECREL alone unlocks only the secrel-gated
        // fields.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Base-typed fields are filled first through the overload that takes the base interfaces.
        // The casts choose that overload. The service-specific fields below then write over any
        // base field they share.
        REPORTS_AdapterConverter.convertToAdapter((IREPORTS_Base)source, (IREPORTSBase) target, expandObjects, includeRefInfo);



        // The pattern for plain values: the value is copied as-is under READ, and a null source
        // value is passed through as null.
        if(allowedRead) target.setAllowServiceTask(source.getAllowServiceTask());



        // The availability rule and its evaluation fields need READSECREL, not READ. A caller with
        // READ only sees none of them.
        if(allowedReadSecrel) target.setSecServiceTaskAvailableIf(source.getSecServiceTaskAvailableIf());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfIncludeServices(source.getSecServiceTaskAvailableIfIncludeServices());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfEventTriggerPreProcessed(source.getSecServiceTaskAvailableIfEventTriggerPreProcessed());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfEvalResult(source.getSecServiceTaskAvailableIfEvalResult());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfEvalObjId1(source.getSecServiceTaskAvailableIfEvalObjId1());

        if(allowedReadSecrel) target.setSecServiceTaskAvailableIfEvalObjId2(source.getSecServiceTaskAvailableIfEvalObjId2());





        if(allowedRead) target.setTags(source.getTags());

        if(allowedRead) target.setTags_de(source.getTags_de());

        if(allowedRead) target.setTags_en(source.getTags_en());



        if(allowedRead) target.setDocumentationUrl(source.getDocumentationUrl());



        if(allowedRead) target.setEval(source.getEval());

        if(allowedRead) target.setEvalIncludeServices(source.getEvalIncludeServices());

        if(allowedRead) target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());

        if(allowedRead) target.setEvalEvalResult(source.getEvalEvalResult());

        if(allowedRead) target.setEvalEvalObjId1(source.getEvalEvalObjId1());

        if(allowedRead) target.setEvalEvalObjId2(source.getEvalEvalObjId2());



        // Enums are mapped across by constant name, and a null source value leaves the target
        // untouched. valueOf throws IllegalArgumentException if the adapter enum has no constant
        // with that name, so both enums must keep the same names.
        if(allowedRead && source.getOutputformat()!=null) target.setOutputformat(REPORTSOutputFormat.valueOf(source.getOutputformat().name()));



        if(allowedRead) target.setTargetFileName(source.getTargetFileName());



        // Mapped by name like outputformat. A rename on either side makes the whole conversion
        // fail here.
        if(allowedRead && source.getAuditloglevel()!=null) target.setAuditloglevel(AUDITLOGLogLevel.valueOf(source.getAuditloglevel().name()));







        if(allowedRead) {



            // ObjectRefInfo for BaseForm
            if(includeRefInfo) {
                // The ref info is built even when the referenced form is null, so clients still
                // receive the endpoints for selecting or creating one.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                // Single-valued references get PREVIEW, READ, SEARCH, EDIT and CREATE, with CREATE
                // under the "EDIT" mode. Collection references below also get ADD and use "CREATE"
                // for both ADD and CREATE.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "baseForm", "EDIT");

            }

            // embedded baseForm: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                // Matching is a case-insensitive substring test on expandObjects, so any token
                // containing "baseForm" triggers embedding. Nested conversion passes null expand
                // and false refInfo, so embedding stops one level deep.
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }

            // reference baseForm: create a REF representation
            if(StringUtils.isNotBlank(source.getBaseFormId())) {

                // The display name is available only when the related object is loaded. A set id
                // with an unloaded object still yields a ref, with a null name.
                String baseFormName = null;
                if (source.getBaseForm()!=null) {
                    baseFormName = source.getBaseForm().getObjname();
                }

                IFORMSFormDefinition refPreview = null;
                // The preview is a shallow adapter copy and is built only when ref info was
                // requested, which keeps plain responses small.
                if (includeRefInfo) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }

                // The ref is driven by the id string, not by the loaded object, and its REST
                // endpoint is built from the id. A blank id produces no ref even if an object is
                // present.
                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
                        baseFormName, refPreview));
            }

        }

        if(allowedRead) {



            // ObjectRefInfo for ProcexmonTask
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontask", "EDIT");

            }

            // embedded procexmontask: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                // Same embed rule as baseForm. The embedded task is converted without further
                // expansion.
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }

            // reference procexmontask: create a REF representation
            if(StringUtils.isNotBlank(source.getProcexmontaskId())) {

                String procexmontaskName = null;
                if (source.getProcexmontask()!=null) {
                    procexmontaskName = source.getProcexmontask().getObjname();
                }

                ITASKTask refPreview = null;
                if (includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                }

                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
                        procexmontaskName, refPreview));
            }

        }

        if(allowedRead) {



            // ObjectRefInfo for ProcexmonTasks
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "procexmontasks", "CREATE");

            }

            // embedded procexmontasks: include objects
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                // The "procexmontasksRef" token is tested before "procexmontasks" because the
                // plain name is a substring of the Ref token. Reversing the order would send the
                // Ref form into full embedding. In this branch each entry becomes a ref carrying a
                // preview, with a null name.
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {

                        ITASKTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        }

                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
                            null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                // Full embedding: each task is converted and added to the target's embedded list
                // instead of its ref list.
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            // reference procexmontasks: create a REF representation
            } else if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                // The default when neither token is present: bare refs built from each entry's id
                // only, with no name or preview, even when includeRefInfo is set. Null and empty
                // lists add nothing.
                for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                    target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                }
            }

        }

        if(allowedRead) {



            // ObjectRefInfo for ATTACHMENTS
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "attachments", "CREATE");

            }

            // embedded attachments: include objects
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                // Same three-way choice as the tasks: "attachmentsRef" is tested first, then
                // "attachments", then bare refs.
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {

                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }

                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
                            null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            // reference attachments: create a REF representation
            } else if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                    target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                }
            }

        }

        if(allowedRead) {

            // ObjectRefInfo for PrimaryImage
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImage", "EDIT");

            }

            // embedded primaryImage: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                // Substring matching means a token of "primaryImageScaled" also matches
                // "primaryImage" here, so requesting the scaled image embeds the primary image
                // too.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }

            // reference primaryImage: create a REF representation
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {

                String primaryImageName = null;
                if (source.getPrimaryImage()!=null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }

                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageName, refPreview));
            }

        }

        if(allowedRead) {

            // ObjectRefInfo for PrimaryImageScaled
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "primaryImageScaled", "EDIT");

            }

            // embedded primaryImageScaled: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                // The image is converted into a fresh CONTENTImageImpl, so this embedded copy is
                // never shared with the primaryImage copy.
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }

            // reference primaryImageScaled: create a REF representation
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled()!=null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }

                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                        primaryImageScaledName, refPreview));
            }

        }

        if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        if(allowedRead && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));



        // Copied as a plain value. Nothing here increments or validates it.
        if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());

        if(allowedRead) {

            // ObjectRefInfo for Currentworkflow
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentworkflow", "EDIT");

            }

            // embedded currentworkflow: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }

            // reference currentworkflow: create a REF representation
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {

                String currentworkflowName = null;
                if (source.getCurrentworkflow()!=null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }

                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }

                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        currentworkflowName, refPreview));
            }

        }

        if(allowedRead) {

            // ObjectRefInfo for Currentstate
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "currentstate", "EDIT");

            }

            // embedded currentstate: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

            // reference currentstate: create a REF representation
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {

                String currentstateName = null;
                if (source.getCurrentstate()!=null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }

                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }

                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        currentstateName, refPreview));
            }

        }

        // The status group is mapped by name like the other enums. Null leaves the target's group
        // unchanged.
        if(allowedRead && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

        if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());

        if(allowedRead) target.setSubjectString(source.getSubjectString());

        if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());

        if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());

        if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());

        if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

        if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

        if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

        if(allowedRead) target.setDescriptionString(source.getDescriptionString());

        if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());

        if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());

        if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());

        if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

        if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

        if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

        if(allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedRead) target.setObjectInstance(source.getObjectInstance());

        if(allowedRead) {



            // ObjectRefInfo for CUSTOMFIELDS
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Custom fields use "SMALLPREVIEW" for PREVIEW, unlike the "SELECT" used by the
                // other relations.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "customFields", "CREATE");

            }

            // embedded customFields: include objects
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // "customFieldsRef" is tested before "customFields" for the same substring reason
                // as the tasks.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }

                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                            null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            // reference customFields: create a REF representation
            } else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }

        }

        if(allowedRead) {



            // ObjectRefInfo for LINKEDOBJECTS
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "linkedObjects", "CREATE");

            }

            // embedded linkedObjects: include objects
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // "linkedObjectsRef" is tested before "linkedObjects" for the same substring
                // reason.
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                            null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            // reference linkedObjects: create a REF representation
            } else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }

        }

        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

        if(allowedRead) {

            // ObjectRefInfo for ObjexternalContentProviderContext
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "objexternalcontentprovidercontext", "EDIT");

            }

            // embedded objexternalcontentprovidercontext: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

            // reference objexternalcontentprovidercontext: create a REF representation
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext()!=null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }

                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }

        }

        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is gated by READSECREL, not READ, unlike its neighbours.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

        if(allowedRead) target.setDxcreation(source.getDxcreation());

        if(allowedRead) {

            // ObjectRefInfo for DXCreationBy
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxcreationby", "EDIT");

            }

            // embedded dxcreationby: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                // Creator and last modifier both convert to DTXContributorImpl. Each call gets its
                // own new instance.
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }

            // reference dxcreationby: create a REF representation
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {

                String dxcreationbyName = null;
                if (source.getDxcreationby()!=null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }

        }

        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

        if(allowedRead) {

            // ObjectRefInfo for DXlastmodifiedby
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "dxlastmodifiedby", "EDIT");

            }

            // embedded dxlastmodifiedby: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }

            // reference dxlastmodifiedby: create a REF representation
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby()!=null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
            }

        }

        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());

        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());

        if(allowedRead) target.setItemUrl(source.getItemUrl());

        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());

        if(allowedRead) target.setSortOrder(source.getSortOrder());

        if(allowedRead) target.setInstanceForm(source.getInstanceForm());

        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if(allowedRead) target.setSelfURI(source.getSelfURI());

        // This copy is always replaced by the fixed class key on the next line whenever READ
        // holds. Only a target filled elsewhere could keep a different value.
        if(allowedRead) target.setSelfClass(source.getSelfClass());

        // Fixes the class key for this type regardless of the source's value.
        if(allowedRead) target.setSelfClass("module_1_1-reports-reports_service");

        if(allowedRead) target.setCockpitId(source.getCockpitId());

        // When the source id is set, it overrides the cockpitId copied on the line above.
        // Otherwise the copied cockpitId stays.
        if(allowedRead) if(source.isIdSet()) target.setCockpitId(source.getId());

        if(allowedRead) target.setCockpitAction(source.getCockpitAction());

        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

        if(allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));



        if(allowedRead) target.setSecetag(source.getSecetag());

        if(allowedRead) {

            // ObjectRefInfo for OWNERBusinessUnit
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerbusinessunit", "EDIT");

            }

            // embedded secownerbusinessunit: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            // reference secownerbusinessunit: create a REF representation
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit()!=null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }

        }

        if(allowedRead) {

            // ObjectRefInfo for OWNERAssignment
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", "secownerassignment", "EDIT");

            }

            // embedded secownerassignment: include object
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }

            // reference secownerassignment: create a REF representation
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {

                String secownerassignmentName = null;
                if (source.getSecownerassignment()!=null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }

        }

        if(allowedRead) target.setObjname(source.getObjname());

        // Creation and modification stamps here need READSECREL, while dxcreation and
        // dxlastmodified need only READ.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

        if(allowedRead) target.setObjicon(source.getObjicon());

        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        if(allowedRead) target.setValidfrom(source.getValidfrom());

        if(allowedRead) target.setValiduntil(source.getValiduntil());


        // The same instance that was passed in, or the newly created one.
        return target;
    }


}
