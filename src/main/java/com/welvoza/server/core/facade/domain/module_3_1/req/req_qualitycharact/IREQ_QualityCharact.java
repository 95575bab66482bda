/*
 * Adds one quality category reference to the image-capable base. The category is set as an object
 * and can be read back either as the object or as its id.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycategory.IREQ_QualityCategory;

public interface IREQ_QualityCharact extends IBASE_ObjectMLWithImage {

	IREQ_QualityCategory getCategory();
	void setCategory(IREQ_QualityCategory category);
	String getCategoryId();

}
