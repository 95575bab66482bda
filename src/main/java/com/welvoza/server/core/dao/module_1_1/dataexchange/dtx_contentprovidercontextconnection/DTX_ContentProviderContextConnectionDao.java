/*
 * Repository bean for DTX_ContentProviderContextConnection entities with String keys; every query
 * and write comes from GenericDao, as this class declares only a constructor.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.DTX_ContentProviderContextConnection;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContentProviderContextConnectionDao extends GenericDao<DTX_ContentProviderContextConnection, String> {

	/**
	 * The no-argument form lets Spring instantiate the bean directly, passing GenericDao the
	 * entity class.
	 */
	public DTX_ContentProviderContextConnectionDao() {
		super(DTX_ContentProviderContextConnection.class);
	}
}
