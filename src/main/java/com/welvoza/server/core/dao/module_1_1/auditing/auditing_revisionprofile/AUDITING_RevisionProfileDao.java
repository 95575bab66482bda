/*
 * Spring repository bean for String-keyed AUDITING_RevisionProfile entities; the constructor gives
 * GenericDao the entity Class, because the erased type argument is not available at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.auditing.auditing_revisionprofile;

import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITING_RevisionProfileDao extends GenericDao<AUDITING_RevisionProfile, String> {

	public AUDITING_RevisionProfileDao() {
		super(AUDITING_RevisionProfile.class);
	}
}
