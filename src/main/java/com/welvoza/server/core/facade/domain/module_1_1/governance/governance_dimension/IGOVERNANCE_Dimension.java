/*
 * Declares a dimension type that adds no members beyond those of IBASE_ObjectMLWithImage.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGOVERNANCE_Dimension extends IBASE_ObjectMLWithImage {
}
