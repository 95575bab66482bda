/*
 * Concrete contributor group that adds no state of its own and takes every field and accessor from
 * BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class DTXContributorGroupImpl extends BASEObjectMLWithImageImpl implements IDTXContributorGroup {
}
