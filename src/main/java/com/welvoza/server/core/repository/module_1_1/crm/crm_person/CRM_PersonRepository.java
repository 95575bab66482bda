/*
 * Repository contract for CRM_Person records with String keys, adding nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_person;

import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.utils.Repository;

public interface CRM_PersonRepository extends Repository<CRM_Person, String> {
}
