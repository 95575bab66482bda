/*
 * Declares a Spring repository bean typing GenericDao over SECURITY_ClassAce and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.security.security_classace;

import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SECURITY_ClassAceDao extends GenericDao<SECURITY_ClassAce, String> {

	public SECURITY_ClassAceDao() {
		super(SECURITY_ClassAce.class);
	}
}
