/*
 * Repository contract for ACTIVITYLOG_ObjectFlag records keyed by String, adding nothing beyond
 * the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.activitylog.activitylog_objectflag;

import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.utils.Repository;

public interface ACTIVITYLOG_ObjectFlagRepository extends Repository<ACTIVITYLOG_ObjectFlag, String> {

}
