/*
 * Contract adding an instance index string and a boxed Boolean flag, which may be null, to
 * IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_classdefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ILOADERClassDefinition extends IBASEObjectMLWithImage {
	String getInstanceIndex();
	void setInstanceIndex(String instanceIndex);
	Boolean getCreateNewInstnaces();
	void setCreateNewInstnaces(Boolean createNewInstnaces);
}
