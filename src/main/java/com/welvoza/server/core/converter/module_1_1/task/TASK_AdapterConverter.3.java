package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype.TASKTaskTypeSpecialType;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

/**
 * Copies a task type from the server domain model into its adapter facade form, field by field,
 * and applies the caller's read permissions to each field.
 */
public class TASK_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Converts an {@link ITASK_TaskType} into an {@link ITASKTaskType}.
     *
     * @param source         (ITASK_TaskType) object - The object what shall be converted
     * @param target         (TASKTaskTypeImpl) optional - If the target object exists the method not create a new object and fill the
     *                       existing object, otherwise a new object created by the method.
     * @param expandObjects  the fields name of the objects which should be expanded by return
     * @param includeRefInfo include ref info part
     * @return The converted type of the current object
     */
    public static ITASKTaskType convertToAdapter(ITASK_TaskType source,
                                                 ITASKTaskType target,
                                                 String expandObjects,
                                                 boolean includeRefInfo) {

        // -- check arguments
        if (source == null) {
            // A null source leaves the target exactly as passed in, so the result is null when
            // both arguments are null.
            return target;
        }

        // A target the caller passes in is filled in place. Fields the source does not set keep
        // whatever the target held before.
        if (target == null) {
            target = new TASKTaskTypeImpl();
        }

        // Both permission checks run once, before any field is copied. READ gates almost every
        // field. READSECREL gates only fullAccessForRoles, fullAccessForTeams, objtemplate,
        // objcreation and objlastmodified, so the two flags are independent and a caller can get
        // one set without the other.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The schedule converter runs first and fills the fields this type shares with it. Every
        // setter below runs later and overwrites them, so moving this call further down would let
        // the schedule values win over the task type's own values.
        SCHEDULE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
        // domain enum has a constant the facade enum lacks, so both enums must keep matching
        // names.
        if (allowedRead && source.getSpecialType() != null) {
            target.setSpecialType(TASKTaskTypeSpecialType.valueOf(source.getSpecialType().name()));
        }
        // Each reference field follows the same pattern. When includeRefInfo is set, it describes
        // the endpoints a client may use for the field. When expandObjects names the field, the
        // full object is embedded. When the id is not blank, a lightweight reference is added.
        if (allowedRead) {
            if (includeRefInfo) {

                // Single-valued references use the "SELECT" mode for PREVIEW, READ and SEARCH and
                // the "EDIT" mode for both EDIT and CREATE. Collections use ADD and CREATE with
                // "CREATE" instead.
                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getChecklist());
                target.setChecklistRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "checklist",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "checklist",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "checklist",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "checklist",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "checklist",
                        "EDIT");

            }
            // containsIgnoreCase is a substring test, so any expandObjects value that contains
            // "checklist", in any case, triggers the expansion.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "checklist")) {

                // The nested conversion passes null for expandObjects and false for
                // includeRefInfo. This stops expansion after one level, so a chain of references
                // cannot recurse without bound.
                target.setChecklist(com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter.convertToAdapter(source.getChecklist(),
                        new io.promind.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl(),
                        null,
                        false));

            }

            // The reference is keyed on the stored id, not on the loaded object. A task type whose
            // checklist is not loaded still gets a reference, with a null name.
            if (io.promind.utils.StringUtils.isNotBlank(source.getChecklistId())) {
                String name = null;
                if (source.getChecklist() != null) {
                    name = source.getChecklist().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist refPreview = null;
                if (includeRefInfo) {
                    // The preview is a one-level conversion and is built only when ref info is
                    // requested. It is attached to the reference, separate from the optional
                    // expansion above.
                    refPreview = com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter.convertToAdapter(source.getChecklist(),
                            new io.promind.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl(),
                            null,
                            false);
                }

                // The REST endpoint is built from the "/rest/domainapp" base, the domain class
                // name and the id. The loaded object may be null here, and only the id is
                // guaranteed non-blank.
                target.setChecklistRef(ObjectRefUtils.newRef(source.getChecklist(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", source.getChecklistId()), name, refPreview));
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getActivitytype());
                target.setActivitytypeRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "activitytype",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "activitytype",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "activitytype",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "activitytype",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "activitytype",
                        "EDIT");

            }
            // This is a substring match, so it also fires for any other requested name that
            // contains "activitytype".
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "activitytype")) {

                target.setActivitytype(PROCESS_AdapterConverter.convertToAdapter(source.getActivitytype(),
                        new io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getActivitytypeId())) {
                String name = null;
                if (source.getActivitytype() != null) {
                    name = source.getActivitytype().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity refPreview = null;
                if (includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getActivitytype(),
                            new io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl(),
                            null,
                            false);
                }

                target.setActivitytypeRef(ObjectRefUtils.newRef(source.getActivitytype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", source.getActivitytypeId()), name, refPreview));
            }

        }

        // The parent has the same type as this object, so expansion and preview call this same
        // method recursively. Passing null and false stops that recursion after one level.
        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getParent());
                target.setParentRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "parent",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "parent",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "parent",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "parent",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "parent",
                        "EDIT");

            }
            // This is a substring match on "parent", so a request for "parentIdentifier" also
            // expands the parent.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "parent")) {

                // With a null parent, this method returns the fresh empty TASKTaskTypeImpl it was
                // handed, so the target receives an empty object rather than null.
                target.setParent(convertToAdapter(source.getParent(), new io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl(), null, false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getParentId())) {
                String name = null;
                if (source.getParent() != null) {
                    name = source.getParent().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType refPreview = null;
                if (includeRefInfo) {
                    // If the parent is not loaded but the id is set, the preview becomes an empty
                    // TASKTaskTypeImpl rather than null, because this method returns the target
                    // unchanged for a null source.
                    refPreview = convertToAdapter(source.getParent(), new io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl(), null, false);
                }

                target.setParentRef(ObjectRefUtils.newRef(source.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getParentId()), name, refPreview));
            }

        }

        if (allowedRead) {
            target.setHideTasksInList(source.getHideTasksInList());
        }

        // The role list is shown only with READSECREL. READ alone does not expose which roles have
        // full access.
        if (allowedReadSecrel) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getFullAccessForRoles());
                target.setFullAccessForRolesRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForRoles",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForRoles",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForRoles",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForRoles",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForRoles",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForRoles",
                        "CREATE");

            }
            // "<field>Ref" adds references with previews, "<field>" expands full objects, otherwise plain references
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "fullAccessForRolesRef")) {

                // A null or empty collection adds nothing. The target's collection is left as it
                // was, not reset.
                if (source.getFullAccessForRoles() != null && !source.getFullAccessForRoles().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role item : source.getFullAccessForRoles()) {

                        io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole refPreview = null;
                        if (includeRefInfo) {
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(),
                                    null,
                                    false);
                        }
                        // Collection references carry a null name, unlike single references, which
                        // take objname. Each entry's endpoint uses the item's own id.
                        target.addFullAccessForRolesByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "fullAccessForRoles")) {

                if (source.getFullAccessForRoles() != null && !source.getFullAccessForRoles().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role item : source.getFullAccessForRoles()) {

                        target.addFullAccessForRoles(PROCESS_AdapterConverter.convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false));
                    }
                }

            } else {
                if (source.getFullAccessForRoles() != null && !source.getFullAccessForRoles().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role item : source.getFullAccessForRoles()) {

                        // This is the default when nothing about this field is requested: plain
                        // references with no preview and no name.
                        target.addFullAccessForRolesByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", item.getId())));
                    }
                }
            }

        }

        // Team access is gated by READSECREL, the same as role access above.
        if (allowedReadSecrel) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getFullAccessForTeams());
                target.setFullAccessForTeamsRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForTeams",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForTeams",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "fullAccessForTeams",
                        "CREATE");

            }
            // The "Ref" variant is checked first for the same substring reason as with roles.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "fullAccessForTeamsRef")) {

                if (source.getFullAccessForTeams() != null && !source.getFullAccessForTeams().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team item : source.getFullAccessForTeams()) {

                        io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam refPreview = null;
                        if (includeRefInfo) {
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(),
                                    null,
                                    false);
                        }
                        target.addFullAccessForTeamsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "fullAccessForTeams")) {

                if (source.getFullAccessForTeams() != null && !source.getFullAccessForTeams().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team item : source.getFullAccessForTeams()) {

                        target.addFullAccessForTeams(PROJECT_AdapterConverter.convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false));
                    }
                }

            } else {
                if (source.getFullAccessForTeams() != null && !source.getFullAccessForTeams().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team item : source.getFullAccessForTeams()) {

                        target.addFullAccessForTeamsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getBasePage());
                target.setBasePageRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "basePage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "basePage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "basePage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "basePage",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "basePage",
                        "EDIT");

            }
            // This is a substring test, so a requested name that contains "basePage" also expands
            // the page.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "basePage")) {

                target.setBasePage(CMS_AdapterConverter.convertToAdapter(source.getBasePage(),
                        new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getBasePageId())) {
                String name = null;
                if (source.getBasePage() != null) {
                    name = source.getBasePage().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CMS_AdapterConverter.convertToAdapter(source.getBasePage(),
                            new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(),
                            null,
                            false);
                }

                target.setBasePageRef(ObjectRefUtils.newRef(source.getBasePage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getBasePageId()), name, refPreview));
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getDefaultworkflow());
                target.setDefaultworkflowRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultworkflow",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultworkflow",
                        "EDIT");

            }
            // A request for "defaultworkflow" expands this field and nothing else, because
            // "currentworkflow" does not contain it as a substring.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {

                target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(),
                        new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getDefaultworkflowId())) {
                String name = null;
                if (source.getDefaultworkflow() != null) {
                    name = source.getDefaultworkflow().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(),
                            new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),
                            null,
                            false);
                }

                target.setDefaultworkflowRef(ObjectRefUtils.newRef(source.getDefaultworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()), name, refPreview));
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getDefaultForm());
                target.setDefaultFormRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultForm",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultForm",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultForm",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultForm",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultForm",
                        "EDIT");

            }
            // The form expansion uses the forms converter with a FORMSFormDefinitionImpl target,
            // and its result is stored as the default form.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {

                target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(),
                        new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getDefaultFormId())) {
                String name = null;
                if (source.getDefaultForm() != null) {
                    name = source.getDefaultForm().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition refPreview = null;
                if (includeRefInfo) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(),
                            new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(),
                            null,
                            false);
                }

                target.setDefaultFormRef(ObjectRefUtils.newRef(source.getDefaultForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()), name, refPreview));
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getDefaultTypeTeams());
                target.setDefaultTypeTeamsRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultTypeTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultTypeTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultTypeTeams",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultTypeTeams",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultTypeTeams",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultTypeTeams",
                        "CREATE");

            }
            // "defaultTypeTeamsRef" is tested before "defaultTypeTeams" so that the longer request
            // is not swallowed by the shorter substring match.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {

                if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team item : source.getDefaultTypeTeams()) {

                        io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam refPreview = null;
                        if (includeRefInfo) {
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(),
                                    null,
                                    false);
                        }
                        target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {

                if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team item : source.getDefaultTypeTeams()) {

                        target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false));
                    }
                }

            } else {
                if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team item : source.getDefaultTypeTeams()) {

                        target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
                target.setDefaultDynamicPreTasksRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPreTasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPreTasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPreTasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPreTasks",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPreTasks",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPreTasks",
                        "CREATE");

            }
            // "defaultDynamicPreTasks" and "defaultDynamicPostTasks" do not contain
            // "defaultDynamicTasks", so each of the three dynamic-task lists is matched on its own
            // name.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {

                if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask item : source.getDefaultDynamicPreTasks()) {

                        io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask refPreview = null;
                        if (includeRefInfo) {
                            // Dynamic tasks are converted by an overload of this same class,
                            // called with no expansion and no ref info.
                            refPreview = TASK_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl(),
                                    null,
                                    false);
                        }
                        target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {

                if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask item : source.getDefaultDynamicPreTasks()) {

                        target.addDefaultDynamicPreTasks(convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl(), null, false));
                    }
                }

            } else {
                if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask item : source.getDefaultDynamicPreTasks()) {

                        target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getDefaultDynamicTasks());
                target.setDefaultDynamicTasksRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicTasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicTasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicTasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicTasks",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicTasks",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicTasks",
                        "CREATE");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {

                if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask item : source.getDefaultDynamicTasks()) {

                        io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl(),
                                    null,
                                    false);
                        }
                        target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {

                if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask item : source.getDefaultDynamicTasks()) {

                        target.addDefaultDynamicTasks(convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl(), null, false));
                    }
                }

            } else {
                if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask item : source.getDefaultDynamicTasks()) {

                        target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
                target.setDefaultDynamicPostTasksRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPostTasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPostTasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPostTasks",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPostTasks",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPostTasks",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultDynamicPostTasks",
                        "CREATE");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {

                if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask item : source.getDefaultDynamicPostTasks()) {

                        io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl(),
                                    null,
                                    false);
                        }
                        target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {

                if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask item : source.getDefaultDynamicPostTasks()) {

                        target.addDefaultDynamicPostTasks(convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl(), null, false));
                    }
                }

            } else {
                if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask item : source.getDefaultDynamicPostTasks()) {

                        target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            target.setRootType(source.getRootType());
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getTypeReports());
                target.setTypeReportsRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "typeReports",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "typeReports",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "typeReports",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "typeReports",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "typeReports",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "typeReports",
                        "CREATE");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {

                if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate item : source.getTypeReports()) {

                        io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate refPreview = null;
                        if (includeRefInfo) {
                            refPreview = REPORTS_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl(),
                                    null,
                                    false);
                        }
                        target.addTypeReportsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {

                if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate item : source.getTypeReports()) {

                        target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl(), null, false));
                    }
                }

            } else {
                if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate item : source.getTypeReports()) {

                        target.addTypeReportsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getDefaultProcess());
                target.setDefaultProcessRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultProcess",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultProcess",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultProcess",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultProcess",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "defaultProcess",
                        "EDIT");

            }
            // This is a substring match, so a request for "defaultProcessPost" also expands the
            // default process.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {

                target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(),
                        new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getDefaultProcessId())) {
                String name = null;
                if (source.getDefaultProcess() != null) {
                    name = source.getDefaultProcess().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription refPreview = null;
                if (includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(),
                            new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(),
                            null,
                            false);
                }

                target.setDefaultProcessRef(ObjectRefUtils.newRef(source.getDefaultProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()), name, refPreview));
            }

        }

        if (allowedRead) {
            target.setDefaultProcessPost(source.getDefaultProcessPost());
        }

        if (allowedRead) {
            target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getQuickActions());
                target.setQuickActionsRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "quickActions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "quickActions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "quickActions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "quickActions",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "quickActions",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "quickActions",
                        "CREATE");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {

                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide item : source.getQuickActions()) {

                        io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide refPreview = null;
                        if (includeRefInfo) {
                            refPreview = USERXP_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl(),
                                    null,
                                    false);
                        }
                        target.addQuickActionsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {

                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide item : source.getQuickActions()) {

                        target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl(), null, false));
                    }
                }

            } else {
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide item : source.getQuickActions()) {

                        target.addQuickActionsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "attachments",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "attachments",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "attachments",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "attachments",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "attachments",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "attachments",
                        "CREATE");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document item : source.getAttachments()) {

                        io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(),
                                    null,
                                    false);
                        }
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document item : source.getAttachments()) {

                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false));
                    }
                }

            } else {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document item : source.getAttachments()) {

                        target.addAttachmentsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImage",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImage",
                        "EDIT");

            }
            // "primaryImageScaled" contains "primaryImage", so requesting the scaled image also
            // expands the primary image.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                        new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String name = null;
                if (source.getPrimaryImage() != null) {
                    name = source.getPrimaryImage().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                            new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
                            null,
                            false);
                }

                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), name, refPreview));
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImageScaled",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImageScaled",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImageScaled",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImageScaled",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "primaryImageScaled",
                        "EDIT");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {

                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
                        new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String name = null;
                if (source.getPrimaryImageScaled() != null) {
                    name = source.getPrimaryImageScaled().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
                            new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
                            null,
                            false);
                }

                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), name, refPreview));
            }

        }

        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // The background style enum is mapped by name and follows the same matching-constants rule
        // as specialType.
        if (allowedRead && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentworkflow",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentworkflow",
                        "EDIT");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {

                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
                        new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String name = null;
                if (source.getCurrentworkflow() != null) {
                    name = source.getCurrentworkflow().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
                            new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),
                            null,
                            false);
                }

                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), name, refPreview));
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentstate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentstate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentstate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentstate",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "currentstate",
                        "EDIT");

            }
            // "currentstategroup" and "currentstatename" both contain "currentstate", so
            // requesting either one also expands the current state.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {

                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
                        new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getCurrentstateId())) {
                String name = null;
                if (source.getCurrentstate() != null) {
                    name = source.getCurrentstate().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
                            new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(),
                            null,
                            false);
                }

                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), name, refPreview));
            }

        }

        // The status group is mapped by enum name. A null group leaves the target's value
        // untouched rather than clearing it.
        if (allowedRead && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

        // The multilingual string and its German and English variants are copied together, so the
        // three stay consistent with each other.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }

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

        // The syntax enum is mapped by name, under the same rule as the other enums.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfoFragment);
                // customFields is the only field whose PREVIEW endpoint uses "SMALLPREVIEW"
                // instead of "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "customFields",
                        "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "customFields",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "customFields",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "customFields",
                        "CREATE");

            }
            // "customFieldsRef" is tested first so that the substring test for "customFields" does
            // not take the request.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue item : source.getCustomFields()) {

                        io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                                    null,
                                    false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue item : source.getCustomFields()) {

                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
                    }
                }

            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue item : source.getCustomFields()) {

                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "linkedObjects",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "linkedObjects",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "linkedObjects",
                        "CREATE");

            }
            // "linkedObjectsRef" is tested first for the same substring reason.
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link item : source.getLinkedObjects()) {

                        io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(item,
                                    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
                                    null,
                                    false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link item : source.getLinkedObjects()) {

                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
                    }
                }

            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link item : source.getLinkedObjects()) {

                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId())));
                    }
                }
            }

        }

        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "objexternalcontentprovidercontext",
                        "EDIT");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                        new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String name = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    name = source.getObjexternalcontentprovidercontext().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                            null,
                            false);
                }

                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), name, refPreview));
            }

        }

        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // objtemplate requires READSECREL, not READ.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxcreationby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxcreationby",
                        "EDIT");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                        new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String name = null;
                if (source.getDxcreationby() != null) {
                    name = source.getDxcreationby().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                            null,
                            false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), name, refPreview));
            }

        }

        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxlastmodifiedby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "dxlastmodifiedby",
                        "EDIT");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                        new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String name = null;
                if (source.getDxlastmodifiedby() != null) {
                    name = source.getDxlastmodifiedby().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                            null,
                            false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), name, refPreview));
            }

        }

        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }

        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }

        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The value copied from the source is immediately replaced by a fixed class tag. The
            // output always carries "module_1_1-task-task_tasktype", whatever the source held.
            target.setSelfClass("module_1_1-task-task_tasktype");
        }

        if (allowedRead) {
            // The source's cockpitId is used only when the source has no id of its own. A set id
            // overrides it, so the facade identifies the object by its domain id.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by enum name and is left unset when the source has none.
        if (allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerbusinessunit",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerbusinessunit",
                        "EDIT");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                        new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String name = null;
                if (source.getSecownerbusinessunit() != null) {
                    name = source.getSecownerbusinessunit().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                            new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                            null,
                            false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), name, refPreview));
            }

        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo refInfoFragment = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfoFragment);
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerassignment",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoFragment,
                        io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                        io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                        "secownerassignment",
                        "EDIT");

            }
            if (io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                        new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                        null,
                        false));

            }

            if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String name = null;
                if (source.getSecownerassignment() != null) {
                    name = source.getSecownerassignment().getObjname();
                }

                io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                            new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                            null,
                            false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), name, refPreview));
            }

        }

        if (allowedRead) {
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps need READSECREL. Without it they keep the values
        // from the schedule conversion or the reused target.
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }

        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }

        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }

        // A target returned without READ holds only the schedule converter's output plus any
        // READSECREL fields. Reference fields, collections and plain attributes are all skipped.
        return target;
    }

}
