/*
 * Declares a container relation type whose own property is a category, REQUIRED or OPTIONAL.
 * ISERVICE_ContainerRelation refers to this type through getRelationType.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelationtype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelationtypecategory.SERVICE_ContainerRelationTypeCategory;

public interface ISERVICE_ContainerRelationType extends IBASE_ObjectMLWithImage {

	SERVICE_ContainerRelationTypeCategory getRelationTypeCategory();
	void setRelationTypeCategory(SERVICE_ContainerRelationTypeCategory relationTypeCategory);

}
