/*
 * Repository contract for CONTENT_DocumentType records keyed by String, adding nothing beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_documenttype;

import com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType;
import com.welvoza.server.core.utils.Repository;

public interface CONTENT_DocumentTypeRepository extends Repository<CONTENT_DocumentType, String> {

}
