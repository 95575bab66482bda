/*
 * Describes a resource pool with two list-valued links: the business units it draws from and the
 * resources it contains. Each link has a list of objects, a list of ObjectRefs and a single
 * ObjectRefInfo. Add methods append to either the object list or the ref list.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_pool;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IRESOURCESPool extends IBASEObjectMLWithImage {
	List<IORGANIZATIONBusinessUnit> getFromBusinessUnits();
	void setFromBusinessUnits(List<IORGANIZATIONBusinessUnit> fromBusinessUnits);
	/**
	 * In RESOURCESPoolImpl this appends to the object list only, and the ByRef variant below
	 * appends to the ref list only.
	 */
	void addFromBusinessUnits(IORGANIZATIONBusinessUnit fromBusinessUnits);
	void addFromBusinessUnitsByRef(ObjectRef fromBusinessUnits);
	List<ObjectRef> getFromBusinessUnitsRef();
	void setFromBusinessUnitsRef(List<ObjectRef> fromBusinessUnitsRef);
	ObjectRefInfo getFromBusinessUnitsRefInfo();
	void setFromBusinessUnitsRefInfo(ObjectRefInfo fromBusinessUnitsRefInfo);
	List<IRESOURCESResource> getResources();
	void setResources(List<IRESOURCESResource> resources);
	void addResources(IRESOURCESResource resources);
	void addResourcesByRef(ObjectRef resources);
	List<ObjectRef> getResourcesRef();
	void setResourcesRef(List<ObjectRef> resourcesRef);
	ObjectRefInfo getResourcesRefInfo();
	void setResourcesRefInfo(ObjectRefInfo resourcesRefInfo);
}
