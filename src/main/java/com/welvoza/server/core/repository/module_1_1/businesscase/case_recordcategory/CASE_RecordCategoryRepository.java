/*
 * Typed repository contract for CASE_RecordCategory entities keyed by String ids, adding nothing
 * to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_recordcategory;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.utils.Repository;

public interface CASE_RecordCategoryRepository extends Repository<CASE_RecordCategory, String> { }
