/*
 * Empty subclass: all state and accessors come from ROLEFastEntryImpl, typed as
 * IROLECustomerFastEntry.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry;

import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.ROLEFastEntryImpl;

public class ROLECustomerFastEntryImpl extends ROLEFastEntryImpl implements IROLECustomerFastEntry {
}
