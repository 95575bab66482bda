/*
 * Concrete resource pool that keeps business units and resources each as an object list, a ref
 * list and one ObjectRefInfo. Getters return the stored lists themselves, and setters replace
 * them. The add methods create an ArrayList on first use and then append, so a list stays null
 * until its first set or add.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_pool;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class RESOURCESPoolImpl extends BASEObjectMLWithImageImpl implements IRESOURCESPool {
	/**
	 * Object and ref lists are kept apart. Adding to one never adds to the other, so their sizes
	 * can differ.
	 */
	private List<IORGANIZATIONBusinessUnit> fromBusinessUnits;
	private List<ObjectRef> fromBusinessUnitsRef;
	private ObjectRefInfo fromBusinessUnitsRefInfo;
	private List<IRESOURCESResource> resources;
	private List<ObjectRef> resourcesRef;
	private ObjectRefInfo resourcesRefInfo;

	/**
	 * Returns the live list, or null if nothing was set or added. Changes made through the
	 * returned list alter the pool's own state.
	 */
	public List<IORGANIZATIONBusinessUnit> getFromBusinessUnits() { return fromBusinessUnits; }
	public void setFromBusinessUnits(List<IORGANIZATIONBusinessUnit> fromBusinessUnits) { this.fromBusinessUnits = fromBusinessUnits; }
	/**
	 * The parameter shadows the field, so this. is needed to reach the list. One add on a fresh
	 * pool leaves a one-element list. Duplicates and null elements are appended as given.
	 */
	public void addFromBusinessUnits(IORGANIZATIONBusinessUnit fromBusinessUnits) {
		// Creating the list here is what stops the add from throwing a NullPointerException on a
		// pool whose list was never set.
		if (this.fromBusinessUnits == null) this.fromBusinessUnits = new ArrayList<>();
		this.fromBusinessUnits.add(fromBusinessUnits);
	}
	/**
	 * Same on-demand append, but into fromBusinessUnitsRef; fromBusinessUnits and the ref info are
	 * left unchanged.
	 */
	public void addFromBusinessUnitsByRef(ObjectRef fromBusinessUnits) {
		if (this.fromBusinessUnitsRef == null) this.fromBusinessUnitsRef = new ArrayList<>();
		this.fromBusinessUnitsRef.add(fromBusinessUnits);
	}
	public List<ObjectRef> getFromBusinessUnitsRef() { return fromBusinessUnitsRef; }
	public void setFromBusinessUnitsRef(List<ObjectRef> fromBusinessUnitsRef) { this.fromBusinessUnitsRef = fromBusinessUnitsRef; }
	public ObjectRefInfo getFromBusinessUnitsRefInfo() { return fromBusinessUnitsRefInfo; }
	public void setFromBusinessUnitsRefInfo(ObjectRefInfo fromBusinessUnitsRefInfo) { this.fromBusinessUnitsRefInfo = fromBusinessUnitsRefInfo; }
	public List<IRESOURCESResource> getResources() { return resources; }
	public void setResources(List<IRESOURCESResource> resources) { this.resources = resources; }
	/**
	 * Creates the resources list on first use and appends. If setResources stored an unmodifiable
	 * list, the add throws UnsupportedOperationException.
	 */
	public void addResources(IRESOURCESResource resources) {
		if (this.resources == null) this.resources = new ArrayList<>();
		this.resources.add(resources);
	}
	/**
	 * Appends to resourcesRef only, creating that list on first use.
	 */
	public void addResourcesByRef(ObjectRef resources) {
		if (this.resourcesRef == null) this.resourcesRef = new ArrayList<>();
		this.resourcesRef.add(resources);
	}
	public List<ObjectRef> getResourcesRef() { return resourcesRef; }
	public void setResourcesRef(List<ObjectRef> resourcesRef) { this.resourcesRef = resourcesRef; }
	public ObjectRefInfo getResourcesRefInfo() { return resourcesRefInfo; }
	public void setResourcesRefInfo(ObjectRefInfo resourcesRefInfo) { this.resourcesRefInfo = resourcesRefInfo; }
}
