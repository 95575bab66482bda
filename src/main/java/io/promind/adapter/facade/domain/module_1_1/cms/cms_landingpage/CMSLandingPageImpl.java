/*
 * A landing page type that adds no fields to the page class it extends.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_landingpage;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;

public class CMSLandingPageImpl extends CMSPageImpl implements ICMSLandingPage {
}
