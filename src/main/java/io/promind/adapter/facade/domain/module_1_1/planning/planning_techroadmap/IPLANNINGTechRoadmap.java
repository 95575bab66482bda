/*
 * Marks a roadmap variant that adds no accessors to IPLANNINGRoadmap.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmap.IPLANNINGRoadmap;

public interface IPLANNINGTechRoadmap extends IPLANNINGRoadmap {
}
