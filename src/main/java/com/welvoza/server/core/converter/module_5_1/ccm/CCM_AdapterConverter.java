package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteriaClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_CategoryClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSetClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_ComponentClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemTypeClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_ProjectClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_RequirementClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamAreaClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMemberClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_TimelineClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntryClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_VersionClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItemClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.ICCM_AcceptanceCriteria;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.ICCM_Component;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.ICCM_TeamMember;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCM_TimeSheetEntry;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.ICCMAcceptanceCriteria;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.ICCMComponent;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement.ICCMRequirement;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the thirteen CCM types of module 5.1 between their REST endpoint keys, server domain
 * classes, metadata classes and adapter facade objects. Every type appears once in each method
 * below, so adding a type means adding it to all of them with the same key.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);

    private static CockpitSecurityService     cockpitSecurityService;
    private static GenericSearchService       genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // Keys follow the pattern module-package-type, for example "module_5_1-ccm-ccm_workitem".
        // The values are fully qualified names of server domain classes. A new map is returned on
        // each call, so callers can change it freely.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_5_1-ccm-ccm_project", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project");
        endpointMap.put("module_5_1-ccm-ccm_category", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category");
        endpointMap.put("module_5_1-ccm-ccm_teamarea", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea");
        endpointMap.put("module_5_1-ccm-ccm_teammember", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember");
        endpointMap.put("module_5_1-ccm-ccm_requirement", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement");
        endpointMap.put("module_5_1-ccm-ccm_workitem", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
        endpointMap.put("module_5_1-ccm-ccm_component", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component");
        endpointMap.put("module_5_1-ccm-ccm_timesheetentry", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry");
        endpointMap.put("module_5_1-ccm-ccm_itemtype", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType");
        endpointMap.put("module_5_1-ccm-ccm_acceptancecriteria", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria");
        endpointMap.put("module_5_1-ccm-ccm_timeline", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline");
        endpointMap.put("module_5_1-ccm-ccm_version", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version");
        endpointMap.put("module_5_1-ccm-ccm_changeset", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Uses the same keys as getRestEndpointCockpitClassNames, so a key can be resolved on both
        // sides. Here the values name the adapter facade implementation classes instead.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_5_1-ccm-ccm_project", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.CCMProjectImpl");
        endpointMap.put("module_5_1-ccm-ccm_category", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.CCMCategoryImpl");
        endpointMap.put("module_5_1-ccm-ccm_teamarea", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.CCMTeamAreaImpl");
        endpointMap.put("module_5_1-ccm-ccm_teammember", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.CCMTeamMemberImpl");
        endpointMap.put("module_5_1-ccm-ccm_requirement", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement.CCMRequirementImpl");
        endpointMap.put("module_5_1-ccm-ccm_workitem", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl");
        endpointMap.put("module_5_1-ccm-ccm_component", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.CCMComponentImpl");
        endpointMap.put("module_5_1-ccm-ccm_timesheetentry", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.CCMTimeSheetEntryImpl");
        endpointMap.put("module_5_1-ccm-ccm_itemtype", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl");
        endpointMap.put("module_5_1-ccm-ccm_acceptancecriteria", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.CCMAcceptanceCriteriaImpl");
        endpointMap.put("module_5_1-ccm-ccm_timeline", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.CCMTimelineImpl");
        endpointMap.put("module_5_1-ccm-ccm_version", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.CCMVersionImpl");
        endpointMap.put("module_5_1-ccm-ccm_changeset", "io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl");
        return endpointMap;
    }

    /**
     * Returns metadata for all thirteen types whatever className holds. The list order follows the
     * declaration order used throughout this class.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        // A new mutable list is built per call, so callers may add or remove entries.
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new CCM_ProjectClass());
        metaDataList.add(new CCM_CategoryClass());
        metaDataList.add(new CCM_TeamAreaClass());
        metaDataList.add(new CCM_TeamMemberClass());
        metaDataList.add(new CCM_RequirementClass());
        metaDataList.add(new CCM_WorkItemClass());
        metaDataList.add(new CCM_ComponentClass());
        metaDataList.add(new CCM_TimeSheetEntryClass());
        metaDataList.add(new CCM_ItemTypeClass());
        metaDataList.add(new CCM_AcceptanceCriteriaClass());
        metaDataList.add(new CCM_TimelineClass());
        metaDataList.add(new CCM_VersionClass());
        metaDataList.add(new CCM_ChangeSetClass());
        return metaDataList;
    }
    
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData = null;
        // Keys are the same endpoint keys used by both endpoint maps. Matching is exact and
        // case-sensitive, for example "module_5_1-ccm-ccm_project" selects project metadata.
        if(StringUtils.equals("module_5_1-ccm-ccm_project",className)) {
            // A fresh metadata object is created on every call, so callers may modify it without
            // affecting others.
            return new CCM_ProjectClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_category",className)) {
            return new CCM_CategoryClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_teamarea",className)) {
            return new CCM_TeamAreaClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_teammember",className)) {
            return new CCM_TeamMemberClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_requirement",className)) {
            return new CCM_RequirementClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_workitem",className)) {
            return new CCM_WorkItemClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_component",className)) {
            return new CCM_ComponentClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_timesheetentry",className)) {
            return new CCM_TimeSheetEntryClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_itemtype",className)) {
            return new CCM_ItemTypeClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_acceptancecriteria",className)) {
            return new CCM_AcceptanceCriteriaClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_timeline",className)) {
            return new CCM_TimelineClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_version",className)) {
            return new CCM_VersionClass();}
        if(StringUtils.equals("module_5_1-ccm-ccm_changeset",className)) {
            return new CCM_ChangeSetClass();}
        // Unknown or null keys fall through to here and return null.
        return metaData;
    }
    
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName = "";
        // A null instance leaves the name empty, so no branch matches and null is returned.
        if(instance != null) {
            clazzName = instance.getClass().getName();
        }
        // Both the facade interface package and the domain implementation package are accepted.
        // Callers may therefore pass either an interface-typed proxy or a concrete domain object
        // and get the same metadata class.
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.")) {
            return new CCM_ProjectClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.")) {
            return new CCM_CategoryClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.")) {
            return new CCM_TeamAreaClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.")) {
            return new CCM_TeamMemberClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.")) {
            return new CCM_RequirementClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.")) {
                return new CCM_WorkItemClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.")) {
                return new CCM_ComponentClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.")) {
                return new CCM_TimeSheetEntryClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.")) {
                return new CCM_ItemTypeClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.")) {
                return new CCM_AcceptanceCriteriaClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.")) {
                return new CCM_TimelineClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.")) {
                return new CCM_VersionClass();}
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.")
        || StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.")) {
                return new CCM_ChangeSetClass();}
        // Null here means the instance is not a CCM type of this module.
        return null;
	}

    
    //converters
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // A null source leaves the name empty, so no prefix matches and the target is returned as
        // passed in.
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }
        // Dispatch goes by the package prefix of the source's runtime class, not by instanceof.
        // Any implementation inside a type's adapter package is routed to that type's converter.
        // The trailing dot keeps one package name from matching another that only starts with the
        // same text.
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.")) {
            // The target is cast to the interface that matches the source type. A non-null target
            // of another CCM type fails here with a ClassCastException. A null target passes the
            // cast and goes to the typed converter as null.
            target = convertFromAdapter((ICCMProject) source, (ICCM_Project) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.")) {
            target = convertFromAdapter((ICCMCategory) source, (ICCM_Category) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.")) {
            target = convertFromAdapter((ICCMTeamArea) source, (ICCM_TeamArea) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.")) {
            target = convertFromAdapter((ICCMTeamMember) source, (ICCM_TeamMember) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement.")) {
            target = convertFromAdapter((ICCMRequirement) source, (ICCM_Requirement) target, ignoreNullValues);}
        // These are separate ifs rather than else-ifs. The package prefixes do not overlap, so at
        // most one branch runs per call.
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.")) {
                target = convertFromAdapter((ICCMWorkItem) source, (ICCM_WorkItem) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.")) {
                target = convertFromAdapter((ICCMComponent) source, (ICCM_Component) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.")) {
                target = convertFromAdapter((ICCMTimeSheetEntry) source, (ICCM_TimeSheetEntry) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.")) {
                target = convertFromAdapter((ICCMItemType) source, (ICCM_ItemType) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.")) {
                target = convertFromAdapter((ICCMAcceptanceCriteria) source, (ICCM_AcceptanceCriteria) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.")) {
                target = convertFromAdapter((ICCMTimeline) source, (ICCM_Timeline) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.")) {
                target = convertFromAdapter((ICCMVersion) source, (ICCM_Version) target, ignoreNullValues);}
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.")) {
                target = convertFromAdapter((ICCMChangeSet) source, (ICCM_ChangeSet) target, ignoreNullValues);}
        // For a source outside these packages, no converter runs and the caller's target comes
        // back unchanged.
        return target;
    }


}
