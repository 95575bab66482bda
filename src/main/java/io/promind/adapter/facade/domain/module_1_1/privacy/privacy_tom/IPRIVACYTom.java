/*
 * Declares accessors for a single-valued category association on IPRIVACYTom, held as object,
 * ObjectRef and ObjectRefInfo, with no add methods since it is not a list.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACYTomCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPRIVACYTom extends IPRIVACYBase {
	IPRIVACYTomCategory getCategory();
	void setCategory(IPRIVACYTomCategory category);
	ObjectRef getCategoryRef();
	void setCategoryRef(ObjectRef categoryRef);
	ObjectRefInfo getCategoryRefInfo();
	void setCategoryRefInfo(ObjectRefInfo categoryRefInfo);
}
