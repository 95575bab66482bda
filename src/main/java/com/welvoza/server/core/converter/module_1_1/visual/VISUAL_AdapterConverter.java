/*
 * Converts chart, chart item and chart link objects between the server domain model and the
 * adapter facade model, and tells the framework which endpoint keys, class names and metadata
 * objects belong to those three types. The generic interface methods choose a typed converter by
 * testing the runtime class name against package prefixes. Inbound conversion (convertFromAdapter)
 * copies only what the current user may edit, and it resolves, creates and saves related objects
 * through a lazily fetched search service. Outbound conversion (convertToAdapter) copies only what
 * the user may read, then adds references, ref infos and optional expansions. Both services sit in
 * static fields that every call shares.
 */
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
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUAL_ChartItemDetailType;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemtype.VISUAL_ChartItemType;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_shapestyle.VISUAL_ShapeStyle;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.VISUALChartItemImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemtype.VISUALChartItemType;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_shapestyle.VISUALShapeStyle;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUAL_ChartLinkStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink.VISUALChartLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUALChartLinkStyle;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_charttype.VISUAL_ChartType;
import java.util.ArrayList;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_charttype.VISUALChartType;

/**
 * Apart from the two lazily filled static service fields, an instance holds no state. The
 * interface methods here only look up names and metadata or dispatch to the static typed
 * converters, so callers may share one instance or create a new one each time.
 */
public class VISUAL_AdapterConverter  implements ICockpitAdapterConverter {


	  /** The Constant LOGGER. */
		private static final Logger LOGGER = LoggerFactory.getLogger(VISUAL_AdapterConverter.class);
			// - SERVICES

			@SuppressWarnings("unused")
			private static CockpitSecurityService cockpitSecurityService;

