/*
 * Spring repository bean that specializes GenericDao to PRIVACY_LegalBasis entities, adding
 * nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_legalbasis;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_LegalBasisDao extends GenericDao<PRIVACY_LegalBasis, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PRIVACY_LegalBasisDao() {
		super(PRIVACY_LegalBasis.class);
	}
}
