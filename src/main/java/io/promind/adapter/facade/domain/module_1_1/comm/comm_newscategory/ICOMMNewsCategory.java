/*
 * Adds no methods to IBASEObjectBaseType; COMMNewsEntryImpl lists categories by this type.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_newscategory;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;

public interface ICOMMNewsCategory extends IBASEObjectBaseType {
}
