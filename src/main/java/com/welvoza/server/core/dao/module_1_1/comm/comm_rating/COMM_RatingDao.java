/*
 * Repository bean for COMM_Rating entities keyed by String, whose only code hands the entity class
 * to the GenericDao constructor.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_rating;

import com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_RatingDao extends GenericDao<COMM_Rating, String> {

	public COMM_RatingDao() {
		super(COMM_Rating.class);
	}
}
