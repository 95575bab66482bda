/*
 * Implements the project-type contract by adding one planning board link to
 * BASEObjectMLWithImageImpl. The link is stored as three independent fields with plain accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_projecttype;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_board.IPLANNINGBoard;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PROJECTProjectTypeImpl extends BASEObjectMLWithImageImpl implements IPROJECTProjectType {
	private IPLANNINGBoard projectBoard;
	/**
	 * Independent of projectBoard: setting the board object does not fill this reference, and
	 * either can be null while the other is set.
	 */
	private ObjectRef projectBoardRef;
	private ObjectRefInfo projectBoardRefInfo;

	public IPLANNINGBoard getProjectBoard() { return projectBoard; }
	/**
	 * Stores the board as given. Null clears it.
	 */
	public void setProjectBoard(IPLANNINGBoard projectBoard) { this.projectBoard = projectBoard; }
	public ObjectRef getProjectBoardRef() { return projectBoardRef; }
	public void setProjectBoardRef(ObjectRef projectBoardRef) { this.projectBoardRef = projectBoardRef; }
	public ObjectRefInfo getProjectBoardRefInfo() { return projectBoardRefInfo; }
	public void setProjectBoardRefInfo(ObjectRefInfo projectBoardRefInfo) { this.projectBoardRefInfo = projectBoardRefInfo; }
}
