/*
 * Declares no members of its own; every method comes from IROLEFastEntry.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry;

import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;

public interface IROLECustomerFastEntry extends IROLEFastEntry {
}
