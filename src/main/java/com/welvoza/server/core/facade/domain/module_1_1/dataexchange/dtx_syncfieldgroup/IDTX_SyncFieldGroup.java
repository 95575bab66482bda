/*
 * Groups sync fields and relationships under one content provider context; each list can be
 * replaced wholesale or grown one element at a time.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTX_Relationship;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IDTX_SyncFieldGroup extends IBASE_ObjectML {

	IDTX_ContentProviderContext getDxforcontext();
	void setDxforcontext(IDTX_ContentProviderContext dxforcontext);
	String getDxforcontextId();
	/**
	 * The wildcard list type blocks direct adds to the returned list, so addDxfields and
	 * addDxrelationships take that role.
	 */
	List<? extends IDTX_SyncField> getDxfields();
	void setDxfields(List<? extends IDTX_SyncField> dxfields);
	boolean addDxfields(IDTX_SyncField dxfields);
	List<? extends IDTX_Relationship> getDxrelationships();
	void setDxrelationships(List<? extends IDTX_Relationship> dxrelationships);
	boolean addDxrelationships(IDTX_Relationship dxrelationships);

}
