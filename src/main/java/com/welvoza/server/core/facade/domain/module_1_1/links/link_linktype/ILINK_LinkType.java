/*
 * Adds a single Boolean flag to IBASE_ObjectML; it may be null as well as true or false.
 */
package com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ILINK_LinkType extends IBASE_ObjectML {

	Boolean getSingleOnly();
	void setSingleOnly(Boolean singleOnly);

}
