/*
 * Gives a container relation type one extra property beyond its base class: a category taken from
 * SERVICEContainerRelationTypeCategory, read and written through a plain getter and setter.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_containerrelationtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_containerrelationtypecategory.SERVICEContainerRelationTypeCategory;

public class SERVICEContainerRelationTypeImpl extends BASEObjectMLWithImageImpl implements ISERVICEContainerRelationType {
	/**
	 * Null until set; no default category is chosen, so readers must handle null as well as
	 * REQUIRED and OPTIONAL.
	 */
	private SERVICEContainerRelationTypeCategory relationTypeCategory;

	public SERVICEContainerRelationTypeCategory getRelationTypeCategory() { return relationTypeCategory; }
	public void setRelationTypeCategory(SERVICEContainerRelationTypeCategory relationTypeCategory) { this.relationTypeCategory = relationTypeCategory; }
}
