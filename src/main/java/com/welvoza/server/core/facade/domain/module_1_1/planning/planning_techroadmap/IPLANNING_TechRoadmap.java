/*
 * Declares a roadmap subtype that adds no members to IPLANNING_Roadmap.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_techroadmap;

import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmap.IPLANNING_Roadmap;

public interface IPLANNING_TechRoadmap extends IPLANNING_Roadmap {
}
