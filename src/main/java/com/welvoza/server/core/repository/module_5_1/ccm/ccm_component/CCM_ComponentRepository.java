/*
 * Declares the repository contract for CCM_Component entities keyed by String, adding nothing to
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_component;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component;
import com.welvoza.server.core.utils.Repository;

public interface CCM_ComponentRepository
        extends Repository<CCM_Component, String>
{

    
}
