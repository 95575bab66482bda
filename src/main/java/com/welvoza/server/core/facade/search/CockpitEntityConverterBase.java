package com.welvoza.server.core.facade.search;

import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.utils.context.AppContext;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.model.ui.TreeNode;
import io.promind.adapter.facade.utils.UserContextClientType;
import io.promind.utils.ClassUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Base of the search providers and entity converters: defaults for their order, context and
 * queries, and helpers to find a converter and to build context groups and trees.
 */
public abstract class CockpitEntityConverterBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private transient Map<String, ICockpitEntityConverter> entityConverters;

	public int getSearchBeanSortOrder() {
		return 100;
	}

	public CockpitSearchResultWithGroups getContext(IBASE_Object refObject, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout) {
		return resultWithGroups;
	}

	/**
	 * Queries are available to authenticated users only.
	 */
	public boolean isQueryAvailable(String queryName, CockpitSearch search, UserContextClientType forType,
			boolean fullAuthenticated) {
		return fullAuthenticated;
	}

	/**
	 * The converter of the instance's class; none for object pointers, which carry no details.
	 */
	public ICockpitEntityConverter getConverter(IBASE_Object instance, CockpitResultFormat resultFormat) {
		if (instance == null || CockpitResultFormat.OBJECTPOINTER.equals(resultFormat)) {
			return null;
		}
		if (entityConverters == null) {
			entityConverters = AppContext.getBeansOfType(ICockpitEntityConverter.class);
		}
		for (ICockpitEntityConverter converter : entityConverters.values()) {
			// the converter for all objects hands over to these, so it is never chosen itself
			if (converter instanceof IBASE_EntityConverter || converter.getAppliesToClasses() == null) {
				continue;
			}
			for (Class<?> clazz : converter.getAppliesToClasses()) {
				if (clazz.isInstance(instance)) {
					return converter;
				}
			}
		}
		return null;
	}

	public CockpitResultFormat getFormat(CockpitResultFormat resultFormat, CockpitSearch search) {
		if (resultFormat == null && search != null && StringUtils.isNotBlank(search.getFormat())) {
			try {
				resultFormat = CockpitResultFormat.valueOf(search.getFormat().toUpperCase());
			} catch (IllegalArgumentException e) {
				// unknown format: default below
			}
		}
		return resultFormat != null ? resultFormat : CockpitResultFormat.DEFAULT;
	}

	public CockpitResultsLayout getLayout(CockpitResultsLayout resultsLayout, CockpitSearch search) {
		if (resultsLayout == null && search != null && StringUtils.isNotBlank(search.getLayout())) {
			try {
				resultsLayout = CockpitResultsLayout.valueOf(search.getLayout().toUpperCase());
			} catch (IllegalArgumentException e) {
				// unknown layout: default below
			}
		}
		return resultsLayout != null ? resultsLayout : CockpitResultsLayout.LIST;
	}

	/**
	 * A group keyed by key with the converted object or list of objects; it is added to the result
	 * only when it holds data, but always returned.
	 */
	public CockpitResultGroup addContextGroup(IBASE_EntityConverter converter, Object value, String title, String key,
			CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout) {
		CockpitResultGroup group = new CockpitResultGroup();
		group.setItemIdentifier(key);
		group.setTitle(title);
		List<Object> data = new ArrayList<>();
		Collection<?> values = value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value);
		for (Object entry : values) {
			if (entry instanceof IBASE_Object) {
				data.add(converter.convert((IBASE_Object) entry, search, resultWithGroups, resultFormat, resultsLayout));
			}
		}
		group.setData(data);
		if (!data.isEmpty() && resultWithGroups != null) {
			resultWithGroups.addDetail(group, null);
		}
		return group;
	}

	/**
	 * A tree node for the item with the nodes of its children below; ids already in idsProcessed are
	 * not added again, so a cycle ends.
	 */
	public TreeNode convertNode(IBASE_ObjectML item, TreeNode parent, CockpitSearch search, List<String> idsProcessed,
			List<? extends IBASE_Object> instances) {
		TreeNode node = new TreeNode();
		node.setLabel(StringUtils.defaultIfBlank(item.getSubjectMLString(), item.getObjname()));
		node.getData().put("cockpitId", item.getId());
		node.getData().put("selfClass", CockpitAdapterConverter.getAdapterEndpointName(item));
		idsProcessed.add(item.getId());
		Object children = ClassUtils.invokeGetterMethod(item, "children", true);
		if (children instanceof Collection) {
			for (Object child : (Collection<?>) children) {
				if (child instanceof IBASE_ObjectML && !idsProcessed.contains(((IBASE_ObjectML) child).getId())) {
					node.addChild(convertNode((IBASE_ObjectML) child, node, search, idsProcessed, instances));
				}
			}
		}
		return node;
	}
}
