/*
 * Spring repository for CONTENT_DocumentType entities with String keys; all data access comes from
 * GenericDao, which the constructor configures with the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_documenttype;

import com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_DocumentTypeDao extends GenericDao<CONTENT_DocumentType, String> {

	public CONTENT_DocumentTypeDao() {
		super(CONTENT_DocumentType.class);
	}
}
