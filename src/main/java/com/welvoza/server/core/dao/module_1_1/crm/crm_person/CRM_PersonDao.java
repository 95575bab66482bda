/*
 * Repository bean for CRM_Person entities keyed by String, whose only code passes the entity class
 * to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.crm.crm_person;

import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CRM_PersonDao extends GenericDao<CRM_Person, String> {

	public CRM_PersonDao() {
		super(CRM_Person.class);
	}
}
