/*
 * Spring repository for DTX_ContributorGroup entities keyed by String; it adds nothing beyond what
 * GenericDao provides.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contributorgroup;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContributorGroupDao extends GenericDao<DTX_ContributorGroup, String> {

	/**
	 * Hands GenericDao the DTX_ContributorGroup class; needs no arguments, so Spring can
	 * instantiate it directly.
	 */
	public DTX_ContributorGroupDao() {
		super(DTX_ContributorGroup.class);
	}
}
