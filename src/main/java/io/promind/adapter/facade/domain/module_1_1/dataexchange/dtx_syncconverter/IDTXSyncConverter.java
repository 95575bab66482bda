/*
 * Declares the contract that DTXSyncConverterImpl implements. It covers a source and a target
 * IDTXContentProviderContext, each also reachable as ObjectRef and ObjectRefInfo, a list of field
 * mapping references, and source and target class names as Strings. It extends IBASEObjectML and
 * adds no defaults or ordering rules.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncconverter;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXSyncConverter extends IBASEObjectML {
	IDTXContentProviderContext getSourceContentProviderContext();
	void setSourceContentProviderContext(IDTXContentProviderContext sourceContentProviderContext);
	ObjectRef getSourceContentProviderContextRef();
	void setSourceContentProviderContextRef(ObjectRef sourceContentProviderContextRef);
	ObjectRefInfo getSourceContentProviderContextRefInfo();
	void setSourceContentProviderContextRefInfo(ObjectRefInfo sourceContentProviderContextRefInfo);
	IDTXContentProviderContext getTargetContentProviderContext();
	void setTargetContentProviderContext(IDTXContentProviderContext targetContentProviderContext);
	ObjectRef getTargetContentProviderContextRef();
	void setTargetContentProviderContextRef(ObjectRef targetContentProviderContextRef);
	ObjectRefInfo getTargetContentProviderContextRefInfo();
	void setTargetContentProviderContextRefInfo(ObjectRefInfo targetContentProviderContextRefInfo);
	/**
	 * Appends one reference to the list that getFieldMappingRef returns. The shown implementation
	 * creates that list on the first call, so a get before any add or set returns null.
	 */
	void addFieldMappingByRef(ObjectRef fieldMapping);
	List<ObjectRef> getFieldMappingRef();
	void setFieldMappingRef(List<ObjectRef> fieldMappingRef);
	ObjectRefInfo getFieldMappingRefInfo();
	void setFieldMappingRefInfo(ObjectRefInfo fieldMappingRefInfo);
	String getSourceClass();
	void setSourceClass(String sourceClass);
	String getTargetClass();
	void setTargetClass(String targetClass);
}
