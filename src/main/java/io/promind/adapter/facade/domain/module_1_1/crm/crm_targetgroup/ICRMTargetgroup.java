/*
 * Adds no members; it only ties the target group to its base interface.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICRMTargetgroup extends IBASEObjectMLWithImage {
}
