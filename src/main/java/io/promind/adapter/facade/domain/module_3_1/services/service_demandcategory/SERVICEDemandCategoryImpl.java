/*
 * Concrete demand category; it declares no members, so all its state and behavior come from
 * BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class SERVICEDemandCategoryImpl extends BASEObjectMLWithImageImpl implements ISERVICEDemandCategory {
}
