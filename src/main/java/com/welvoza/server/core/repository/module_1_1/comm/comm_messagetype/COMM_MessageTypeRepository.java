/*
 * Declares the repository contract for COMM_MessageType entities keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_messagetype;

import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.utils.Repository;

public interface COMM_MessageTypeRepository extends Repository<COMM_MessageType,String> {



}
