package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectbasetype.IBASE_ObjectBaseType;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.BASEObjectBaseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASEObjectMLWithProcessRef;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps the server-side base object type onto the adapter facade model. Every attribute is copied
 * only when the caller may read the source object. Referenced objects are emitted as references,
 * as previews, or fully expanded, depending on the expandObjects and includeRefInfo arguments.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * A null source returns target unchanged, which may itself be null. A null target is replaced
     * by a fresh BASEObjectBaseTypeImpl. Nested objects are always converted with a null expand
     * string and includeRefInfo false, so expansion reaches only one level deep and cannot recurse
     * through cyclic references.
     */
    public static IBASEObjectBaseType convertToAdapter(IBASE_ObjectBaseType source, IBASEObjectBaseType target, String expandObjects, boolean includeRefInfo) {

        if(source == null) {
            return target;
        }

        if(target == null) {
            target = new BASEObjectBaseTypeImpl();
        }

        // Both permissions are evaluated once per call and reused for every field below. Without
        // READ the target keeps only what the inherited conversion set. READSECREL alone gates
        // objtemplate, objcreation and objlastmodified.
        boolean _ALLOWED_READ = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is checked independently of READ, so a caller with READSECREL but not READ
        // still gets the three fields it gates.
        boolean _ALLOWED_READSECREL = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // converts the inherited attributes first
        convertToAdapter(source, (IBASEObjectMLWithProcessRef) target, expandObjects, includeRefInfo);

        // The reference info is attached to the target before its endpoints are filled in. This
        // relies on setEndpointInRefInfo modifying the same refInfo instance that the target now
        // holds.
        if(_ALLOWED_READ) {
            // REFERENCE -> defaultworkflow
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
                target.setDefaultworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultworkflow", "EDIT");
            }
            // This is a case-insensitive substring test, not a token match. Any expand string
            // containing "defaultworkflow" anywhere triggers it. If getDefaultworkflow() is null,
            // the nested converter returns its fresh, empty target, and that empty object is set.
            if(StringUtils.containsIgnoreCase(expandObjects,"defaultworkflow")) {
                ISTATEWorkflow refWorkflow = STATE_AdapterConverter.convertToAdapter(
                        source.getDefaultworkflow(),
                        new STATEWorkflowImpl(),
                        null,
                        false);
                target.setDefaultworkflow(refWorkflow);
            }
            // The reference is built only when an id is present. If the referenced object itself
            // is not loaded, refName stays null and the link is built from the id alone.
            if(StringUtils.isNotBlank(source.getDefaultworkflowId())) {
                String refName = null;
                if(source.getDefaultworkflow() != null) {
                    refName = source.getDefaultworkflow().getObjname();
                }
                // The preview is produced only when ref info is requested, so plain reference
                // output avoids a second conversion of the same object.
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(
                            source.getDefaultworkflow(),
                            new STATEWorkflowImpl(),
                            null,
                            false);
                }

                target.setDefaultworkflowRef(ObjectRefUtils.newRef(
                                source.getDefaultworkflow(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> defaultForm
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());
                target.setDefaultFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultForm", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"defaultForm")) {
                IFORMSFormDefinition refForm = FORMS_AdapterConverter.convertToAdapter(
                        source.getDefaultForm(),
                        new FORMSFormDefinitionImpl(),
                        null,
                        false);
                target.setDefaultForm(refForm);
            }
            if(StringUtils.isNotBlank(source.getDefaultFormId())) {
                String refName = null;
                if(source.getDefaultForm() != null) {
                    refName = source.getDefaultForm().getObjname();
                }
                IFORMSFormDefinition refPreview = null;
                if(includeRefInfo) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(
                            source.getDefaultForm(),
                            new FORMSFormDefinitionImpl(),
                            null,
                            false);
                }
                target.setDefaultFormRef(ObjectRefUtils.newRef(
                                source.getDefaultForm(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> defaultTypeTeams
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
                target.setDefaultTypeTeamsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultTypeTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultTypeTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultTypeTeams", "SELECT");
                // Only list-valued references get an ADD endpoint, and it is mapped to the
                // "CREATE" permission. Single references map CREATE to "EDIT" instead.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultTypeTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultTypeTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultTypeTeams", "CREATE");
            }
            // REFERENCE LIST
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
                // coverts objects into references only
                if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                    for (IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
                        IPROJECTTeam refPreview = null;
                        if (includeRefInfo) {
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(
                                    defaultTypeTeamsEntry,
                                    new PROJECTTeamImpl(),
                                    null,
                                    false);
                        }
                        // Reference entries built here carry a null name. The preview is set only
                        // when includeRefInfo is true.
                        target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(
                                defaultTypeTeamsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId()), null, refPreview));
                    }
                }
            }
            // converts the full objects
            else if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
                if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                    for (IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
                        target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter(
                                defaultTypeTeamsEntry,
                                new PROJECTTeamImpl(),
                                null,
                                false));
                    }
                }
            }
            // REFERENCE
            else {
                if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                    for (IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
                        target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(
                                defaultTypeTeamsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId())));
                    }
                }
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> defaultDynamicPreTasks
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
                target.setDefaultDynamicPreTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPreTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPreTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPreTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPreTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPreTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPreTasks", "CREATE");
            }
            // REFERENCE LIST
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
                // coverts objects into references only
                if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
                        ITASKDynamicTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(
                                    defaultDynamicPreTasksEntry,
                                    new TASKDynamicTaskImpl(),
                                    null,
                                    false);
                        }
                        target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(
                                defaultDynamicPreTasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId()), null, refPreview));
                    }
                }
            }
            // converts the full objects
            else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
                if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
                        target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter(
                                defaultDynamicPreTasksEntry,
                                new TASKDynamicTaskImpl(),
                                null,
                                false));
                    }
                }
            }
            // REFERENCE
            else {
                if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
                        target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(
                                defaultDynamicPreTasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId())));
                    }
                }
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> defaultDynamicTasks
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
                target.setDefaultDynamicTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicTasks", "CREATE");
            }
            // REFERENCE LIST
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
                // coverts objects into references only
                if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
                        ITASKDynamicTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(
                                    defaultDynamicTasksEntry,
                                    new TASKDynamicTaskImpl(),
                                    null,
                                    false);
                        }
                        target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(
                                defaultDynamicTasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId()), null, refPreview));
                    }
                }
            }
            // converts the full objects
            else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
                if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
                        target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter(
                                defaultDynamicTasksEntry,
                                new TASKDynamicTaskImpl(),
                                null,
                                false));
                    }
                }
            }
            // REFERENCE
            else {
                if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
                        target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(
                                defaultDynamicTasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId())));
                    }
                }
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> defaultDynamicPostTasks
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
                target.setDefaultDynamicPostTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPostTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPostTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPostTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPostTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPostTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultDynamicPostTasks", "CREATE");
            }
            // REFERENCE LIST
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
                // coverts objects into references only
                if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
                        ITASKDynamicTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(
                                    defaultDynamicPostTasksEntry,
                                    new TASKDynamicTaskImpl(),
                                    null,
                                    false);
                        }
                        target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(
                                defaultDynamicPostTasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId()), null, refPreview));
                    }
                }
            }
            // converts the full objects
            else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
                if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
                        target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter(
                                defaultDynamicPostTasksEntry,
                                new TASKDynamicTaskImpl(),
                                null,
                                false));
                    }
                }
            }
            // REFERENCE
            else {
                if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
                        target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(
                                defaultDynamicPostTasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId())));
                    }
                }
            }
        }

        if(_ALLOWED_READ) {
            target.setRootType(source.getRootType());
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> typeReports
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());
                target.setTypeReportsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "typeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "typeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "typeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "typeReports", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "typeReports", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "typeReports", "CREATE");
            }
            // REFERENCE LIST
            if (StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
                // coverts objects into references only
                if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                    for (IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
                        IREPORTSReportTemplate refPreview = null;
                        if (includeRefInfo) {
                            refPreview = REPORTS_AdapterConverter.convertToAdapter(
                                    typeReportsEntry,
                                    new REPORTSReportTemplateImpl(),
                                    null,
                                    false);
                        }
                        target.addTypeReportsByRef(ObjectRefUtils.newRef(
                                typeReportsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId()), null, refPreview));
                    }
                }
            }
            // converts the full objects
            else if (StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
                if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                    for (IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
                        target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter(
                                typeReportsEntry,
                                new REPORTSReportTemplateImpl(),
                                null,
                                false));
                    }
                }
            }
            // REFERENCE
            else {
                if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                    for (IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
                        target.addTypeReportsByRef(ObjectRefUtils.newRef(
                                typeReportsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId())));
                    }
                }
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> defaultProcess
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
                target.setDefaultProcessRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultProcess", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "defaultProcess", "EDIT");
            }
            // This is a substring match, so an expand string containing "defaultProcessPost" also
            // expands defaultProcess.
            if(StringUtils.containsIgnoreCase(expandObjects,"defaultProcess")) {
                IPROCESSProcessDescription refDefaultProcess = PROCESS_AdapterConverter.convertToAdapter(
                        source.getDefaultProcess(),
                        new PROCESSProcessDescriptionImpl(),
                        null,
                        false);
                target.setDefaultProcess(refDefaultProcess);
            }
            if(StringUtils.isNotBlank(source.getDefaultProcessId())) {
                String refName = null;
                if(source.getDefaultProcess() != null) {
                    refName = source.getDefaultProcess().getObjname();
                }
                IPROCESSProcessDescription refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(
                            source.getDefaultProcess(),
                            new PROCESSProcessDescriptionImpl(),
                            null,
                            false);
                }

                target.setDefaultProcessRef(ObjectRefUtils.newRef(
                        source.getDefaultProcess(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()),
                        refName,
                        refPreview
                ));
            }
        }

        if(_ALLOWED_READ) {
            target.setDefaultProcessPost(source.getDefaultProcessPost());
        }

        if(_ALLOWED_READ) {
            target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> quickActions
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
                target.setQuickActionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "quickActions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "quickActions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "quickActions", "CREATE");
            }
            // REFERENCE LIST
            if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
                // coverts objects into references only
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        IUSERXPStepGuide refPreview = null;
                        if (includeRefInfo) {
                            refPreview = USERXP_AdapterConverter.convertToAdapter(
                                    quickActionsEntry,
                                    new USERXPStepGuideImpl(),
                                    null,
                                    false);
                        }
                        target.addQuickActionsByRef(ObjectRefUtils.newRef(
                                quickActionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()), null, refPreview));
                    }
                }
            }
            // converts the full objects
            else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(
                                quickActionsEntry,
                                new USERXPStepGuideImpl(),
                                null,
                                false));
                    }
                }
            }
            // REFERENCE
            else {
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        target.addQuickActionsByRef(ObjectRefUtils.newRef(
                                quickActionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
                    }
                }
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> attachments
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "attachments", "CREATE");
            }
            // REFERENCE LIST
            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                // coverts objects into references only
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(
                                    attachmentsEntry,
                                    new CONTENTDocumentImpl(),
                                    null,
                                    false);
                        }
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(
                                attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }
                }
            }
            // converts the full objects
            else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(
                                attachmentsEntry,
                                new CONTENTDocumentImpl(),
                                null,
                                false));
                    }
                }
            }
            // REFERENCE
            else {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(
                                attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> primaryImage
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImage", "EDIT");
            }
            // This is a substring match, so requesting "primaryImageScaled" also expands
            // primaryImage.
            if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
                ICONTENTImage refPrimaryImage = CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImage(),
                        new CONTENTImageImpl(),
                        null,
                        false);
                target.setPrimaryImage(refPrimaryImage);
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String refName = null;
                if(source.getPrimaryImage() != null) {
                    refName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImage(),
                            new CONTENTImageImpl(),
                            null,
                            false);
                }

                target.setPrimaryImageRef(ObjectRefUtils.newRef(
                                source.getPrimaryImage(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> primaryImageScaled
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "primaryImageScaled", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
                ICONTENTImage refPrimaryImageScaled = CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImageScaled(),
                        new CONTENTImageImpl(),
                        null,
                        false);
                target.setPrimaryImageScaled(refPrimaryImageScaled);
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String refName = null;
                if(source.getPrimaryImageScaled() != null) {
                    refName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImageScaled(),
                            new CONTENTImageImpl(),
                            null,
                            false);
                }

                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
                                source.getPrimaryImageScaled(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(_ALLOWED_READ) {
            if (source.getStyleBackgroundStyle() != null) {
                // Conversion between the two enum types is by constant name. A source constant
                // with no same-named BASEBackgroundStyle constant makes valueOf throw
                // IllegalArgumentException. A null source value leaves the target field untouched
                // rather than clearing it.
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }

        if(_ALLOWED_READ) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> currentworkflow
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentworkflow", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
                ISTATEWorkflow refCurrentworkflow = STATE_AdapterConverter.convertToAdapter(
                        source.getCurrentworkflow(),
                        new STATEWorkflowImpl(),
                        null,
                        false);
                target.setCurrentworkflow(refCurrentworkflow);
            }
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String refName = null;
                if(source.getCurrentworkflow() != null) {
                    refName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentworkflow(),
                            new STATEWorkflowImpl(),
                            null,
                            false);
                }

                target.setCurrentworkflowRef(ObjectRefUtils.newRef(
                                source.getCurrentworkflow(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> currentstate
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "currentstate", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
                ISTATEState refCurrentstate = STATE_AdapterConverter.convertToAdapter(
                        source.getCurrentstate(),
                        new STATEStateImpl(),
                        null,
                        false);
                target.setCurrentstate(refCurrentstate);
            }
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String refName = null;
                if(source.getCurrentstate() != null) {
                    refName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentstate(),
                            new STATEStateImpl(),
                            null,
                            false);
                }

                target.setCurrentstateRef(ObjectRefUtils.newRef(
                                source.getCurrentstate(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            if (source.getCurrentstategroup() != null) {
                // The mapping is by name into STATEstatusgroup. An unmatched name throws
                // IllegalArgumentException. A null value is skipped and does not clear the target
                // field.
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }

        if(_ALLOWED_READ) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if(_ALLOWED_READ) {
            target.setSubjectString(source.getSubjectString());
        }

        if(_ALLOWED_READ) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if(_ALLOWED_READ) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(_ALLOWED_READ) {
            target.setDescriptionString(source.getDescriptionString());
        }

        if(_ALLOWED_READ) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(_ALLOWED_READ) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if(_ALLOWED_READ) {
            if (source.getDescriptionMLStringSyntax() != null) {
                // The mapping is by name into BASESyntax. An unmatched name throws
                // IllegalArgumentException. A null value is skipped.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        if(_ALLOWED_READ) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> customFields
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // The preview endpoint for customFields uses "SMALLPREVIEW", while every other
                // reference here uses "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "customFields", "CREATE");
            }
            // REFERENCE LIST
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // coverts objects into references only
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // This calls the custom-field-value overload of this class, not this
                            // method. The null expand string and false flag keep that nested
                            // conversion to one level.
                            refPreview = BASE_AdapterConverter.convertToAdapter(
                                    customFieldsEntry,
                                    new BASECustomFieldValueImpl(),
                                    null,
                                    false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }
            // converts the full objects
            else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                                customFieldsEntry,
                                new BASECustomFieldValueImpl(),
                                null,
                                false));
                    }
                }
            }
            // REFERENCE
            else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> linkedObjects
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "linkedObjects", "CREATE");
            }
            // REFERENCE LIST
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // coverts objects into references only
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    linkedObjectsEntry,
                                    new DTXLinkImpl(),
                                    null,
                                    false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }
            // converts the full objects
            else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                linkedObjectsEntry,
                                new DTXLinkImpl(),
                                null,
                                false));
                    }
                }
            }
            // REFERENCE
            else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if(_ALLOWED_READ) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> objexternalcontentprovidercontext
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
                IDTXContentProviderContext refObjexternalcontentprovidercontext = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getObjexternalcontentprovidercontext(),
                        new DTXContentProviderContextImpl(),
                        null,
                        false);
                target.setObjexternalcontentprovidercontext(refObjexternalcontentprovidercontext);
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String refName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    refName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(),
                            null,
                            false);
                }

                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                                source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // This field is gated by READSECREL, not READ, unlike its neighbours.
        if(_ALLOWED_READSECREL) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if(_ALLOWED_READ) {
            target.setDxcreation(source.getDxcreation());
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> dxcreationby
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
                IDTXContributor refDxcreationby = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxcreationby(),
                        new DTXContributorImpl(),
                        null,
                        false);
                target.setDxcreationby(refDxcreationby);
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String refName = null;
                if(source.getDxcreationby() != null) {
                    refName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxcreationby(),
                            new DTXContributorImpl(),
                            null,
                            false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(
                                source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> dxlastmodifiedby
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
                IDTXContributor refDxlastmodifiedby = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxlastmodifiedby(),
                        new DTXContributorImpl(),
                        null,
                        false);
                target.setDxlastmodifiedby(refDxlastmodifiedby);
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String refName = null;
                if(source.getDxlastmodifiedby() != null) {
                    refName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxlastmodifiedby(),
                            new DTXContributorImpl(),
                            null,
                            false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                                source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if(_ALLOWED_READ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(_ALLOWED_READ) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if(_ALLOWED_READ) {
            target.setItemUrl(source.getItemUrl());
        }

        if(_ALLOWED_READ) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if(_ALLOWED_READ) {
            target.setSortOrder(source.getSortOrder());
        }

        if(_ALLOWED_READ) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if(_ALLOWED_READ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(_ALLOWED_READ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if(_ALLOWED_READ) {
            target.setSelfURI(source.getSelfURI());
        }

        if(_ALLOWED_READ) {
            target.setSelfClass(source.getSelfClass());
           // This overwrites the value copied on the previous line, so the target always carries
           // this fixed class key, whatever the source held.
           target.setSelfClass("module_1_1-system-base-base_objectbasetype");
        }

        if(_ALLOWED_READ) {
            target.setCockpitId(source.getCockpitId());
            // When the source has an id, that id replaces the copied cockpitId. Otherwise the
            // source's cockpitId, possibly null, is kept.
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }


        if(_ALLOWED_READ) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if(_ALLOWED_READ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if(_ALLOWED_READ) {
           if (source.getCockpitObjectState() != null) {
               // The mapping is by name into SYSTEMObjectState. An unmatched name throws
               // IllegalArgumentException. A null value is skipped.
               target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
           }
        }

        if(_ALLOWED_READ) {
            target.setSecetag(source.getSecetag());
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> secownerbusinessunit
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
                IORGANIZATIONBusinessUnit refSecownerbusinessunit = ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(),
                        null,
                        false);
                target.setSecownerbusinessunit(refSecownerbusinessunit);
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String refName = null;
                if(source.getSecownerbusinessunit() != null) {
                    refName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(),
                            null,
                            false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                                source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            // REFERENCE -> secownerassignment
            if (includeRefInfo) {
                // creates reference information within the ref
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
                IORGANIZATIONAssignment refSecownerassignment = ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(),
                        null,
                        false);
                target.setSecownerassignment(refSecownerassignment);
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String refName = null;
                if(source.getSecownerassignment() != null) {
                    refName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(),
                            null,
                            false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                                source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                                refName,
                                refPreview
                        ));
            }
        }

        if(_ALLOWED_READ) {
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps require READSECREL, not READ.
        if(_ALLOWED_READSECREL) {
            target.setObjcreation(source.getObjcreation());
        }

        if(_ALLOWED_READSECREL) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if(_ALLOWED_READ) {
            target.setObjicon(source.getObjicon());
        }

        if(_ALLOWED_READ) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(_ALLOWED_READ) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if(_ALLOWED_READ) {
            target.setValidfrom(source.getValidfrom());
        }

        if(_ALLOWED_READ) {
            target.setValiduntil(source.getValiduntil());
        }

        // The same instance that was passed in, or newly created, is returned, so callers may
        // ignore the return value when they supplied a target.
        return target;
    }
}
