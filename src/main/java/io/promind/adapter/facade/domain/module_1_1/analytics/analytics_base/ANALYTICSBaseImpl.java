/*
 * Abstract base that adds no state; analytics implementations extend it to inherit
 * BASEObjectMLImpl and to implement IANALYTICSBase.
 */
package io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public abstract class ANALYTICSBaseImpl extends BASEObjectMLImpl implements IANALYTICSBase {
}
