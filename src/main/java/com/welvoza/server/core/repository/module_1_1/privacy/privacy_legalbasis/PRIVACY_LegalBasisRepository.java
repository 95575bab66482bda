/*
 * Declares the repository contract for PRIVACY_LegalBasis records keyed by a String id, with no
 * members of its own beyond the inherited Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_legalbasis;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
import com.welvoza.server.core.utils.Repository;

public interface PRIVACY_LegalBasisRepository	 extends Repository<PRIVACY_LegalBasis, String> {
    /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_CUSTOM_METHODS:PRIVACY_LegalBasisRepository**/

    /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_CUSTOM_METHODS**/

    /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_LISTENERS_AND_INTERCEPTERS**/
    /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_LISTENERS_AND_INTERCEPTERS**/
}
