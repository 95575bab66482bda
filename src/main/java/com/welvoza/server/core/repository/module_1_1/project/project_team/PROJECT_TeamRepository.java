/*
 * Declares the repository contract for PROJECT_Team records with String ids and no extra
 * operations.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_team;

import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_TeamRepository extends Repository<PROJECT_Team, String>
{

}
