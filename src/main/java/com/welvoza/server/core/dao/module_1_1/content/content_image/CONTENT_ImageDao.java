/*
 * Repository bean for CONTENT_Image entities keyed by String; GenericDao supplies all operations
 * once the constructor gives it the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_image;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_ImageDao extends GenericDao<CONTENT_Image, String> {

	public CONTENT_ImageDao() {
		super(CONTENT_Image.class);
	}
}
