package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.IPLANNING_Board;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNING_RoadmapEntry;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNING_TechRoadmap;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.IPLANNING_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_board.IPLANNINGBoard;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Routes planning objects between the server domain types and the adapter facade types. It picks
 * the target type by matching the package prefix of the runtime class name, not by instanceof
 * checks.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

    @Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if(null != source) {
            clazzName = source.getClass().getName();
        }
        // Every prefix ends in a dot so that one package cannot match another whose name only
        // extends it. For example, a class in "planning_boardbucket." does not start with
        // "planning_board.", so a bucket is never cast to IPLANNING_Board.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.")) {
            // The target passed in must already be of the matching adapter type (or null), or this
            // cast throws ClassCastException. The result of the overload replaces target.
            target = convertToAdapter((IPLANNING_Timeline)source, (IPLANNINGTimeline)target);
        }
        // Classes under the facade.domain package are accepted as well as those under domain, and
        // both go through the same overload.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.")) {
            target = convertToAdapter((IPLANNING_Timeline)source, (IPLANNINGTimeline)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.")) {
            target = convertToAdapter((IPLANNING_LaborEffort)source, (IPLANNINGLaborEffort)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.")) {
            target = convertToAdapter((IPLANNING_LaborEffort)source, (IPLANNINGLaborEffort)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.")) {
            target = convertToAdapter((IPLANNING_FinanceEffort)source, (IPLANNINGFinanceEffort)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.")) {
            target = convertToAdapter((IPLANNING_FinanceEffort)source, (IPLANNINGFinanceEffort)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.")) {
            target = convertToAdapter((IPLANNING_RoadmapEntry)source, (IPLANNINGRoadmapEntry)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.")) {
            target = convertToAdapter((IPLANNING_RoadmapEntry)source, (IPLANNINGRoadmapEntry)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.")) {
            target = convertToAdapter((IPLANNING_TechRoadmap)source, (IPLANNINGTechRoadmap)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_techroadmap.")) {
            target = convertToAdapter((IPLANNING_TechRoadmap)source, (IPLANNINGTechRoadmap)target);
        }
        // These checks are plain ifs rather than else-ifs. That works only because, with the
        // trailing dot, at most one prefix can match a given class name. A new prefix that
        // overlapped an existing one would run two conversions, and the later one would win.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_board.")) {
            target = convertToAdapter((IPLANNING_Board)source, (IPLANNINGBoard)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.")) {
            target = convertToAdapter((IPLANNING_Board)source, (IPLANNINGBoard)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.")) {
            target = convertToAdapter((IPLANNING_BoardBucket)source, (IPLANNINGBoardBucket)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.")) {
            target = convertToAdapter((IPLANNING_BoardBucket)source, (IPLANNINGBoardBucket)target);
        }
        return target;
    };

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Always asks for reference info. Callers that want it left out must use the four-argument
        // form.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    };

    @Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if(null != source) {
            clazzName = source.getClass().getName();
        }
        // An unmatched or null source falls through, and the caller's target comes back as given,
        // which may be null.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.")) {
            target = convertToAdapter((IPLANNING_Timeline)source, (IPLANNINGTimeline)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.")) {
            target = convertToAdapter((IPLANNING_Timeline)source, (IPLANNINGTimeline)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.")) {
            target = convertToAdapter((IPLANNING_LaborEffort)source, (IPLANNINGLaborEffort)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.")) {
            target = convertToAdapter((IPLANNING_LaborEffort)source, (IPLANNINGLaborEffort)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.")) {
            target = convertToAdapter((IPLANNING_FinanceEffort)source, (IPLANNINGFinanceEffort)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.")) {
            target = convertToAdapter((IPLANNING_FinanceEffort)source, (IPLANNINGFinanceEffort)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.")) {
            target = convertToAdapter((IPLANNING_RoadmapEntry)source, (IPLANNINGRoadmapEntry)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.")) {
            target = convertToAdapter((IPLANNING_RoadmapEntry)source, (IPLANNINGRoadmapEntry)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.")) {
            target = convertToAdapter((IPLANNING_TechRoadmap)source, (IPLANNINGTechRoadmap)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_techroadmap.")) {
            target = convertToAdapter((IPLANNING_TechRoadmap)source, (IPLANNINGTechRoadmap)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_board.")) {
            target = convertToAdapter((IPLANNING_Board)source, (IPLANNINGBoard)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.")) {
            target = convertToAdapter((IPLANNING_Board)source, (IPLANNINGBoard)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.")) {
            target = convertToAdapter((IPLANNING_BoardBucket)source, (IPLANNINGBoardBucket)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.")) {
            target = convertToAdapter((IPLANNING_BoardBucket)source, (IPLANNINGBoardBucket)target, expandObjects, includeRefInfo);
        }
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(null != source) {
            clazzName = source.getClass().getName();
        }
        // The trailing dot keeps "planning_board." from matching adapter classes in
        // "planning_boardbucket.". Each return ends the checks, so order matters only if prefixes
        // ever overlap.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.")) {
            return "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.")) {
            return "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.")) {
            return "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap.")) {
            return "com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_board.")) {
            return "com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.")) {
            return "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket";
        }
        // Returned for a null source or for any adapter class outside the planning packages.
        // Callers have to handle null.
        return null;
    }
    
}
