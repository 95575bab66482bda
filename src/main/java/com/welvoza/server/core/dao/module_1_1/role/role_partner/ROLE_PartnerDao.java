/*
 * Declares a Spring repository bean typing GenericDao over ROLE_Partner and String; its
 * constructor forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_partner;

import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_PartnerDao extends GenericDao<ROLE_Partner, String> {

	public ROLE_PartnerDao() {
		super(ROLE_Partner.class);
	}
}
