/*
 * Spring repository bean for DTX_ContentProviderContext entities keyed by String; all data access
 * is inherited from GenericDao, this class adds none.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentprovidercontext;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContentProviderContextDao extends GenericDao<DTX_ContentProviderContext, String> {

	/**
	 * Spring can build the bean with this no-argument constructor; it hands GenericDao the entity
	 * class.
	 */
	public DTX_ContentProviderContextDao() {
		super(DTX_ContentProviderContext.class);
	}
}
