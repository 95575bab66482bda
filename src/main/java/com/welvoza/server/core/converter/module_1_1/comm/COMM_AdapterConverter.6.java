package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection.ICOMM_TemplateSection;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.COMMTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.COMMTemplateSectionImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.ICOMMTemplateSection;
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
 * Copies the COMM template's fields and references from the domain object
 * to the adapter object, with access checks and optional reference info.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Converts a domain COMM template into its adapter form. Every field is gated by the caller's
     * access rights on the source, and reference fields are shaped by expandPaths and
     * includeRefInfo. Returns the filled target, or the given target unchanged when source is
     * null.
     */
    public static ICOMMTemplate convertToAdapter(ICOMM_Template source, ICOMMTemplate target, String expandPaths, boolean includeRefInfo) {
        // A null source adds nothing. If target is also null, the caller gets null back, not an
        // empty adapter object.
        if (source == null) return target;
        // A new adapter object is created only when the caller passed none. Otherwise the given
        // target is filled in place, keeping any values this method does not overwrite.
        if (target == null) target = new COMMTemplateImpl();

        // Both access results are computed once, before any copying. Almost every field depends on
        // READ; a few depend only on READSECREL (see below).
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The shared base fields are copied first. The template-specific setters below run later
        // and overwrite anything the base converter set under the same name.
        BASE_AdapterConverter.convertToAdapter(source, target, expandPaths, includeRefInfo);
        
	    if(allowedRead) target.setObjtemplateFile(source.getObjtemplateFile());
	    if(allowedRead) target.setObjtemplateString_de(source.getObjtemplateString_de());
	    if(allowedRead) target.setObjtemplateString_en(source.getObjtemplateString_en());
	    if(allowedRead) target.setTemplateCodeBefore(source.getTemplateCodeBefore());
	    if(allowedRead) {
	        if(includeRefInfo) {
	            // The ref info carries one endpoint per action type, so a client can select,
	            // create or edit sections. ADD and CREATE both map to the CREATE operation for
	            // this collection.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getTemplateSections());
	            target.setTemplateSectionsRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW         , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "templateSections", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ            , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "templateSections", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH          , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "templateSections", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD             , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "templateSections", "CREATE");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT            , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "templateSections", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE          , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "templateSections", "CREATE");
	        }
	        // The "Ref" variant must be tested before the plain name. The match is a
	        // case-insensitive substring check, and "templateSectionsRef" also contains
	        // "templateSections", so reversing the order would expand full objects when only
	        // references were asked for.
	        if(StringUtils.containsIgnoreCase(expandPaths, "templateSectionsRef")) {
	            if(source.getTemplateSections() != null && !source.getTemplateSections().isEmpty()) {
	                // With the "Ref" variant, each section is added as a reference. A preview
	                // object is attached only when includeRefInfo is set.
	                for(ICOMM_TemplateSection templateSectionsEntry : source.getTemplateSections()) {
	                    ICOMMTemplateSection refPreview = null;
	                    if(includeRefInfo) {
	                        // Nested conversions get no expand paths and no ref info. This keeps
	                        // each expansion one level deep instead of following references
	                        // recursively.
	                        refPreview = COMM_AdapterConverter.convertToAdapter(templateSectionsEntry, new COMMTemplateSectionImpl(), null, false);

	                    }
	                     target.addTemplateSectionsByRef(ObjectRefUtils.newRef(templateSectionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection", templateSectionsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if(StringUtils.containsIgnoreCase(expandPaths, "templateSections")) {
	            if(source.getTemplateSections() != null && !source.getTemplateSections().isEmpty()) {
	                for(ICOMM_TemplateSection templateSectionsEntry : source.getTemplateSections()) {
	                    target.addTemplateSections(COMM_AdapterConverter.convertToAdapter(templateSectionsEntry, new COMMTemplateSectionImpl(), null, false));
	                }
	            }
	        } else {
	            // A null or empty source collection adds nothing to the target. Existing entries
	            // on a reused target are kept.
	            if(source.getTemplateSections() != null && !source.getTemplateSections().isEmpty()) {
	                for(ICOMM_TemplateSection templateSectionsEntry : source.getTemplateSections()) {
	                    target.addTemplateSectionsByRef(ObjectRefUtils.newRef(templateSectionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection", templateSectionsEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) target.setTemplateCodeAfter(source.getTemplateCodeAfter());
	    if(allowedRead) {
	        if(includeRefInfo) {
	            // Single-valued references register no ADD endpoint. Their CREATE endpoint maps to
	            // the EDIT operation, unlike collection references, where it maps to CREATE.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
	                target.setBaseFormRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW     , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "baseForm", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ        , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "baseForm", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "baseForm", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT        , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "baseForm", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "baseForm", "EDIT");
	        }
	        // The embedded form is set only on request, and it may be converted from a null source
	        // object.
	        if(StringUtils.containsIgnoreCase(expandPaths, "baseForm")) {
	                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
	        }
	        // The reference is built from the stored id, not from the loaded object. So a
	        // reference is produced even when the related form is not loaded; in that case its
	        // display name and preview are null.
	        if(StringUtils.isNotBlank(source.getBaseFormId())) {
	            String baseFormName = null;
                if(source.getBaseForm() != null) {
                    baseFormName = source.getBaseForm().getObjname();
                }
	            IFORMSFormDefinition refPreview = null;
	            if(includeRefInfo) {
	                // The preview is converted from the possibly unloaded object, just like the
	                // expanded form above.
	                refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
	            }
	                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
	        }
	    }
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
	                target.setProcexmontaskRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW     , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontask", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ        , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontask", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontask", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT        , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontask", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontask", "EDIT");
	        }
	        // Same pattern as baseForm: optional embedding, then a reference whenever the id is
	        // non-blank.
	        if(StringUtils.containsIgnoreCase(expandPaths, "procexmontask")) {
	                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
	        }
	        if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
	            String procexmontaskName = null;
                if(source.getProcexmontask() != null) {
                    procexmontaskName = source.getProcexmontask().getObjname();
                }
	            ITASKTask refPreview = null;
	            if(includeRefInfo) {
	                refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
	            }
	                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
	        }
	    }
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
	            target.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW          , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ             , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH           , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD              , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontasks", "CREATE");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT             , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontasks", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE           , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "procexmontasks", "CREATE");
	        }
	        // Tested before "procexmontasks" for the same substring reason as templateSectionsRef.
	        // A path naming only "procexmontask" (singular) matches neither branch, so tasks are
	        // listed as plain references.
	        if(StringUtils.containsIgnoreCase(expandPaths, "procexmontasksRef")) {
	            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	                for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
	                    ITASKTask refPreview = null;
	                    if(includeRefInfo) {
	                        refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);

	                    }
	                     target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
	                }
	            }
	        } else if(StringUtils.containsIgnoreCase(expandPaths, "procexmontasks")) {
	            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	                for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
	                    target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
	                }
	            }
	        } else {
	            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	                for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
	                    target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
	            target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW          , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ             , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH           , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD              , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "attachments", "CREATE");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT             , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "attachments", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE           , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "attachments", "CREATE");
	        }
	        // "attachmentsRef" must be checked first because it contains "attachments".
	        if(StringUtils.containsIgnoreCase(expandPaths, "attachmentsRef")) {
	            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	                    ICONTENTDocument refPreview = null;
	                    if(includeRefInfo) {
	                        refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);

	                    }
	                     target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if(StringUtils.containsIgnoreCase(expandPaths, "attachments")) {
	            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	                    target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
	                }
	            }
	        } else {
	            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	                    target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	                target.setPrimaryImageRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW     , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ        , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImage", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT        , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImage", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImage", "EDIT");
	        }
	        // The substring test also matches "primaryImageScaled". So asking to expand the scaled
	        // image expands the primary image as well.
	        if(StringUtils.containsIgnoreCase(expandPaths, "primaryImage")) {
	                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	        }
	        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
	            String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
	            ICONTENTImage refPreview = null;
	            if(includeRefInfo) {
	                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	            }
	                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	        }
	    }
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
	                target.setPrimaryImageScaledRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW     , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImageScaled", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ        , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImageScaled", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImageScaled", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT        , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImageScaled", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "primaryImageScaled", "EDIT");
	        }
	        // The scaled image reference uses the same image endpoint as the primary image; only
	        // the field names differ.
	        if(StringUtils.containsIgnoreCase(expandPaths, "primaryImageScaled")) {
	                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	        }
	        if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	            String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
	            ICONTENTImage refPreview = null;
	            if(includeRefInfo) {
	                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
	            }
	                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
	        }
	    }
	    if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	    // The enum is carried across by constant name. valueOf throws IllegalArgumentException if
	    // the adapter enum lacks a constant with that name. A null source value leaves the target
	    // field as it was.
	    if(allowedRead) if(source.getStyleBackgroundStyle() != null) { target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
	    if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
	                target.setCurrentworkflowRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW     , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentworkflow", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ        , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentworkflow", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentworkflow", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT        , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentworkflow", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentworkflow", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandPaths, "currentworkflow")) {
	                // The workflow and the state below are both converted by
	                // STATE_AdapterConverter, into different adapter types.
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
	                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
	        }
	    }
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
	                target.setCurrentstateRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW     , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentstate", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ        , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentstate", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentstate", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT        , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentstate", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "currentstate", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandPaths, "currentstate")) {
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
	                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
	        }
	    }
	    // Translated by constant name like the other enums, so both enums must keep matching
	    // names.
	    if(allowedRead) if(source.getCurrentstategroup() != null) { target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); }
	    if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
	    if(allowedRead) target.setSubjectString(source.getSubjectString());
	    if(allowedRead) {
	        // The multilingual subject is copied as a whole and per language, for German and
	        // English only.
	        target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
	    }
	    if(allowedRead) {
	        // The "Orig" variants are copied alongside the current values, with the same language
	        // split.
	        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	    }
	    if(allowedRead) target.setDescriptionString(source.getDescriptionString());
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
	    if(allowedRead) if(source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
	    if(allowedRead) target.setObjectInstance(source.getObjectInstance());
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	            target.setCustomFieldsRefInfo(refInfo);
                // Only customFields uses SMALLPREVIEW for its preview endpoint. Every other
                // reference here uses SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW          , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ             , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH           , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD              , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "customFields", "CREATE");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT             , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "customFields", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE           , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "customFields", "CREATE");
	        }
	        // "customFieldsRef" is tested before "customFields" because of the substring match.
	        if(StringUtils.containsIgnoreCase(expandPaths, "customFieldsRef")) {
	            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    IBASECustomFieldValue refPreview = null;
	                    if(includeRefInfo) {
	                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);

	                    }
	                     target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if(StringUtils.containsIgnoreCase(expandPaths, "customFields")) {
	            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	                }
	            }
	        } else {
	            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	            target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW          , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ             , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH           , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD              , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "linkedObjects", "CREATE");
            	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT             , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "linkedObjects", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE           , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "linkedObjects", "CREATE");
	        }
	        // "linkedObjectsRef" is tested before "linkedObjects" because of the substring match.
	        if(StringUtils.containsIgnoreCase(expandPaths, "linkedObjectsRef")) {
	            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    IDTXLink refPreview = null;
	                    if(includeRefInfo) {
	                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);

	                    }
	                     target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if(StringUtils.containsIgnoreCase(expandPaths, "linkedObjects")) {
	            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	                }
	            }
	        } else {
	            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW     , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ        , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "objexternalcontentprovidercontext", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT        , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "objexternalcontentprovidercontext", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE      , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "objexternalcontentprovidercontext", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandPaths, "objexternalcontentprovidercontext")) {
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
	                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	        }
	    }
	    if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    // The object template needs READSECREL, not READ. So a caller with only READSECREL gets
	    // this field and the two timestamps below, plus whatever the base converter copied.
	    if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
	    if(allowedRead) target.setDxcreation(source.getDxcreation());
	    if(allowedRead) {
	        if(includeRefInfo) {
	            // The creator and last modifier are both converted by the data exchange converter
	            // into contributor objects.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	                target.setDxcreationbyRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW    , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ       , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH     , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxcreationby", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT       , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxcreationby", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE     , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxcreationby", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandPaths, "dxcreationby")) {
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
	                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	        }
	    }
	    if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	                target.setDxlastmodifiedbyRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW    , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ       , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH     , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxlastmodifiedby", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT       , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxlastmodifiedby", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE     , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "dxlastmodifiedby", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandPaths, "dxlastmodifiedby")) {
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
	                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
        if(allowedRead) {
            // The source class value is replaced at once by the fixed adapter type key, so the
            // fixed key is what the target ends up with.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-comm-comm_template");
	    }
        if(allowedRead) {
            // The id wins over the cockpit id when the source reports its id as set. Otherwise the
            // source's cockpit id is kept.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) target.setCockpitId(source.getId());
	    }
	    if(allowedRead) target.setCockpitAction(source.getCockpitAction());
	    if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
	    // The object state is mapped by constant name into the adapter enum.
	    if(allowedRead) if(source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); }
	    if(allowedRead) target.setSecetag(source.getSecetag());
	    if(allowedRead) {
	        if(includeRefInfo) {
	            // The owning business unit and the owner assignment both follow the
	            // single-reference pattern: an optional embedded object, plus a reference whenever
	            // the id is non-blank.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	                target.setSecownerbusinessunitRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW       , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ          , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH        , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerbusinessunit", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT          , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerbusinessunit", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE        , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerbusinessunit", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandPaths, "secownerbusinessunit")) {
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
	                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	        }
	    }
	    if(allowedRead) {
	        if(includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	                target.setSecownerassignmentRefInfo(refInfo);
				    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW       , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ          , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH        , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerassignment", "SELECT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT          , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerassignment", "EDIT");
	                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE        , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", "secownerassignment", "EDIT");
	        }
	        if(StringUtils.containsIgnoreCase(expandPaths, "secownerassignment")) {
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
	                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	        }
	    }
	    if(allowedRead) target.setObjname(source.getObjname());
	    // Creation and last-modified timestamps are gated by READSECREL, unlike the surrounding
	    // fields.
	    if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
	    if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
	    if(allowedRead) target.setObjicon(source.getObjicon());
	    if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	    if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
	    if(allowedRead) target.setValidfrom(source.getValidfrom());
	    if(allowedRead) target.setValiduntil(source.getValiduntil());
        return target;
    }

}
