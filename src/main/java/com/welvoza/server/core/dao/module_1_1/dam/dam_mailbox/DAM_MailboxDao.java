/*
 * Spring repository for DAM_Mailbox entities with String ids, declaring no methods and handing the
 * entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_mailbox;

import com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_MailboxDao extends GenericDao<DAM_Mailbox, String> {

	public DAM_MailboxDao() {
		super(DAM_Mailbox.class);
	}
}
