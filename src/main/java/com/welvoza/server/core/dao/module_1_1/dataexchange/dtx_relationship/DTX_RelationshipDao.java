/*
 * Spring repository for DTX_Relationship entities with String keys, inheriting every operation
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_relationship;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship.DTX_Relationship;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_RelationshipDao extends GenericDao<DTX_Relationship, String> {

	/**
	 * Passes GenericDao the DTX_Relationship class; Spring can call it with no arguments.
	 */
	public DTX_RelationshipDao() {
		super(DTX_Relationship.class);
	}
}
