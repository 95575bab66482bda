/*
 * Declares the repository contract for BASE_ObjectMLWithImageAndQuickActions records, keyed by
 * String, adding nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithimageandquickactions;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.utils.Repository;

public interface BASE_ObjectMLWithImageAndQuickActionsRepository extends
		Repository<BASE_ObjectMLWithImageAndQuickActions,String> {


}
