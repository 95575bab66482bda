/*
 * An object type is a data type with one more reference, a default list entry type, which is set
 * as an object and also read back as an id.
 */
package com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype;

import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;

public interface IDATA_ObjectType extends IDATA_Type {

	IDATA_Type getDefaultListEntryType();
	void setDefaultListEntryType(IDATA_Type defaultListEntryType);
	String getDefaultListEntryTypeId();

}
