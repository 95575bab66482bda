/*
 * Describes a project type on an image-capable base that links to one planning board; the board id
 * has only a getter, so setProjectBoard changes the link.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype;

import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.IPLANNING_Board;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IPROJECT_ProjectType extends IBASE_ObjectMLWithImage {

	IPLANNING_Board getProjectBoard();
	void setProjectBoard(IPLANNING_Board projectBoard);
	String getProjectBoardId();

}
