/*
 * Declares the repository contract for PLANNING_BoardBucket keyed by String ids, adding no methods
 * of its own.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_boardbucket;

import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.utils.Repository;

public interface PLANNING_BoardBucketRepository extends Repository<PLANNING_BoardBucket, String > {

}
