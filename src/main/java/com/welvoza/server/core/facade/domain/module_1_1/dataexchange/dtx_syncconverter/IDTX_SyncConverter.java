/*
 * Defines a converter between a source and a target content provider context, with a list of field
 * mappings and source and target class names held as strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncconverter;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.IDTX_SyncProviderFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IDTX_SyncConverter extends IBASE_ObjectML {

	/**
	 * Both contexts are read-only here; only the mapping list and the class names can be set.
	 */
	IDTX_ContentProviderContext getSourceContentProviderContext();
	IDTX_ContentProviderContext getTargetContentProviderContext();
	List<? extends IDTX_SyncProviderFieldMapping> getFieldMapping();
	void setFieldMapping(List<? extends IDTX_SyncProviderFieldMapping> fieldMapping);
	boolean addFieldMapping(IDTX_SyncProviderFieldMapping fieldMapping);
	String getSourceClass();
	void setSourceClass(String sourceClass);
	String getTargetClass();
	void setTargetClass(String targetClass);

}
