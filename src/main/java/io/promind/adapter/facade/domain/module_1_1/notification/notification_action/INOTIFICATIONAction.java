/*
 * Declares no members of its own, so a notification action offers exactly the IBASEExpression
 * contract.
 */
package io.promind.adapter.facade.domain.module_1_1.notification.notification_action;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_expression.IBASEExpression;

public interface INOTIFICATIONAction extends IBASEExpression {
}
