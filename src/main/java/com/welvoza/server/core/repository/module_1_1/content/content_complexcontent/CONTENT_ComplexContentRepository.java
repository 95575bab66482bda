/*
 * Declares the repository contract for CONTENT_ComplexContent entities, which are keyed by String
 * identifiers.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_complexcontent;

import com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent;
import com.welvoza.server.core.utils.Repository;

public interface CONTENT_ComplexContentRepository extends Repository<CONTENT_ComplexContent, String> {
	
}
