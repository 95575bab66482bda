/*
 * Spring repository bean that specializes GenericDao to PRIVACY_DataSubjectGroup entities,
 * declaring no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_datasubjectgroup;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_DataSubjectGroupDao extends GenericDao<PRIVACY_DataSubjectGroup, String> {

	/**
	 * Hands GenericDao the entity Class that erasure would hide at runtime.
	 */
	public PRIVACY_DataSubjectGroupDao() {
		super(PRIVACY_DataSubjectGroup.class);
	}
}
