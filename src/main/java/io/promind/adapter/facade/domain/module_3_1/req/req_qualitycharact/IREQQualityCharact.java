/*
 * Extends IBASEObjectMLWithImage with a single category link to IREQQualityCategory, offered as
 * the object, an ObjectRef and an ObjectRefInfo; each has only a getter and a setter, so the link
 * holds at most one category.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.IREQQualityCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IREQQualityCharact extends IBASEObjectMLWithImage {
	IREQQualityCategory getCategory();
	void setCategory(IREQQualityCategory category);
	ObjectRef getCategoryRef();
	void setCategoryRef(ObjectRef categoryRef);
	ObjectRefInfo getCategoryRefInfo();
	void setCategoryRefInfo(ObjectRefInfo categoryRefInfo);
}
