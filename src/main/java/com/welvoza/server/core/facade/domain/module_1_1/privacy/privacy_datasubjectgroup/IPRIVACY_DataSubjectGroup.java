/*
 * Marker type for data subject groups; it declares nothing beyond the shared privacy base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup;

import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;

public interface IPRIVACY_DataSubjectGroup extends IPRIVACY_Base {
}
