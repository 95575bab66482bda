/*
 * Spring repository for CRM_Organization entities with String keys; it declares no methods and
 * hands its entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.crm.crm_organization;

import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CRM_OrganizationDao extends GenericDao<CRM_Organization, String> {

	public CRM_OrganizationDao() {
		super(CRM_Organization.class);
	}
}
