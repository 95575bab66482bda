/*
 * Concrete purpose with no fields of its own; any state it has comes from PRIVACYBaseImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;

public class PRIVACYProcessingPurposeImpl extends PRIVACYBaseImpl implements IPRIVACYProcessingPurpose {
}
