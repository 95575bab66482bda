/*
 * Repository contract for COMP_ObjectHook entities with String keys, inheriting all of its methods
 * from the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.comp.comp_objecthook;

import com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook;
import com.welvoza.server.core.utils.Repository;

public interface COMP_ObjectHookRepository extends Repository<COMP_ObjectHook, String> {


}
