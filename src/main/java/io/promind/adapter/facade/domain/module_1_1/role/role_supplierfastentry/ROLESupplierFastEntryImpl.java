/*
 * Binds IROLESupplierFastEntry to ROLEFastEntryImpl, inheriting every member and adding no fields
 * or methods.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_supplierfastentry;

import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.ROLEFastEntryImpl;

public class ROLESupplierFastEntryImpl extends ROLEFastEntryImpl implements IROLESupplierFastEntry {
}
