/*
 * Marker subtype of IBASE_ObjectMLWithImage for resource groups; it adds no members.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IRESOURCES_Group extends IBASE_ObjectMLWithImage {
}
