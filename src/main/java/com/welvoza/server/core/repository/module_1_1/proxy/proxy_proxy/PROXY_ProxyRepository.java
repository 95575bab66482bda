/*
 * Repository contract for PROXY_Proxy records with String keys, adding nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.proxy.proxy_proxy;

import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy;
import com.welvoza.server.core.utils.Repository;

public interface PROXY_ProxyRepository extends Repository<PROXY_Proxy, String> {

}
