// Stand-in for the CMS app's service, a host program that cannot be rebuilt: converts no page (null), so pages go without a CMS footer.
package com.welvoza.apps.cms.service;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;

import io.promind.adapter.facade.model.cms.CockpitCmsPage;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CMS_Service implements ICMS_Service {

	@Override
	public CockpitCmsPage convertPage(ICMS_Page page, String languageCode, Map<String, Object> params) {
		return null;
	}
}
