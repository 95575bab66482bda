/*
 * Common supertype of the person and organization interfaces, and it declares no members of its
 * own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_contact;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICRM_Contact extends IBASE_ObjectMLWithImage {
}
