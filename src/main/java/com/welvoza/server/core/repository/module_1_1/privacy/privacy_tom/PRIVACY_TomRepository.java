/*
 * Declares the PRIVACY_Tom repository contract with String keys and no extra methods.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_tom;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom;
import com.welvoza.server.core.utils.Repository;

public interface PRIVACY_TomRepository extends Repository<PRIVACY_Tom, String> {
    
}
