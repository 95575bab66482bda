/*
 * Supplies an abstract class that joins the image-and-workflow base implementation to the service
 * item marker, so only concrete subclasses can be instantiated.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_itembase;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;

public abstract class SERVICEItemBaseImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ISERVICEItemBase {
}
