/*
 * Declares the repository contract for CCM_Project entities keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_project;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.utils.Repository;

public interface CCM_ProjectRepository
        extends Repository<CCM_Project, String>
{

    
}
