/*
 * Read access is added here to custom field values and to IDTX_Link entries, both as wildcard
 * lists. The setter for custom fields is declared in the subinterface IBASE_ObjectML.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import java.util.List;

public interface IBASE_ObjectWithCustomFields extends IBASE_Object {

	List<? extends IBASE_CustomFieldValue> getCustomFields();
	List<? extends IDTX_Link> getLinkedObjects();

}
