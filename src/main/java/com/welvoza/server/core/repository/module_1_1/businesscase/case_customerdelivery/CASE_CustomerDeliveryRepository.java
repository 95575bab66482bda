/*
 * Declares the repository contract for CASE_CustomerDelivery with String keys; Repository supplies
 * every operation and nothing is added here.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_customerdelivery;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery;
import com.welvoza.server.core.utils.Repository;

public interface CASE_CustomerDeliveryRepository extends Repository<CASE_CustomerDelivery, String>{

}
