/*
 * Holds a Java Class object, an instance index string and a boxed Boolean flag named
 * CreateNewInstnaces that can be null, on top of the image-capable base object.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_classdefinition;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ILOADER_ClassDefinition extends IBASE_ObjectMLWithImage {

	Class<?> getInstanceClass();
	void setInstanceClass(Class<?> instanceClass);
	String getInstanceIndex();
	void setInstanceIndex(String instanceIndex);
	Boolean getCreateNewInstnaces();
	void setCreateNewInstnaces(Boolean createNewInstnaces);

}
