/*
 * Repository contract for ROLE_Label objects with String keys; no methods are added to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_label;

import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_LabelRepository extends Repository<ROLE_Label, String> {
}
