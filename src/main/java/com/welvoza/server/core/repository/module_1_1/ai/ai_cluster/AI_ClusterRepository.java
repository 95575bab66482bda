/*
 * Declares the repository contract for AI_Cluster entities with String keys, adding nothing beyond
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.ai.ai_cluster;

import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster;
import com.welvoza.server.core.utils.Repository;

public interface AI_ClusterRepository extends Repository<AI_Cluster, String>{
}
