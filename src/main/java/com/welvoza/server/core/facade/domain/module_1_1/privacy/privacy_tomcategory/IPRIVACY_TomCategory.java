/*
 * Marker type for Tom categories, the grouping that Tom entries reference.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tomcategory;

import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;

public interface IPRIVACY_TomCategory extends IPRIVACY_Base {
}
