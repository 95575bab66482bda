/*
 * Declares a Spring repository bean typing GenericDao over PROXY_ServiceAccess and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.proxy.proxy_serviceaccess;

import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROXY_ServiceAccessDao extends GenericDao<PROXY_ServiceAccess, String> {

	public PROXY_ServiceAccessDao() {
		super(PROXY_ServiceAccess.class);
	}
}
