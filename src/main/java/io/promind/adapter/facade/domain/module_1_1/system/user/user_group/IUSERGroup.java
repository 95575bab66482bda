/*
 * Declares a user group on top of IUSERBase, holding a parent group of the same type and a list of
 * process roles. Both come in object, ObjectRef and ObjectRefInfo forms, and the role list also
 * offers add methods that append one item.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_group;

import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERGroup extends IUSERBase {
	IUSERGroup getParent();
	void setParent(IUSERGroup parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	List<IPROCESSRole> getProcessroles();
	void setProcessroles(List<IPROCESSRole> processroles);
	/**
	 * Appends to the object list only; addProcessrolesByRef appends to the ref list.
	 */
	void addProcessroles(IPROCESSRole processroles);
	void addProcessrolesByRef(ObjectRef processroles);
	List<ObjectRef> getProcessrolesRef();
	void setProcessrolesRef(List<ObjectRef> processrolesRef);
	ObjectRefInfo getProcessrolesRefInfo();
	void setProcessrolesRefInfo(ObjectRefInfo processrolesRefInfo);
}
