/*
 * Declares the repository contract for PROXY_ServiceAccess records keyed by String, adding nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.proxy.proxy_serviceaccess;

import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.utils.Repository;

public interface PROXY_ServiceAccessRepository extends Repository<PROXY_ServiceAccess, String> {
}
