/*
 * Type for service types; it adds nothing to its base object type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

public interface IPROJECT_ServiceType extends IBASE_Object {
}
