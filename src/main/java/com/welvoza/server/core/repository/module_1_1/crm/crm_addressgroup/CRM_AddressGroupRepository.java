/*
 * Repository contract for CRM_AddressGroup entities keyed by String; it adds nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_addressgroup;

import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.utils.Repository;

public interface CRM_AddressGroupRepository extends Repository<CRM_AddressGroup, String>
{
}
