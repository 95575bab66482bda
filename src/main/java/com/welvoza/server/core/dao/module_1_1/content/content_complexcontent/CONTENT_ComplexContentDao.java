/*
 * Spring repository for CONTENT_ComplexContent entities with String ids, whose only code passes
 * the entity class to the GenericDao constructor.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_complexcontent;

import com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_ComplexContentDao extends GenericDao<CONTENT_ComplexContent, String> {

	public CONTENT_ComplexContentDao() {
		super(CONTENT_ComplexContent.class);
	}
}
