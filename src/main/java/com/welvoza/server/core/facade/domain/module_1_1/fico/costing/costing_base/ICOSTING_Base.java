/*
 * Common base for costing entities; it adds nothing to the multilingual base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_base;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ICOSTING_Base extends IBASE_ObjectML {
}
