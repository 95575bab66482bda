// Bean "dtx_ContentProviderService": filter of the external context attribute, the content provider contexts and providers the user may see.
package com.welvoza.server.core.service.module_1_1.dataexchange;

import com.welvoza.server.core.facade.ICockpitFilterMethod;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProviderRepository;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextRepository;

import io.promind.adapter.facade.model.forms.AccessFor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The cockpit calls this filter bean by method name, and each known name returns a repository's
 * FIND lookup. The params are never read, so the result depends only on the name and on whatever
 * the repository applies for the current request.
 */
@Service("dtx_ContentProviderService")
@Transactional
public class DTX_ContentProviderService implements ICockpitFilterMethod {

	@Autowired
	private DTX_ContentProviderContextRepository dTX_ContentProviderContextRepository;

	@Autowired
	private DTX_ContentProviderRepository dTX_ContentProviderRepository;

	@Override
	public Object invoke(String methodName, Object... params) {
		// Names are compared exactly, so case matters here: "ContentProvidersForUser" would not
		// match. DTX_PublicService, by contrast, lower-cases names before matching.
		if ("getContentProviderContextsForUser".equals(methodName)) {
			return dTX_ContentProviderContextRepository.find(AccessFor.FIND);
		}
		if ("contentProvidersForUser".equals(methodName)) {
			return dTX_ContentProviderRepository.find(AccessFor.FIND);
		}
		// An unknown name, or a null one, returns null rather than failing, so a misspelt filter
		// name produces no error.
		return null;
	}
}
