/*
 * Declares a Spring repository bean typing GenericDao over PROXY_ProxyAction and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.proxy.proxy_proxyaction;

import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROXY_ProxyActionDao extends GenericDao<PROXY_ProxyAction, String> {

	public PROXY_ProxyActionDao() {
		super(PROXY_ProxyAction.class);
	}
}
