/*
 * Declares the repository contract for CONTENT_Block entities, which are keyed by String
 * identifiers.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_block;

import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.utils.Repository;

public interface CONTENT_BlockRepository extends Repository<CONTENT_Block, String> {
	
}
