/*
 * Repository bean for LICENSING_App, all behaviour inherited from GenericDao; the super call
 * supplies the entity class that the erased type parameter lacks at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.licensing.licensing_app;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LICENSING_AppDao extends GenericDao<LICENSING_App, String> {

	public LICENSING_AppDao() {
		super(LICENSING_App.class);
	}
}
