/*
 * Declares a deputy relationship between two organization assignments: the one acting as deputy
 * and the one it stands in for. Each side is exposed as an object, an ObjectRef and an
 * ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IORGANIZATIONDeputy extends IBASEObjectMLWithImage {
	/**
	 * Both sides use IORGANIZATIONAssignment, so the same kind of value fills either role.
	 */
	IORGANIZATIONAssignment getDeputy();
	void setDeputy(IORGANIZATIONAssignment deputy);
	IORGANIZATIONAssignment getDeputyFor();
	void setDeputyFor(IORGANIZATIONAssignment deputyFor);
	ObjectRef getDeputyForRef();
	void setDeputyForRef(ObjectRef deputyForRef);
	ObjectRefInfo getDeputyForRefInfo();
	void setDeputyForRefInfo(ObjectRefInfo deputyForRefInfo);
	ObjectRef getDeputyRef();
	void setDeputyRef(ObjectRef deputyRef);
	ObjectRefInfo getDeputyRefInfo();
	void setDeputyRefInfo(ObjectRefInfo deputyRefInfo);
}
