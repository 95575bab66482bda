/*
 * Marker type for request origins; it declares nothing beyond IBASE_ObjectMLWithImage but stays a
 * distinct type.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequestorigin;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ISERVICE_ServiceRequestOrigin extends IBASE_ObjectMLWithImage {
}
