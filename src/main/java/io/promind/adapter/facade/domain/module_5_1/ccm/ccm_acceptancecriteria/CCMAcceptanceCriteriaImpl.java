/*
 * Concrete class with no members of its own: all state and behaviour come from BASEObjectMLImpl,
 * typed as ICCMAcceptanceCriteria.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class CCMAcceptanceCriteriaImpl extends BASEObjectMLImpl implements ICCMAcceptanceCriteria {
}
