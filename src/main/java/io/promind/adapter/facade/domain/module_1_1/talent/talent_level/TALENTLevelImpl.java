package io.promind.adapter.facade.domain.module_1_1.talent.talent_level;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

/**
 * Concrete class for ITALENTLevel with nothing added to BASEObjectMLWithImageImpl.
 */
public class TALENTLevelImpl extends BASEObjectMLWithImageImpl implements ITALENTLevel {
}
