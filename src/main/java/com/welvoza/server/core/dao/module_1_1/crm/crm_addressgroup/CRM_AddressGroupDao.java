/*
 * Repository bean for CRM_AddressGroup entities keyed by String; every operation is inherited from
 * GenericDao, given the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.crm.crm_addressgroup;

import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CRM_AddressGroupDao extends GenericDao<CRM_AddressGroup, String> {

	public CRM_AddressGroupDao() {
		super(CRM_AddressGroup.class);
	}
}
