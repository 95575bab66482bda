/*
 * Declares the repository contract for CCM_ItemType entities keyed by String, adding nothing to
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_itemtype;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.utils.Repository;

public interface CCM_ItemTypeRepository
        extends Repository<CCM_ItemType, String>
{

    
}
