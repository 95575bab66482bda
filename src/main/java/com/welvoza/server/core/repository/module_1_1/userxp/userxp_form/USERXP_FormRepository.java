package com.welvoza.server.core.repository.module_1_1.userxp.userxp_form;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form;
import com.welvoza.server.core.utils.Repository;

/**
 * Interface: USERXP_FormRepository
 * <p>
 * Repository interface for the corresponding domain model class USERXP_Form (Form model).
 *
 */
public interface USERXP_FormRepository extends Repository<USERXP_Form, String> {

}
