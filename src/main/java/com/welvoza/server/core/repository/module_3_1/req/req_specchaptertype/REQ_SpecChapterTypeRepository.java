/*
 * Repository contract for REQ_SpecChapterType entities keyed by String, adding nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_specchaptertype;

import com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType;
import com.welvoza.server.core.utils.Repository;

public interface REQ_SpecChapterTypeRepository extends Repository<REQ_SpecChapterType, String> {

}
