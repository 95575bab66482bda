/*
 * Marker interface that ties configuration types to IBASEObjectML and adds no methods.
 */
package io.promind.adapter.facade.domain.module_1_1.config.config_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ICONFIGBase extends IBASEObjectML {
}
