package com.welvoza.server.core.converter.module_1_1.project;

import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.ORGANIZATIONPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.PROJECTActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.PROJECTCostingEntryCategoryImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.utils.StringUtils;

/**
 * Static converter from the server-side project domain objects (IPROJECT_*) to the adapter-facing
 * model (IPROJECT*). It is called recursively for referenced objects, and other module converters
 * delegate to it.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a costing entry into an adapter object field by field. The caller's access rights
     * decide which fields are copied. A null source returns the given target unchanged, which may
     * be null. A null target is replaced by a new PROJECTCostingEntryImpl. The same instance that
     * was filled is returned, so callers can pass their own target to be populated.
     */
    public static IPROJECTCostingEntry convertToAdapter(IPROJECT_CostingEntry source, IPROJECTCostingEntry target,
            String expandObjects, boolean includeRefInfo) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new PROJECTCostingEntryImpl();
        }
        // Both access checks run once, before any field is copied. Every field block below tests
        // these two booleans instead of asking the security service again. If read is denied, the
        // target keeps only what the base converter set.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL guards objtemplate, objcreation and objlastmodified only. A caller with READ
        // but without READSECREL still gets every other field, and those three stay unset.
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // Base fields are converted first and without any access check here, so the base converter
        // must apply its own rules. Later setters in this method overwrite any field the base
        // converter also set, for example selfClass and cockpitId.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if (allowedRead) {
            // The ref info describes how a client may act on this reference. PREVIEW, READ and
            // SEARCH use the "SELECT" mode, while EDIT and CREATE use "EDIT". All endpoints are
            // keyed by the owning class name plus the attribute name, so renaming the attribute
            // means changing every string in this block.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingEntryCategory());
                target.setCostingEntryCategoryRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingEntryCategory", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingEntryCategory", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingEntryCategory", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingEntryCategory", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingEntryCategory", "EDIT"
                );
            }
            // Expansion is a case-insensitive substring test on the comma-free or comma-separated
            // expandObjects string. For example, "costingEntryCategory,costingForTeam" expands
            // both. A null expandObjects expands nothing. Nested conversions pass null and false,
            // so expansion is only ever one level deep and recursion cannot cycle through
            // references.
            if (StringUtils.containsIgnoreCase(expandObjects, "costingEntryCategory")) {
                target.setCostingEntryCategory(convertToAdapter(source.getCostingEntryCategory(), new PROJECTCostingEntryCategoryImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object. So a ref is
            // emitted even when the related object is not loaded; then the name is null and newRef
            // receives a null object. A blank or null id produces no ref at all.
            if (StringUtils.isNotBlank(source.getCostingEntryCategoryId())) {
                String costingEntryCategoryName = null;
                if (source.getCostingEntryCategory() != null) {
                    costingEntryCategoryName = source.getCostingEntryCategory().getObjname();
                }
                IPROJECTCostingEntryCategory refPreview = null;
                if (includeRefInfo) {
                    // The preview is a second, unexpanded conversion of the same related object,
                    // separate from the expanded copy set above. If the related object is null,
                    // the recursive call returns its null target argument's replacement rules: a
                    // null source returns the fresh Impl passed in, so the preview is an empty
                    // object rather than null.
                    refPreview = convertToAdapter(source.getCostingEntryCategory(), new PROJECTCostingEntryCategoryImpl(),null, false);
                }
                target.setCostingEntryCategoryRef(ObjectRefUtils.newRef(source.getCostingEntryCategory(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory", source.getCostingEntryCategoryId()), costingEntryCategoryName, refPreview));
            }
        }
        // Team, project, position, activity and timeline below follow the same three-step pattern
        // as costingEntryCategory: ref info, optional expansion, then a ref built from the id.
        // Position is the only one converted by ORGANIZATION_AdapterConverter instead of this
        // class.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingForTeam());
                target.setCostingForTeamRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTeam", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTeam", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTeam", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTeam", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTeam", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "costingForTeam")) {
                target.setCostingForTeam(convertToAdapter(source.getCostingForTeam(), new PROJECTTeamImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCostingForTeamId())) {
                String costingForTeamName = null;
                if (source.getCostingForTeam() != null) {
                    costingForTeamName = source.getCostingForTeam().getObjname();
                }
                IPROJECTTeam refPreview = null;
                if (includeRefInfo) {
                    refPreview = convertToAdapter(source.getCostingForTeam(), new PROJECTTeamImpl(),null, false);
                }
                target.setCostingForTeamRef(ObjectRefUtils.newRef(source.getCostingForTeam(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", source.getCostingForTeamId()), costingForTeamName, refPreview));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingForProject());
                target.setCostingForProjectRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForProject", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForProject", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForProject", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForProject", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForProject", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "costingForProject")) {
                target.setCostingForProject(convertToAdapter(source.getCostingForProject(), new PROJECTProjectImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCostingForProjectId())) {
                String costingForProjectName = null;
                if (source.getCostingForProject() != null) {
                    costingForProjectName = source.getCostingForProject().getObjname();
                }
                IPROJECTProject refPreview = null;
                if (includeRefInfo) {
                    refPreview = convertToAdapter(source.getCostingForProject(), new PROJECTProjectImpl(),null, false);
                }
                target.setCostingForProjectRef(ObjectRefUtils.newRef(source.getCostingForProject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", source.getCostingForProjectId()), costingForProjectName, refPreview));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingForPosition());
                target.setCostingForPositionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForPosition", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForPosition", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForPosition", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForPosition", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForPosition", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "costingForPosition")) {
                target.setCostingForPosition(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostingForPosition(), new ORGANIZATIONPositionImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCostingForPositionId())) {
                String costingForPositionName = null;
                if (source.getCostingForPosition() != null) {
                    costingForPositionName = source.getCostingForPosition().getObjname();
                }
                IORGANIZATIONPosition refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCostingForPosition(), new ORGANIZATIONPositionImpl(),null, false);
                }
                target.setCostingForPositionRef(ObjectRefUtils.newRef(source.getCostingForPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", source.getCostingForPositionId()), costingForPositionName, refPreview));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingForActivity());
                target.setCostingForActivityRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForActivity", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForActivity", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForActivity", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForActivity", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForActivity", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "costingForActivity")) {
                target.setCostingForActivity(convertToAdapter(source.getCostingForActivity(), new PROJECTActivityImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCostingForActivityId())) {
                String costingForActivityName = null;
                if (source.getCostingForActivity() != null) {
                    costingForActivityName = source.getCostingForActivity().getObjname();
                }
                IPROJECTActivity refPreview = null;
                if (includeRefInfo) {
                    refPreview = convertToAdapter(source.getCostingForActivity(), new PROJECTActivityImpl(),null, false);
                }
                target.setCostingForActivityRef(ObjectRefUtils.newRef(source.getCostingForActivity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", source.getCostingForActivityId()), costingForActivityName, refPreview));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingForTimeline());
                target.setCostingForTimelineRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTimeline", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTimeline", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTimeline", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTimeline", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "costingForTimeline", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "costingForTimeline")) {
                target.setCostingForTimeline(convertToAdapter(source.getCostingForTimeline(), new PROJECTTimelineImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCostingForTimelineId())) {
                String costingForTimelineName = null;
                if (source.getCostingForTimeline() != null) {
                    costingForTimelineName = source.getCostingForTimeline().getObjname();
                }
                IPROJECTTimeline refPreview = null;
                if (includeRefInfo) {
                    refPreview = convertToAdapter(source.getCostingForTimeline(), new PROJECTTimelineImpl(),null, false);
                }
                target.setCostingForTimelineRef(ObjectRefUtils.newRef(source.getCostingForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getCostingForTimelineId()), costingForTimelineName, refPreview));
            }
        }
        if (allowedRead) {
            // Value and currency are copied together so that an amount never leaves without its
            // unit.
            target.setCostingValue(source.getCostingValue());
            target.setCostingValueCurrency(source.getCostingValueCurrency());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // Multilingual fields are copied as the neutral value plus the _de and _en variants. A new
        // language needs a setter pair added to each of these blocks.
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
        // Enums are mapped by name between the domain and adapter types. A constant present on the
        // domain side but missing in BASESyntax makes valueOf throw IllegalArgumentException. A
        // null syntax is skipped and leaves the target unchanged.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Unlike the single references, customFields previews with "SMALLPREVIEW". It also
                // offers an ADD endpoint, and its CREATE endpoint uses the "CREATE" mode instead
                // of "EDIT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "customFields", "SMALLPREVIEW"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "customFields", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "customFields", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "customFields", "CREATE"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "customFields", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "customFields", "CREATE"
                );
            }
            // The "customFieldsRef" test must come before the "customFields" test. Because
            // matching is by substring, "customFieldsRef" also contains "customFields" and would
            // otherwise take the full-object branch. With neither token present, entries are still
            // emitted as bare refs without name or preview. A null or empty collection adds
            // nothing in every branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),null, false);
                        }
                        // Collection refs pass null as the name, so unlike single references they
                        // carry no display name. Entries are appended through
                        // addCustomFieldsByRef, so a target that already holds entries keeps them
                        // and may end up with duplicates.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // This is the default when nothing was requested: a ref with only the REST
                        // endpoint built from the entry id, and no preview even if includeRefInfo
                        // is true.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "linkedObjects", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "linkedObjects", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "linkedObjects", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "linkedObjects", "CREATE"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "linkedObjects", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "linkedObjects", "CREATE"
                );
            }
            // Same ordering rule as customFields: "linkedObjectsRef" is tested first because it
            // contains "linkedObjects" as a substring.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "objexternalcontentprovidercontext", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "objexternalcontentprovidercontext", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "objexternalcontentprovidercontext", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "objexternalcontentprovidercontext", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "objexternalcontentprovidercontext", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag is guarded by READSECREL, not READ.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxcreationby", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxcreationby", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxcreationby", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxcreationby", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxcreationby", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxlastmodifiedby", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxlastmodifiedby", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxlastmodifiedby", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxlastmodifiedby", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "dxlastmodifiedby", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
            // The first setter is immediately overwritten, so the target always carries this fixed
            // type key whatever the source's selfClass holds.
            target.setSelfClass(source.getSelfClass());
            // The value must match the module, package and class path naming used by the adapter
            // model for costing entries. Changing it changes how clients identify the object type.
            target.setSelfClass("module_1_1-project-project_costingentry");
        }
        if (allowedRead) {
            // The stored cockpit id is only a fallback. Once the source has a persistent id,
            // isIdSet makes the real id win.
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
        // Object state is mapped by enum name like the syntax above. It throws if
        // SYSTEMObjectState lacks a matching constant, and it is skipped when null.
        if (allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerbusinessunit", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerbusinessunit", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerbusinessunit", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerbusinessunit", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerbusinessunit", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerassignment", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerassignment", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerassignment", "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerassignment", "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
                    "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
                    "secownerassignment", "EDIT"
                );
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // Creation and modification timestamps of the object itself need READSECREL. The dx*
        // timestamps above only need READ.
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
        return target;
    }
}
