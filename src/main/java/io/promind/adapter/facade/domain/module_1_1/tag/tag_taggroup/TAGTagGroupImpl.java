package io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

/**
 * Concrete class for ITAGTagGroup with nothing added to BASEObjectMLWithImageImpl.
 */
public class TAGTagGroupImpl extends BASEObjectMLWithImageImpl implements ITAGTagGroup {
}
