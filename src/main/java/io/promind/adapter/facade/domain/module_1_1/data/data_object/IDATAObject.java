/*
 * Contract for a follow-up task that groups list entries and names an object type and a security
 * definition. The entries, the object type and the security definition each appear as a resolved
 * object, an ObjectRef and an ObjectRefInfo, and each form has its own accessors. For the entries,
 * whole-list setters sit beside add methods that append single items to either the object list or
 * the ObjectRef list.
 */
package io.promind.adapter.facade.domain.module_1_1.data.data_object;

import io.promind.adapter.facade.domain.module_1_1.data.data_entry.IDATAEntry;
import io.promind.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASKTaskBaseWithFollowUp;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDATAObject extends ITASKTaskBaseWithFollowUp {
	List<IDATAEntry> getListEntries();
	void setListEntries(List<IDATAEntry> listEntries);
	/**
	 * Adds one entry to the object list only; addListEntriesByRef covers the ObjectRef list.
	 */
	void addListEntries(IDATAEntry listEntries);
	void addListEntriesByRef(ObjectRef listEntries);
	List<ObjectRef> getListEntriesRef();
	void setListEntriesRef(List<ObjectRef> listEntriesRef);
	ObjectRefInfo getListEntriesRefInfo();
	void setListEntriesRefInfo(ObjectRefInfo listEntriesRefInfo);
	IDATAObjectType getObjectType();
	void setObjectType(IDATAObjectType objectType);
	ObjectRef getObjectTypeRef();
	void setObjectTypeRef(ObjectRef objectTypeRef);
	ObjectRefInfo getObjectTypeRefInfo();
	void setObjectTypeRefInfo(ObjectRefInfo objectTypeRefInfo);
	IPROCESSSecurityDefinition getSecurityDefinition();
	void setSecurityDefinition(IPROCESSSecurityDefinition securityDefinition);
	ObjectRef getSecurityDefinitionRef();
	void setSecurityDefinitionRef(ObjectRef securityDefinitionRef);
	ObjectRefInfo getSecurityDefinitionRefInfo();
	void setSecurityDefinitionRefInfo(ObjectRefInfo securityDefinitionRefInfo);
}
