// Bean "dtx_ClientConverter": converts an adapter object of a content provider context into its domain object through the adapter converters.
package com.welvoza.server.core.service.module_1_1.dataexchange;

import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.dataexchange.IDTX_ClientConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.Severity;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("dtx_ClientConverter")
public class DTX_ClientConverter implements IDTX_ClientConverter {

	@Override
	public IBASE_Object convert(ILogEntry logEntry, String title, IBASEObject source, IBASE_Object target,
			IDTX_ContentProviderContext context, Map<String, Object> params, boolean includeReferences,
			boolean ignoreNullValues) {
		// the converters look up referenced objects by the context code of the source
		if (source != null && context != null && StringUtils.isBlank(source.getObjexternalcontextcode())) {
			source.setObjexternalcontextcode(context.getObjexternalkey());
		}
		// with the context on the target the converters hand it on to the referenced objects they create
		if (target != null && target.getObjexternalcontentprovidercontext() == null) {
			target.setObjexternalcontentprovidercontext(context);
		}
		IBASE_Object result = CockpitAdapterConverter.convertFromToolconvertFromAdapterGeneric(source, target,
				ignoreNullValues);
		if (result != null && result.getObjexternalcontentprovidercontext() == null) {
			result.setObjexternalcontentprovidercontext(context);
		}
		if (logEntry != null) {
			logEntry.addChildEntry(result != null ? Severity.INFO : Severity.WARN, title,
					(source != null ? source.getClass().getSimpleName() : "null") + " -> "
							+ (result != null ? result.getClass().getSimpleName() : "null"));
		}
		return result;
	}
}