			/**
			 * This field and the security service field above start as null and are filled on
			 * first use by their static getters at the end of the class. All code in this class
			 * goes through those getters, so reading a field directly could still return null.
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
		// Maps each endpoint key (module, package and type joined by hyphens) to the fully
		// qualified domain class name. The same three keys are used in
		// getRestEndpointAdapterClassNames, in getMetadataForClassName, and as the selfClass
		// constant written by each convertToAdapter, so renaming a key means changing all four
		// places.
		Map<String, String> endpointMap= Maps.newHashMap();
					// Each call builds a new HashMap, so a caller may add or remove entries
					// without affecting other callers or later calls.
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
			// Uses the same keys as the domain map above, so one key gives both sides of a
			// conversion. For example, "module_1_1-visual-visual_chart" leads to VISUAL_Chart on
			// the server side and to VISUALChartImpl on the adapter side.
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
					// The className argument is never read. Every call returns a new list holding
					// three fresh metadata objects in a fixed order: item, link, chart.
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
			// Keeps its null value on every path through this method. It exists only to be the
			// result when no key matches.
			ICockpitMetaData metaData = null;
					// The argument is compared with StringUtils.equals against whole endpoint
					// keys, not prefixes. So "module_1_1-visual-visual_chart" selects only the
					// chart class, even though it is a prefix of the item and link keys.
					if (StringUtils.equals("module_1_1-visual-visual_chartitem", className)) {
						return new VISUAL_ChartItemClass();	
					}
					if (StringUtils.equals("module_1_1-visual-visual_chartlink", className)) {
						return new VISUAL_ChartLinkClass();	
					}
					if (StringUtils.equals("module_1_1-visual-visual_chart", className)) {
						return new VISUAL_ChartClass();	
					}
						// Reached for any class name other than the three keys, and the caller
						// receives null rather than a default metadata object.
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
				// Starting from an empty string lets a null instance pass safely through all
				// prefix tests and reach the null return at the end.
				String clazzName = "";
				if (instance != null) {
					clazzName = instance.getClass().getName();
				}
				// Both the facade package and the domain package are accepted, because the
				// instance may be a domain class or one of its facade types. Each prefix ends with
				// a dot, so "...visual_chartitem." can only match classes in that exact package.
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.")
						|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.")) {
					return new VISUAL_ChartItemClass();
				}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink.")
						|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.")) {
					return new VISUAL_ChartLinkClass();
				}
				// The trailing dot matters here. The name "...visual_chartitem.VISUAL_ChartItem"
				// does not start with "...visual_chart.", so this test cannot catch items or
				// links, and the three tests do not depend on their order.
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.")
						|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.")) {
					return new VISUAL_ChartClass();
				}
				// Returned for a null instance and for any class outside the six accepted
				// packages.
				return null;
			}

	/**
	 * Dispatches an adapter object to the typed inbound converter. A null source, or a class
	 * outside the three adapter packages, returns target as given. When a branch matches, target
	 * is cast to the matching domain interface, so a target of another domain type fails with
	 * ClassCastException.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source,
			IBASE_Object target, boolean ignoreNullValues) {
				// With a null source the name stays empty, no branch runs, and the given target is
				// returned without any access check or lookup.
				String clazzName = "";
				if (source != null) {
					clazzName = source.getClass().getName();
				}
				// Only adapter-package prefixes are tested here. The tests are not chained with
				// else, but the trailing dots make them mutually exclusive, so at most one typed
				// converter runs per call.
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.")) {
					target = VISUAL_AdapterConverter.convertFromAdapter((IVISUALChartItem) source, (IVISUAL_ChartItem) target, ignoreNullValues);
				}
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink.")) {
					target = VISUAL_AdapterConverter.convertFromAdapter((IVISUALChartLink) source, (IVISUAL_ChartLink) target, ignoreNullValues);
				}
				// The chart prefix "...visual_chart." does not match the item or link packages,
				// because those names continue with "item." or "link." where this one expects a
				// dot.
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.")) {
					target = VISUAL_AdapterConverter.convertFromAdapter((IVISUALChart) source, (IVISUAL_Chart) target, ignoreNullValues);
				}
				// If no branch matched, this is the caller's original target, which may be null.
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
				// Dispatches a domain object to the two-argument typed converters. Those
				// converters pass null expandObjects and includeRefInfo true to the full overload,
				// so the result carries ref infos and references but no expanded children.
				String clazzName = "";
				if (source != null) {
					clazzName = source.getClass().getName();
				}
				// Domain implementation classes and facade-package classes are tested in separate
				// branches, and each branch calls the same converter. The trailing dots keep at
				// most one of the six tests true for any class name.
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartItem) source, (IVISUALChartItem) target);
						}
				// This facade-package branch covers source objects whose runtime class lives next
				// to the facade interfaces rather than in the domain package.
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartItem) source, (IVISUALChartItem) target);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartLink) source, (IVISUALChartLink) target);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_ChartLink) source, (IVISUALChartLink) target);
						}
				// The chart prefix needs its trailing dot so that the item and link classes tested
				// above are not converted a second time as charts.
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_Chart) source, (IVISUALChart) target);
						}
				if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.")) {
							target = VISUAL_AdapterConverter.convertToAdapter((IVISUAL_Chart) source, (IVISUALChart) target);
						}
				// If nothing matched, including for a null source, the caller gets back the target
				// it passed in, possibly null.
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
							// Defaults includeRefInfo to true. Only callers of the four-argument
							// form can turn off ref infos and previews.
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
				// Same dispatch as the two-argument form, but both options are passed through
				// unchanged to the typed converter.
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
				// As with the other dispatchers, an unmatched or null source leaves target
				// untouched.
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
				// Maps an adapter object's runtime class to the name of the domain class it
				// converts into. For example, a class in package "...adapter...visual_chartlink."
				// yields "...domain...visual_chartlink.VISUAL_ChartLink". A null source, or any
				// other package, returns null.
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
				// The trailing dot keeps chart items and links, whose packages share the
				// "visual_chart" stem, from being reported as charts.
				if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.")) {
						return "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart";
					}
				// Null tells the caller that this converter does not handle the given object.
				return null;
	}

	/**
	 * Copies an adapter chart item into a domain chart item. Fields are gated by the current
	 * user's EDIT or EDITSECREL rights, and related objects are resolved or created through the
	 * search service. The same target object is filled and returned, or a new VISUAL_ChartItem
	 * when target is null.
	 */
	public static IVISUAL_ChartItem convertFromAdapter(final IVISUALChartItem source,
			final IVISUAL_ChartItem target, final boolean ignoreNullValues) {

		// A null source returns target even when target is null, so callers can get null back from
		// this method.
		if (source == null) {
			return target;
		}

		// From here on every write goes to retval. When the caller passed a target, that same
		// object is changed in place and returned.
		IVISUAL_ChartItem retval = target;
		if (retval == null) {
			retval = new VISUAL_ChartItem();
		}

		// The base-level fields are copied first, with no access check in this method. The access
		// flags below are computed on retval after this copy, so they see whatever state the copy
		// left.
		BASE_AdapterConverter.convertFromAdapter(source, retval, ignoreNullValues);
		// allowedEdit gates almost every field below. allowedEditSecrel gates only objtemplate,
		// objcreation and objlastmodified. If both are false, only the base copy above changes
		// retval.
		final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(retval, AccessFor.EDIT);
		// The security service and the search service are both reached through static getters, so
		// the first conversion in a process triggers their lookup in AppContext.
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(retval, AccessFor.EDITSECREL);

		// Enum fields are copied only when the source value is non-null, whatever ignoreNullValues
		// says, so a null enum never clears the target. The mapping goes by constant name, and
		// Enum.valueOf throws IllegalArgumentException if VISUAL_ChartItemType has no constant
		// with that name.
		if (allowedEdit && source.getChartItemType() != null)
			retval.setChartItemType(VISUAL_ChartItemType.valueOf(source.getChartItemType().name()));

		// This guard reduces to "!ignoreNullValues || value != null". Example: with
		// ignoreNullValues true and a null forInstance, the target keeps its old value. With
		// ignoreNullValues false, the target's forInstance becomes null.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getForInstance() != null)))
			retval.setForInstance(source.getForInstance());

		// Both detail-type enums map to the same domain enum, VISUAL_ChartItemDetailType, by
		// constant name. A null source value leaves the target's setting as it was.
		if (allowedEdit && source.getRelatedRisks() != null)
			retval.setRelatedRisks(VISUAL_ChartItemDetailType.valueOf(source.getRelatedRisks().name()));

		if (allowedEdit && source.getRelatedMeasures() != null)
			retval.setRelatedMeasures(VISUAL_ChartItemDetailType.valueOf(source.getRelatedMeasures().name()));

		// Each coordinate follows the null rule on its own. Example: with ignoreNullValues true
		// and only posX1 set to 40, only posX1 changes to 40, and the other three coordinates keep
		// their stored values.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getPosX1() != null)))
			retval.setPosX1(source.getPosX1());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getPosY1() != null)))
			retval.setPosY1(source.getPosY1());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getPosX2() != null)))
			retval.setPosX2(source.getPosX2());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getPosY2() != null)))
			retval.setPosY2(source.getPosY2());

		// Shape style is an enum, so a null in the source never resets it, even when
		// ignoreNullValues is false.
		if (allowedEdit && source.getShapeStyle() != null)
			retval.setShapeStyle(VISUAL_ShapeStyle.valueOf(source.getShapeStyle().name()));

		// Resolving the primary image takes three steps. First, an explicit ObjectRef is resolved.
		// Second, an embedded adapter image is looked up, and created if still unresolved. Third,
		// context fields on the chosen image are filled from the chart item. A later step may
		// replace the result of an earlier one.
		if (allowedEdit) {
            // The ref form is resolved first, so when both a ref and an embedded image arrive, the
            // embedded handling below decides the final value.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                // The class list limits processReference to CONTENT_Image, and the cast on its
                // result depends on that limit.
                classRefs.add("CONTENT_Image");
                retval.setPrimaryImage(
                        (CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            // If the ref already resolved an image and the lookup condition below is false, retval
            // keeps that image. In that case the embedded data are neither converted nor saved,
            // and only the context fix-ups at the end of the block apply.
            if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

                // The lookup runs only when the target already has an external context code and
                // the embedded image has a content provider record id. This method copies
                // objexternalcontextcode only near its end, so this check sees the value left by
                // the base copy or set by the caller.
                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both lookups. Its constructor argument is null, and
					// each lookup fills in only the fields it needs.
					ObjectRef objectRef = new ObjectRef(null);
					// First the image is looked up by cockpit id. Whatever processReference
					// returns is assigned, so a null result replaces an image that the ref step
					// may have set.
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						retval.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						// The id is cleared so that the context lookup below searches only by
						// context key and identifier, not by a stale cockpit id.
						objectRef.setCockpitId(null);
					}
					// The second lookup runs only when the id lookup was skipped or found nothing.
					if(retval.getPrimaryImage() == null) {
						// The context key falls back from the image's own context code to the
						// chart item's. Example: the image's code is blank and the item's code is
						// "CRM", so the key becomes "CRM" and the identifier is the image's record
						// id.
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the embedded image's content provider record id, the
						// same value the enclosing condition required to be non-blank.
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						retval.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Creation runs when neither the ref nor either lookup produced an image. It also
				// runs when the lookup block was skipped and no ref was given.
				if(retval.getPrimaryImage() == null) {
					CONTENT_Image item = new CONTENT_Image();
					// Without a search service, a bare CONTENT_Image is filled by the nested
					// converter and used without being saved.
					if(getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							// This changes the caller's adapter object. A blank context code on
							// the embedded image is replaced with the chart item's code, so the
							// nested conversion below, and any later reader of the source, see the
							// filled value.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The "1" message marks an instance keyed by context and record id,
							// and the "2" message marks an empty one.
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// getNewInstance is given the chart item's context code and the
							// image's record id. That pair matches the lookup above only when the
							// image had no context code of its own.
							item = (CONTENT_Image)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							// Reached only when the source image is null, which cannot happen
							// inside this branch, so keyed creation is the path actually taken
							// here.
							item = (CONTENT_Image)getSearchService().getNewInstance(item);
						}
					}
					// The embedded image is converted by CONTENT_AdapterConverter with the same
					// ignoreNullValues, so that converter's own access checks and lookups apply to
					// the nested object.
					retval.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), item, ignoreNullValues));
					
					// The new image is saved here, while the chart item itself is never saved by
					// this method. Callers must store the item themselves.
					if(getSearchService() != null && retval.getPrimaryImage() != null) {
						getSearchService().saveInstance(retval.getPrimaryImage());
					}
				}

				// Set Context
				if(retval.getPrimaryImage().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					// If the image has no content provider context, it inherits the chart item's.
					// This also runs for an image that was found rather than created, so an
					// existing record may be changed here.
					retval.getPrimaryImage().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					// Only an image still without any provider context gets the chart item's plain
					// context code stamped on it.
					retval.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the embedded image's itemIdentifier. Example:
				// record id "" and itemIdentifier "img-7" give the record id "img-7". A non-blank
				// id is never replaced.
				if(retval.getPrimaryImage().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					retval.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		// The four avatar sizes are separate fields, each under the usual null rule, so a partial
		// update can set one size and leave the others.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
			retval.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
			retval.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
			retval.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
			retval.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

		// The background colour is a plain value. With ignoreNullValues false, a null from the
		// source removes the stored colour.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			retval.setStyleBackgroundColor(source.getStyleBackgroundColor());

		// Follows the same null rule as the other plain strings, and it is independent of the
		// multilingual subject fields below.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSubjectString() != null)))
			retval.setSubjectString(source.getSubjectString());

		// Only the base subjectMLString is tested, yet the _de and _en variants are copied with
		// it, nulls included. Example: with ignoreNullValues true, a base of "Title" and a null
		// _de, the target's _de becomes null.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSubjectMLString() != null))) {
			retval.setSubjectMLString(source.getSubjectMLString());
			retval.setSubjectMLString_de(source.getSubjectMLString_de());
			retval.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The original-language group follows the same rule: the base value decides, and all three
		// variants are written together.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			retval.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			retval.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			retval.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// A plain description, handled on its own, separate from the multilingual description
		// groups below.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDescriptionString() != null)))
			retval.setDescriptionString(source.getDescriptionString());

		// As with the subject group, a non-null base value also carries null translations into the
		// target.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDescriptionMLString() != null))) {
			retval.setDescriptionMLString(source.getDescriptionMLString());
			retval.setDescriptionMLString_de(source.getDescriptionMLString_de());
			retval.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			retval.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			retval.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			retval.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Syntax is mapped by constant name into BASE_Syntax, and only when present. A null source
		// syntax never clears the target's syntax.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			retval.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		// Copied under the usual null rule. This method does not inspect the value.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjectInstance() != null)))
			retval.setObjectInstance(source.getObjectInstance());

		// The external key is copied as a plain value. It plays no part in the reference lookups,
		// which use the context code and the record id instead.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjexternalkey() != null)))
			retval.setObjexternalkey(source.getObjexternalkey());

		// The content provider context is resolved like the primary image: ref first, then lookup,
		// then creation. The difference is at the end: the context object does not inherit a
		// provider context, because it is the item's own.
		if (allowedEdit) {
            // Restricted to DTX_ContentProviderContext, and the cast below relies on that
            // restriction.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                retval.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // An embedded context is handled even when the ref above resolved one, and the lookups
            // below may replace that result.
            if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

                // As before, the check reads retval's context code as it stands before the late
                // copy of objexternalcontextcode further down.
                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						retval.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// The key falls back to the item's code when the embedded context has none,
					// and the identifier is the context's own record id.
					if(retval.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						retval.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// A new context object is created only when nothing was found. Without a search
				// service it is neither keyed nor saved.
				if(retval.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext item = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// Like the image case, this fills a blank context code on the caller's
							// adapter object with the item's code before the conversion.
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// Keyed by the item's context code and the context's record id, the
							// same pair that appears in the log line above.
							item = (DTX_ContentProviderContext)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							item = (DTX_ContentProviderContext)getSearchService().getNewInstance(item);
						}
					}
					// Delegated to DATAEXCHANGE_AdapterConverter, which applies its own rules to
					// the nested object.
					retval.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), item, ignoreNullValues));
					
					// Saved at once, so the context object exists in storage even if the caller
					// never saves the chart item.
					if(getSearchService() != null && retval.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(retval.getObjexternalcontentprovidercontext());
					}
				}

				// Set Context
				if(retval.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// There is no inheritance step here, since the item's provider context is this
					// very object. A context without its own provider context gets the item's code
					// instead.
					retval.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the embedded context's itemIdentifier. A record
				// id that is already set stays as it is.
				if(retval.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					retval.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// The item's own record id is copied after the nested blocks, and those blocks read record
		// ids only from the source, so the order here does not affect them.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			retval.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// Uses allowedEditSecrel, not allowedEdit. A user with EDIT but without EDITSECREL can
		// change the item's content but not its template flag.
		if (allowedEditSecrel && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjtemplate() != null)))
			retval.setObjtemplate(source.getObjtemplate());

		// The creation timestamp from the data exchange is a plain value. The contributor who
		// created it is resolved separately below.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDxcreation() != null)))
			retval.setDxcreation(source.getDxcreation());

		// Resolves the creating contributor as a DTX_Contributor in the same three steps as the
		// image: ref, then lookup, then creation and save.
		if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                retval.setDxcreationby(
                        (DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // Even when the ref resolved a contributor, an embedded contributor may replace it
            // through the lookups below.
            if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

                // The lookup needs a context code on the target and a record id on the embedded
                // contributor. Without both, it falls straight to creation unless the ref already
                // found one.
                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						retval.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						retval.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Unlike a lookup hit, a contributor created here is filled from the embedded
				// adapter data and saved immediately.
				if(retval.getDxcreationby() == null) {
					DTX_Contributor item = new DTX_Contributor();
					if(getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							item = (DTX_Contributor)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							item = (DTX_Contributor)getSearchService().getNewInstance(item);
						}
					}
					// Converted by DATAEXCHANGE_AdapterConverter with the same ignoreNullValues,
					// so nulls in the embedded contributor follow the caller's choice.
					retval.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getDxcreationby() != null) {
						getSearchService().saveInstance(retval.getDxcreationby());
					}
				}

				// Set Context
				if(retval.getDxcreationby().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					// The contributor inherits the item's provider context when it has none. This
					// runs after the item's own context was resolved above, so a newly resolved
					// context is passed down here.
					retval.getDxcreationby().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				// Only a contributor still without a provider context gets the item's plain
				// context code.
				if(retval.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					retval.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A missing record id is filled from the embedded contributor's itemIdentifier.
				if(retval.getDxcreationby().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					retval.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		// The last-modified timestamp is a plain value, and its contributor is resolved in the
		// block below.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDxlastmodified() != null)))
			retval.setDxlastmodified(source.getDxlastmodified());

		// Same resolution as the creating contributor, under the same allowedEdit check and with
		// the same DTX_Contributor restriction.
		if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                retval.setDxlastmodifiedby(
                        (DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

                // The lookup runs only when both keys are present. The cockpit id is tried first,
                // then the context key and identifier.
                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						retval.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						retval.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Creation path: keyed by the item's context code and the contributor's record id,
				// then converted and saved.
				if(retval.getDxlastmodifiedby() == null) {
					DTX_Contributor item = new DTX_Contributor();
					if(getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							item = (DTX_Contributor)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							item = (DTX_Contributor)getSearchService().getNewInstance(item);
						}
					}
					// If the search service is missing, the unkeyed contributor is still converted
					// and attached here, but never saved.
					retval.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(retval.getDxlastmodifiedby());
					}
				}

				// Set Context
				if(retval.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					// The same context inheritance as for the creator. Both contributors may end
					// up pointing at the item's provider context.
					retval.getDxlastmodifiedby().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					retval.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(retval.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					retval.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		// The identifier fields are plain values. Their only other use in this method is as a
		// fallback record id for the nested objects above.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getItemIdentifier() != null)))
			retval.setItemIdentifier(source.getItemIdentifier());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getItemIdentifierUser() != null)))
			retval.setItemIdentifierUser(source.getItemIdentifierUser());

		// The parent identifier is copied as is. This method neither checks nor resolves it.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getParentIdentifier() != null)))
			retval.setParentIdentifier(source.getParentIdentifier());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getItemUrl() != null)))
			retval.setItemUrl(source.getItemUrl());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getItemUrlUser() != null)))
			retval.setItemUrlUser(source.getItemUrlUser());

		// With ignoreNullValues false, a null sort order from the source clears the stored one.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSortOrder() != null)))
			retval.setSortOrder(source.getSortOrder());

		// The three form and data endpoint fields are copied independently, each under the null
		// rule.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getInstanceForm() != null)))
			retval.setInstanceForm(source.getInstanceForm());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			retval.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			retval.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// The self URI and self class are stored as the adapter sent them. Outbound conversion,
		// however, overwrites selfClass with a fixed endpoint key.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSelfURI() != null)))
			retval.setSelfURI(source.getSelfURI());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSelfClass() != null)))
			retval.setSelfClass(source.getSelfClass());

		// With ignoreNullValues false, a null cockpitId in the source is written to retval too.
		// Callers updating an existing object should pass true, or the id is blanked.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getCockpitId() != null)))
			retval.setCockpitId(source.getCockpitId());

		// The action and its payload are copied separately, so either can arrive alone.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getCockpitAction() != null)))
			retval.setCockpitAction(source.getCockpitAction());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getCockpitActionPayload() != null)))
			retval.setCockpitActionPayload(source.getCockpitActionPayload());

		// Object state is mapped by constant name into SYSTEM_ObjectState and only when present,
		// so it cannot be cleared from the adapter side.
		if (allowedEdit && source.getCockpitObjectState() != null)
			retval.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		// A plain value, gated by allowedEdit, not allowedEditSecrel.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSecetag() != null)))
			retval.setSecetag(source.getSecetag());

		// The owning business unit is resolved as ORGANIZATION_BusinessUnit by ref, lookup or
		// creation, and then receives the item's provider context.
		if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                retval.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // An embedded business unit is processed after the ref, and the lookups below may
            // replace a unit that the ref resolved.
            if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						retval.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						retval.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// A new business unit is built by ORGANIZATION_AdapterConverter from the embedded
				// data and saved when a search service exists.
				if(retval.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit item = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							item = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							item = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(item);
						}
					}
					// The organization converter receives the pre-keyed instance, so its result
					// keeps the key from getNewInstance unless that converter changes it.
					retval.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(retval.getSecownerbusinessunit());
					}
				}

				// Set Context
				if(retval.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					// Inherits the item's provider context when the unit has none. Otherwise the
					// item's context code is stamped on it just below.
					retval.getSecownerbusinessunit().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					retval.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(retval.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					retval.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		// The owning assignment follows exactly the business unit flow, with the class restricted
		// to ORGANIZATION_Assignment.
		if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                retval.setSecownerassignment(
                        (ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						retval.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						retval.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Creation is reached only when the ref and the lookups left the assignment empty.
				if(retval.getSecownerassignment() == null) {
					ORGANIZATION_Assignment item = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							item = (ORGANIZATION_Assignment)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							item = (ORGANIZATION_Assignment)getSearchService().getNewInstance(item);
						}
					}
					retval.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getSecownerassignment() != null) {
						getSearchService().saveInstance(retval.getSecownerassignment());
					}
				}

				// Set Context
				if(retval.getSecownerassignment().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					// Context propagation works as for the business unit: inherit the provider
					// context, or else stamp the code, then fill a blank record id.
					retval.getSecownerassignment().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					retval.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(retval.getSecownerassignment().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					retval.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		// The object name is a plain value, so with ignoreNullValues false a null name is written
		// to the target.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjname() != null)))
			retval.setObjname(source.getObjname());

		// Creation and last-modified times need allowedEditSecrel. Example: a user with EDIT only
		// can rename the item, but these two timestamps stay as stored.
		if (allowedEditSecrel && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjcreation() != null)))
			retval.setObjcreation(source.getObjcreation());

		// Same EDITSECREL rule as objcreation.
		if (allowedEditSecrel && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjlastmodified() != null)))
			retval.setObjlastmodified(source.getObjlastmodified());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjicon() != null)))
			retval.setObjicon(source.getObjicon());

		// The item's own context code is written only now, after all the lookups above have read
		// retval's earlier value. Moving this line earlier would change which lookups run.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			retval.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjuniquekey() != null)))
			retval.setObjuniquekey(source.getObjuniquekey());

		// The validity bounds are copied independently, so one can be changed while the other
		// stays.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getValidfrom() != null)))
			retval.setValidfrom(source.getValidfrom());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getValiduntil() != null)))
			retval.setValiduntil(source.getValiduntil());
        // Returns the target that was passed in, or the new instance. Related objects created
        // above are already saved, but the item itself is not.
        return retval;
	}

	/**
	 * Defaults to no expansion and full ref infos, the same result as the generic two-argument
	 * dispatch.
	 */
	public static IVISUALChartItem convertToAdapter(IVISUAL_ChartItem source, IVISUALChartItem target) {
        return convertToAdapter(source, target, null, true);
	}

	/**
	 * Lets a caller skip ref infos and previews without expanding anything.
	 */
	public static IVISUALChartItem convertToAdapter(IVISUAL_ChartItem source, IVISUALChartItem target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named fields while keeping ref infos on.
	 */
	public static IVISUALChartItem convertToAdapter(IVISUAL_ChartItem source, IVISUALChartItem target,
			String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
	}

	/*
	 * Convert Methods
	 * 
	 * com.welvoza.server.core.domain.module_1_1.visual.* <=>
	 * io.promind.adapter.facade.domain.module_1_1.visual.*
	 */
	public static IVISUALChartItem convertToAdapter(IVISUAL_ChartItem source, IVISUALChartItem target,
			String expandObjects, boolean includeRefInfo) {
		// A null source returns target unchanged, which may be null, before any access check runs.
		if (source == null) {
			return target;
		}
		// Without a target, a new VISUALChartItemImpl is created and filled.
		if (target == null) {
			target = new VISUALChartItemImpl();
		}
		// allowance check
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Access is checked on the domain source. READSECREL gates only objtemplate, objcreation
		// and objlastmodified. Without READ, everything beyond the base copy stays as it was in
		// the target.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base-level copy runs before the field checks and is not gated by the flags computed
		// above.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// The chart item type is set only when non-null, so a reused target keeps its earlier type
		// when the source has none.
		if (allowedRead && source.getChartItemType() != null) {
			target.setChartItemType(
					VISUALChartItemType.valueOf(source.getChartItemType().name()));
		}
		// Unlike the inbound direction, plain fields are copied unconditionally, nulls included,
		// whenever allowedRead is true.
		if (allowedRead) {
			target.setForInstance(source.getForInstance());
		}
		if (allowedRead && source.getRelatedRisks() != null) {
			target.setRelatedRisks(
					VISUALChartItemDetailType.valueOf(source.getRelatedRisks().name()));
		}
		if (allowedRead && source.getRelatedMeasures() != null) {
			target.setRelatedMeasures(
					VISUALChartItemDetailType.valueOf(source.getRelatedMeasures().name()));
		}
		// Each coordinate is copied separately. A null coordinate in the domain object becomes
		// null in the adapter.
		if (allowedRead) {
			target.setPosX1(source.getPosX1());
		}
		if (allowedRead) {
			target.setPosY1(source.getPosY1());
		}
		if (allowedRead) {
			target.setPosX2(source.getPosX2());
		}
		if (allowedRead) {
			target.setPosY2(source.getPosY2());
		}
		// The shape style is mapped by constant name into VISUALShapeStyle. valueOf throws if the
		// adapter enum lacks that name.
		if (allowedRead && source.getShapeStyle() != null) {
			target.setShapeStyle(
					VISUALShapeStyle.valueOf(source.getShapeStyle().name()));
		}
		// The primary image can appear in up to three forms: ref info (field metadata with
		// endpoints), the expanded object, and a named reference with an optional preview.
		if (allowedRead) {
			// The ref info is built even when the image is null, since ObjectRefInfo receives
			// source.getPrimaryImage() as it is. Its endpoints are attached in the calls below.
			if (includeRefInfo) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(primaryImageRefInfo);
				// Single-object references get PREVIEW, READ and SEARCH in SELECT mode, plus EDIT
				// and CREATE in EDIT mode. Collections further down also get an ADD endpoint.
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "SELECT"); //$NON-NLS-1$
				// EDIT uses PATCH while CREATE uses POST. The trailing mode string is what
				// separates editing from selecting.
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "EDIT"); //$NON-NLS-1$
			}
			// The image is expanded when expandObjects contains "primaryImage". The nested call
			// passes null and false, so the expanded image has no ref infos or expansions of its
			// own.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) { //$NON-NLS-1$
				target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),
								null, false));
			}
			// A reference is built whenever the image id is non-blank, even if the image object
			// itself is not loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImage = null;
				// The reference's display name is the image's objname, or null when only the id is
				// known.
				if (source.getPrimaryImage() != null) {
					primaryImage = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage primaryImageRef = null;
				// The preview is a second one-level conversion of the same image, made only when
				// ref infos are requested.
				if (includeRefInfo) {
					primaryImageRef = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}
				// Combines the image, its REST endpoint built from the domain class name and the
				// id, the display name and the preview into one reference.
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", //$NON-NLS-1$
								source.getPrimaryImageId()),
						primaryImage, primaryImageRef));
			}
		}
		// The avatar URLs and background colour are copied verbatim, one field per check.
		if (allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The three subject variants are copied as a group, so the adapter always receives base,
		// German and English together.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The description syntax is mapped into BASESyntax only when present. A reused target
		// otherwise keeps its previous syntax.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// Passed through unchanged.
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// Custom fields are a collection, so the ref info holds the list and the output comes in
		// one of three shapes, chosen by expandObjects.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				// For custom fields, PREVIEW uses SMALLPREVIEW mode, while READ and SEARCH stay in
				// SELECT mode.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "SMALLPREVIEW"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "SELECT"); //$NON-NLS-1$
				// ADD and CREATE both use CREATE mode. ADD is registered only for collection
				// fields.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "CREATE"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "CREATE"); //$NON-NLS-1$
			}
			// The "Ref" branch must be tested first, because "customFields" is also contained in
			// "customFieldsRef". Example: for expandObjects "primaryImage,customFieldsRef", custom
			// fields become references with previews and are not expanded in full.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { //$NON-NLS-1$
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsRef = null;
						// Previews are built only with includeRefInfo true. Otherwise each
						// reference carries just the endpoint and a null name.
						if (includeRefInfo) {
							customFieldsRef = BASE_AdapterConverter.convertToAdapter(customFields,
									new BASECustomFieldValueImpl(), null, false);
						}
						// Each entry's reference points at the BASE_CustomFieldValue endpoint for
						// that entry's id. Entries are added one at a time, so duplicates in the
						// source stay duplicated.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFields,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", //$NON-NLS-1$
										customFields.getId()),
								null, customFieldsRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { //$NON-NLS-1$
				// Full expansion converts every custom field one level deep and adds it to the
				// target's value list instead of its reference list.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFields,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Without any matching expansion, each custom field is still listed by reference,
				// with no name and no preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFields,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", //$NON-NLS-1$
										customFields.getId())));
					}
				}
			}
		}
		// Linked objects follow the same three-way pattern as custom fields, with DTX_Link as the
		// class and the same check order.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "CREATE"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "CREATE"); //$NON-NLS-1$
			}
			// Checked before the plain "linkedObjects" test, which would also match
			// "linkedObjectsRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { //$NON-NLS-1$
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : source.getLinkedObjects()) {
						IDTXLink linkedObjectsRef = null;
						if (includeRefInfo) {
							linkedObjectsRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects,
									new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjects,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", //$NON-NLS-1$
										linkedObjects.getId()),
								null, linkedObjectsRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { //$NON-NLS-1$
				// Each link is converted by DATAEXCHANGE_AdapterConverter with no further
				// expansion.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects,
								new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// The default when neither expansion word appears: plain references by id.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjects,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", //$NON-NLS-1$
										linkedObjects.getId())));
					}
				}
			}
		}
		// Copied as a plain value.
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The content provider context gets ref info, optional expansion and a named reference,
		// like the primary image.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(
						source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"EDIT");
			}
			// Expanded one level deep when named. Any word in expandObjects that contains
			// "objexternalcontentprovidercontext" also triggers it.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { //$NON-NLS-1$
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
									new DTXContentProviderContextImpl(), null, false));
			}
			// The reference uses the stored id. The name and preview are filled from the loaded
			// context object when there is one.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontext = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontext = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objexternalcontentprovidercontextRef = null;
				if (includeRefInfo) {
					objexternalcontentprovidercontextRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}
				// The endpoint points at the DTX_ContentProviderContext domain class with the
				// stored id.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", //$NON-NLS-1$
										source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontext, objexternalcontentprovidercontextRef));
			}
		}
		// The item's own record id is passed through verbatim.
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is visible only with READSECREL, and it is not copied without it.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		// A plain timestamp, while the contributor reference is built below.
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// The creating contributor is handled like the other single references: ref info, optional
		// expansion, and a reference when the id is set.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "EDIT"); //$NON-NLS-1$
			}
			// Expanded through DATAEXCHANGE_AdapterConverter with null expansion and no ref info.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { //$NON-NLS-1$
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
									new DTXContributorImpl(), null, false));
			}
			// The reference and preview are built from dxcreationbyId, so an id without a loaded
			// object still yields a reference with no name.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationby = null;
				if (source.getDxcreationby() != null) {
					dxcreationby = source.getDxcreationby().getObjname();
				}
				IDTXContributor dxcreationbyRef = null;
				if (includeRefInfo) {
					dxcreationbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", //$NON-NLS-1$
										source.getDxcreationbyId()),
								dxcreationby, dxcreationbyRef));
			}
		}
		// Passed through as stored.
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// Same handling as the creator, for the last modifying contributor.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "EDIT"); //$NON-NLS-1$
			}
			// Expansion is triggered by the substring "dxlastmodifiedby", independent of the
			// creator's expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { //$NON-NLS-1$
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
									new DTXContributorImpl(), null, false));
			}
			// A non-blank id yields the reference. The preview needs includeRefInfo.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedby = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedby = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor dxlastmodifiedbyRef = null;
				if (includeRefInfo) {
					dxlastmodifiedbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", //$NON-NLS-1$
										source.getDxlastmodifiedbyId()),
								dxlastmodifiedby, dxlastmodifiedbyRef));
			}
		}
		// The identifier group is copied verbatim, nulls included.
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// The form and data endpoint fields are passed through without any check of their content.
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// Copied verbatim.
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// selfClass is set from the source and then overwritten two lines down, so the adapter
		// always receives the endpoint key.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// This constant is the same key used in getRestEndpointCockpitClassNames. Clients can
			// pass it back to find the class name.
			target.setSelfClass("module_1_1-visual-visual_chartitem"); //$NON-NLS-1$
		}
		// The stored cockpitId is copied first, then replaced by the domain id when one is set.
		// Example: cockpitId "c1" and id "42" give an adapter cockpitId of "42".
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When no id is set, for example on an object not yet stored, the copied cockpitId
			// remains.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by constant name and skipped when null.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(
					SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// Passed through under READ.
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// The owning business unit gets ref info, optional expansion and a named reference, like
		// the other single references.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "EDIT"); //$NON-NLS-1$
			}
			// ORGANIZATION_AdapterConverter converts the expanded unit with no further expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { //$NON-NLS-1$
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
									new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The reference points at the ORGANIZATION_BusinessUnit endpoint for the stored id.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunit = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunit = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit secownerbusinessunitRef = null;
				if (includeRefInfo) {
					secownerbusinessunitRef = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", //$NON-NLS-1$
										source.getSecownerbusinessunitId()),
								secownerbusinessunit, secownerbusinessunitRef));
			}
		}
		// The owning assignment follows the same pattern, with ORGANIZATION_Assignment as the
		// endpoint class.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "EDIT"); //$NON-NLS-1$
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { //$NON-NLS-1$
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
									new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// Without a stored id, no reference is set, even when the object is expanded above.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignment = null;
				if (source.getSecownerassignment() != null) {
					secownerassignment = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment secownerassignmentRef = null;
				if (includeRefInfo) {
					secownerassignmentRef = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", //$NON-NLS-1$
										source.getSecownerassignmentId()),
								secownerassignment, secownerassignmentRef));
			}
		}
		// The object name is copied under READ. The two timestamps below need READSECREL.
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Without READSECREL, the creation and last-modified times are left out of the adapter
		// object.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied last among the reference-related fields. Outbound conversion
		// does no lookups, so the order has no effect here.
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// Returns the filled adapter item. Nothing is saved or looked up in this direction.
		return target;
	}

    /**
     * Converter: get the value from source and set it to target
     * @param source
     * @param target - instance to fill; a new one is created when null
     * @param ignoreNullValues - true will not copy null values from source to target
     * @return target instance
     */
    public static IVISUAL_ChartLink convertFromAdapter(final IVISUALChartLink source, final IVISUAL_ChartLink target, final boolean ignoreNullValues) {
        // A null source returns target as given, before any new instance is created or any access
        // is checked.
        if(source == null) {
            return target;
        }

        // values is the caller's target or a new VISUAL_ChartLink, and it is filled in place and
        // returned.
        IVISUAL_ChartLink values = (target != null ? target : new VISUAL_ChartLink());

        // The base-level copy runs first and ungated, as in the chart item converter.
        BASE_AdapterConverter.convertFromAdapter(source, values, ignoreNullValues);

        // Access is evaluated on values after the base copy. EDIT gates nearly every field.
        boolean _hasAccess_EDIT = getCockpitSecurityService().isAccessAllowed(values, AccessFor.EDIT);
        // EDITSECREL gates only objtemplate, objcreation and objlastmodified below.
        boolean _hasAccess_EDITSECREL = getCockpitSecurityService().isAccessAllowed(values, AccessFor.EDITSECREL);

        if(_hasAccess_EDIT) {

            // The link's start item is resolved by ref with the class restricted to
            // VISUAL_ChartItem, then handled below if an embedded item is present.
            if(source.getLinkFromRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("VISUAL_ChartItem");
                values.setLinkFrom((VISUAL_ChartItem)getSearchService().processReference(source.getLinkFromRef(), _classRefs));
              
            }

            // An embedded start item may replace a ref result: a failed lookup assigns null, and a
            // new item may then be created.
            if(source.getLinkFrom() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("VISUAL_ChartItem");
                // The lookup runs only when the link already has a context code and the embedded
                // item has a record id.
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getLinkFrom().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getLinkFrom().getCockpitId())) {
                        // First the item is looked up by cockpit id, and the id is then cleared so
                        // the context lookup searches by context fields only.
                        _ref.setCockpitId(source.getLinkFrom().getCockpitId());
                        values.setLinkFrom((VISUAL_ChartItem)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getLinkFrom() == null) {
                        // The key falls back from the item's context code to the link's. The
                        // identifier is the item's record id.
                        _ref.setContextKey(source.getLinkFrom().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getLinkFrom().getObjexternalcontentproviderrecordid());
                        values.setLinkFrom((VISUAL_ChartItem)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                // A new chart item is created when no existing one was found. Without a search
                // service it is not saved.
                if(values.getLinkFrom() == null) {
                    VISUAL_ChartItem _item = new VISUAL_ChartItem();

                    if(getSearchService() != null) {
                        if (source != null && source.getLinkFrom() != null) {

                            // Fills a blank context code on the caller's embedded adapter item
                            // with the link's code.
                            if(StringUtils.isBlank(source.getLinkFrom().getObjexternalcontextcode())) {
                                source.getLinkFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance LinkFrom for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getLinkFrom().getObjexternalcontentproviderrecordid());

                            // Keyed by the link's context code and the embedded item's record id.
                            _item = (VISUAL_ChartItem) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getLinkFrom().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for LinkFrom");
                            _item = (VISUAL_ChartItem) getSearchService().getNewInstance(_item);
                        }
                    }

                    // Calls this class's chart item converter, chosen by the static type of
                    // source.getLinkFrom(). The new item is therefore filled with that method's
                    // own access checks and nested resolutions, for example its primary image.
                    values.setLinkFrom(convertFromAdapter(source.getLinkFrom(), _item, ignoreNullValues));

                    // The created item is saved at once. The link itself is not saved by this
                    // method.
                    if(getSearchService() != null && values.getLinkFrom() != null) {
                        getSearchService().saveInstance(values.getLinkFrom());
                    }
                }

                // The item inherits the link's provider context if it has none. This runs whether
                // the item was found or created.
                if(values.getLinkFrom().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getLinkFrom().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                // Only an item still without a provider context gets the link's plain context
                // code.
                if(values.getLinkFrom().getObjexternalcontentprovidercontext() == null) {
                    values.getLinkFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded item's itemIdentifier. Example: a
                // blank id and itemIdentifier "n3" give "n3".
                if(StringUtils.isBlank(values.getLinkFrom().getObjexternalcontentproviderrecordid())) {
                    values.getLinkFrom().setObjexternalcontentproviderrecordid(source.getLinkFrom().getItemIdentifier());
                }
            }
        }

        // The end item goes through the same steps as the start item, on its own ref and embedded
        // object.
        if(_hasAccess_EDIT) {

            if(source.getLinkToRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("VISUAL_ChartItem");
                values.setLinkTo((VISUAL_ChartItem)getSearchService().processReference(source.getLinkToRef(), _classRefs));
              
            }

            // Start and end are resolved separately, so both may end up pointing at the same
            // stored item if their keys match.
            if(source.getLinkTo() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("VISUAL_ChartItem");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getLinkTo().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getLinkTo().getCockpitId())) {
                        _ref.setCockpitId(source.getLinkTo().getCockpitId());
                        values.setLinkTo((VISUAL_ChartItem)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getLinkTo() == null) {
                        _ref.setContextKey(source.getLinkTo().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getLinkTo().getObjexternalcontentproviderrecordid());
                        values.setLinkTo((VISUAL_ChartItem)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                // An unresolved end item is created, converted through the chart item converter,
                // and saved.
                if(values.getLinkTo() == null) {
                    VISUAL_ChartItem _item = new VISUAL_ChartItem();

                    if(getSearchService() != null) {
                        if (source != null && source.getLinkTo() != null) {

                            if(StringUtils.isBlank(source.getLinkTo().getObjexternalcontextcode())) {
                                source.getLinkTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance LinkTo for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getLinkTo().getObjexternalcontentproviderrecordid());

                            _item = (VISUAL_ChartItem) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getLinkTo().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for LinkTo");
                            _item = (VISUAL_ChartItem) getSearchService().getNewInstance(_item);
                        }
                    }

                    // Same recursive conversion as for linkFrom, into the new or keyed instance.
                    values.setLinkTo(convertFromAdapter(source.getLinkTo(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getLinkTo() != null) {
                        getSearchService().saveInstance(values.getLinkTo());
                    }
                }

                // The same context propagation from the link to its end item.
                if(values.getLinkTo().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getLinkTo().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getLinkTo().getObjexternalcontentprovidercontext() == null) {
                    values.getLinkTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getLinkTo().getObjexternalcontentproviderrecordid())) {
                    values.getLinkTo().setObjexternalcontentproviderrecordid(source.getLinkTo().getItemIdentifier());
                }
            }
        }

        // The link style is an enum, mapped by constant name and skipped when null.
        if(_hasAccess_EDIT) {

            // A null style never clears the stored one, even with ignoreNullValues false.
            if(source.getLinkStyle() != null) {
                values.setLinkStyle(VISUAL_ChartLinkStyle.valueOf(source.getLinkStyle().name()));
            }
        }

        // The link's primary image goes through the same three-step resolution as the chart item's
        // image.
        if(_hasAccess_EDIT) {

            if(source.getPrimaryImageRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("CONTENT_Image");
                values.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), _classRefs));
              
            }

            // As with the image of a chart item, an embedded image may replace an image that the
            // ref step found.
            if(source.getPrimaryImage() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        _ref.setCockpitId(source.getPrimaryImage().getCockpitId());
                        values.setPrimaryImage((CONTENT_Image)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getPrimaryImage() == null) {
                        _ref.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        values.setPrimaryImage((CONTENT_Image)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                // Creation applies only when nothing was resolved. The image is saved when a
                // search service is present.
                if(values.getPrimaryImage() == null) {
                    CONTENT_Image _item = new CONTENT_Image();

                    if(getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {

                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                            _item = (CONTENT_Image) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            _item = (CONTENT_Image) getSearchService().getNewInstance(_item);
                        }
                    }

                    // CONTENT_AdapterConverter fills the new image from the embedded adapter data.
                    values.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getPrimaryImage() != null) {
                        getSearchService().saveInstance(values.getPrimaryImage());
                    }
                }

                // The image inherits the link's provider context when it has none, or else gets
                // the link's context code below.
                if(values.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getPrimaryImage().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    values.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    values.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        // The avatar URLs and the background colour use the usual null rule, each in its own
        // block.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
                values.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
                values.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
                values.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
                values.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
            }
        }

        // A plain value under EDIT.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                values.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSubjectString() != null)) {
                values.setSubjectString(source.getSubjectString());
            }
        }

        // The multilingual subject group is decided by the base value alone.
        if(_hasAccess_EDIT) {

            // When the base subject is non-null, the _de and _en values are copied even if they
            // are null.
            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSubjectMLString() != null)) {
                values.setSubjectMLString(source.getSubjectMLString());
                values.setSubjectMLString_de((source.getSubjectMLString_de()));
                values.setSubjectMLString_en((source.getSubjectMLString_en()));
            }
        }

        // The original-language subjects follow the same grouping rule.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                values.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                values.setSubjectMLStringOrig_de((source.getSubjectMLStringOrig_de()));
                values.setSubjectMLStringOrig_en((source.getSubjectMLStringOrig_en()));
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDescriptionString() != null)) {
                values.setDescriptionString(source.getDescriptionString());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                values.setDescriptionMLString(source.getDescriptionMLString());
                values.setDescriptionMLString_de((source.getDescriptionMLString_de()));
                values.setDescriptionMLString_en((source.getDescriptionMLString_en()));
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                values.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                values.setDescriptionMLStringOrig_de((source.getDescriptionMLStringOrig_de()));
                values.setDescriptionMLStringOrig_en((source.getDescriptionMLStringOrig_en()));
            }
        }

        // Syntax is copied only when present and mapped into BASE_Syntax by name.
        if(_hasAccess_EDIT) {

            if(source.getDescriptionMLStringSyntax() != null) {
                values.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        // Passed through under the usual null rule.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjectInstance() != null)) {
                values.setObjectInstance(source.getObjectInstance());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjexternalkey() != null)) {
                values.setObjexternalkey(source.getObjexternalkey());
            }
        }

        // The link's content provider context: ref first, then lookup or creation, with no
        // inheritance step at the end.
        if(_hasAccess_EDIT) {

            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_ContentProviderContext");
                values.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), _classRefs));
              
            }

            // An embedded context is looked up by cockpit id, then by context key and record id,
            // before any new context is created.
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_ContentProviderContext");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        _ref.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        values.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getObjexternalcontentprovidercontext() == null) {
                        _ref.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        values.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                // Creation is keyed by the link's context code and the context's record id when a
                // search service exists.
                if(values.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext _item = new DTX_ContentProviderContext();

                    if(getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {

                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                            _item = (DTX_ContentProviderContext) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            _item = (DTX_ContentProviderContext) getSearchService().getNewInstance(_item);
                        }
                    }

                    // Converted by DATAEXCHANGE_AdapterConverter, then saved if possible.
                    values.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(values.getObjexternalcontentprovidercontext());
                    }
                }

                // There is no inheritance here, because this object is the link's provider
                // context. Without its own provider context, it only receives the link's code.
                if(values.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    values.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // Fills a blank record id from the embedded context's itemIdentifier.
                if(StringUtils.isBlank(values.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    values.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // The link's own record id, under the null rule.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                values.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }

        // Template changes need EDITSECREL, so with EDIT alone this field is left untouched.
        if(_hasAccess_EDITSECREL) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjtemplate() != null)) {
                values.setObjtemplate(source.getObjtemplate());
            }
        }

        // A plain timestamp under EDIT.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDxcreation() != null)) {
                values.setDxcreation(source.getDxcreation());
            }
        }

        // The creating contributor: resolved as DTX_Contributor by ref, lookup or creation.
        if(_hasAccess_EDIT) {

            if(source.getDxcreationbyRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_Contributor");
                values.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), _classRefs));
              
            }

            // An embedded contributor can replace the ref result, as in the other reference
            // blocks.
            if(source.getDxcreationby() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        _ref.setCockpitId(source.getDxcreationby().getCockpitId());
                        values.setDxcreationby((DTX_Contributor)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getDxcreationby() == null) {
                        _ref.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        values.setDxcreationby((DTX_Contributor)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                // Creation and save happen only when no contributor was resolved.
                if(values.getDxcreationby() == null) {
                    DTX_Contributor _item = new DTX_Contributor();

                    if(getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {

                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());

                            _item = (DTX_Contributor) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            _item = (DTX_Contributor) getSearchService().getNewInstance(_item);
                        }
                    }

                    // The nested conversion applies ignoreNullValues to the contributor as well.
                    values.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getDxcreationby() != null) {
                        getSearchService().saveInstance(values.getDxcreationby());
                    }
                }

                // The contributor inherits the link's provider context when it has none.
                if(values.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getDxcreationby().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    values.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    values.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        // A plain timestamp.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDxlastmodified() != null)) {
                values.setDxlastmodified(source.getDxlastmodified());
            }
        }

        // The last modifying contributor follows the same flow as the creator.
        if(_hasAccess_EDIT) {

            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_Contributor");
                values.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), _classRefs));
              
            }

            // The lookup order is the cockpit id first, then the context key with the
            // contributor's record id.
            if(source.getDxlastmodifiedby() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        _ref.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        values.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getDxlastmodifiedby() == null) {
                        _ref.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        values.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                // A new contributor is keyed, converted and saved only when needed.
                if(values.getDxlastmodifiedby() == null) {
                    DTX_Contributor _item = new DTX_Contributor();

                    if(getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {

                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                            _item = (DTX_Contributor) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            _item = (DTX_Contributor) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(values.getDxlastmodifiedby());
                    }
                }

                // The same context propagation from the link to the contributor.
                if(values.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getDxlastmodifiedby().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    values.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    values.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        // Identifier and URL fields are each copied under the null rule.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getItemIdentifier() != null)) {
                values.setItemIdentifier(source.getItemIdentifier());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                values.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getParentIdentifier() != null)) {
                values.setParentIdentifier(source.getParentIdentifier());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getItemUrl() != null)) {
                values.setItemUrl(source.getItemUrl());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getItemUrlUser() != null)) {
                values.setItemUrlUser(source.getItemUrlUser());
            }
        }

        // With ignoreNullValues false, a null sort order overwrites the stored value.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSortOrder() != null)) {
                values.setSortOrder(source.getSortOrder());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getInstanceForm() != null)) {
                values.setInstanceForm(source.getInstanceForm());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                values.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                values.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSelfURI() != null)) {
                values.setSelfURI(source.getSelfURI());
            }
        }

        // Stored as sent. The outbound direction overwrites it with the endpoint key.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSelfClass() != null)) {
                values.setSelfClass(source.getSelfClass());
            }
        }

        // A null cockpitId clears the link's id unless ignoreNullValues is true.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getCockpitId() != null)) {
                values.setCockpitId(source.getCockpitId());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getCockpitAction() != null)) {
                values.setCockpitAction(source.getCockpitAction());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                values.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }

        // Object state is copied only when present, mapped by name into SYSTEM_ObjectState.
        if(_hasAccess_EDIT) {

            if(source.getCockpitObjectState() != null) {
                values.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }

        // A plain value under EDIT.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSecetag() != null)) {
                values.setSecetag(source.getSecetag());
            }
        }

        // The owning business unit of the link: ref, lookup or creation, then context propagation.
        if(_hasAccess_EDIT) {

            if(source.getSecownerbusinessunitRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("ORGANIZATION_BusinessUnit");
                values.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), _classRefs));
              
            }

            // An embedded business unit is used even when the ref resolved one, and it may replace
            // that one.
            if(source.getSecownerbusinessunit() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        _ref.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        values.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getSecownerbusinessunit() == null) {
                        _ref.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        values.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                // Creation goes through ORGANIZATION_AdapterConverter and is saved when possible.
                if(values.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit _item = new ORGANIZATION_BusinessUnit();

                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {

                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                            _item = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            _item = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(values.getSecownerbusinessunit());
                    }
                }

                // The unit inherits the link's provider context, or else gets its context code.
                if(values.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getSecownerbusinessunit().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    values.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    values.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // The owning assignment follows the same flow, restricted to ORGANIZATION_Assignment.
        if(_hasAccess_EDIT) {

            if(source.getSecownerassignmentRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("ORGANIZATION_Assignment");
                values.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), _classRefs));
              
            }

            if(source.getSecownerassignment() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        _ref.setCockpitId(source.getSecownerassignment().getCockpitId());
                        values.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getSecownerassignment() == null) {
                        _ref.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        values.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                // An assignment is created only when no ref or lookup produced one.
                if(values.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment _item = new ORGANIZATION_Assignment();

                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {

                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                            _item = (ORGANIZATION_Assignment) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            _item = (ORGANIZATION_Assignment) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getSecownerassignment() != null) {
                        getSearchService().saveInstance(values.getSecownerassignment());
                    }
                }

                // The same context propagation for the assignment.
                if(values.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getSecownerassignment().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    values.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    values.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // The name is a plain value under EDIT.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjname() != null)) {
                values.setObjname(source.getObjname());
            }
        }

        // Needs EDITSECREL. A user without it cannot move the creation time.
        if(_hasAccess_EDITSECREL) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjcreation() != null)) {
                values.setObjcreation(source.getObjcreation());
            }
        }

        // Same EDITSECREL rule for the last-modified time.
        if(_hasAccess_EDITSECREL) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjlastmodified() != null)) {
                values.setObjlastmodified(source.getObjlastmodified());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjicon() != null)) {
                values.setObjicon(source.getObjicon());
            }
        }

        // The link's context code is written here, after all the lookups above have read the
        // earlier value. Their outcome depends on that order.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                values.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjuniquekey() != null)) {
                values.setObjuniquekey(source.getObjuniquekey());
            }
        }

        // The validity bounds are copied one by one.
        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getValidfrom() != null)) {
                values.setValidfrom(source.getValidfrom());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getValiduntil() != null)) {
                values.setValiduntil(source.getValiduntil());
            }
        }


        // Returns the filled link. Related objects created above are saved, but the link is not.
        return values;
    }

    /**
     * Converter: get the value from source and set it to target, including the ref infos
     * @param source
     * @param target
     * @return target instance
     */
    public static IVISUALChartLink convertToAdapter(IVISUAL_ChartLink source, IVISUALChartLink target) {
        // Converts with no expansion and with full ref infos.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converter: get the value from source and set it to target
     * @param source
     * @param target
     * @param includeRefInfo - whether the ref infos are added
     * @return target instance
     */
    public static IVISUALChartLink convertToAdapter(IVISUAL_ChartLink source, IVISUALChartLink target, boolean includeRefInfo) {
        // No expansion, and the caller decides about ref infos.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converter: get the value from source and set it to target, including the ref infos
     * @param source
     * @param target
     * @param expandObjects - the ref fields which shall also be expanded into the target object as child objects
     * @return target instance
     */
    public static IVISUALChartLink convertToAdapter(IVISUAL_ChartLink source, IVISUALChartLink target, String expandObjects) {
        // Expands the named fields with ref infos on.
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * Converts a domain chart link to the adapter form, gated by READ and READSECREL on the
     * source.
     */
    public static IVISUALChartLink convertToAdapter(IVISUAL_ChartLink source, IVISUALChartLink target, String expandObjects, boolean includeRefInfo) {
        // The working copy starts as the caller's target, so a null source returns it unchanged.
        IVISUALChartLink _target = target;
        // A null source skips the access checks and returns whatever target was given.
        if (source == null) return _target;
        if (_target == null) _target = new VISUALChartLinkImpl();
        // READ is evaluated on the domain source. Without it, nothing beyond the base copy reaches
        // the adapter.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The cast picks the base overload for objects with multilingual text and an image. It
        // throws ClassCastException if the given target does not implement IBASEObjectMLWithImage.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) _target, expandObjects, includeRefInfo);
        
        // linkFrom gets ref info, optional expansion and a named reference to a VISUAL_ChartItem.
        if (allowedRead) {

            // The ref info is built even for a null linkFrom, since the object is passed as it is.
            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getLinkFrom());
                _target.setLinkFromRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "EDIT");
                // CREATE uses POST in EDIT mode, the same settings as the image references.
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkFrom", "EDIT");
            }  
                  // The expanded start item is converted by the chart item converter with no
                  // further expansion. "linkFrom" and "linkTo" do not contain each other, so each
                  // is expanded only when named.
                  if (StringUtils.containsIgnoreCase(expandObjects, "linkFrom")) {
                _target.setLinkFrom(VISUAL_AdapterConverter.convertToAdapter(source.getLinkFrom(), new VISUALChartItemImpl(), null, false));
            }
            // The reference is built from the stored id, independent of the expansion above.
            if (StringUtils.isNotBlank(source.getLinkFromId())) {
                String refName = null;
                // The display name is taken from the loaded item. It stays null when only the id
                // exists.
                if (source.getLinkFrom() != null)
                    refName = source.getLinkFrom().getObjname();
                IVISUALChartItem refPreview = null;
                // The preview is a one-level chart item conversion, made only when ref infos are
                // requested.
                if (includeRefInfo) {
                    refPreview = VISUAL_AdapterConverter.convertToAdapter(source.getLinkFrom(), new VISUALChartItemImpl(), null, false);
                }
                // The reference points at the VISUAL_ChartItem endpoint, not at the link's own
                // class.
                _target.setLinkFromRef(ObjectRefUtils.newRef(
                                source.getLinkFrom(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", 
                                    source.getLinkFromId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        
        
        
        // linkTo mirrors linkFrom with its own ref info, expansion and reference.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getLinkTo());
                _target.setLinkToRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkTo", "EDIT");
            }  
                  // Expanded only when the text contains "linkTo", one level deep.
                  if (StringUtils.containsIgnoreCase(expandObjects, "linkTo")) {
                _target.setLinkTo(VISUAL_AdapterConverter.convertToAdapter(source.getLinkTo(), new VISUALChartItemImpl(), null, false));
            }
            // Without a stored end id, no end reference is set.
            if (StringUtils.isNotBlank(source.getLinkToId())) {
                String refName = null;
                if (source.getLinkTo() != null)
                    refName = source.getLinkTo().getObjname();
                IVISUALChartItem refPreview = null;
                if (includeRefInfo) {
                    refPreview = VISUAL_AdapterConverter.convertToAdapter(source.getLinkTo(), new VISUALChartItemImpl(), null, false);
                }
                _target.setLinkToRef(ObjectRefUtils.newRef(
                                source.getLinkTo(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", 
                                    source.getLinkToId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        // The link style is mapped into VISUALChartLinkStyle by name and skipped when null.
        if (allowedRead && source.getLinkStyle() != null) {
            _target.setLinkStyle(VISUALChartLinkStyle.valueOf(source.getLinkStyle().name()));
        }
        
        
        
        // The link's primary image, handled as on chart items.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getPrimaryImage());
                _target.setPrimaryImageRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "primaryImage", "EDIT");
            }  
                  // The image is expanded one level deep when "primaryImage" appears in
                  // expandObjects.
                  if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                _target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference is built from the image id, with its name and preview taken from the
            // loaded image.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String refName = null;
                if (source.getPrimaryImage() != null)
                    refName = source.getPrimaryImage().getObjname();
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                _target.setPrimaryImageRef(ObjectRefUtils.newRef(
                                source.getPrimaryImage(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
                                    source.getPrimaryImageId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        // The avatar URLs are passed through under READ, nulls included.
        if (allowedRead) {
            _target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedRead) {
            _target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedRead) {
            _target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedRead) {
            _target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        // Copied verbatim.
        if (allowedRead) {
            _target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        
        if (allowedRead) {
            _target.setSubjectString(source.getSubjectString());
        }
        // All three subject variants travel together.
        if (allowedRead) {
            _target.setSubjectMLString(source.getSubjectMLString());
          _target.setSubjectMLString_de(source.getSubjectMLString_de());
          _target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            _target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
          _target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
          _target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            _target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            _target.setDescriptionMLString(source.getDescriptionMLString());
          _target.setDescriptionMLString_de(source.getDescriptionMLString_de());
          _target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            _target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
          _target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
          _target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is mapped into BASESyntax only when present.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            _target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // Passed through.
        if (allowedRead) {
            _target.setObjectInstance(source.getObjectInstance());
        }
        
        
        // The link's custom fields, in the same three shapes as on chart items.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getCustomFields());
                _target.setCustomFieldsRefInfo(refInfoHelperObj);
                // The preview endpoint for custom fields uses SMALLPREVIEW mode.
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "customFields", "CREATE");
            }  
                    // Tested before the plain "customFields" test, since "customFieldsRef"
                    // contains it.
                    if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue item : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false);
                        }
                        _target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                    item,
                                    ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
                                            item.getId()),
                                    null,
                                    refPreview
                                ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // Each custom field is converted in full and added to the value list.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue item : source.getCustomFields()) {
                        _target.addCustomFields(BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // The default is references by id with no name or preview.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue item : source.getCustomFields()) {
                        _target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                item,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        item.getId())
                                        ));
                    }
                }
            }
            
        }
        
        
        // Linked objects of the link, with DTX_Link endpoints and the same three shapes.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getLinkedObjects());
                _target.setLinkedObjectsRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "linkedObjects", "CREATE");
            }  
                // The "Ref" form is checked first for the same substring reason as with custom
                // fields.
                if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link item : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false);
                        }
                        _target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                    item,
                                    ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
                                            item.getId()),
                                    null,
                                    refPreview
                                ));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // Each link is expanded one level deep through DATAEXCHANGE_AdapterConverter.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link item : source.getLinkedObjects()) {
                        _target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // Plain references by id when no expansion word matches.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link item : source.getLinkedObjects()) {
                        _target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                item,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        item.getId())
                                        ));
                    }
                }
            }
            
        }
        // Copied verbatim.
        if (allowedRead) {
            _target.setObjexternalkey(source.getObjexternalkey());
        }
        // The provider context gets ref info, optional expansion and a named reference.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                _target.setObjexternalcontentprovidercontextRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "objexternalcontentprovidercontext", "EDIT");
            }  
                  // Expanded only when named, with no nested ref infos.
                  if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                _target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The reference uses the stored context id. Without an id, no reference is set.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String refName = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                    refName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                _target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                                source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
                                    source.getObjexternalcontentprovidercontextId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        // Passed through.
        if (allowedRead) {
            _target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        
        
        
        // Only visible with READSECREL.
        if (allowedReadSecrel) {
            _target.setObjtemplate(source.getObjtemplate());
        }
        // A plain timestamp. The contributor reference follows.
        if (allowedRead) {
            _target.setDxcreation(source.getDxcreation());
        }
        
        
        // The creating contributor as a single reference, with DTX_Contributor endpoints.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getDxcreationby());
                _target.setDxcreationbyRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxcreationby", "EDIT");
            }  
                  // Expanded one level deep when the text contains "dxcreationby".
                  if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                _target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The reference is built from the stored id, with the name from the loaded
            // contributor.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String refName = null;
                if (source.getDxcreationby() != null)
                    refName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                _target.setDxcreationbyRef(ObjectRefUtils.newRef(
                                source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                                    source.getDxcreationbyId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        // Passed through.
        if (allowedRead) {
            _target.setDxlastmodified(source.getDxlastmodified());
        }
        
        
        // The last modifying contributor, handled like the creator.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getDxlastmodifiedby());
                _target.setDxlastmodifiedbyRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "dxlastmodifiedby", "EDIT");
            }  
                  // Expanded independently of the creator's expansion.
                  if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                _target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String refName = null;
                if (source.getDxlastmodifiedby() != null)
                    refName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                _target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                                source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                                    source.getDxlastmodifiedbyId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        // The identifier and URL fields are copied verbatim, nulls included.
        if (allowedRead) {
            _target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            _target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            _target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            _target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            _target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            _target.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            _target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            _target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            _target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            _target.setSelfURI(source.getSelfURI());
        }
        // The source's selfClass is overwritten at once by the endpoint key
        // "module_1_1-visual-visual_chartlink", which is the value the adapter receives.
        if (allowedRead) {
            _target.setSelfClass(source.getSelfClass());
            _target.setSelfClass("module_1_1-visual-visual_chartlink");
        }
        // The copied cockpitId is replaced by the domain id whenever isIdSet is true.
        if (allowedRead) {
            _target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) _target.setCockpitId(source.getId());
        }
        if (allowedRead) {
            _target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            _target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // Object state is mapped by name into SYSTEMObjectState and skipped when null.
        if (allowedRead && source.getCockpitObjectState() != null) {
            _target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            _target.setSecetag(source.getSecetag());
        }
        
        
        // The owning business unit as a single reference.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getSecownerbusinessunit());
                _target.setSecownerbusinessunitRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerbusinessunit", "EDIT");
            }  
                  // The expanded unit is converted by ORGANIZATION_AdapterConverter with no
                  // further expansion.
                  if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                _target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String refName = null;
                if (source.getSecownerbusinessunit() != null)
                    refName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                _target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                                source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
                                    source.getSecownerbusinessunitId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        
        
        // The owning assignment as a single reference.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfoHelperObj = new ObjectRefInfo(source.getSecownerassignment());
                _target.setSecownerassignmentRefInfo(refInfoHelperObj);
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfoHelperObj,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink",
                        "secownerassignment", "EDIT");
            }  
                  // Expanded when the text contains "secownerassignment".
                  if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                _target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String refName = null;
                if (source.getSecownerassignment() != null)
                    refName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                _target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                                source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
                                    source.getSecownerassignmentId()),
                                    refName,
                                    refPreview
                                )
                            );
            }
            
        }
        // The name is copied under READ.
        if (allowedRead) {
            _target.setObjname(source.getObjname());
        }
        // The timestamps are visible only with READSECREL.
        if (allowedReadSecrel) {
            _target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            _target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            _target.setObjicon(source.getObjicon());
        }
        // The context code is passed through.
        if (allowedRead) {
            _target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            _target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            _target.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            _target.setValiduntil(source.getValiduntil());
        }
        
        
        
        // Returns the filled adapter link. Nothing is stored.
        return _target;
    }

    /**
     * Copies an adapter chart into a domain chart, including its list of chart items. Access is
     * checked as EDIT or EDITSECREL on the target.
     */
    public static IVISUAL_Chart convertFromAdapter(
            IVISUALChart source,
            IVISUAL_Chart target,
            boolean ignoreNullValues
    ) {
        // A null source returns target untouched, which may be null.
        if(source == null)
            return target;
        // Without a target, a new VISUAL_Chart is filled and returned.
        if(target == null)
            target = new VISUAL_Chart();

        // The base-level copy runs first and is not gated by the access flags below.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Access is computed on the target after the base copy. EDIT gates the fields and the
        // chart item list.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // The chart type is mapped by name and only when present, so it cannot be cleared from the
        // adapter.
        if(allowedEdit && source.getChartType() != null)
            target.setChartType(VISUAL_ChartType.valueOf(source.getChartType().name()));

        // The chart items come in two forms: a list of refs resolved together, and embedded
        // adapter items converted one by one.
        if(allowedEdit) {
            // The refs are resolved by processReferenceList, restricted to VISUAL_ChartItem.
            if (source.getChartItemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("VISUAL_ChartItem");
                // Each search result is later cast to VISUAL_ChartItem, relying on the class
                // restriction above.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChartItemsRef(), classRefs);
                List<VISUAL_ChartItem> chartItemsList = new ArrayList<VISUAL_ChartItem>();
                List<String> chartItemsIdList = Lists.newArrayList();
                for (VISUAL_ChartItem chartItemsListEntry : chartItemsList)
                    chartItemsIdList.add(chartItemsListEntry.getId());
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!chartItemsIdList.contains(searchResult.getId())) {
                        chartItemsList.add((VISUAL_ChartItem) searchResult);
                    }
                }
                // The resolved list replaces the chart's item list. Items not named among the refs
                // are dropped from the target.
                target.setChartItems(chartItemsList);
            }


            // The embedded items are handled after the ref list, so with both present they are
            // appended to the list just set. An empty list leaves the items unchanged.
            if (source.getChartItems() != null && !source.getChartItems().isEmpty()) {
                for (IVISUALChartItem chartItemsInstance : source.getChartItems()) {
                    // Every embedded item gets a new instance. There is no lookup of an existing
                    // item here, unlike single references.
                    VISUAL_ChartItem newInstance = new VISUAL_ChartItem();
                    if (getSearchService() != null) {
                        if (source != null && chartItemsInstance != null) {
                            // Fills a blank context code on the caller's embedded item with the
                            // chart's code.
                            if (StringUtils.isBlank(chartItemsInstance.getObjexternalcontextcode()))
                                chartItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Keyed by the chart's context code and the item's record id when a
                            // search service exists.
                            newInstance = (VISUAL_ChartItem) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    chartItemsInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (VISUAL_ChartItem) getSearchService().getNewInstance(newInstance);
                    }
                    // Calls this class's chart item converter, which runs its own access checks
                    // and resolves the item's own references, such as its image.
                    newInstance = (VISUAL_ChartItem) convertFromAdapter(chartItemsInstance, newInstance, ignoreNullValues);
                    // Appended without a save. The items are stored only if the caller saves them,
                    // for example along with the chart.
                    target.addChartItems(newInstance);
                }
            }
        }
        // The design JSON is a plain value under the usual null rule.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDesignJson() != null))
            target.setDesignJson(source.getDesignJson());
        // The chart's primary image uses the same ref, lookup and creation steps as on items and
        // links.
        if(allowedEdit) {
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup needs the chart's context code, which is copied from the source only
                // near the end of this method.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new image is created, converted and saved when nothing was resolved.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // CONTENT_AdapterConverter fills the new or keyed image from the embedded
                    // data.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
                // The image inherits the chart's provider context when it has none, or else gets
                // the chart's code, and a blank record id is filled from itemIdentifier.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // The avatar URLs use the usual null rule, one field at a time.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null))
            target.setSubjectString(source.getSubjectString());
        // The base subject decides, and the _de and _en variants follow it, nulls included.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null))
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null))
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null))
            target.setDescriptionString(source.getDescriptionString());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is copied only when present.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        // Plain values under the null rule.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null))
            target.setObjectInstance(source.getObjectInstance());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null))
            target.setObjexternalkey(source.getObjexternalkey());
        // The chart's content provider context: ref, lookup or creation, with no inheritance step.
        if(allowedEdit) {
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // Both keys must be non-blank for the lookup. Otherwise creation follows unless
                // the ref resolved a context.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new context is created, keyed, converted and saved when needed.
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                // A context without its own provider context gets the chart's code, and a blank
                // record id is filled from itemIdentifier.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // The chart's record id is copied under the null rule.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template flag needs EDITSECREL.
        if((allowedEditSecrel) &&		(!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null))
            target.setObjtemplate(source.getObjtemplate());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null))
            target.setDxcreation(source.getDxcreation());
        // The creating contributor of the chart, resolved as DTX_Contributor.
        if(allowedEdit) {
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A contributor is created and saved only when no ref or lookup produced one.
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
                // The same context propagation from the chart to the contributor.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null))
            target.setDxlastmodified(source.getDxlastmodified());
        // The last modifying contributor follows the same flow.
        if(allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation and save happen when unresolved.
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                // The same context propagation.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        // Identifier and URL fields are copied under the null rule.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null))
            target.setItemIdentifier(source.getItemIdentifier());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null))
            target.setParentIdentifier(source.getParentIdentifier());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null))
            target.setItemUrl(source.getItemUrl());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null))
            target.setItemUrlUser(source.getItemUrlUser());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null))
            target.setSortOrder(source.getSortOrder());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null))
            target.setInstanceForm(source.getInstanceForm());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null))
            target.setSelfURI(source.getSelfURI());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null))
            target.setSelfClass(source.getSelfClass());
        // With ignoreNullValues false, a null cockpitId clears the chart's id.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null))
            target.setCockpitId(source.getCockpitId());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null))
            target.setCockpitAction(source.getCockpitAction());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The state is mapped by name and copied only when present.
        if(allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getSecetag() != null))
            target.setSecetag(source.getSecetag());
        // The owning business unit: ref, lookup, creation, then context propagation.
        if(allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Built through ORGANIZATION_AdapterConverter and saved when a search service
                // exists.
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                // Inherits the chart's provider context, or else gets its code.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owning assignment, handled like the business unit.
        if(allowedEdit) {
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Created only when nothing was resolved.
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        // A plain value under EDIT.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjname() != null))
            target.setObjname(source.getObjname());
        // The timestamps need EDITSECREL.
        if((allowedEditSecrel) &&		(!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null))
            target.setObjcreation(source.getObjcreation());
        if((allowedEditSecrel) &&		(!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null))
            target.setObjlastmodified(source.getObjlastmodified());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjicon() != null))
            target.setObjicon(source.getObjicon());
        // Written after all the lookups above, which read the chart's earlier context code.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null))
            target.setObjuniquekey(source.getObjuniquekey());
        // The validity bounds are copied independently.
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null))
            target.setValidfrom(source.getValidfrom());
        if((allowedEdit) &&		(!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null))
            target.setValiduntil(source.getValiduntil());
        // Returns the filled chart. Embedded chart items are added but not saved here.
        return target;
    }

    /**
     * Converts with no expansion and with full ref infos.
     */
    public static IVISUALChart convertToAdapter(IVISUAL_Chart source, IVISUALChart target) {
        return VISUAL_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * No expansion, and the caller decides about ref infos.
     */
    public static IVISUALChart convertToAdapter(IVISUAL_Chart source, IVISUALChart target, boolean includeRefInfo) {
        return VISUAL_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Named expansions with ref infos on.
     */
    public static IVISUALChart convertToAdapter(IVISUAL_Chart source, IVISUALChart target, String expandObjects) {
        return VISUAL_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Copies the visual chart fields from a source object into an adapter target,
	 * including reference information for related objects.
	 */
	public static IVISUALChart convertToAdapter(
		IVISUAL_Chart source, IVISUALChart target, String expandObjects, boolean includeRefInfo
	) {

		// A null source returns target unchanged, before any access check.
		if(source == null) return target;
        // Without a target, a new VISUALChartImpl is filled.
        if(target == null) target = new VISUALChartImpl();
		
		// READ on the source gates the fields, and READSECREL only the template and the two
		// timestamps.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// set values from BASE object
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// The chart type is mapped into VISUALChartType by name, and only when present.
		if(allowedRead && source.getChartType() != null ) target.setChartType(VISUALChartType.valueOf(source.getChartType().name()));

		// The chart items list gets ref info and one of three output shapes, chosen by
		// expandObjects.
		if(allowedRead) {
			// setting chartItems (List<IVISUALChartItem>) as ObjectRefInfo
			if(includeRefInfo) {

				// The ref info receives the whole item list, which may be null or empty.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getChartItems());

				target.setChartItemsRefInfo(refInfo);
				
				// set refInfoActions ChartItems
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "SELECT");
				// As a collection, chart items also get an ADD endpoint in CREATE mode.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "CREATE");
				
			}

			// setting chartItems (List<IVISUALChartItem>)
			if(StringUtils.containsIgnoreCase(expandObjects, "chartItemsRef")) {
				// ...setting chartItems as reference with preview

				if(source.getChartItems() != null && !source.getChartItems().isEmpty()) {
					// References with previews. This branch is checked first because "chartItems"
					// is contained in "chartItemsRef".
					for(IVISUAL_ChartItem chartItemsEntry : source.getChartItems()) {
						IVISUALChartItem refPreview = null;
						if(includeRefInfo) {
							// Each preview is a one-level conversion by the chart item converter,
							// made only when ref infos are requested.
							refPreview = convertToAdapter(chartItemsEntry, new VISUALChartItemImpl(), null, false);
						}
						
						// add ref to vo.ChartItems
						target.addChartItemsByRef(
							ObjectRefUtils
								.newRef(chartItemsEntry, 
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", chartItemsEntry.getId()), 
		                                 null, 
		                                 refPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "chartItems")) {
				// ...setting chartItems as list with Content (recursive)

				if(source.getChartItems() != null && !source.getChartItems().isEmpty()) {
					// Full expansion: each item is converted one level deep and added to the value
					// list.
					for(IVISUAL_ChartItem chartItemsEntry : source.getChartItems()) {
						target.addChartItems(convertToAdapter(chartItemsEntry, new VISUALChartItemImpl(), null, false));
					}
				}
			} else {
				// ...setting chartItems as reference without preview

				if(source.getChartItems() != null && !source.getChartItems().isEmpty()) {
					// Without an expansion word, each item is listed by reference to its
					// VISUAL_ChartItem endpoint, with no name or preview.
					for(IVISUAL_ChartItem chartItemsEntry : source.getChartItems()) {
						// add ref to vo.ChartItems
						target.addChartItemsByRef(
							ObjectRefUtils
								.newRef(chartItemsEntry, 
		                                 ObjectRefUtils.getRestEndPoint(
		         										"/rest/domainapp",
		         										"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", chartItemsEntry.getId())));
					}
				}
			}
		}

		// The design JSON is passed through unchanged.
		if(allowedRead) target.setDesignJson(source.getDesignJson());

		// The chart's primary image gets ref info, optional expansion and a named reference.
		if(allowedRead) {
			// setting primaryImage (ICONTENTImage) and primaryImageId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());

				target.setPrimaryImageRefInfo(refInfo);
				// set refInfoActions PrimaryImage
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "EDIT");
			}
			
			// setting primaryImage (ICONTENTImage)
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// ...setting primaryImage as expanded object

				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(), null, false
				)); 
			} 
				
			// setting primaryImageId (String)
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				
				// The display name comes from the loaded image, or stays null when only the id is
				// known.
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				// The preview is built only when ref infos are requested.
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), new CONTENTImageImpl(), null, false
					);
				}

				// The reference points at the CONTENT_Image endpoint for the stored id.
				target.setPrimaryImageRef(	
					ObjectRefUtils
						.newRef(source.getPrimaryImage(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
								primaryImageName, 
								refPreview));
						
			} 

	    }
		
		// The avatar URLs are copied verbatim under READ.
		if(allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

		if(allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

		if(allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

		if(allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if(allowedRead) target.setSubjectString(source.getSubjectString());

		// The subject variants are copied together.
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedRead) target.setDescriptionString(source.getDescriptionString());

		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax is mapped into BASESyntax only when present.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null ) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedRead) target.setObjectInstance(source.getObjectInstance());

		// The chart's custom fields in three shapes, with the "Ref" test first.
		if(allowedRead) {
			// setting customFields (List<IBASE_CustomFieldValue>) as ObjectRefInfo
			if(includeRefInfo) {

				// The ref info wraps the whole custom field list.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());

				target.setCustomFieldsRefInfo(refInfo);
				
				// set refInfoActions CustomFields
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "CREATE");
				
			}

			// setting customFields (List<IBASE_CustomFieldValue>)
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// ...setting customFields as reference with preview

				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// Each reference gets a preview only when ref infos are requested.
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						
						// add ref to vo.CustomFields
						target.addCustomFieldsByRef(
							ObjectRefUtils
								.newRef(customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
		                                 null, 
		                                 refPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// ...setting customFields as list with Content (recursive)

				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// Each custom field is expanded in full.
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// ...setting customFields as reference without preview

				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// Plain references by id otherwise.
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// add ref to vo.CustomFields
						target.addCustomFieldsByRef(
							ObjectRefUtils
								.newRef(customFieldsEntry, 
		                                 ObjectRefUtils.getRestEndPoint(
		         										"/rest/domainapp",
		         										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		// The chart's linked objects follow the same pattern, with DTX_Link endpoints.
		if(allowedRead) {
			// setting linkedObjects (List<IDTX_Link>) as ObjectRefInfo
			if(includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());

				target.setLinkedObjectsRefInfo(refInfo);
				
				// set refInfoActions LinkedObjects
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "CREATE");
				
			}

			// setting linkedObjects (List<IDTX_Link>)
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// ...setting linkedObjects as reference with preview

				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// References with previews for "linkedObjectsRef".
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						// add ref to vo.LinkedObjects
						target.addLinkedObjectsByRef(
							ObjectRefUtils
								.newRef(linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
		                                 null, 
		                                 refPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// ...setting linkedObjects as list with Content (recursive)

				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// Each link is expanded one level deep.
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// ...setting linkedObjects as reference without preview

				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// Plain references by default.
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// add ref to vo.LinkedObjects
						target.addLinkedObjectsByRef(
							ObjectRefUtils
								.newRef(linkedObjectsEntry, 
		                                 ObjectRefUtils.getRestEndPoint(
		         										"/rest/domainapp",
		         										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		// Passed through.
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

		// The provider context gets ref info, optional expansion and a named reference.
		if(allowedRead) {
			// setting objexternalcontentprovidercontext and objexternalcontentprovidercontextId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());

				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// set refInfoActions Objexternalcontentprovidercontext
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "EDIT");
			}

			// setting objexternalcontentprovidercontext (IDTXContentProviderContext)
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// ...setting objexternalcontentprovidercontext as expanded object

				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false
				)); 
			} 
				
			// setting objexternalcontentprovidercontextId (String)
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				
				// The name is taken from the loaded context object, if any.
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false
					);
				}

				// The reference points at the DTX_ContentProviderContext endpoint.
				target.setObjexternalcontentprovidercontextRef(	
					ObjectRefUtils
						.newRef(source.getObjexternalcontentprovidercontext(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
								objexternalcontentprovidercontextName, 
								refPreview));
						
			} 

	    }
		
		// Copied verbatim.
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// Visible only with READSECREL.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

		if(allowedRead) target.setDxcreation(source.getDxcreation());

		// The creating contributor as a single reference.
		if(allowedRead) {
			// setting dxcreationby and dxcreationbyId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());

				target.setDxcreationbyRefInfo(refInfo);
				// set refInfoActions Dxcreationby
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "EDIT");
			}

			// setting dxcreationby (IDTXContributor)
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// ...setting dxcreationby as expanded object

				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(), null, false
				)); 
			} 
				
			// setting dxcreationbyId (String)
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				
				// The contributor's name, or null when only its id is known.
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new DTXContributorImpl(), null, false
					);
				}

				target.setDxcreationbyRef(	
					ObjectRefUtils
						.newRef(source.getDxcreationby(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
								dxcreationbyName, 
								refPreview));
						
			} 

	    }
		
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

		// The last modifying contributor as a single reference.
		if(allowedRead) {
			// setting dxlastmodifiedby and dxlastmodifiedbyId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());

				target.setDxlastmodifiedbyRefInfo(refInfo);
				// set refInfoActions Dxlastmodifiedby
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "EDIT");
			}

			// setting dxlastmodifiedby (IDTXContributor)
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// ...setting dxlastmodifiedby as expanded object

				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false
				)); 
			} 
				
			// setting dxlastmodifiedbyId (String)
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				
				// The name comes from the loaded contributor, if any.
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false
					);
				}

				target.setDxlastmodifiedbyRef(	
					ObjectRefUtils
						.newRef(source.getDxlastmodifiedby(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
								dxlastmodifiedbyName, 
								refPreview));
						
			} 

	    }
		
		// The identifier and URL group is copied verbatim.
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());

		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());

		if(allowedRead) target.setItemUrl(source.getItemUrl());

		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());

		if(allowedRead) target.setSortOrder(source.getSortOrder());

		if(allowedRead) target.setInstanceForm(source.getInstanceForm());

		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedRead) target.setSelfURI(source.getSelfURI());

		// The endpoint key "module_1_1-visual-visual_chart" replaces the source's selfClass, so
		// the adapter receives the constant.
		if(allowedRead) {
		    target.setSelfClass(source.getSelfClass());
		    target.setSelfClass("module_1_1-visual-visual_chart");
		}

		// The stored cockpitId is copied, then replaced by the domain id when one is set.
		if(allowedRead) {
		    target.setCockpitId(source.getCockpitId());
			// set ID
	        if (source.isIdSet()) {
		    	target.setCockpitId(source.getId());
            }
		}

		if(allowedRead) target.setCockpitAction(source.getCockpitAction());

		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The state is mapped into SYSTEMObjectState only when present.
		if(allowedRead && source.getCockpitObjectState() != null ) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedRead) target.setSecetag(source.getSecetag());

		// The owning business unit as a single reference.
		if(allowedRead) {
			// setting secownerbusinessunit and secownerbusinessunitId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());

				target.setSecownerbusinessunitRefInfo(refInfo);
				// set refInfoActions Secownerbusinessunit
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "EDIT");
			}

			// setting secownerbusinessunit (IORGANIZATIONBusinessUnit)
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// ...setting secownerbusinessunit as expanded object

				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false
				)); 
			} 
				
			// setting secownerbusinessunitId (String)
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				
				// The unit's name, or null when only its id is known.
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false
					);
				}

				target.setSecownerbusinessunitRef(	
					ObjectRefUtils
						.newRef(source.getSecownerbusinessunit(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
								secownerbusinessunitName, 
								refPreview));
						
			} 

	    }
		
		// The owning assignment as a single reference.
		if(allowedRead) {
			// setting secownerassignment and secownerassignmentId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());

				target.setSecownerassignmentRefInfo(refInfo);
				// set refInfoActions Secownerassignment
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "EDIT");
			}

			// setting secownerassignment (IORGANIZATIONAssignment)
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// ...setting secownerassignment as expanded object

				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false
				)); 
			} 
				
			// setting secownerassignmentId (String)
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				
				// The assignment's name, or null when only its id is known.
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false
					);
				}

				target.setSecownerassignmentRef(	
					ObjectRefUtils
						.newRef(source.getSecownerassignment(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
								secownerassignmentName, 
								refPreview));
						
			} 

	    }
		
		// The name is copied under READ.
		if(allowedRead) target.setObjname(source.getObjname());

		// The timestamps need READSECREL.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

		if(allowedRead) target.setObjicon(source.getObjicon());

		// The context code is passed through.
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        // The validity bounds are copied under READ.
        if(allowedRead) target.setValidfrom(source.getValidfrom());
        if(allowedRead) target.setValiduntil(source.getValiduntil());

		// Returns the filled adapter chart. Nothing is stored.
		return target;
		
	}
	

	
	/**
	 * @return CockpitSecurityService
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		// Fetched from AppContext on first use and kept in the static field for later calls. If
		// getBean returns null, the lookup is simply tried again on the next call.
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	
	/**
	 * Lazily fetched like the security service. Callers in this class test the result for null
	 * before creating or saving new related objects.
	 */
	public static GenericSearchService getSearchService() {
		// Filled once and then shared by every conversion in the process.
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		// May return null when AppContext has no GenericSearchService bean. The null checks in the
		// creation paths above depend on that case.
		return genericSearchService;
	}
}
