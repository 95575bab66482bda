/*
 * Concrete safeguard with no fields of its own; any state comes from PRIVACYBaseImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;

public class PRIVACYSafeguardImpl extends PRIVACYBaseImpl implements IPRIVACYSafeguard {
}
