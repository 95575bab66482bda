/*
 * Spring repository bean that specializes GenericDao to PROCESS_ArtefactTransformation entities,
 * so callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_artefacttransformation;

import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ArtefactTransformationDao extends GenericDao<PROCESS_ArtefactTransformation, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PROCESS_ArtefactTransformationDao() {
		super(PROCESS_ArtefactTransformation.class);
	}
}
