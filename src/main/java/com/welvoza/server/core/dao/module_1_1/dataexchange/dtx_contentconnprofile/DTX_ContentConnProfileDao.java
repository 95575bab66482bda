/*
 * Repository bean for DTX_ContentConnProfile entities keyed by String; the class adds no methods,
 * so every operation comes from GenericDao bound to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentconnprofile;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile.DTX_ContentConnProfile;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContentConnProfileDao extends GenericDao<DTX_ContentConnProfile, String> {

	public DTX_ContentConnProfileDao() {
		super(DTX_ContentConnProfile.class);
	}
}
