package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECT_CostingEntryCategory;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype.IPROJECT_ProjectType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.IPROJECT_QuantityEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype.IPROJECT_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECT_WorkPackageContent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_projecttype.IPROJECTProjectType;
import io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Converts project objects between the core and adapter domains. The generic
 * conversion entry points pick a converter by the runtime class name of the source object.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {


    /**
     *
     * General Converter Functions
     *
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        // Dispatch goes by the fully qualified runtime class name, not by instanceof. A null
        // source leaves the name empty, so no prefix below matches and the given target is
        // returned unchanged.
        String clazzName = "";
        // Each prefix below ends with a dot, so it matches one package exactly. For example,
        // "project_costingentry." does not match a class in "project_costingentrycategory.", and
        // "project_workpackage." does not match "project_workpackagecontent.". Keep the trailing
        // dot when adding a type whose package name extends another.
        if (source != null)
            clazzName = source.getClass().getName();

        /**
         * IPROJECT_COSTINGENTRYCATEGORY  - Costingentrycategory
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory."))
            target = convertFromAdapter(
                (IPROJECTCostingEntryCategory)source,
                    (IPROJECT_CostingEntryCategory)target, ignoreNullValues);

        /**
         * IPROJECT_COSTINGENTRY  - Costingentry
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_costingentry."))
            target = convertFromAdapter(
                (IPROJECTCostingEntry)source,
                    (IPROJECT_CostingEntry)target, ignoreNullValues);

        /**
         * IPROJECT_QUANTITYENTRY  - QuantityEntry
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry."))
            target = convertFromAdapter(
                (IPROJECTQuantityEntry)source,
                    (IPROJECT_QuantityEntry)target, ignoreNullValues);

        /**
         * IPROJECT_ACTIVITY  - Activity
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_activity."))
            target = convertFromAdapter(
                (IPROJECTActivity)source,
                    (IPROJECT_Activity)target, ignoreNullValues);

        /**
         * IPROJECT_TEAM  - Team
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_team."))
            target = convertFromAdapter(
                (IPROJECTTeam)source,
                    (IPROJECT_Team)target, ignoreNullValues);

        /**
         * IPROJECT_MEMBER  - Member
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_member."))
            target = convertFromAdapter(
                (IPROJECTMember)source,
                    (IPROJECT_Member)target, ignoreNullValues);

        /**
         * IPROJECT_PROJECTTYPE  - Projecttype
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_projecttype."))
            target = convertFromAdapter(
                (IPROJECTProjectType)source,
                    (IPROJECT_ProjectType)target, ignoreNullValues);

        /**
         * IPROJECT_PROJECT  - Project
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_project."))
            target = convertFromAdapter(
                (IPROJECTProject)source,
                    (IPROJECT_Project)target, ignoreNullValues);

        /**
         * IPROJECT_SERVICETYPE  - Servicetype
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_servicetype."))
            target = convertFromAdapter(
                (IPROJECTServiceType)source,
                    (IPROJECT_ServiceType)target, ignoreNullValues);

        /**
         * IPROJECT_DELIVERYOBJECT  - Deliveryobject
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject."))
            target = convertFromAdapter(
                (IPROJECTDeliveryObject)source,
                    (IPROJECT_DeliveryObject)target, ignoreNullValues);

        /**
         * IPROJECT_TIMELINE  - Timeline
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_timeline."))
            target = convertFromAdapter(
                (IPROJECTTimeline)source,
                    (IPROJECT_Timeline)target, ignoreNullValues);

        /**
         * IPROJECT_WORKPACKAGE  - Workpackage
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_workpackage."))
            target = convertFromAdapter(
                (IPROJECTWorkPackage)source,
                    (IPROJECT_WorkPackage)target, ignoreNullValues);

        /**
         * IPROJECT_WORKPACKAGECONTENT  - Workpackagecontent
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent."))
            target = convertFromAdapter(
                (IPROJECTWorkPackageContent)source,
                    (IPROJECT_WorkPackageContent)target, ignoreNullValues);

        /**
         * IPROJECT_MILESTONE  - Milestone
         */
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_milestone."))
            target = convertFromAdapter(
                (IPROJECTMilestone)source,
                (IPROJECT_Milestone)target, ignoreNullValues);

        // The checks are independent ifs, not else-ifs, but each package prefix is distinct, so at
        // most one branch runs. If the source class lies in none of these packages, the target
        // passed in comes back as is. The target is cast to the core type of the matched branch,
        // so a non-null target of another type fails with a ClassCastException.
        return target;

    }


    /**
     * This is the reverse direction from core to adapter. It uses the same class-name dispatch,
     * and a null source again yields the given target unchanged.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        // Each type is checked under two package roots: the core domain package and the core
        // facade domain package. A source whose class sits in either root reaches the same
        // convertToAdapter overload.
        String clazzName = "";
        // Prefixes end with a dot so that a longer package name sharing a stem cannot match. For
        // example, "project_costingentry." does not match a class in
        // "project_costingentrycategory.".
        if (source != null)
            clazzName = source.getClass().getName();

        /**
         * IPROJECT_CostingEntryCategory  - Costingentrycategory
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory."))
        target = convertToAdapter(
                (IPROJECT_CostingEntryCategory)source,
                (IPROJECTCostingEntryCategory)target);
        // This is the facade-package variant of the check above. The two roots differ, so at most
        // one of the pair can match a given class name.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory."))
            target = convertToAdapter(
                    (IPROJECT_CostingEntryCategory)source,
                    (IPROJECTCostingEntryCategory)target);

        /**
         * IPROJECT_CostingEntry  - Costingentry
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_costingentry."))
        target = convertToAdapter(
                (IPROJECT_CostingEntry)source,
                (IPROJECTCostingEntry)target);
        // This is the facade-package variant for costing entries. The trailing dot keeps costing
        // entry categories out of this branch.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry."))
            target = convertToAdapter(
                    (IPROJECT_CostingEntry)source,
                    (IPROJECTCostingEntry)target);

        /**
         * IPROJECT_QuantityEntry  - Quantityentry
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry."))
        target = convertToAdapter(
                (IPROJECT_QuantityEntry)source,
                (IPROJECTQuantityEntry)target);
        // This is the facade-package variant for quantity entries.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry."))
            target = convertToAdapter(
                    (IPROJECT_QuantityEntry)source,
                    (IPROJECTQuantityEntry)target);

        /**
         * IPROJECT_Activity  - Activity
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_activity."))
        target = convertToAdapter(
                (IPROJECT_Activity)source,
                (IPROJECTActivity)target);
        // This is the facade-package variant for activities.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_activity."))
            target = convertToAdapter(
                    (IPROJECT_Activity)source,
                    (IPROJECTActivity)target);

        /**
         * IPROJECT_Team  - Team
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_team."))
        target = convertToAdapter(
                (IPROJECT_Team)source,
                (IPROJECTTeam)target);
        // This is the facade-package variant for teams.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_team."))
            target = convertToAdapter(
                    (IPROJECT_Team)source,
                    (IPROJECTTeam)target);

        /**
         * IPROJECT_Member  - Member
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_member."))
        target = convertToAdapter(
                (IPROJECT_Member)source,
                (IPROJECTMember)target);
        // This is the facade-package variant for members.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_member."))
            target = convertToAdapter(
                    (IPROJECT_Member)source,
                    (IPROJECTMember)target);

        /**
         * IPROJECT_ProjectType  - ProjectType
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_projecttype."))
        target = convertToAdapter(
                (IPROJECT_ProjectType)source,
                (IPROJECTProjectType)target);
        // This is the facade-package variant for project types. The prefix "project_projecttype."
        // is distinct from "project_project." because of the trailing dot.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype."))
            target = convertToAdapter(
                    (IPROJECT_ProjectType)source,
                    (IPROJECTProjectType)target);

        /**
         * IPROJECT_Project  - Project
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_project."))
        target = convertToAdapter(
                (IPROJECT_Project)source,
                (IPROJECTProject)target);
        // This is the facade-package variant for projects. It does not match project types, since
        // "project_project." requires the dot right after "project".
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_project."))
            target = convertToAdapter(
                    (IPROJECT_Project)source,
                    (IPROJECTProject)target);

        /**
         * IPROJECT_ServiceType  - ServiceType
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_servicetype."))
        target = convertToAdapter(
                (IPROJECT_ServiceType)source,
                (IPROJECTServiceType)target);
        // This is the facade-package variant for service types.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype."))
            target = convertToAdapter(
                    (IPROJECT_ServiceType)source,
                    (IPROJECTServiceType)target);

        /**
         * IPROJECT_Deliveryobject  - Deliveryobject
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject."))
        target = convertToAdapter(
                (IPROJECT_DeliveryObject)source,
                (IPROJECTDeliveryObject)target);
        // This is the facade-package variant for delivery objects.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject."))
            target = convertToAdapter(
                    (IPROJECT_DeliveryObject)source,
                    (IPROJECTDeliveryObject)target);

        /**
         * IPROJECT_Timeline  - Timeline
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_timeline."))
        target = convertToAdapter(
                (IPROJECT_Timeline)source,
                (IPROJECTTimeline)target);
        // This is the facade-package variant for timelines.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline."))
            target = convertToAdapter(
                    (IPROJECT_Timeline)source,
                    (IPROJECTTimeline)target);

        /**
         * IPROJECT_Workpackage  - Workpackage
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_workpackage."))
        target = convertToAdapter(
                (IPROJECT_WorkPackage)source,
                (IPROJECTWorkPackage)target);
        // This is the facade-package variant for work packages. The trailing dot keeps work
        // package contents out of this branch.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage."))
            target = convertToAdapter(
                    (IPROJECT_WorkPackage)source,
                    (IPROJECTWorkPackage)target);

        /**
         * IPROJECT_Workpackagecontent  - Workpackagecontent
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent."))
        target = convertToAdapter(
                (IPROJECT_WorkPackageContent)source,
                (IPROJECTWorkPackageContent)target);
        // This is the facade-package variant for work package contents.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent."))
            target = convertToAdapter(
                    (IPROJECT_WorkPackageContent)source,
                    (IPROJECTWorkPackageContent)target);

        /**
         * IPROJECT_Milestone  - Milestone
         */
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_milestone."))
        target = convertToAdapter(
                (IPROJECT_Milestone)source,
                (IPROJECTMilestone)target);
        // This is the facade-package variant for milestones.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone."))
            target = convertToAdapter(
                    (IPROJECT_Milestone)source,
                    (IPROJECTMilestone)target);

        // If no prefix matched, which includes a null source or a class outside these packages,
        // the target argument is returned untouched. The target is cast to the adapter type of the
        // matched branch, so a non-null target of another type throws a ClassCastException.
        return target;

    }


    /**
     * This overload always passes true as the fourth argument of the four-argument overload and
     * forwards expandObjects unchanged.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }


}
