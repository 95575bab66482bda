/*
 * Target group type with no members beyond those of the base object with image.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICRM_Targetgroup extends IBASE_ObjectMLWithImage {
}
