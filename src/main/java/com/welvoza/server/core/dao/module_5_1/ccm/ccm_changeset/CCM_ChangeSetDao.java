/*
 * Binds GenericDao to CCM_ChangeSet as a Spring repository component, adding no methods of its
 * own.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_ChangeSetDao extends GenericDao<CCM_ChangeSet, String> {

	public CCM_ChangeSetDao() {
		super(CCM_ChangeSet.class);
	}
}
