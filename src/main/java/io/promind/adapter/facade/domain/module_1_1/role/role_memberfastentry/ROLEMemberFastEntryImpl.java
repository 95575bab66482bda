/*
 * Binds IROLEMemberFastEntry to ROLEFastEntryImpl, inheriting all behaviour and adding no fields
 * or methods.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_memberfastentry;

import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.ROLEFastEntryImpl;

public class ROLEMemberFastEntryImpl extends ROLEFastEntryImpl implements IROLEMemberFastEntry {
}
