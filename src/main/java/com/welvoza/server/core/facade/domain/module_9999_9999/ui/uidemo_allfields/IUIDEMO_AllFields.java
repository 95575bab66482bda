/*
 * Adds one getter to the IBASE_ObjectML contract, returning the ICRM_Person linked to the object.
 */
package com.welvoza.server.core.facade.domain.module_9999_9999.ui.uidemo_allfields;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IUIDEMO_AllFields extends IBASE_ObjectML {

	ICRM_Person getPerson();

}
