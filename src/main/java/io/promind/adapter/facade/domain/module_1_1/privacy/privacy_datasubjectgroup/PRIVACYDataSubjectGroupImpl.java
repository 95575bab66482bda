/*
 * Concrete privacy base with no extra fields, so its state is only the inherited base state.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;

public class PRIVACYDataSubjectGroupImpl extends PRIVACYBaseImpl implements IPRIVACYDataSubjectGroup {
}
