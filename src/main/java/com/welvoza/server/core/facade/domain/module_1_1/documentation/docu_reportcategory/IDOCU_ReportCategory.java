/*
 * Report category type that adds no members to IBASE_Object.
 */
package com.welvoza.server.core.facade.domain.module_1_1.documentation.docu_reportcategory;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

public interface IDOCU_ReportCategory extends IBASE_Object {
}
