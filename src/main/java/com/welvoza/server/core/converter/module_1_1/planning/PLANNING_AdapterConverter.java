package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_BoardClass;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucketClass;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffortClass;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffortClass;
import com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntryClass;
import com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmapClass;
import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_TimelineClass;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.IPLANNING_Board;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNING_RoadmapEntry;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNING_TechRoadmap;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.IPLANNING_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_board.IPLANNINGBoard;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the planning REST endpoints to their classes and metadata, and dispatches the generic
 * adapter-to-domain conversion for the planning types.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter
{
	private static final Logger 	        LOGGER = LoggerFactory.getLogger(PLANNING_AdapterConverter.class);
	private static CockpitSecurityService   cockpitSecurityService;
	private static GenericSearchService     genericSearchService;
    
    @Override
    public Map<String,String> getRestEndpointCockpitClassNames()
    {
    	// A new map is built on every call, so a caller may modify it without affecting later
    	// calls.
    	Map<String, String> endpointMap = Maps.newHashMap();
    	// Keys follow the pattern module-package-type, for example
    	// "module_1_1-planning-planning_board" for the board type. Each key here must also appear
    	// in the adapter map and in getMetadataForClassName.
    	endpointMap.put("module_1_1-planning-planning_timeline","com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline");
		endpointMap.put("module_1_1-planning-planning_laboreffort","com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort");
		endpointMap.put("module_1_1-planning-planning_financeeffort","com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort");
		endpointMap.put("module_1_1-planning-planning_roadmapentry","com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry");
		endpointMap.put("module_1_1-planning-planning_techroadmap","com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap");
		endpointMap.put("module_1_1-planning-planning_board","com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board");
		endpointMap.put("module_1_1-planning-planning_boardbucket","com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket");
        return endpointMap;
    }

    @Override
    public Map<String,String> getRestEndpointAdapterClassNames()
    {
        // Keys must be identical to those in getRestEndpointCockpitClassNames. Each REST endpoint
        // pairs one domain class with one adapter implementation class.
        Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-planning-planning_timeline","io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.PLANNINGTimelineImpl");
		endpointMap.put("module_1_1-planning-planning_laboreffort","io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl");
		endpointMap.put("module_1_1-planning-planning_financeeffort","io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl");
		endpointMap.put("module_1_1-planning-planning_roadmapentry","io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.PLANNINGRoadmapEntryImpl");
		endpointMap.put("module_1_1-planning-planning_techroadmap","io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap.PLANNINGTechRoadmapImpl");
		endpointMap.put("module_1_1-planning-planning_board","io.promind.adapter.facade.domain.module_1_1.planning.planning_board.PLANNINGBoardImpl");
		endpointMap.put("module_1_1-planning-planning_boardbucket","io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.PLANNINGBoardBucketImpl");
        return endpointMap;
    }

    /**
     * className is not consulted. The list always holds one fresh metadata object for each of the
     * seven planning types, in the same order as the endpoint maps.
     */
    public List<ICockpitMetaData> getMetadataForHelp(final String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new PLANNING_TimelineClass());
		metaDataList.add(new PLANNING_LaborEffortClass());
		metaDataList.add(new PLANNING_FinanceEffortClass());
		metaDataList.add(new PLANNING_RoadmapEntryClass());
		metaDataList.add(new PLANNING_TechRoadmapClass());
		metaDataList.add(new PLANNING_BoardClass());
		metaDataList.add(new PLANNING_BoardBucketClass());
		return metaDataList;
	}
	/**
	 * A new metadata instance is returned on every call. Comparing results by reference will
	 * therefore never show two lookups as the same object.
	 */
	@Override
    public ICockpitMetaData getMetadataForClassName(final String className) {

		// Stays null unless a key below matches, so unknown keys return null.
		ICockpitMetaData metaData = null;

		// These keys must match the keys in both endpoint maps above. A type added to one place
		// but not the others will resolve for REST but have no metadata, or the other way round.
		if(StringUtils.equals("module_1_1-planning-planning_timeline", className))
			return new PLANNING_TimelineClass();
		if(StringUtils.equals("module_1_1-planning-planning_laboreffort", className))
			return new PLANNING_LaborEffortClass();
		if(StringUtils.equals("module_1_1-planning-planning_financeeffort", className))
			return new PLANNING_FinanceEffortClass();
		if(StringUtils.equals("module_1_1-planning-planning_roadmapentry", className))
			return new PLANNING_RoadmapEntryClass();
		if(StringUtils.equals("module_1_1-planning-planning_techroadmap", className))
			return new PLANNING_TechRoadmapClass();
		if(StringUtils.equals("module_1_1-planning-planning_board", className))
			return new PLANNING_BoardClass();
		if(StringUtils.equals("module_1_1-planning-planning_boardbucket", className))
			return new PLANNING_BoardBucketClass();
		return metaData;
	}
	@Override
    public ICockpitMetaData getMetadataForClass(final IBASE_Object instance) {

		// A null instance keeps clazzName empty, so nothing matches and the method returns null.
		String clazzName = "";
		if(instance != null)
			clazzName = instance.getClass().getName();

		// Both the facade package and the domain package are accepted for each type, so interface
		// proxies and concrete domain objects resolve to the same metadata. As in the generic
		// converter, the trailing dot keeps "planning_board." from also matching
		// "planning_boardbucket.".
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.")
				|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.planning.planning_timeline."))
			return new PLANNING_TimelineClass();
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.")
				|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort."))
			return new PLANNING_LaborEffortClass();
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.")
				|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort."))
			return new PLANNING_FinanceEffortClass();
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.")
				|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry."))
			return new PLANNING_RoadmapEntryClass();
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.planning.planning_techroadmap.")
				|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap."))
			return new PLANNING_TechRoadmapClass();
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.")
				|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.planning.planning_board."))
			return new PLANNING_BoardClass();
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.")
				|| StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket."))
			return new PLANNING_BoardBucketClass();

		// Types outside the planning packages return null, so callers must handle a missing
		// result.
		return null;
	}
	/**
	 * Dispatches on the runtime package of the source, not on its declared type. The result is
	 * whatever the matching typed overload returns, or the original target if nothing matched.
	 */
	@Override
    public IBASE_Object convertFromAdapterGeneric(final IBASEObject source, IBASE_Object target, final boolean ignoreNullValues)
    {
    	// A null source leaves clazzName empty, so no branch matches and the target is returned
    	// unchanged. A source from any other package is also passed through untouched, with no
    	// error.
    	String clazzName = "";
    	if(source != null)
    		clazzName = source.getClass().getName();

		// The trailing dot in each prefix matters. Without it, the "planning_board" test would
		// also match classes in "planning_boardbucket." and cast them to the board interfaces.
		// With the dots, at most one of these branches matches a given class.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline."))
			target = convertFromAdapter((IPLANNINGTimeline)source, (IPLANNING_Timeline)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort."))
			target = convertFromAdapter((IPLANNINGLaborEffort)source, (IPLANNING_LaborEffort)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort."))
			target = convertFromAdapter((IPLANNINGFinanceEffort)source, (IPLANNING_FinanceEffort)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry."))
			target = convertFromAdapter((IPLANNINGRoadmapEntry)source, (IPLANNING_RoadmapEntry)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap."))
			target = convertFromAdapter((IPLANNINGTechRoadmap)source, (IPLANNING_TechRoadmap)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_board."))
			target = convertFromAdapter((IPLANNINGBoard)source, (IPLANNING_Board)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket."))
			target = convertFromAdapter((IPLANNINGBoardBucket)source, (IPLANNING_BoardBucket)target, ignoreNullValues);

		return target;
    }


}
