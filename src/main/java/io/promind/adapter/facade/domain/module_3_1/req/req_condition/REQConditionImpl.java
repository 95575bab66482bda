/*
 * Concrete condition class inheriting all state and behaviour from BASEObjectMLWithImageImpl,
 * adding nothing.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_condition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class REQConditionImpl extends BASEObjectMLWithImageImpl implements IREQCondition {
}
