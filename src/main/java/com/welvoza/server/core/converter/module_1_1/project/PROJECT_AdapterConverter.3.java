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
 * Converts server-side objects of the project module into adapter objects, and maps adapter
 * objects back to the name of the matching server-side class. Both directions dispatch on the
 * runtime class name, so a new project type must be added to both methods.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Picks the typed convertToAdapter overload from the package of the source's runtime class,
	 * passing expandObjects and includeRefInfo through unchanged. If the source is null or its
	 * class is in none of the listed packages, the target comes back as given, unconverted and
	 * possibly null.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		// An empty name matches no prefix below, so a null source falls through every branch to
		// the final return.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}

		/**
		 * Class: IPROJECT_CostingEntryCategory (PROJECT_CostingEntryCategory)
		 */
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.")) {
			// Each type is matched under two package prefixes: the domain package and the facade
			// package. Either way the same overload runs. Each prefix ends with a dot, so
			// "project_costingentry." cannot match a class in "project_costingentrycategory.". The
			// same holds for project_project against project_projecttype, and project_workpackage
			// against project_workpackagecontent. Dropping the dot would make the shorter prefix
			// also match the longer package's classes, running that package's objects through the
			// wrong overload.
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_CostingEntryCategory) source,
					(IPROJECTCostingEntryCategory) target, expandObjects, includeRefInfo);
		}
		// The checks are independent ifs, not an else-if chain. Because the prefixes are mutually
		// exclusive, at most one branch can match. A new prefix that overlaps an existing one
		// would make two branches match, and the later one would overwrite target.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_CostingEntryCategory) source,
					(IPROJECTCostingEntryCategory) target, expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_CostingEntry (PROJECT_CostingEntry)
		 */
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.")) {
			// The target is cast to the adapter interface of the matched type. A null target casts
			// without error. A non-null target of another adapter type throws ClassCastException
			// here, before any conversion.
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_CostingEntry) source,
					(IPROJECTCostingEntry) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_CostingEntry) source,
					(IPROJECTCostingEntry) target, expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_QuantityEntry (PROJECT_QuantityEntry)
		 */
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.")) {
			// The casts on source depend on the classes in this package implementing the matching
			// IPROJECT_ interface. A class placed in the package without it fails the cast.
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_QuantityEntry) source,
					(IPROJECTQuantityEntry) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_QuantityEntry) source,
					(IPROJECTQuantityEntry) target, expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_Activity (PROJECT_Activity)
		 */
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_activity.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Activity) source, (IPROJECTActivity) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Activity) source, (IPROJECTActivity) target,
					expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_Team (PROJECT_Team)
		 */
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_team.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Team) source, (IPROJECTTeam) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_team.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Team) source, (IPROJECTTeam) target,
					expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_Member (PROJECT_Member)
		 */
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_member.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Member) source, (IPROJECTMember) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_member.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Member) source, (IPROJECTMember) target,
					expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_ProjectType (PROJECT_ProjectType)
		 */
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_ProjectType) source,
					(IPROJECTProjectType) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_ProjectType) source,
					(IPROJECTProjectType) target, expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_Project (PROJECT_Project)
		 */
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_project.")) {
			// "project_project." is distinct from "project_projecttype." only because of the
			// trailing dot.
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Project) source, (IPROJECTProject) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_project.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Project) source, (IPROJECTProject) target,
					expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_ServiceType (PROJECT_ServiceType)
		 */
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.project.project_servicetype.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_ServiceType) source,
					(IPROJECTServiceType) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_ServiceType) source,
					(IPROJECTServiceType) target, expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_DeliveryObject (PROJECT_DeliveryObject)
		 */
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_DeliveryObject) source,
					(IPROJECTDeliveryObject) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_DeliveryObject) source,
					(IPROJECTDeliveryObject) target, expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_Timeline (PROJECT_Timeline)
		 */
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_timeline.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Timeline) source, (IPROJECTTimeline) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Timeline) source, (IPROJECTTimeline) target,
					expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_WorkPackage (PROJECT_WorkPackage)
		 */
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.")) {
			// Work packages and their contents share the stem "project_workpackage". The trailing
			// dot keeps this branch from catching PROJECT_WorkPackageContent objects.
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_WorkPackage) source,
					(IPROJECTWorkPackage) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_WorkPackage) source,
					(IPROJECTWorkPackage) target, expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_WorkPackageContent (PROJECT_WorkPackageContent)
		 */
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_WorkPackageContent) source,
					(IPROJECTWorkPackageContent) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_WorkPackageContent) source,
					(IPROJECTWorkPackageContent) target, expandObjects, includeRefInfo);
		}

		/**
		 * Class: IPROJECT_Milestone (PROJECT_Milestone)
		 */
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.project.project_milestone.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Milestone) source, (IPROJECTMilestone) target,
					expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.")) {
			target = PROJECT_AdapterConverter.convertToAdapter((IPROJECT_Milestone) source, (IPROJECTMilestone) target,
					expandObjects, includeRefInfo);
		}

		// This is the converted object when a branch matched, otherwise the target argument
		// unchanged.
		return target;
	}

	/**
	 * Returns the fully qualified name of the domain class behind an adapter object, chosen from
	 * the adapter object's package. The result always names the domain implementation package,
	 * never the facade package. A null source or an unrecognised package yields null, so callers
	 * must handle a null name.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		// A null source leaves the name empty, so no prefix matches and the method returns null.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}

		/**
		 * Class: IPROJECTCostingEntryCategory
		 */
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.")) {
			// These are plain strings, not class literals, so renaming or moving a domain class
			// does not update them. A stale name is only noticed when something resolves it.
			return "com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory";
		}

		/**
		 * Class: IPROJECTCostingEntry
		 */
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry";
		}

		/**
		 * Class: IPROJECTQuantityEntry
		 */
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry";
		}

		/**
		 * Class: IPROJECTActivity
		 */
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_activity.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity";
		}

		/**
		 * Class: IPROJECTTeam
		 */
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_team.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team";
		}

		/**
		 * Class: IPROJECTMember
		 */
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_member.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member";
		}

		/**
		 * Class: IPROJECTProjectType
		 */
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.project.project_projecttype.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType";
		}

		/**
		 * Class: IPROJECTProject
		 */
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_project.")) {
			// "project_project." must stay distinct from "project_projecttype.", which the
			// trailing dot ensures.
			return "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project";
		}

		/**
		 * Class: IPROJECTServiceType
		 */
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.project.project_servicetype.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType";
		}

		/**
		 * Class: IPROJECTDeliveryObject
		 */
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject";
		}

		/**
		 * Class: IPROJECTTimeline
		 */
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_timeline.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline";
		}

		/**
		 * Class: IPROJECTWorkPackage
		 */
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.")) {
			// The trailing dot stops adapter work package contents from being mapped to
			// PROJECT_WorkPackage.
			return "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage";
		}

		/**
		 * Class: IPROJECTWorkPackageContent
		 */
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent";
		}

		/**
		 * Class: IPROJECTMilestone
		 */
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.project.project_milestone.")) {
			return "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone";
		}

		// Null tells the caller that no project-module class matched.
		return null;
	}

}
