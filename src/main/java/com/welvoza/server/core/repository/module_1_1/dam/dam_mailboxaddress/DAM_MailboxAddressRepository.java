/*
 * Repository contract for DAM_MailboxAddress entities keyed by String ids, adding nothing beyond
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_mailboxaddress;

import com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress;
import com.welvoza.server.core.utils.Repository;

public interface DAM_MailboxAddressRepository extends Repository<DAM_MailboxAddress, String> {

}
