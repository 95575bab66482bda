/*
 * Declares a single hook that turns an adapter-side IBASEObject into a server-side IBASE_Object.
 */
package com.welvoza.server.core.facade.dataexchange;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.logging.ILogEntry;

import java.util.Map;

/**
 * Converts an object coming from a content provider context into the matching domain object.
 */
public interface IDTX_ClientConverter {

	/**
	 * Takes the existing target and returns an IBASE_Object. params is an open map of named
	 * options, and includeReferences and ignoreNullValues are flags the caller must always supply.
	 */
	IBASE_Object convert(ILogEntry logEntry, String title, IBASEObject source, IBASE_Object target,
			IDTX_ContentProviderContext context, Map<String, Object> params, boolean includeReferences,
			boolean ignoreNullValues);
}
