/*
 * Comment type contract carrying only what ICOMMBaseObject declares, with nothing added.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_comment;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject.ICOMMBaseObject;

public interface ICOMMComment extends ICOMMBaseObject {
}
