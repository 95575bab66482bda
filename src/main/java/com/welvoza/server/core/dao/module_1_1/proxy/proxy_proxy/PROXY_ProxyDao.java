/*
 * Declares a Spring repository bean typing GenericDao over PROXY_Proxy and String; its constructor
 * forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.proxy.proxy_proxy;

import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROXY_ProxyDao extends GenericDao<PROXY_Proxy, String> {

	public PROXY_ProxyDao() {
		super(PROXY_Proxy.class);
	}
}
