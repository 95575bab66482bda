/*
 * Spring repository for DTX_ContentProvider entities with String ids; its only code passes the
 * entity class to GenericDao, which supplies all operations.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentprovider;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContentProviderDao extends GenericDao<DTX_ContentProvider, String> {

	public DTX_ContentProviderDao() {
		super(DTX_ContentProvider.class);
	}
}
