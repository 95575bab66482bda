package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_category.RISKCategoryImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side risk categories into their adapter facade form. Every field copy is gated
 * by the caller's access rights on the source object.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter{

    // Copies a risk category into its adapter form, applying read access checks
    // and building references to its related objects.
    public static io.promind.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory convertToAdapter(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.IRISK_Category src,
                                                                                                                       io.promind.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory target, String modes, boolean isRetrieveRefValue) {
        // A null source yields the given target unchanged. That target may itself be null, since
        // the null check on it comes later.
        if(src == null)
            return target;

        // Callers may pass null to get a fresh RISKCategoryImpl. Otherwise the passed target is
        // filled in place and returned.
        if (target == null)
            target = new RISKCategoryImpl();

        // Both access flags are computed once, up front. allowedRead gates almost every field
        // below. allowedReadSecrel gates only objtemplate, objcreation and objlastmodified.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
        // A caller with READ but not READSECREL still gets the object. In that case the template
        // flag and the two obj timestamps stay unset.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);

        
        // Convert all params of RISK_Category
        BASE_AdapterConverter.convertToAdapter(src, target, modes, isRetrieveRefValue);

        // rootCategory [RISKRootCategories]   OF [RISK_Category]
        if (allowedRead && src.getRootCategory() != null)
            target.setRootCategory(io.promind.adapter.facade.domain.module_3_1.risk.risk_rootcategories.RISKRootCategories.valueOf(src.getRootCategory().name()));

        // forTeams [PROJECT_Team]   OF [RISK_Category]
        if (allowedRead) {

            // Ref info is attached even when the collection is null or empty. The client then
            // still learns the endpoints for adding or searching entries.
            if (isRetrieveRefValue) {
                // Only collection-valued references get an ADD endpoint. The single-valued
                // references below register PREVIEW, READ, SEARCH, EDIT and CREATE only.
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getForTeams());
                target.setForTeamsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forTeams", "CREATE");
            }

            // The modes match is a case-insensitive substring test. "forTeamsRef" must therefore
            // be checked before "forTeams", which it contains. If the order were swapped, the Ref
            // mode would fall into the full-conversion branch.
            if (StringUtils.containsIgnoreCase(modes, "forTeamsRef")) {
                // Each listed team becomes a REST reference. It carries an embedded preview only
                // when isRetrieveRefValue is set.
                if (src.getForTeams() != null && !src.getForTeams().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team entry : src.getForTeams()) {
                        io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam refPreview = null;
                        // Nested conversions get null modes and false. The preview is therefore
                        // flat and never expands the team's own references, which bounds recursion
                        // depth.
                        if (isRetrieveRefValue)
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false);

                        // The reference name is passed as null here. The single-valued references
                        // below supply the target's objname instead.
                        target.addForTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", entry.getId()), null, refPreview));
                    }
                }
            } else {
                // This branch embeds fully converted teams instead of references. It is reached
                // only when "forTeams" appears in modes without "forTeamsRef".
                if (StringUtils.containsIgnoreCase(modes, "forTeams")) {
                    if (src.getForTeams() != null && !src.getForTeams().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team entry : src.getForTeams()) {
                            target.addForTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
                        }
                    }
                } else {
                    // With no matching mode, teams are still listed as bare references without
                    // previews. Read access alone therefore always exposes the team ids.
                    if (src.getForTeams() != null && !src.getForTeams().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team entry : src.getForTeams()) {
                            target.addForTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", entry.getId())));
                        }
                    }
                }
            }
        }
        // forProcessRoleHolders [PROCESS_Role]   OF [RISK_Category]
        if (allowedRead) {

            // This block has the same structure as forTeams. The endpoints registered here
            // describe the forProcessRoleHolders attribute.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getForProcessRoleHolders());
                target.setForProcessRoleHoldersRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forProcessRoleHolders", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forProcessRoleHolders", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forProcessRoleHolders", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forProcessRoleHolders", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forProcessRoleHolders", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "forProcessRoleHolders", "CREATE");
            }

            // "forProcessRoleHoldersRef" contains "forProcessRoleHolders", so it has to be tested
            // first for the Ref branch to be reachable.
            if (StringUtils.containsIgnoreCase(modes, "forProcessRoleHoldersRef")) {
                if (src.getForProcessRoleHolders() != null && !src.getForProcessRoleHolders().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role entry : src.getForProcessRoleHolders()) {
                        io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole refPreview = null;
                        if (isRetrieveRefValue)
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false);

                        target.addForProcessRoleHoldersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", entry.getId()), null, refPreview));
                    }
                }
            } else {
                // Full role conversion happens only when the plain attribute name is in modes and
                // the Ref variant is not.
                if (StringUtils.containsIgnoreCase(modes, "forProcessRoleHolders")) {
                    if (src.getForProcessRoleHolders() != null && !src.getForProcessRoleHolders().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role entry : src.getForProcessRoleHolders()) {
                            target.addForProcessRoleHolders(PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false));
                        }
                    }
                } else {
                    // The default is bare references, with no preview and no name.
                    if (src.getForProcessRoleHolders() != null && !src.getForProcessRoleHolders().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role entry : src.getForProcessRoleHolders()) {
                            target.addForProcessRoleHoldersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", entry.getId())));
                        }
                    }
                }
            }
        }
        // baseForm [FORMS_FormDefinition]   OF [RISK_Category]
        if (allowedRead) {

            // Single-valued reference: the CREATE endpoint uses the "EDIT" action here, unlike the
            // "CREATE" action used for the collections.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "baseForm", "EDIT");
            }

            // Any modes string containing "baseForm" triggers full embedding. That also covers
            // "baseFormRef", since the match is a substring test.
            if (StringUtils.containsIgnoreCase(modes, "baseForm")) {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(src.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object. An id can
            // therefore produce a reference whose object, name and preview are null.
            if (StringUtils.isNotBlank(src.getBaseFormId())) {
                String baseFormName = null;
                // The name stays null when the related object is not loaded, even though the id is
                // known.
                if (src.getBaseForm() != null) {
                    baseFormName = src.getBaseForm().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition refPreview = null;
                // The preview conversion also runs when getBaseForm() is null. Its outcome then
                // depends on FORMS_AdapterConverter's null handling.
                if (isRetrieveRefValue) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(src.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }

                target.setBaseFormRef(ObjectRefUtils.newRef(src.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", src.getBaseFormId()), baseFormName, refPreview));
            }
        }
        // procexmontask [TASK_Task]   OF [RISK_Category]
        if (allowedRead) {

            // This block follows the same pattern as baseForm, applied to the single procexmontask
            // reference.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontask", "EDIT");
            }

            // A substring match means a modes value of "procexmontasks" or "procexmontasksRef"
            // also embeds this single task. Those names contain "procexmontask".
            if (StringUtils.containsIgnoreCase(modes, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(src.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            // A blank or null id produces no reference at all, whether or not a task object is
            // present.
            if (StringUtils.isNotBlank(src.getProcexmontaskId())) {
                String procexmontaskName = null;
                if (src.getProcexmontask() != null) {
                    procexmontaskName = src.getProcexmontask().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview = null;
                if (isRetrieveRefValue) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(src.getProcexmontask(), new TASKTaskImpl(), null, false);
                }

                target.setProcexmontaskRef(ObjectRefUtils.newRef(src.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", src.getProcexmontaskId()), procexmontaskName, refPreview));
            }
        }
        // procexmontasks [TASK_Task]   OF [RISK_Category]
        if (allowedRead) {

            // This is the collection variant of procexmontask. It registers ADD and CREATE
            // endpoints with the "CREATE" action.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "procexmontasks", "CREATE");
            }

            // "procexmontasksRef" is tested first because it contains "procexmontasks".
            if (StringUtils.containsIgnoreCase(modes, "procexmontasksRef")) {
                if (src.getProcexmontasks() != null && !src.getProcexmontasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task entry : src.getProcexmontasks()) {
                        io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview = null;
                        if (isRetrieveRefValue)
                            refPreview = TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false);

                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId()), null, refPreview));
                    }
                }
            } else {
                // Full task conversion is used when "procexmontasks" is present without the Ref
                // suffix.
                if (StringUtils.containsIgnoreCase(modes, "procexmontasks")) {
                    if (src.getProcexmontasks() != null && !src.getProcexmontasks().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task entry : src.getProcexmontasks()) {
                            target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
                        }
                    }
                } else {
                    // The default is bare references with no preview.
                    if (src.getProcexmontasks() != null && !src.getProcexmontasks().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task entry : src.getProcexmontasks()) {
                            target.addProcexmontasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId())));
                        }
                    }
                }
            }
        }
        // attachments [CONTENT_Document]   OF [RISK_Category]
        if (allowedRead) {

            // This block follows the same collection pattern as forTeams, applied to attached
            // content documents.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "attachments", "CREATE");
            }

            // "attachmentsRef" contains "attachments", so this check must come first.
            if (StringUtils.containsIgnoreCase(modes, "attachmentsRef")) {
                if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document entry : src.getAttachments()) {
                        io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview = null;
                        if (isRetrieveRefValue)
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false);

                        target.addAttachmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId()), null, refPreview));
                    }
                }
            } else {
                // Attachments are fully converted only for the plain mode name.
                if (StringUtils.containsIgnoreCase(modes, "attachments")) {
                    if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document entry : src.getAttachments()) {
                            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false));
                        }
                    }
                } else {
                    // The default is references only.
                    if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document entry : src.getAttachments()) {
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId())));
                        }
                    }
                }
            }
        }
        // primaryImage [CONTENT_Image]   OF [RISK_Category]
        if (allowedRead) {

            // This is a single-valued image reference.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImage", "EDIT");
            }

            // "primaryImageScaled" contains "primaryImage". Requesting the scaled image in modes
            // therefore also embeds the full primary image.
            if (StringUtils.containsIgnoreCase(modes, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference depends on the id being non-blank, not on the image being loaded.
            if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
                String primaryImageName = null;
                if (src.getPrimaryImage() != null) {
                    primaryImageName = src.getPrimaryImage().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
                // The preview is built from the possibly null loaded image.
                if (isRetrieveRefValue) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }

                target.setPrimaryImageRef(ObjectRefUtils.newRef(src.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", src.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        // primaryImageScaled [CONTENT_Image]   OF [RISK_Category]
        if (allowedRead) {

            // This block has the same structure as primaryImage, applied to the scaled variant.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "primaryImageScaled", "EDIT");
            }

            // Only modes containing "primaryImageScaled" reach this branch.
            if (StringUtils.containsIgnoreCase(modes, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            // No id means no scaled-image reference.
            if (StringUtils.isNotBlank(src.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (src.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = src.getPrimaryImageScaled().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
                if (isRetrieveRefValue) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }

                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(src.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", src.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }
        // styleBackgroundColor   OF [RISK_Category]
        if (allowedRead)
            target.setStyleBackgroundColor(src.getStyleBackgroundColor());
        // styleBackgroundStyle [BASEBackgroundStyle]   OF [RISK_Category]
        if (allowedRead && src.getStyleBackgroundStyle() != null)
            target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(src.getStyleBackgroundStyle().name()));
        // currentnumber   OF [RISK_Category]
        if (allowedRead)
            target.setCurrentnumber(src.getCurrentnumber());
        // currentworkflow [STATE_Workflow]   OF [RISK_Category]
        if (allowedRead) {

            // This block sets up the single workflow reference. It uses the STATE converter with a
            // STATEWorkflowImpl target.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentworkflow", "EDIT");
            }

            // A substring match on "currentworkflow" embeds the full workflow.
            if (StringUtils.containsIgnoreCase(modes, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            // The reference is keyed by currentworkflowId. The name is filled only when the
            // workflow object is loaded.
            if (StringUtils.isNotBlank(src.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (src.getCurrentworkflow() != null) {
                    currentworkflowName = src.getCurrentworkflow().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
                if (isRetrieveRefValue) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }

                target.setCurrentworkflowRef(ObjectRefUtils.newRef(src.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", src.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        // currentstate [STATE_State]   OF [RISK_Category]
        if (allowedRead) {

            // The same STATE converter is used here, but with a STATEStateImpl target for the
            // current state.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "currentstate", "EDIT");
            }

            // "currentstategroup" and "currentstatename" also contain "currentstate". Either of
            // them in modes triggers this full conversion.
            if (StringUtils.containsIgnoreCase(modes, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            // No id means no state reference.
            if (StringUtils.isNotBlank(src.getCurrentstateId())) {
                String currentstateName = null;
                if (src.getCurrentstate() != null) {
                    currentstateName = src.getCurrentstate().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
                if (isRetrieveRefValue) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(), new STATEStateImpl(), null, false);
                }

                target.setCurrentstateRef(ObjectRefUtils.newRef(src.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", src.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        // currentstategroup [STATEstatusgroup]   OF [RISK_Category]
        if (allowedRead && src.getCurrentstategroup() != null)
            target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(src.getCurrentstategroup().name()));
        // currentstatename   OF [RISK_Category]
        if (allowedRead)
            target.setCurrentstatename(src.getCurrentstatename());
        // subjectString   OF [RISK_Category]
        if (allowedRead)
            target.setSubjectString(src.getSubjectString());
        // subjectMLString   OF [RISK_Category]
        if (allowedRead) {
            // The neutral, German and English variants are copied together. That keeps them
            // consistent on the target.
            target.setSubjectMLString(src.getSubjectMLString());
            target.setSubjectMLString_de(src.getSubjectMLString_de());
            target.setSubjectMLString_en(src.getSubjectMLString_en());
        }
        // subjectMLStringOrig   OF [RISK_Category]
        if (allowedRead) {
            // The Orig variants are copied as three separate values, not derived from the values
            // above.
            target.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
        }
        // descriptionString   OF [RISK_Category]
        if (allowedRead)
            target.setDescriptionString(src.getDescriptionString());
        // descriptionMLString   OF [RISK_Category]
        if (allowedRead) {
            // This copies the description in all three language slots.
            target.setDescriptionMLString(src.getDescriptionMLString());
            target.setDescriptionMLString_de(src.getDescriptionMLString_de());
            target.setDescriptionMLString_en(src.getDescriptionMLString_en());
        }
        // descriptionMLStringOrig   OF [RISK_Category]
        if (allowedRead) {
            // This copies the original description in all three language slots.
            target.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
        }
        // descriptionMLStringSyntax [BASESyntax]   OF [RISK_Category]
        if (allowedRead && src.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
        // objectInstance   OF [RISK_Category]
        if (allowedRead)
            target.setObjectInstance(src.getObjectInstance());
        // customFields [BASE_CustomFieldValue]   OF [RISK_Category]
        if (allowedRead) {

            // customFields uses "SMALLPREVIEW" for PREVIEW, where every other reference here uses
            // "SELECT".
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "customFields", "CREATE");
            }

            // "customFieldsRef" contains "customFields", so it is checked first.
            if (StringUtils.containsIgnoreCase(modes, "customFieldsRef")) {
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue entry : src.getCustomFields()) {
                        io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
                        // Custom field values go through BASE_AdapterConverter, the same converter
                        // used for the base fields of the category.
                        if (isRetrieveRefValue)
                            refPreview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);

                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), null, refPreview));
                    }
                }
            } else {
                // Full conversion of custom field values happens only for the plain mode name.
                if (StringUtils.containsIgnoreCase(modes, "customFields")) {
                    if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue entry : src.getCustomFields()) {
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
                        }
                    }
                } else {
                    // The default is references only.
                    if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue entry : src.getCustomFields()) {
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())));
                        }
                    }
                }
            }
        }
        // linkedObjects [DTX_Link]   OF [RISK_Category]
        if (allowedRead) {

            // This block follows the same collection pattern, applied to DTX links.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,            HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "linkedObjects", "CREATE");
            }

            // "linkedObjectsRef" contains "linkedObjects", so it must be matched first.
            if (StringUtils.containsIgnoreCase(modes, "linkedObjectsRef")) {
                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link entry : src.getLinkedObjects()) {
                        io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                        if (isRetrieveRefValue)
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);

                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), null, refPreview));
                    }
                }
            } else {
                // Links are fully converted only for the plain mode name.
                if (StringUtils.containsIgnoreCase(modes, "linkedObjects")) {
                    if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link entry : src.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
                        }
                    }
                } else {
                    // The default is references only.
                    if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
                        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link entry : src.getLinkedObjects()) {
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
                        }
                    }
                }
            }
        }
        // objexternalkey   OF [RISK_Category]
        if (allowedRead)
            target.setObjexternalkey(src.getObjexternalkey());
        // objexternalcontentprovidercontext [DTX_ContentProviderContext]   OF [RISK_Category]
        if (allowedRead) {

            // This is a single-valued content provider context reference.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "objexternalcontentprovidercontext", "EDIT");
            }

            // Substring match: any modes value containing this full attribute name embeds the
            // context.
            if (StringUtils.containsIgnoreCase(modes, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The reference is built only for a non-blank context id.
            if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (src.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = src.getObjexternalcontentprovidercontext().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
                if (isRetrieveRefValue) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }

                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", src.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        // objexternalcontentproviderrecordid   OF [RISK_Category]
        if (allowedRead)
            target.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
        // objtemplate   OF [RISK_Category]
        if (allowedReadSecrel)
            target.setObjtemplate(src.getObjtemplate());
        // dxcreation   OF [RISK_Category]
        if (allowedRead)
            target.setDxcreation(src.getDxcreation());
        // dxcreationby [DTX_Contributor]   OF [RISK_Category]
        if (allowedRead) {

            // This is a single-valued contributor reference for the creator.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxcreationby", "EDIT");
            }

            // "dxcreationby" is matched as a substring and converted with DTXContributorImpl.
            if (StringUtils.containsIgnoreCase(modes, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // No creator id means no reference, even if the contributor is loaded.
            if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (src.getDxcreationby() != null) {
                    dxcreationbyName = src.getDxcreationby().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                if (isRetrieveRefValue) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null, false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(src.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        // dxlastmodified   OF [RISK_Category]
        if (allowedRead)
            target.setDxlastmodified(src.getDxlastmodified());
        // dxlastmodifiedby [DTX_Contributor]   OF [RISK_Category]
        if (allowedRead) {

            // This has the same structure as dxcreationby, for the last modifier.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "dxlastmodifiedby", "EDIT");
            }

            // "dxlastmodifiedby" is matched as a substring.
            if (StringUtils.containsIgnoreCase(modes, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // The reference is keyed by dxlastmodifiedbyId.
            if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (src.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = src.getDxlastmodifiedby().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                if (isRetrieveRefValue) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(src.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        // itemIdentifier   OF [RISK_Category]
        if (allowedRead)
            target.setItemIdentifier(src.getItemIdentifier());
        // itemIdentifierUser   OF [RISK_Category]
        if (allowedRead)
            target.setItemIdentifierUser(src.getItemIdentifierUser());
        // parentIdentifier   OF [RISK_Category]
        if (allowedRead)
            target.setParentIdentifier(src.getParentIdentifier());
        // itemUrl   OF [RISK_Category]
        if (allowedRead)
            target.setItemUrl(src.getItemUrl());
        // itemUrlUser   OF [RISK_Category]
        if (allowedRead)
            target.setItemUrlUser(src.getItemUrlUser());
        // sortOrder   OF [RISK_Category]
        if (allowedRead)
            target.setSortOrder(src.getSortOrder());
        // instanceForm   OF [RISK_Category]
        if (allowedRead)
            target.setInstanceForm(src.getInstanceForm());
        // instanceFormEndpoint   OF [RISK_Category]
        if (allowedRead)
            target.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
        // instanceDataEndpoint   OF [RISK_Category]
        if (allowedRead)
            target.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
        // SelfURI   OF [RISK_Category]
        if (allowedRead)
            target.setSelfURI(src.getSelfURI());
        // SelfClass   OF [RISK_Category]
        if (allowedRead) {
            // This value is overwritten on the next line, so the target's SelfClass is always the
            // fixed "module_3_1-risk-risk_category" whenever read is allowed.
            target.setSelfClass(src.getSelfClass());
            // The fixed class key identifies the risk category type on the adapter side, whatever
            // the source reports.
            target.setSelfClass("module_3_1-risk-risk_category");
        }
        // CockpitId   OF [RISK_Category]
        if (allowedRead) {
            // getCockpitId() is the fallback value. When the source has its own id set, that id
            // replaces it.
            target.setCockpitId(src.getCockpitId());
            // For example, a source with cockpitId "a" and id "b" set yields "b". With no id set,
            // it yields "a".
            if (src.isIdSet()) {
                target.setCockpitId(src.getId());
            }
        }

        // CockpitAction   OF [RISK_Category]
        if (allowedRead)
            target.setCockpitAction(src.getCockpitAction());
        // CockpitActionPayload   OF [RISK_Category]
        if (allowedRead)
            target.setCockpitActionPayload(src.getCockpitActionPayload());
        // cockpitObjectState [SYSTEMObjectState]   OF [RISK_Category]
        if (allowedRead && src.getCockpitObjectState() != null)
            target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
        // secetag   OF [RISK_Category]
        if (allowedRead)
            target.setSecetag(src.getSecetag());
        // secownerbusinessunit [ORGANIZATION_BusinessUnit]   OF [RISK_Category]
        if (allowedRead) {

            // This is a single-valued owner business unit reference. It is converted with the
            // ORGANIZATION converter.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerbusinessunit", "EDIT");
            }

            // "secownerbusinessunit" is matched as a substring.
            if (StringUtils.containsIgnoreCase(modes, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // No business unit id means no owner reference.
            if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (src.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = src.getSecownerbusinessunit().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
                if (isRetrieveRefValue) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(src.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", src.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        // secownerassignment [ORGANIZATION_Assignment]   OF [RISK_Category]
        if (allowedRead) {

            // This is a single-valued owner assignment reference. It uses the same ORGANIZATION
            // converter with an ORGANIZATIONAssignmentImpl target.
            if (isRetrieveRefValue) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,                    HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,           HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,           HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,         HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category", "secownerassignment", "EDIT");
            }

            // "secownerassignment" is matched as a substring.
            if (StringUtils.containsIgnoreCase(modes, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // No assignment id means no assignment reference.
            if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (src.getSecownerassignment() != null) {
                    secownerassignmentName = src.getSecownerassignment().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
                if (isRetrieveRefValue) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(src.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        // objname   OF [RISK_Category]
        if (allowedRead)
            target.setObjname(src.getObjname());
        // objcreation   OF [RISK_Category]
        if (allowedReadSecrel)
            target.setObjcreation(src.getObjcreation());
        // objlastmodified   OF [RISK_Category]
        if (allowedReadSecrel)
            target.setObjlastmodified(src.getObjlastmodified());
        // objicon   OF [RISK_Category]
        if (allowedRead)
            target.setObjicon(src.getObjicon());
        // objexternalcontextcode   OF [RISK_Category]
        if (allowedRead)
            target.setObjexternalcontextcode(src.getObjexternalcontextcode());
        // objuniquekey   OF [RISK_Category]
        if (allowedRead)
            target.setObjuniquekey(src.getObjuniquekey());
        // validfrom   OF [RISK_Category]
        if (allowedRead)
            target.setValidfrom(src.getValidfrom());
        // validuntil   OF [RISK_Category]
        if (allowedRead)
            target.setValiduntil(src.getValiduntil());

        // The returned target is the passed instance or the newly created one. With read denied,
        // only what BASE_AdapterConverter and the READSECREL fields set is filled.
        return target;
    }

}
