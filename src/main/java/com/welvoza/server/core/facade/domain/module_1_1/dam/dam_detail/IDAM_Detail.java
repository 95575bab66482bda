/*
 * One typed detail value: a detail type held as a reference plus an id getter, and two string
 * slots.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype.IDAM_DetailType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IDAM_Detail extends IBASE_ObjectMLWithImage {

	IDAM_DetailType getDetailType();
	void setDetailType(IDAM_DetailType detailType);
	String getDetailTypeId();
	/**
	 * The string value and the text value are separate fields, and the interface does not say
	 * which one a given type uses.
	 */
	String getStringValue();
	void setStringValue(String stringValue);
	String getTextValue();
	void setTextValue(String textValue);

}
