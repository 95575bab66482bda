/*
 * Concrete entry-group type with no members; all state and behavior come from
 * BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class CASEEntryGroupImpl extends BASEObjectMLWithImageImpl implements ICASEEntryGroup {
}
