/*
 * Declares the repository contract for UIDEMO_AllFields records keyed by String ids, adding no
 * methods of its own to Repository.
 */
package com.welvoza.server.core.repository.module_9999_9999.ui.uidemo_allfields;

import com.welvoza.server.core.domain.module_9999_9999.ui.uidemo_allfields.UIDEMO_AllFields;
import com.welvoza.server.core.utils.Repository;

public interface UIDEMO_AllFieldsRepository extends Repository<UIDEMO_AllFields, String> {

}
