package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_ActivityClass;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntryClass;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategoryClass;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObjectClass;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_MemberClass;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_MilestoneClass;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_ProjectClass;
import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectTypeClass;
import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntryClass;
import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceTypeClass;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_TeamClass;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_TimelineClass;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackageClass;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContentClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the project module's REST endpoint keys to domain class names, adapter class names and
 * metadata objects. Each endpoint appears in five places, and all five must be kept in step when
 * an entity is added or renamed.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter  {
	/** Logger */
	@SuppressWarnings("unused")
	private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);

	// actives security service
	@SuppressWarnings("unused")
	private static CockpitSecurityService cockpitSecurityService = null;
	/**
	 * Both services stay null in this class and nothing here reads them.
	 */
	@SuppressWarnings("unused")
	private static GenericSearchService genericSearchService = null;


	/**
	 * Every key in this map must also appear in getRestEndpointAdapterClassNames and in
	 * getMetadataForClassName. Otherwise an endpoint resolves on one side and fails on the other.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on each call, so a caller that changes the result does not affect
		// later calls.
		Map<String, String> endpointMap = Maps.newHashMap();
		// The key is the module, the area and the entity joined with hyphens. The value is a fully
		// qualified name, so a renamed or moved class breaks lookup by this key.
		endpointMap.put("module_1_1-project-project_costingentrycategory",	 		"com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory");
		endpointMap.put("module_1_1-project-project_costingentry",	 		"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
		endpointMap.put("module_1_1-project-project_quantityentry",	 		"com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry");
		endpointMap.put("module_1_1-project-project_activity",	 		"com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity");
		endpointMap.put("module_1_1-project-project_team",	 		"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team");
		endpointMap.put("module_1_1-project-project_member",	 		"com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member");
		endpointMap.put("module_1_1-project-project_projecttype",	 		"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType");
		endpointMap.put("module_1_1-project-project_project",	 		"com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project");
		endpointMap.put("module_1_1-project-project_servicetype",	 		"com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType");
		endpointMap.put("module_1_1-project-project_deliveryobject",	 		"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject");
		endpointMap.put("module_1_1-project-project_timeline",	 		"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline");
		endpointMap.put("module_1_1-project-project_workpackage",	 		"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage");
		endpointMap.put("module_1_1-project-project_workpackagecontent",	 		"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent");
		endpointMap.put("module_1_1-project-project_milestone",	 		"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone");
		return endpointMap;
	}

	/**
	 * Uses the same keys as getRestEndpointCockpitClassNames, but the values name the adapter-side
	 * Impl classes in the io.promind package.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-project-project_costingentrycategory",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.PROJECTCostingEntryCategoryImpl");
		endpointMap.put("module_1_1-project-project_costingentry",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl");
		endpointMap.put("module_1_1-project-project_quantityentry",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry.PROJECTQuantityEntryImpl");
		endpointMap.put("module_1_1-project-project_activity",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_activity.PROJECTActivityImpl");
		endpointMap.put("module_1_1-project-project_team",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl");
		endpointMap.put("module_1_1-project-project_member",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl");
		endpointMap.put("module_1_1-project-project_projecttype",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_projecttype.PROJECTProjectTypeImpl");
		endpointMap.put("module_1_1-project-project_project",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl");
		endpointMap.put("module_1_1-project-project_servicetype",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_servicetype.PROJECTServiceTypeImpl");
		endpointMap.put("module_1_1-project-project_deliveryobject",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl");
		endpointMap.put("module_1_1-project-project_timeline",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl");
		endpointMap.put("module_1_1-project-project_workpackage",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl");
		endpointMap.put("module_1_1-project-project_workpackagecontent",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.PROJECTWorkPackageContentImpl");
		endpointMap.put("module_1_1-project-project_milestone",	 		"io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl");
		return endpointMap;
	}

	/**
	 * className is ignored. The full list of all fourteen entity metadata objects is returned,
	 * newly created on each call.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
			metaDataList.add(new PROJECT_CostingEntryCategoryClass());
		metaDataList.add(new PROJECT_CostingEntryClass());
		metaDataList.add(new PROJECT_QuantityEntryClass());
		metaDataList.add(new PROJECT_ActivityClass());
		metaDataList.add(new PROJECT_TeamClass());
		metaDataList.add(new PROJECT_MemberClass());
		metaDataList.add(new PROJECT_ProjectTypeClass());
		metaDataList.add(new PROJECT_ProjectClass());
		metaDataList.add(new PROJECT_ServiceTypeClass());
		metaDataList.add(new PROJECT_DeliveryObjectClass());
		metaDataList.add(new PROJECT_TimelineClass());
		metaDataList.add(new PROJECT_WorkPackageClass());
		metaDataList.add(new PROJECT_WorkPackageContentClass());
		metaDataList.add(new PROJECT_MilestoneClass());
		return metaDataList;
	}

	/**
	 * Resolves metadata by endpoint key, not by Java class name, so the argument must match a key
	 * such as "module_1_1-project-project_team". Any other value falls through and returns null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// This variable is never assigned, so the final return always yields null for an unmatched
		// key.
		ICockpitMetaData metaData = null;
		// Matching is exact equality on the whole key. Unlike the prefix checks in
		// getMetadataForClass, the order of these checks does not matter.
		if(StringUtils.equals("module_1_1-project-project_costingentrycategory", className)) {
			return new PROJECT_CostingEntryCategoryClass();
		}
		if(StringUtils.equals("module_1_1-project-project_costingentry", className)) {
			return new PROJECT_CostingEntryClass();
		}
		if(StringUtils.equals("module_1_1-project-project_quantityentry", className)) {
			return new PROJECT_QuantityEntryClass();
		}
		if(StringUtils.equals("module_1_1-project-project_activity", className)) {
			return new PROJECT_ActivityClass();
		}
		if(StringUtils.equals("module_1_1-project-project_team", className)) {
			return new PROJECT_TeamClass();
		}
		if(StringUtils.equals("module_1_1-project-project_member", className)) {
			return new PROJECT_MemberClass();
		}
		if(StringUtils.equals("module_1_1-project-project_projecttype", className)) {
			return new PROJECT_ProjectTypeClass();
		}
		if(StringUtils.equals("module_1_1-project-project_project", className)) {
			return new PROJECT_ProjectClass();
		}
		if(StringUtils.equals("module_1_1-project-project_servicetype", className)) {
			return new PROJECT_ServiceTypeClass();
		}
		if(StringUtils.equals("module_1_1-project-project_deliveryobject", className)) {
			return new PROJECT_DeliveryObjectClass();
		}
		if(StringUtils.equals("module_1_1-project-project_timeline", className)) {
			return new PROJECT_TimelineClass();
		}
		if(StringUtils.equals("module_1_1-project-project_workpackage", className)) {
			return new PROJECT_WorkPackageClass();
		}
		if(StringUtils.equals("module_1_1-project-project_workpackagecontent", className)) {
			return new PROJECT_WorkPackageContentClass();
		}
		if(StringUtils.equals("module_1_1-project-project_milestone", className)) {
			return new PROJECT_MilestoneClass();
		}
		return metaData;
	}

	/**
	 * Resolves metadata from the runtime class of an instance by its package prefix. Classes from
	 * the facade.domain and domain packages of the same entity map to the same metadata.
	 */
	@SuppressWarnings("unused")
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves this as the empty string. No prefix then matches, and the method
		// returns null.
		String clazzName = "";
			if(instance != null) clazzName = instance.getClass().getName();
			// The trailing dot in each prefix stops "project_costingentry" from matching classes
			// in "project_costingentrycategory". It also stops "project_workpackage" from matching
			// "project_workpackagecontent". Without the dot, the result would depend on the order
			// of these checks.
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.")) {
				return new PROJECT_CostingEntryCategoryClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.")) {
				return new PROJECT_CostingEntryClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.")) {
				return new PROJECT_QuantityEntryClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_activity.")) {
				return new PROJECT_ActivityClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_team.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_team.")) {
				return new PROJECT_TeamClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_member.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_member.")) {
				return new PROJECT_MemberClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_projecttype.")) {
				return new PROJECT_ProjectTypeClass();
			}
			// Only the dot keeps "project_project." apart from "project_projecttype.", so keep it
			// if this prefix is edited.
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_project.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_project.")) {
				return new PROJECT_ProjectClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_servicetype.")) {
				return new PROJECT_ServiceTypeClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.")) {
				return new PROJECT_DeliveryObjectClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_timeline.")) {
				return new PROJECT_TimelineClass();
			}
			// If the dot were dropped, this check would also catch project_workpackagecontent
			// classes, because it runs before that check.
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.")) {
				return new PROJECT_WorkPackageClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.")) {
				return new PROJECT_WorkPackageContentClass();
			}
			if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.") 
			|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.project.project_milestone.")) {
				return new PROJECT_MilestoneClass();
			}
		// Reached for a null instance or for a class outside the project packages listed above.
		return null;
	}


}
