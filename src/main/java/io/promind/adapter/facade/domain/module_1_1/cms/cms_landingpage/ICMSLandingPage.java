/*
 * A landing page interface that adds nothing to the page interface.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_landingpage;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;

public interface ICMSLandingPage extends ICMSPage {
}
