/*
 * Marker type for safeguards, declaring nothing beyond the shared privacy base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard;

import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;

public interface IPRIVACY_Safeguard extends IPRIVACY_Base {
}
