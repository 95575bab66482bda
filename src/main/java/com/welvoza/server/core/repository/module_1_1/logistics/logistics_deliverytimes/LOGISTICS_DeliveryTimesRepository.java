/*
 * Declares the repository type for delivery-time records, keyed by String ids, taking every
 * operation from the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.logistics.logistics_deliverytimes;

import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes;
import com.welvoza.server.core.utils.Repository;

public interface LOGISTICS_DeliveryTimesRepository extends Repository<LOGISTICS_DeliveryTimes,String>{
}
