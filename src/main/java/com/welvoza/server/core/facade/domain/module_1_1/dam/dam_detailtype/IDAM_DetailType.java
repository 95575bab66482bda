/*
 * A detail type as a base object with image that carries one value of the default detail kinds
 * enum. Since that value is a reference, it may also be null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAM_DetailDefaultTypes;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IDAM_DetailType extends IBASE_ObjectMLWithImage {

	DAM_DetailDefaultTypes getDefaultType();
	void setDefaultType(DAM_DetailDefaultTypes defaultType);

}
