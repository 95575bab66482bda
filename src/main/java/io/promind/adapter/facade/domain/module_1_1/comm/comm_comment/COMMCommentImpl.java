/*
 * Concrete comment record that adds nothing, taking all state and accessors from
 * COMMBaseObjectImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_comment;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject.COMMBaseObjectImpl;

public class COMMCommentImpl extends COMMBaseObjectImpl implements ICOMMComment {
}
