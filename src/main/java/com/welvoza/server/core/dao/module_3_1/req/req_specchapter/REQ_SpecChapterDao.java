/*
 * Spring repository bean specializing GenericDao for REQ_SpecChapter with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_specchapter;

import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_SpecChapterDao extends GenericDao<REQ_SpecChapter, String> {

	public REQ_SpecChapterDao() {
		super(REQ_SpecChapter.class);
	}
}
