/*
 * Declares the repository contract for REQ_FunctRecType entities, with String identifiers as keys.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_functrectype;

import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.utils.Repository;

public interface REQ_FunctRecTypeRepository extends Repository<REQ_FunctRecType, String> {
}
