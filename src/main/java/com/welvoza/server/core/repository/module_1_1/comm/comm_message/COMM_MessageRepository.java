/*
 * Declares the repository contract for COMM_Message entities keyed by String, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_message;

import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.utils.Repository;

public interface COMM_MessageRepository extends Repository<COMM_Message,String> {

}
