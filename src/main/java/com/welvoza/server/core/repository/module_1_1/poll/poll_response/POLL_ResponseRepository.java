/*
 * Repository contract for POLL_Response records keyed by String, adding nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.poll.poll_response;

import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.utils.Repository;

public interface POLL_ResponseRepository extends Repository<POLL_Response, String> {

}
