/*
 * Audit log action entity that takes all its state and behaviour from BASEExpressionImpl and
 * declares nothing of its own.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_expression.BASEExpressionImpl;

public class AUDITLOGActionImpl extends BASEExpressionImpl implements IAUDITLOGAction {
}
