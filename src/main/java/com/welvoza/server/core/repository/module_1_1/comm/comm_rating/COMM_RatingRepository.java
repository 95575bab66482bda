/*
 * Repository contract for COMM_Rating entities keyed by String ids, adding nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_rating;

import com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating;
import com.welvoza.server.core.utils.Repository;

public interface COMM_RatingRepository extends Repository<COMM_Rating, String> {
}
