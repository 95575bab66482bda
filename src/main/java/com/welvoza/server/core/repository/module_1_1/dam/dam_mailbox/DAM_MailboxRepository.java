/*
 * Declares the repository contract for DAM_Mailbox entities with String keys, adding no methods.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_mailbox;

import com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox;
import com.welvoza.server.core.utils.Repository;

public interface DAM_MailboxRepository extends Repository<DAM_Mailbox, String>{

}
