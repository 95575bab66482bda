/*
 * Declares the repository contract for COMM_EMail entities keyed by String, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_email;

import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.utils.Repository;

public interface COMM_EMailRepository extends Repository<COMM_EMail,String> {



}
