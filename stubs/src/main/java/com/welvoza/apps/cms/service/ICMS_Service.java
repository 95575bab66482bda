// Stand-in for the CMS app's service interface: converts a CMS page for the client; CMS_Service is a stand-in.
package com.welvoza.apps.cms.service;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;

import io.promind.adapter.facade.model.cms.CockpitCmsPage;

import java.util.Map;

public interface ICMS_Service {

	CockpitCmsPage convertPage(ICMS_Page page, String languageCode, Map<String, Object> params);
}
