/*
 * Stores the two ILOADERClassDefinition properties in plain fields over BASEObjectMLWithImageImpl,
 * with no checks.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_classdefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class LOADERClassDefinitionImpl extends BASEObjectMLWithImageImpl implements ILOADERClassDefinition {
	private String instanceIndex;
	/**
	 * Boxed, so it reads null until set; unboxing it in a condition before then throws
	 * NullPointerException.
	 */
	private Boolean createNewInstnaces;

	public String getInstanceIndex() { return instanceIndex; }
	public void setInstanceIndex(String instanceIndex) { this.instanceIndex = instanceIndex; }
	public Boolean getCreateNewInstnaces() { return createNewInstnaces; }
	public void setCreateNewInstnaces(Boolean createNewInstnaces) { this.createNewInstnaces = createNewInstnaces; }
}
