/*
 * Repository bean for DTX_ConnectionSetup entities keyed by String; all data access is inherited
 * from GenericDao, which the constructor configures with the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_connectionsetup;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup.DTX_ConnectionSetup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ConnectionSetupDao extends GenericDao<DTX_ConnectionSetup, String> {

	public DTX_ConnectionSetupDao() {
		super(DTX_ConnectionSetup.class);
	}
}
