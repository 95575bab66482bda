/*
 * Declares a comment as a communication base object with no extra members.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_baseobject.ICOMM_BaseObject;

public interface ICOMM_Comment extends ICOMM_BaseObject {
}
