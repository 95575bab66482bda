/*
 * Abstract user base that adds no members beyond BASEObjectMLImpl; concrete user classes extend
 * it.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public abstract class USERBaseImpl extends BASEObjectMLImpl implements IUSERBase {
}
