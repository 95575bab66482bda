/*
 * Repository contract for PROXY_ProxyAction records with String keys, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.proxy.proxy_proxyaction;

import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction;
import com.welvoza.server.core.utils.Repository;

public interface PROXY_ProxyActionRepository extends Repository<PROXY_ProxyAction, String> {

}
