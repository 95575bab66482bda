/*
 * Contract for a detail record: a detail type reachable as an object, as a reference or as
 * reference info, plus two string values.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_detail;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype.IDAMDetailType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDAMDetail extends IBASEObjectMLWithImage {
	/**
	 * The three detail-type accessor pairs are independent, and DAMDetailImpl stores each in its
	 * own field.
	 */
	IDAMDetailType getDetailType();
	void setDetailType(IDAMDetailType detailType);
	ObjectRef getDetailTypeRef();
	void setDetailTypeRef(ObjectRef detailTypeRef);
	ObjectRefInfo getDetailTypeRefInfo();
	void setDetailTypeRefInfo(ObjectRefInfo detailTypeRefInfo);
	String getStringValue();
	void setStringValue(String stringValue);
	String getTextValue();
	void setTextValue(String textValue);
}
