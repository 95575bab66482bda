// Bean "dtx_RelationshipService": data provider of every object's linked objects, the links (DTX_Link) that have the object on either side.
package com.welvoza.server.core.service.module_1_1.dataexchange;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.service.facade.IDTX_RelationshipService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Finds the DTX_Link rows for an object, by object or by id, through the named query
 * dtx_Link.linksForObject.
 */
@Service("dtx_RelationshipService")
@Transactional
public class DTX_RelationshipService implements IDTX_RelationshipService {

	@Autowired
	private BASE_QueryService base_QueryService;

	@Override
	public List<DTX_Link> instanceRelationships(IBASE_Object instance) {
		// A null instance gives an empty list; otherwise the call delegates to the id overload.
		return instance == null ? Lists.newArrayList() : instanceRelationships(instance.getId());
	}

	@Override
	public List<DTX_Link> instanceRelationships(String objid) {
		// A blank id returns an empty list without running the query.
		if (StringUtils.isBlank(objid)) {
			return Lists.newArrayList();
		}
		Map<String, Object> params = Maps.newHashMap();
		// The named query binds its parameter by the name objId, so this key must match the name
		// used in the query definition.
		params.put("objId", objid);
		return base_QueryService.runNamedQuery("dtx_Link.linksForObject", params);
	}
}
