/*
 * Spring repository bean for APPXC_Prerequisite entities with String keys; the constructor passes
 * the entity Class to GenericDao so the type is known at runtime despite erasure.
 */
package com.welvoza.server.core.dao.module_1_1.appxc.appxc_prerequisite;

import com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class APPXC_PrerequisiteDao extends GenericDao<APPXC_Prerequisite, String> {

	public APPXC_PrerequisiteDao() {
		super(APPXC_Prerequisite.class);
	}
}
