/*
 * Spring repository bean for String-keyed COMM_NewsCategory entities; the constructor gives
 * GenericDao the entity Class, and all remaining behaviour comes from that superclass.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_newscategory;

import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_NewsCategoryDao extends GenericDao<COMM_NewsCategory, String> {

	public COMM_NewsCategoryDao() {
		super(COMM_NewsCategory.class);
	}
}
