/*
 * Spring repository for DTX_ContentProviderQuery entities keyed by String; all persistence
 * behaviour is inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentproviderquery;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQuery;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContentProviderQueryDao extends GenericDao<DTX_ContentProviderQuery, String> {

	/**
	 * No-argument constructor for Spring, giving GenericDao the DTX_ContentProviderQuery class
	 * literal.
	 */
	public DTX_ContentProviderQueryDao() {
		super(DTX_ContentProviderQuery.class);
	}
}
