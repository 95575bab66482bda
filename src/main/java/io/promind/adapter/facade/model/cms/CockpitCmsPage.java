package io.promind.adapter.facade.model.cms;

/** A CMS page as sent to a client. */
public class CockpitCmsPage {
}
