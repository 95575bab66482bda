/*
 * Declares the repository contract for ROLE_Partner entities keyed by String identifiers, adding
 * nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_partner;

import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_PartnerRepository extends Repository<ROLE_Partner, String> {
}
