/*
 * Declares a resource pool on top of IBASE_ObjectMLWithImage that holds two lists: resources and
 * source business units. Each list has a getter that returns a wildcard list, a bulk setter, and
 * an add that takes one element and returns a boolean.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.IRESOURCES_Resource;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IRESOURCES_Pool extends IBASE_ObjectMLWithImage {

	List<? extends IRESOURCES_Resource> getResources();
	void setResources(List<? extends IRESOURCES_Resource> resources);
	boolean addResources(IRESOURCES_Resource resources);
	List<? extends IORGANIZATION_BusinessUnit> getFromBusinessUnits();
	void setFromBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> fromBusinessUnits);
	boolean addFromBusinessUnits(IORGANIZATION_BusinessUnit fromBusinessUnits);

}
