/*
 * Marker subtype of IROLE_FastEntry with no members, giving member fast entries a separate type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_memberfastentry;

import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;

public interface IROLE_MemberFastEntry extends IROLE_FastEntry {
}
