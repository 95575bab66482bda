package com.welvoza.server.core.repository.module_3_1.req.req_targetspec;

import com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * REQ_TargetSpecRepository
 * <br/><br/>
 * This is the interface for repository layer:
 *
 * <p>note the following methods are supported by the default interface:</p>
 * <ul>
 *     <li>{@link #getDao()}</li>
 *     <li>{@link #save(REQ_TargetSpec model)}</li>
 *     <li>{@link #saveAndNoEvents(REQ_TargetSpec model)}</li>
 *     <li>{@link #getNew()}</li>
 *     <li>{@link #getNewWithDefaults()}</li>
 *     <li>{@link #getEncryptAttributesList()}</li>
 * </ul>
 */
public interface REQ_TargetSpecRepository extends Repository<REQ_TargetSpec, String> {

}
