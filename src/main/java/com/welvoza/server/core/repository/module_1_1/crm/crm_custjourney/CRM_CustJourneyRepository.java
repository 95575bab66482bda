/*
 * Repository contract for CRM_CustJourney entities keyed by String; it adds nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_custjourney;

import com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney;
import com.welvoza.server.core.utils.Repository;

public interface CRM_CustJourneyRepository extends Repository<CRM_CustJourney, String>
{
}
