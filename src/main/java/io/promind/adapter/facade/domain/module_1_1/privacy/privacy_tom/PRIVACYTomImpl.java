/*
 * Holds one category link for a privacy entity in three independent slots on top of the inherited
 * base fields: the resolved category object, an ObjectRef and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACYTomCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PRIVACYTomImpl extends PRIVACYBaseImpl implements IPRIVACYTom {
	/**
	 * None of the three category fields is derived from another; setting one leaves the other two
	 * as they were, and each starts null.
	 */
	private IPRIVACYTomCategory category;
	private ObjectRef categoryRef;
	private ObjectRefInfo categoryRefInfo;

	public IPRIVACYTomCategory getCategory() { return category; }
	public void setCategory(IPRIVACYTomCategory category) { this.category = category; }
	public ObjectRef getCategoryRef() { return categoryRef; }
	public void setCategoryRef(ObjectRef categoryRef) { this.categoryRef = categoryRef; }
	public ObjectRefInfo getCategoryRefInfo() { return categoryRefInfo; }
	public void setCategoryRefInfo(ObjectRefInfo categoryRefInfo) { this.categoryRefInfo = categoryRefInfo; }
}
