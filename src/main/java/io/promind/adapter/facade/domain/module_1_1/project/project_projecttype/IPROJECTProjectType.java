/*
 * Declares the project-type contract: the multilingual-with-image base plus one planning board
 * link. The link is offered as a resolved board, an ObjectRef and an ObjectRefInfo, each with its
 * own getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_projecttype;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_board.IPLANNINGBoard;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPROJECTProjectType extends IBASEObjectMLWithImage {
	IPLANNINGBoard getProjectBoard();
	void setProjectBoard(IPLANNINGBoard projectBoard);
	ObjectRef getProjectBoardRef();
	void setProjectBoardRef(ObjectRef projectBoardRef);
	ObjectRefInfo getProjectBoardRefInfo();
	void setProjectBoardRefInfo(ObjectRefInfo projectBoardRefInfo);
}
