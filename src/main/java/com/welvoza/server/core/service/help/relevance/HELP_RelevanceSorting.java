/*
 * Keeps the relevance-sorting entry point for object lists. The result limit and the three context
 * arguments are not read.
 */
package com.welvoza.server.core.service.help.relevance;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class HELP_RelevanceSorting {

	// no relevance ordering is applied; the instances are returned unchanged
	public List<? extends IBASE_Object> sortByRelevance(List<? extends IBASE_Object> instances, int maxResultSize, String context, String contextDetail, String contextObjId) {
		List<? extends IBASE_Object> relevanceResult = Lists.newArrayList();
		// The caller's own list object is returned, so a null input yields null.
		relevanceResult = instances;
		return relevanceResult;
	}
	
}
