/*
 * Adds no members to IBASEObjectMLWithImage; CRMContactImpl implements it.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_contact;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICRMContact extends IBASEObjectMLWithImage {
}
