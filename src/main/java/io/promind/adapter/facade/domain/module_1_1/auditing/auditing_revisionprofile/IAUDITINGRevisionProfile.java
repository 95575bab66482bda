/*
 * Marker interface that adds no methods to IBASEObjectMLWithImage but gives revision profiles a
 * type of their own.
 */
package io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IAUDITINGRevisionProfile extends IBASEObjectMLWithImage {
}
