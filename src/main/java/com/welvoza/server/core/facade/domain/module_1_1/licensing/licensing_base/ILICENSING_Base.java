/*
 * A licensing base that adds no members to IBASE_ObjectMLWithImage; apps, features and detail
 * licenses extend it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ILICENSING_Base extends IBASE_ObjectMLWithImage {
}
