/*
 * Link type contract adding a single Boolean property, singleOnly, to the IBASEObjectML base.
 */
package io.promind.adapter.facade.domain.module_1_1.links.link_linktype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ILINKLinkType extends IBASEObjectML {
	Boolean getSingleOnly();
	void setSingleOnly(Boolean singleOnly);
}
