/*
 * Spring repository for CRM_Communication entities with String ids; the constructor binds
 * GenericDao to this entity class and nothing more is declared.
 */
package com.welvoza.server.core.dao.module_1_1.crm.crm_communication;

import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CRM_CommunicationDao extends GenericDao<CRM_Communication, String> {

	public CRM_CommunicationDao() {
		super(CRM_Communication.class);
	}
}
