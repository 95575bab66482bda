/*
 * Contract for looking up the DTX_Link records that relate to an instance, given either the object
 * itself or its objid.
 */
package com.welvoza.server.core.service.facade;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import java.util.List;

public interface IDTX_RelationshipService {

    List<DTX_Link> instanceRelationships(IBASE_Object instance);

    List<DTX_Link> instanceRelationships(String objid);
}
