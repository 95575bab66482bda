/*
 * Concrete account-scope entity that adds no fields or methods of its own and inherits all of its
 * state from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class DAMAccountScopeImpl extends BASEObjectMLWithImageImpl implements IDAMAccountScope {
}
