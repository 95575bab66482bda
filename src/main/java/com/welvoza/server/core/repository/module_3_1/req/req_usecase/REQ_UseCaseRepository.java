package com.welvoza.server.core.repository.module_3_1.req.req_usecase;

import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * REQ_UseCaseRepository
 * <br/><br/>
 * This is the interface for repository layer:
 *
 * <p>note the following methods are supported by the default interface:</p>
 * <ul>
 *     <li>{@link #getDao()}</li>
 *     <li>{@link #save(REQ_UseCase model)}</li>
 *     <li>{@link #saveAndNoEvents(REQ_UseCase model)}</li>
 *     <li>{@link #getNew()}</li>
 *     <li>{@link #getNewWithDefaults()}</li>
 *     <li>{@link #getEncryptAttributesList()}</li>
 * </ul>
 */
public interface REQ_UseCaseRepository extends Repository<REQ_UseCase, String> {

}
