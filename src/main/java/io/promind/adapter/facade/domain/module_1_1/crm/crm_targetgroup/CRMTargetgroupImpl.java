/*
 * Adds no members of its own, so everything comes from the base type and interface.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class CRMTargetgroupImpl extends BASEObjectMLWithImageImpl implements ICRMTargetgroup {
}
