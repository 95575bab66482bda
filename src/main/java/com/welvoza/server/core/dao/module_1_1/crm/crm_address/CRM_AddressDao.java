/*
 * Spring repository for CRM_Address entities with String keys, adding no methods and passing the
 * entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.crm.crm_address;

import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CRM_AddressDao extends GenericDao<CRM_Address, String> {

	public CRM_AddressDao() {
		super(CRM_Address.class);
	}
}
