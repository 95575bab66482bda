/*
 * Contract that layers on IBASEObjectMLWithImageAndQuickActions a default process link in object,
 * ObjectRef and ObjectRefInfo form, plus the defaultProcessPost and itemIdentifierPrefix strings.
 * BASEObjectMLWithProcessRefImpl implements it with one field per property.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref;

import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IBASEObjectMLWithProcessRef extends IBASEObjectMLWithImageAndQuickActions {
	/**
	 * Unlike the list properties further up the chain, the default process is a single link, so it
	 * has setters but no adder.
	 */
	IPROCESSProcessDescription getDefaultProcess();
	void setDefaultProcess(IPROCESSProcessDescription defaultProcess);
	String getDefaultProcessPost();
	void setDefaultProcessPost(String defaultProcessPost);
	ObjectRef getDefaultProcessRef();
	void setDefaultProcessRef(ObjectRef defaultProcessRef);
	ObjectRefInfo getDefaultProcessRefInfo();
	void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo);
	String getItemIdentifierPrefix();
	void setItemIdentifierPrefix(String itemIdentifierPrefix);
}
