/*
 * Spring repository bean that specializes GenericDao to PLANNING_BoardBucket entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.planning.planning_boardbucket;

import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PLANNING_BoardBucketDao extends GenericDao<PLANNING_BoardBucket, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PLANNING_BoardBucketDao() {
		super(PLANNING_BoardBucket.class);
	}
}
