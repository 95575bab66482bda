/*
 * Marks a landing page as a page; it adds no members to ICMS_Page.
 */
package com.welvoza.server.core.facade.domain.module_1_1.cms.cms_landingpage;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;

public interface ICMS_LandingPage extends ICMS_Page {
}
