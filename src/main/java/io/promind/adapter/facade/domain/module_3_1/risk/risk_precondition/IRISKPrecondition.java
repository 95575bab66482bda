/*
 * Declares an interface that adds no members to IUSERXPBase, which it extends.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_precondition;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;

public interface IRISKPrecondition extends IUSERXPBase {
}
