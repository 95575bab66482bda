/*
 * Spring repository bean for String-keyed AI_Cluster entities; the constructor hands
 * AI_Cluster.class to GenericDao, which supplies every other operation.
 */
package com.welvoza.server.core.dao.module_1_1.ai.ai_cluster;

import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AI_ClusterDao extends GenericDao<AI_Cluster, String> {

	public AI_ClusterDao() {
		super(AI_Cluster.class);
	}
}
