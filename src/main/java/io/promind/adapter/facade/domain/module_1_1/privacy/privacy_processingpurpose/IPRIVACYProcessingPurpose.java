/*
 * Marker type that adds nothing to IPRIVACYBase but types processing-purpose associations.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;

public interface IPRIVACYProcessingPurpose extends IPRIVACYBase {
}
