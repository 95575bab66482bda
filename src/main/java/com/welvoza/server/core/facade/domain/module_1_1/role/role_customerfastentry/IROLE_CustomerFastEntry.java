/*
 * Marker subtype of IROLE_FastEntry that declares no members of its own and only gives customer
 * fast entries a distinct type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_customerfastentry;

import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;

public interface IROLE_CustomerFastEntry extends IROLE_FastEntry {
}
