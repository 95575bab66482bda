/*
 * Typed repository contract for CASE_SupplierDelivery entities with String ids; it declares no
 * methods of its own.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_supplierdelivery;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery;
import com.welvoza.server.core.utils.Repository;

public interface CASE_SupplierDeliveryRepository extends Repository<CASE_SupplierDelivery, String> { }
