/*
 * Repository bean for CONTENT_Document entities keyed by String; it adds no methods and binds
 * GenericDao to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_document;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_DocumentDao extends GenericDao<CONTENT_Document, String> {

	public CONTENT_DocumentDao() {
		super(CONTENT_Document.class);
	}
}
