/*
 * Gives PLANNINGRoadmapImpl a concrete subclass, so roadmap state can be instantiated with no
 * changes.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmap.PLANNINGRoadmapImpl;

public class PLANNINGTechRoadmapImpl extends PLANNINGRoadmapImpl implements IPLANNINGTechRoadmap {
}
