/*
 * Declares the repository contract for ANALYTICS_Entity, keyed by String, and adds nothing beyond
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.analytics.analytics_entity;

import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity;
import com.welvoza.server.core.utils.Repository;

public interface ANALYTICS_EntityRepository extends Repository<ANALYTICS_Entity, String> {
}
