/*
 * Repository contract for CRM_Organization records with String keys, adding nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_organization;

import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.utils.Repository;

public interface CRM_OrganizationRepository extends Repository<CRM_Organization, String> {
}
