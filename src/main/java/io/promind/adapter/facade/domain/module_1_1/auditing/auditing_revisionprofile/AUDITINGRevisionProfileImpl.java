/*
 * Marks revision profiles as IAUDITINGRevisionProfile and inherits everything else from
 * BASEObjectMLWithImageImpl unchanged.
 */
package io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class AUDITINGRevisionProfileImpl extends BASEObjectMLWithImageImpl implements IAUDITINGRevisionProfile {
}
