/*
 * Repository bean for DAM_MailboxAddress entities keyed by String; all behaviour is inherited from
 * GenericDao, which the constructor binds to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_mailboxaddress;

import com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_MailboxAddressDao extends GenericDao<DAM_MailboxAddress, String> {

	public DAM_MailboxAddressDao() {
		super(DAM_MailboxAddress.class);
	}
}
