/*
 * Declares a subtype of IROLEFastEntry that adds no members of its own.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_supplierfastentry;

import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;

public interface IROLESupplierFastEntry extends IROLEFastEntry {
}
