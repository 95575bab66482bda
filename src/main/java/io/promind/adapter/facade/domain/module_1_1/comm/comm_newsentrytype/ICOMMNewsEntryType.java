/*
 * Marker interface that extends IBASEObjectBaseType without declaring any further methods.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentrytype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;

public interface ICOMMNewsEntryType extends IBASEObjectBaseType {
}
