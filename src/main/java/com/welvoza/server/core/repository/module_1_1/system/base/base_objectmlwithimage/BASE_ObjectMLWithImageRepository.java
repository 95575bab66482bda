/*
 * Declares the repository contract for BASE_ObjectMLWithImage records, keyed by String, adding
 * nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithimage;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage;
import com.welvoza.server.core.utils.Repository;

public interface BASE_ObjectMLWithImageRepository extends
		Repository<BASE_ObjectMLWithImage,String> {


}
