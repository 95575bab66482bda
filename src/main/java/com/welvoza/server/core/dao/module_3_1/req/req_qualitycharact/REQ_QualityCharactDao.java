/*
 * Spring repository bean specializing GenericDao for REQ_QualityCharact with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_qualitycharact;

import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_QualityCharactDao extends GenericDao<REQ_QualityCharact, String> {

	public REQ_QualityCharactDao() {
		super(REQ_QualityCharact.class);
	}
}
