/*
 * Spring repository bean specializing GenericDao for REQ_SpecChapterType with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_specchaptertype;

import com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_SpecChapterTypeDao extends GenericDao<REQ_SpecChapterType, String> {

	public REQ_SpecChapterTypeDao() {
		super(REQ_SpecChapterType.class);
	}
}
