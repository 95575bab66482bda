/*
 * Declares the repository contract for REQ_QualityCategory entities with String keys; it adds
 * nothing to the inherited Repository methods.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_qualitycategory;

import com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory;
import com.welvoza.server.core.utils.Repository;

public interface REQ_QualityCategoryRepository extends Repository<REQ_QualityCategory, String> {
}
