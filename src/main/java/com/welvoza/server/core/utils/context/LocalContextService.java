/*
 * Finds or creates a content provider context, identified by an external key, for a given data
 * exchange type. It also keeps the external key and German/English names of the context and its
 * provider in step with the arguments. getCurrentDomainContext feeds getContext the fixed key
 * "C365LOCAL", the C365LOCALDOMAIN type, and the current client domain's names from
 * UserContextUtil. getContext first tries a lookup by external key and only falls back to
 * find-or-create by example when that misses. Each field that differs from the arguments is then
 * written with its own save.
 */
package com.welvoza.server.core.utils.context;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProviderRepository;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextRepository;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("localContextService")
@Transactional
public class LocalContextService implements Serializable {

	private static final long serialVersionUID = 1L;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private DTX_ContentProviderRepository dTX_ContentProviderRepository;
	@Autowired
	private DTX_ContentProviderContextRepository dTX_ContentProviderContextRepository;

	public LocalContextService() {
	}

	/**
	 * The current client domain is read twice, once for each language name.
	 */
	public DTX_ContentProviderContext getCurrentDomainContext() {
		return this.getContext(DTX_Type.C365LOCALDOMAIN,
				"C365LOCAL",
				this.userContext.getCurrentClientDomain().getSubjectMLString_de(),
				this.userContext.getCurrentClientDomain().getSubjectMLString_en());
	}

	public DTX_ContentProviderContext getContext(DTX_Type contextType, String contextId, String contextNameDe, String contextNameEn) {
		// This lookup passes AccessFor.FIND_INTERNAL.
		DTX_ContentProviderContext context = this.dTX_ContentProviderContextRepository.getByExternalKey(contextId, AccessFor.FIND_INTERNAL);
		// A context found without an id counts as missing. A context found with an id is returned
		// as-is, so changed names passed in are not applied on this path.
		if(context != null && context.isIdSet()) {
			return context;
		}

		// create new context
		DTX_ContentProvider matchingApplicationExample = new DTX_ContentProvider(false);
		// The provider example sets only dxtype, so the provider is matched or created by type
		// alone. All keys sharing a type resolve to the same provider.
		matchingApplicationExample.setDxtype(contextType);
		DTX_ContentProvider matchingApplication = this.dTX_ContentProviderRepository.findOrCreateFromExample(matchingApplicationExample, AccessFor.FIND_INTERNAL);

		DTX_ContentProviderContext matchingContextExample = new DTX_ContentProviderContext(false);
		matchingContextExample.setDxcontentprovider(matchingApplication);
		// The context example sets only the provider, so the match is by provider and not by
		// contextId. Unlike the provider call, no AccessFor is passed here.
		context = this.dTX_ContentProviderContextRepository.findOrCreateFromExample(matchingContextExample);

		// config to set
		if(!StringUtils.equals(matchingApplication.getObjexternalkey(), contextId)) {
			// Every differing field triggers its own save. For example, a freshly created provider
			// and context whose key and both names all differ are saved three times each.
			matchingApplication.setObjexternalkey(contextId);
			this.dTX_ContentProviderRepository.save(matchingApplication);
		}
		if(!StringUtils.equals(matchingApplication.getSubjectMLString_de(), contextNameDe)) {
			matchingApplication.setSubjectMLString_de(contextNameDe);
			this.dTX_ContentProviderRepository.save(matchingApplication);
		}
		if(!StringUtils.equals(matchingApplication.getSubjectMLString_en(), contextNameEn)) {
			matchingApplication.setSubjectMLString_en(contextNameEn);
			this.dTX_ContentProviderRepository.save(matchingApplication);
		}

		if(!StringUtils.equals(context.getSubjectMLString_de(), contextNameDe)) {
			context.setSubjectMLString_de(contextNameDe);
			this.dTX_ContentProviderContextRepository.save(context);
		}
		if(!StringUtils.equals(context.getObjexternalkey(), contextId)) {
			context.setObjexternalkey(contextId);
			// The external key and the context identifier are both set to contextId, but only when
			// the external key differs. An identifier that differs while the key already matches
			// is left unchanged.
			context.setDxcontextidentifier(contextId);
			this.dTX_ContentProviderContextRepository.save(context);
		}
		if(!StringUtils.equals(context.getSubjectMLString_en(), contextNameEn)) {
			context.setSubjectMLString_en(contextNameEn);
			this.dTX_ContentProviderContextRepository.save(context);
		}

		return context;
	}
}
