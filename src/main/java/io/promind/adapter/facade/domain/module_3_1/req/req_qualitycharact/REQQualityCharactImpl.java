/*
 * Implements IREQQualityCharact by storing the category in three independent fields over
 * BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.IREQQualityCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class REQQualityCharactImpl extends BASEObjectMLWithImageImpl implements IREQQualityCharact {
	/**
	 * category, categoryRef and categoryRefInfo start null and change only through their own
	 * setters; for example, setCategoryRef(r) on a fresh object leaves getCategory() returning
	 * null, so readers must check whichever form they rely on.
	 */
	private IREQQualityCategory category;
	private ObjectRef categoryRef;
	private ObjectRefInfo categoryRefInfo;

	public IREQQualityCategory getCategory() { return category; }
	public void setCategory(IREQQualityCategory category) { this.category = category; }
	public ObjectRef getCategoryRef() { return categoryRef; }
	public void setCategoryRef(ObjectRef categoryRef) { this.categoryRef = categoryRef; }
	public ObjectRefInfo getCategoryRefInfo() { return categoryRefInfo; }
	public void setCategoryRefInfo(ObjectRefInfo categoryRefInfo) { this.categoryRefInfo = categoryRefInfo; }
}
