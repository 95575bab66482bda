/*
 * Declares a Spring repository bean typing GenericDao over ROLE_Relationship and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_relationship;

import com.welvoza.server.core.domain.module_1_1.role.role_relationship.ROLE_Relationship;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_RelationshipDao extends GenericDao<ROLE_Relationship, String> {

	public ROLE_RelationshipDao() {
		super(ROLE_Relationship.class);
	}
}
