/*
 * Privacy category implementation adding no state to the inherited base privacy class.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;

public class PRIVACYTomCategoryImpl extends PRIVACYBaseImpl implements IPRIVACYTomCategory {
}
