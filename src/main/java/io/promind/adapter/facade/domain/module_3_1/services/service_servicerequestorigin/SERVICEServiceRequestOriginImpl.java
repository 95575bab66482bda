/*
 * Concrete request-origin type: all of its state and behaviour come from
 * BASEObjectMLWithImageImpl, and it only adds the interface.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicerequestorigin;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class SERVICEServiceRequestOriginImpl extends BASEObjectMLWithImageImpl implements ISERVICEServiceRequestOrigin {
}
