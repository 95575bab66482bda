/*
 * Marker type for privacy categories, adding nothing beyond IPRIVACYBase.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;

public interface IPRIVACYTomCategory extends IPRIVACYBase {
}
