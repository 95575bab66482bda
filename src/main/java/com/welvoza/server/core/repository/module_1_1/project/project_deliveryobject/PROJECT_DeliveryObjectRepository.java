/*
 * Declares the repository contract for delivery objects keyed by String identifiers, adding no
 * methods to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_DeliveryObjectRepository extends Repository<PROJECT_DeliveryObject, String> {

}
