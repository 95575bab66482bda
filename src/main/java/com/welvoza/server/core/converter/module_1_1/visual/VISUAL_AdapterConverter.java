package com.welvoza.server.core.converter.module_1_1.visual;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_ChartClass;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItemClass;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLinkClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.IVISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink.IVISUAL_ChartLink;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink.IVISUALChartLink;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VISUAL_AdapterConverter  implements ICockpitAdapterConverter {


	  /** The Constant LOGGER. */
		private static final Logger LOGGER = LoggerFactory.getLogger(VISUAL_AdapterConverter.class);
			// - SERVICES

			@SuppressWarnings("unused")
			private static CockpitSecurityService cockpitSecurityService;

			/**
			 * Neither service is read anywhere in this class.
			 */
			@SuppressWarnings("unused")
			private static GenericSearchService genericSearchService;
	/**
	 * Gets the rest endpoint cockpit class names.
	 *
	 * @return the rest endpoint cockpit class names
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// The keys here must match the keys used in getRestEndpointAdapterClassNames and
		// getMetadataForClassName, since the same endpoint key is looked up in each map. A new map
		// is built per call, so callers may change it freely.
		Map<String, String> endpointMap= Maps.newHashMap();
					endpointMap.put("module_1_1-visual-visual_chartitem", "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem");
					endpointMap.put("module_1_1-visual-visual_chartlink", "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink");
					endpointMap.put("module_1_1-visual-visual_chart", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
					return endpointMap;
				}

				/**
				 * Gets the rest endpoint adapter class names.
				 *
				 * @return the rest endpoint adapter class names
				 */
				@Override
				public Map<String, String> getRestEndpointAdapterClassNames() {
			Map<String, String> endpointMap= Maps.newHashMap();
						endpointMap.put("module_1_1-visual-visual_chartitem", "io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.VISUALChartItemImpl");
						endpointMap.put("module_1_1-visual-visual_chartlink", "io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink.VISUALChartLinkImpl");
						endpointMap.put("module_1_1-visual-visual_chart", "io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl");
						return endpointMap;
			}

				/**
				 * Gets the metadata for help.
				 *
				 * @param className the class name
				 * @return the metadata for help
				 */
				public List<ICockpitMetaData> getMetadataForHelp(String className) {
					// The className argument is ignored; all three visual metadata classes are
					// always returned, in item, link, chart order.
					List<ICockpitMetaData> metaDataList = Lists.newArrayList();
					metaDataList.add(new VISUAL_ChartItemClass());
					metaDataList.add(new VISUAL_ChartLinkClass());
					metaDataList.add(new VISUAL_ChartClass());	
					return metaDataList;
				}
			/**
			 * Gets the metadata for class name.
			 *
			 * @param className the class name
			 * @return the metadata for class name
			 */
			@Override
			public ICockpitMetaData getMetadataForClassName(String className) {
			// Names other than the three endpoint keys fall through and return null; the
			// comparison is exact and case sensitive, and a null name matches nothing.
			ICockpitMetaData metaData = null;
					// A new metadata instance is built on every call, so callers never share one
					// instance.
					if (StringUtils.equals("module_1_1-visual-visual_chartitem", className)) {
						return new VISUAL_ChartItemClass();	
					}
					if (StringUtils.equals("module_1_1-visual-visual_chartlink", className)) {
						return new VISUAL_ChartLinkClass();	
					}
					if (StringUtils.equals("module_1_1-visual-visual_chart", className)) {
						return new VISUAL_ChartClass();	
					}
						return metaData;
			}
			/**
			 * Gets the metadata for class.
			 *
			 * @param instance the instance
			 * @return the metadata for class
			 */
			@Override
			public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
				// A null instance yields an empty name that matches no prefix, so the method
				// returns null instead of throwing.
				String clazzName = "";
				if (instance != null) {
					clazzName = instance.getClass().getName();
				}
				// Each prefix ends in a dot, so "visual_chart." cannot match a class in the
				// "visual_chartitem" or "visual_chartlink" package; without the dot the chart
				// check would also catch item and link classes.
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.")
						|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.")) {
					return new VISUAL_ChartItemClass();
				}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink.")
						|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.")) {
					return new VISUAL_ChartLinkClass();
				}
				// Both the facade interface package and the domain implementation package map to
				// the same metadata, so proxies or implementations from either side resolve alike.
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.")
						|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.")) {
					return new VISUAL_ChartClass();
				}
				return null;
			}

	/**
	 * Converts an adapter-side object into the server domain object, picking the typed overload
	 * from the runtime package of the source. Sources outside the three visual packages return the
	 * target untouched.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source,
			IBASE_Object target, boolean ignoreNullValues) {
				// A null source leaves the name empty, no prefix matches, and the target passed in
				// is returned unchanged.
				String clazzName = "";
				if (source != null) {
					clazzName = source.getClass().getName();
				}
				// The checks are not chained with else, so a source matching more than one prefix
				// would be converted again by the later branch; the trailing dot on each prefix
				// keeps the three packages apart so at most one branch runs.
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.")) {
					// The cast of target assumes the caller passed an object of the matching
					// domain type or null; any other type throws ClassCastException.
					target = VISUAL_AdapterConverter.convertFromAdapter((IVISUALChartItem) source, (IVISUAL_ChartItem) target, ignoreNullValues);
				}
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink.")) {
					target = VISUAL_AdapterConverter.convertFromAdapter((IVISUALChartLink) source, (IVISUAL_ChartLink) target, ignoreNullValues);
				}
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.")) {
					target = VISUAL_AdapterConverter.convertFromAdapter((IVISUALChart) source, (IVISUAL_Chart) target, ignoreNullValues);
				}
				return target;
			}

	/**
	 * Convert to adapter generic.
	 *
	 * @param source the source
	 * @param target the target
	 * @return the IBASE object
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source,
			IBASEObject target) {
				// Each visual type is checked under both the domain package and the facade
				// package; at most one prefix can match a given class name, so only one conversion
				// runs.
				String clazzName = "";
				if (source != null) {
					clazzName = source.getClass().getName();
				}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartItem) source, (IVISUALChartItem) target);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartItem) source, (IVISUALChartItem) target);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartLink) source, (IVISUALChartLink) target);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartLink) source, (IVISUALChartLink) target);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_Chart) source, (IVISUALChart) target);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_Chart) source, (IVISUALChart) target);
						}
				return target;
	}

	/**
	 * Convert to adapter generic.
	 *
	 * @param source the source
	 * @param target the target
	 * @param expandObjects the expand objects
	 * @return the IBASE object
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
							// Delegates with includeRefInfo set to true, so this overload always
							// includes reference information.
							return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Convert to adapter generic.
	 *
	 * @param source the source
	 * @param target the target
	 * @param expandObjects the expand objects
	 * @param includeRefInfo the include ref info
	 * @return the IBASE object
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
				// A null source returns the given target unchanged because the empty name matches
				// no prefix.
				String clazzName = "";
				if (source != null) {
					clazzName = source.getClass().getName();
				}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartItem) source, (IVISUALChartItem) target, expandObjects, includeRefInfo);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartItem) source, (IVISUALChartItem) target, expandObjects, includeRefInfo);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartLink) source, (IVISUALChartLink) target, expandObjects, includeRefInfo);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartLink) source, (IVISUALChartLink) target, expandObjects, includeRefInfo);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_Chart) source, (IVISUALChart) target, expandObjects, includeRefInfo);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_Chart) source, (IVISUALChart) target, expandObjects, includeRefInfo);
						}
				return target;
	}

	/**
	 * Gets the cockpit class name.
	 *
	 * @param source the source
	 * @return the cockpit class name
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
				// Maps an adapter class to the fully qualified domain class name it converts to;
				// returns null for a null source or for any class outside the three visual adapter
				// packages.
				String clazzName = "";
				if (source != null) {
					clazzName = source.getClass().getName();
				}
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.")) {
						return "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem";
					}
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink.")) {
						return "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink";
					}
				// The dot after "visual_chart" keeps item and link adapter classes from being
				// reported as charts.
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.")) {
						return "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart";
					}
				return null;
	}
}
