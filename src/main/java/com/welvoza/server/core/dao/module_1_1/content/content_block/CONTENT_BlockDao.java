/*
 * Repository bean for CONTENT_Block entities keyed by String; every operation is inherited from
 * GenericDao, given the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_block;

import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_BlockDao extends GenericDao<CONTENT_Block, String> {

	public CONTENT_BlockDao() {
		super(CONTENT_Block.class);
	}
}
