/*
 * Declares a sync field group's accessors: the content provider context in three forms, and two
 * reference lists, one for fields and one for relationships, each with an ObjectRefInfo.
 * DTXSyncFieldGroupImpl implements it.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXSyncFieldGroup extends IBASEObjectML {
	IDTXContentProviderContext getDxforcontext();
	void setDxforcontext(IDTXContentProviderContext dxforcontext);
	ObjectRef getDxforcontextRef();
	void setDxforcontextRef(ObjectRef dxforcontextRef);
	ObjectRefInfo getDxforcontextRefInfo();
	void setDxforcontextRefInfo(ObjectRefInfo dxforcontextRefInfo);
	/**
	 * Appends one field reference; the shown implementation creates the list on the first call, so
	 * a get before that returns null.
	 */
	void addDxfieldsByRef(ObjectRef dxfields);
	List<ObjectRef> getDxfieldsRef();
	void setDxfieldsRef(List<ObjectRef> dxfieldsRef);
	ObjectRefInfo getDxfieldsRefInfo();
	void setDxfieldsRefInfo(ObjectRefInfo dxfieldsRefInfo);
	void addDxrelationshipsByRef(ObjectRef dxrelationships);
	List<ObjectRef> getDxrelationshipsRef();
	void setDxrelationshipsRef(List<ObjectRef> dxrelationshipsRef);
	ObjectRefInfo getDxrelationshipsRefInfo();
	void setDxrelationshipsRefInfo(ObjectRefInfo dxrelationshipsRefInfo);
}
