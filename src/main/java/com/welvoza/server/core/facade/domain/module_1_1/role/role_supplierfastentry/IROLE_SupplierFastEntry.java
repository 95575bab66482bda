/*
 * Marker subtype of IROLE_FastEntry with no members, giving supplier fast entries a separate type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_supplierfastentry;

import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;

public interface IROLE_SupplierFastEntry extends IROLE_FastEntry {
}
