/*
 * Declares the repository contract for APPXC_Prerequisite entities, keyed by String, using the
 * shared Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.appxc.appxc_prerequisite;

import com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite;
import com.welvoza.server.core.utils.Repository;

public interface APPXC_PrerequisiteRepository extends Repository<APPXC_Prerequisite, String> {}
