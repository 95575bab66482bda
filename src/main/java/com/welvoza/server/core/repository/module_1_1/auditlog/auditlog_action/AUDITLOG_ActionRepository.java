/*
 * Declares the repository contract for AUDITLOG_Action entities keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_action;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action;
import com.welvoza.server.core.utils.Repository;

public interface AUDITLOG_ActionRepository extends Repository<AUDITLOG_Action, String> {
}
