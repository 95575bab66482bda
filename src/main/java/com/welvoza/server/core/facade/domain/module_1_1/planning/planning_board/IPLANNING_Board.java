/*
 * Declares a planning board that holds an ordered list of IPLANNING_BoardBucket entries, with a
 * wildcard getter, a whole-list setter and a single-element add.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board;

import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IPLANNING_Board extends IBASE_ObjectMLWithImage {

	List<? extends IPLANNING_BoardBucket> getBuckets();
	void setBuckets(List<? extends IPLANNING_BoardBucket> buckets);
	boolean addBuckets(IPLANNING_BoardBucket buckets);

}
